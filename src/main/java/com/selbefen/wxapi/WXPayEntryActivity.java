/*
 * Passes its launching intent to WeChatModule for handling, then closes immediately, as
 * WXEntryActivity does.
 */
package com.selbefen.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

public class WXPayEntryActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WeChatModule.handleIntent(getIntent());
    // Called after handleIntent so that the intent is handed off before the activity closes.
    finish();
  }
}
