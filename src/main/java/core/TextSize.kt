package core

/** The chat text size setting: the chat density's steps. */
typealias TextSize = app.chat2.ChatDensity
