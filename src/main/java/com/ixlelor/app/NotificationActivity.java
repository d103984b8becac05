/*
 * A MainActivity whose isNotificationLaunch returns true, so the chat_id and call extras are read
 * from its intents.
 */
package com.ixlelor.app;

public final class NotificationActivity extends MainActivity {

   public final boolean launchedFromNotification;

   public NotificationActivity() {
      launchedFromNotification = true;
   }

   @Override
   public final boolean isNotificationLaunch() { return launchedFromNotification; }
}
