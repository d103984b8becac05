/*
 * Holds the arguments of one ChatProfileScreen call and makes that same call again when invoked
 * with a composer, returning Unit.
 */
package chat;

import app.profile.ProfileScreens;
import app.runtime.ComposeHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Replays one ChatProfileScreen call with its captured arguments. */
public final class ScreenRecomposer implements kotlin.jvm.functions.Function2 {
    public final String chatId;
    public final Function0 onBack;
    public final Function1 onOpenChat, onOpenUser, onOpenMembers;
    public final int changed;

    /**
     * kind is accepted but not stored.
     */
    public ScreenRecomposer(String chatId, Function0 onBack, Function1 onOpenChat, Function1 onOpenUser, Function1 onOpenMembers, int changed, int kind) {
        this.chatId = chatId;
        this.onBack = onBack;
        this.onOpenChat = onOpenChat;
        this.onOpenUser = onOpenUser;
        this.onOpenMembers = onOpenMembers;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument that invoke receives is not used. The stored flags, with bit 1 set,
        // go through updateChangedFlags instead.
        ProfileScreens.ChatProfileScreen(this.chatId, this.onBack, this.onOpenChat, this.onOpenUser, this.onOpenMembers, (runtime.ComposeContext) composer,
                ComposeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
