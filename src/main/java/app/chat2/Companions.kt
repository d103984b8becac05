package app.chat2

// The companion holders the Java classes of this package keep in their Companion fields.
class NotificationCompanion
class ScriptTypeCompanion
class VariantCompanion
class ChatDensityCompanion
class ThemeStyleCompanion
class ThemeModeCompanion
class ReplyReceiverCompanion
class ReminderCompanion

/** How a message notification sounds: its ordinal picks the notification channel. */
enum class NotificationPriority { DEFAULT, CHIME, SILENT }
