/*
 * Passes the intent this activity was launched with to WeChatModule, then closes at once without
 * showing anything.
 */
package com.selbefen.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

public class WXEntryActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WeChatModule.handleIntent(getIntent());
    // Finishing right after the hand-off keeps this activity off the back stack.
    finish();
  }
}
