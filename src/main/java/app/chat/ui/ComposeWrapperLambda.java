/*
 * Composable restart lambda that re-enters one of five screen functions, chosen by caseIndex, with
 * the stored action and callback. invoke takes the Composer from its first argument and passes
 * ComposeHelpers.changedFlags(1), not the incoming flags.
 */
package app.chat.ui;

import app.chat3.StickerPicker;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.ui2.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * caseIndex 0 shows the contacts screen (ChatScreens.ChatScreen), 1 Notifications, 2 Saved messages, 3 the message list, and
 * any other value the sticker picker: each screen's restart. All receive the same action and callback.
 */
public final class ComposeWrapperLambda implements Function2 {
    public final int caseIndex;
    public final ge.a_2 action;
    public final ge.c_2 callback;

    /**
     * caseIndex is the last parameter, after an int that is not stored.
     */
    public ComposeWrapperLambda(ge.a_2 action, ge.c_2 callback, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        Composer composer = (Composer) object0;
        ((Number) object1).getClass();
        switch (caseIndex) {
            case 0: {
                // Each branch returns right away, so exactly one screen composes per call.
                ChatScreens.ChatScreen(this.action, this.callback, composer, ComposeHelpers.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                AppScreens.NotificationsScreen(this.action, this.callback, composer, ComposeHelpers.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                AppScreens.SavedMessagesScreen(this.action, this.callback, composer, ComposeHelpers.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                AppScreens.MessageListScreen(this.action, this.callback, composer, ComposeHelpers.changedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                StickerPicker.showStickerPicker(this.action, this.callback, composer, ComposeHelpers.changedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
