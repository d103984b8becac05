package app.chat3

import app.chat2.MessageEntity
import app.functions.Action

/** Recomposes MessageHeader with its message. */
class ChatRowRestartLambda(private val message: MessageEntity, private val changed: Int, kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, flags: Any?) = MessageHeader(message, composer as e1.s_2, e1.b_2.F(changed or 1))
}

/** Recomposes TypingIndicator with its colour. */
class TypingDotsRestartLambda(private val color: Long, private val changed: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, flags: Any?) = TypingIndicator(color, composer as e1.s_2, e1.b_2.F(changed or 1))
}

/** Recomposes ChatHeader with its arguments and first change masks. */
class ChatHeaderRestarter(
    private val title: String, private val subtitle: String, private val showBadge: Boolean, private val lastSeenAt: Long,
    private val statusText: String, private val detailText: String?, private val isOnline: Boolean, private val isTyping: Boolean,
    private val isMuted: Boolean, private val onQueryChange: ge.c_2, private val onBack: Action, private val isConnected: Boolean,
    private val onTitleClick: Action, private val onCall: Action, private val onVideoCall: Action, private val onSearch: Action,
    private val onMuteToggle: Action, private val onClearChat: Action, private val onBlock: Action, private val onReport: Action,
    private val onExport: Action, private val onMedia: Action, private val onPin: Action, private val onDelete: Action,
    private val changed: Int, private val changedMore: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, flags: Any?) = ChatHeader(title, subtitle, showBadge, lastSeenAt, statusText, detailText, isOnline,
        isTyping, isMuted, onQueryChange, onBack, isConnected, onTitleClick, onCall, onVideoCall, onSearch, onMuteToggle, onClearChat,
        onBlock, onReport, onExport, onMedia, onPin, onDelete, composer as app.runtime.Composer, e1.b_2.F(changed or 1), e1.b_2.F(changedMore))
}

/** ContentSurface's content (three chips, the one at index selected) and, with changed, its restart. */
class ChatRepository(private val index: Int, private val first: () -> Unit, private val second: () -> Unit, private val third: () -> Unit, private val changed: Int) : (Any?, Any?) -> Unit {
    constructor(first: () -> Unit, index: Int, second: () -> Unit, third: () -> Unit) : this(index, first, second, third, -1)
    override fun invoke(composer: Any?, flags: Any?) {
        if (changed >= 0) return ContentSurface(index, first, second, third, composer as e1.s_2, e1.b_2.F(changed or 1))
        listOf(first, second, third).forEachIndexed { i, action -> SelectableChip("${i + 1}", i == index, { action() }, composer as app.runtime.Composer) }
    }
}
