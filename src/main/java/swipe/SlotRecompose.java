/*
 * Stores the content and flags of one HeaderSurface call and, when invoked with a composer, makes
 * that call again and returns Unit.
 */
package swipe;

import app.chat.list.ChatUiKt;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;

import lambdas.ComposableLambda;

/** Replays one ChatUiKt.HeaderSurface call with its captured content and flags. */
public final class SlotRecompose implements kotlin.jvm.functions.Function2 {
    public final ComposableLambda content;
    public final int changedFlags;

    public SlotRecompose(ComposableLambda content, int changedFlags, int kind) {
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is not used; changedFlags with bit 0 set goes through
        // updateChangedFlags, so the repeated call carries the first call's flags.
        ChatUiKt.HeaderSurface(this.content, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
