/*
 * Adapts CelebrationEffects.showEffect to a two-argument composable function, passing the chat id,
 * title and click callback captured at construction. All three mode branches make the identical
 * call, so mode does not change what is rendered.
 */
package app.chat3;

import app.runtime.Composer;
import app.runtime.ComposeHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SectionLambda implements Function2 {
    public final String chatId;
    public final String title;
    public final Function0 onClick;

    public final int mode;

    /**
     * i2 becomes mode; str is stored as chatId, str2 as title, and the Function0 as onClick.
     */
    public SectionLambda(String str, String str2, Function0 actionCallback, int i, int i2) {
        this.mode = i2;
        this.chatId = str;
        this.title = str2;
        this.onClick = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The caller's change flags are read and dropped; showEffect always receives
                // updateChangedFlags(1) instead.
                int iUpdateChangedFlags = ComposeHelpers.updateChangedFlags(1);
                CelebrationEffects.showEffect(this.chatId, this.title, this.onClick, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = ComposeHelpers.updateChangedFlags(1);
                CelebrationEffects.showEffect(this.chatId, this.title, this.onClick, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags3 = ComposeHelpers.updateChangedFlags(1);
                CelebrationEffects.showEffect(this.chatId, this.title, this.onClick, composer3, iUpdateChangedFlags3);
                return Unit.INSTANCE;
        }
    }

}
