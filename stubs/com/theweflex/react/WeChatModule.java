// Stand-in for react-native-wechat's module.
package com.theweflex.react;

import android.content.Intent;

public class WeChatModule {
  public static Intent intent;

  public static void handleIntent(Intent handed) {
    // Only stores the intent; the library's module passes it to WeChat's API.
    intent = handed;
  }
}
