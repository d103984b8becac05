package core

/** The notification sound setting. */
typealias NotificationSound = app.chat2.NotificationPriority
