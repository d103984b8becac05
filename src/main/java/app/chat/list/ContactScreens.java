package app.chat.list;

import app.chat2.ListItem;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.Modifier;

/**
 * One ChatRow call with the captured chat, modifier, selection flags and callbacks: the row
 * content SwipeableChatRow hands to its swipe box (no changed value), or ChatRow's restart lambda.
 */
public final class ContactScreens implements Function2 {
    public final ListItem chat;
    public final Modifier modifier;
    public final boolean selectionMode;
    public final boolean selected;
    public final Function0 onClick;
    public final Function0 onLongPress;
    public final Function0 onToggleSelect;
    public final int changedFlags;
    public final boolean restart;

    public ContactScreens(ListItem chat, Modifier modifier, boolean selectionMode, boolean selected, Function0 onClick, Function0 onLongPress, Function0 onToggleSelect) {
        this(chat, modifier, selectionMode, selected, onClick, onLongPress, onToggleSelect, 0, false);
    }

    public ContactScreens(ListItem chat, Modifier modifier, boolean selectionMode, boolean selected, Function0 onClick, Function0 onLongPress, Function0 onToggleSelect, int changedFlags) {
        this(chat, modifier, selectionMode, selected, onClick, onLongPress, onToggleSelect, changedFlags, true);
    }

    private ContactScreens(ListItem chat, Modifier modifier, boolean selectionMode, boolean selected, Function0 onClick, Function0 onLongPress, Function0 onToggleSelect, int changedFlags, boolean restart) {
        this.chat = chat;
        this.modifier = modifier;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongPress = onLongPress;
        this.onToggleSelect = onToggleSelect;
        this.changedFlags = changedFlags;
        this.restart = restart;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (this.restart) {
            ChatUiKt.ChatRow(this.chat, this.modifier, this.selectionMode, this.selected, this.onClick, this.onLongPress, this.onToggleSelect, composer, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
        } else if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ChatUiKt.ChatRow(this.chat, this.modifier, this.selectionMode, this.selected, this.onClick, this.onLongPress, this.onToggleSelect, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
