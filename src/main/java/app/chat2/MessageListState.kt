package app.chat2

/** The secret chat's messages as its list shows them. */
class MessageListState(@JvmField val items: List<SecretChatMessage>)
