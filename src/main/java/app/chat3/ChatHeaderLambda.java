/*
 * Adapts ChatScreen to a two-argument composable function. Invoking it casts the first argument to
 * the composer and renders ChatScreen with the chat id, the content callback, the four
 * one-argument callbacks and the enabled flag captured at construction. Both mode branches make
 * the same call.
 */
package app.chat3;

import app.runtime.Composer;
import app.runtime.ComposeHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ChatHeaderLambda implements Function2 {
        public final Function0 content;
        public final String chatId;
        public final Function1 onFirst, onSecond, onThird, onFourth;
        public final boolean enabled;
    public final int mode;


    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming change flags are read and discarded, and a fixed value from
                // updateChangedFlags(1) is passed instead, so ChatScreen never receives the
                // caller's flags.
                int iUpdateChangedFlags = ComposeHelpers.updateChangedFlags(1);
                ChatExportKt.ChatScreen(chatId, content, onFirst, onSecond, onThird, onFourth, enabled, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = ComposeHelpers.updateChangedFlags(1);
                ChatExportKt.ChatScreen(chatId, content, onFirst, onSecond, onThird, onFourth, enabled, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * i2 becomes the mode. The Function0 is stored as content, and the four Function1 arguments
     * fill onFirst through onFourth in order.
     */
    public ChatHeaderLambda(String str, Function0 actionCallback, Function1 oneArgAction, Function1 oneArgAction2, Function1 oneArgAction3, Function1 oneArgAction4, boolean z, int i, int i2) {
        this.mode = i2;
        this.chatId = str;
        this.content = actionCallback;
        this.onFirst = oneArgAction;
        this.onSecond = oneArgAction2;
        this.onThird = oneArgAction3;
        this.onFourth = oneArgAction4;
        this.enabled = z;
    }
}
