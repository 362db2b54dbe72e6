/*
 * Reports whether the app may currently post notifications, delegating entirely to
 * NotificationManagerCompat.
 */
package com.selbefen.util;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class NotificationsUtils {
  public static boolean isNotificationEnabled(Context context) {
    // The compat wrapper handles differences between API levels, so callers need no version check.
    return NotificationManagerCompat.from(context).areNotificationsEnabled();
  }
}
