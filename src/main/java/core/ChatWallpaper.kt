package core

/** The chat wallpaper setting; this build offers no choices. */
enum class ChatWallpaper
