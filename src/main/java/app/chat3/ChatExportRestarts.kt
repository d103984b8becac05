/*
 * Holds callbacks that re-invoke a composable with the arguments it first received, passing
 * changed with its lowest bit set through e1.b_2.F. ChatRepository also serves as the chip row
 * content.
 */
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

/** ContentSurface's content (three chips, the one at index selected) and, with changed, its restart. */
class ChatRepository(private val index: Int, private val first: () -> Unit, private val second: () -> Unit, private val third: () -> Unit, private val changed: Int) : (Any?, Any?) -> Unit {
    /**
     * This constructor sets changed to -1, which marks the object as content rather than as a
     * restart.
     */
    constructor(first: () -> Unit, index: Int, second: () -> Unit, third: () -> Unit) : this(index, first, second, third, -1)
    override fun invoke(composer: Any?, flags: Any?) {
        if (changed >= 0) return ContentSurface(index, first, second, third, composer as e1.s_2, e1.b_2.F(changed or 1))
        // The chips read 1, 2 and 3, and the one whose position equals index is selected, so index
        // 0 selects chip 1. A tap runs that chip's action.
        listOf(first, second, third).forEachIndexed { i, action -> SelectableChip("${i + 1}", i == index, { action() }, composer as app.runtime.Composer) }
    }
}
