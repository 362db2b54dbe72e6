/*
 * Robolectric tests: the notification check must follow the system setting, and both WeChat entry
 * activities must hand their launch intent to WeChatModule and finish during create.
 */
package com.selbefen.wxapi;

import static org.junit.Assert.*;

import android.app.NotificationManager;
import android.content.Intent;

import com.selbefen.util.NotificationsUtils;
import com.theweflex.react.WeChatModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void followsUserSetting() {
    var app = RuntimeEnvironment.getApplication();
    assertTrue(NotificationsUtils.isNotificationEnabled(app));
    // Disabling notifications on the shadow manager must flip the result.
    Shadows.shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
    assertFalse(NotificationsUtils.isNotificationEnabled(app));
  }

  @Test
  public void handOnIntentAndFinish() {
    for (var type : java.util.List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
      var intent = new Intent();
      assertTrue(Robolectric.buildActivity(type, intent).create().get().isFinishing());
      // The same object, not a copy, must reach the stub's static field.
      assertSame(intent, WeChatModule.intent);
    }
  }
}
