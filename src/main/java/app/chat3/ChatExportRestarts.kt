package app.chat3

import app.chat2.MessageEntity

/** Recomposes MessageHeader with its message. */
class ChatRowRestartLambda(private val message: MessageEntity, private val changed: Int, kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, flags: Any?) = MessageHeader(message, composer as e1.s_2, e1.b_2.F(changed or 1))
}

/** Recomposes TypingIndicator with its colour. */
class TypingDotsRestartLambda(private val color: Long, private val changed: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, flags: Any?) = TypingIndicator(color, composer as e1.s_2, e1.b_2.F(changed or 1))
}
