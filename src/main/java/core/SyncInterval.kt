package core

/** The background sync interval setting; this build offers no choices. */
enum class SyncInterval
