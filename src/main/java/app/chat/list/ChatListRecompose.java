/*
 * Holds every argument of one ChatListScreen call so that it can be run again. invoke takes the
 * composer as its first argument and calls ChatUiKt.ChatListScreen with the stored values. All
 * fields are public finals that are set only in the constructor, and invoke returns Unit.
 */
package app.chat.list;

import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Replays one ChatListScreen call with its captured arguments, flags and defaults mask. */
public final class ChatListRecompose implements Function2 {
    public final boolean archivedMode;
    public final Function1 onOpenChat;
    public final Function0 onNewChat, onArchived, onSettings, onContacts, onCalls, onProfile, onBack;
    public final int changedFlags;
    public final int defaults;

    public ChatListRecompose(boolean archivedMode, Function1 onOpenChat, Function0 onNewChat, Function0 onArchived, Function0 onSettings, Function0 onContacts, Function0 onCalls, Function0 onProfile,
            Function0 onBack, int changedFlags, int defaults) {
        this.archivedMode = archivedMode;
        this.onOpenChat = onOpenChat;
        this.onNewChat = onNewChat;
        this.onArchived = onArchived;
        this.onSettings = onSettings;
        this.onContacts = onContacts;
        this.onCalls = onCalls;
        this.onProfile = onProfile;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changedFlags has its lowest bit set before updateChangedFlags is applied, while defaults
        // is passed on unchanged, so the replay keeps the first call's defaults mask.
        ChatUiKt.ChatListScreen(this.archivedMode, this.onOpenChat, this.onNewChat, this.onArchived, this.onSettings, this.onContacts, this.onCalls, this.onProfile, this.onBack, (Composer) obj,
                ComposeHelpers.updateChangedFlags(this.changedFlags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
