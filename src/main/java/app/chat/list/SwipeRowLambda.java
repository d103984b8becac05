package app.chat.list;

import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;

/** Replays one SwipeActionsBox call with every captured argument and the caller's flags. */
public final class SwipeRowLambda implements Function2 {
    public final boolean resetSwipe;
    public final boolean pinned;
    public final boolean muted;
    public final boolean archived;
    public final Function1 onSwipeChange;
    public final Function0 onPin;
    public final Function0 onMuteToggle;
    public final Function0 onArchiveToggle;
    public final ComposableLambda content;
    public final int changedFlags;

    public SwipeRowLambda(boolean resetSwipe, boolean pinned, boolean muted, boolean archived, Function1 onSwipeChange, Function0 onPin, Function0 onMuteToggle, Function0 onArchiveToggle, ComposableLambda content, int changedFlags) {
        this.resetSwipe = resetSwipe;
        this.pinned = pinned;
        this.muted = muted;
        this.archived = archived;
        this.onSwipeChange = onSwipeChange;
        this.onPin = onPin;
        this.onMuteToggle = onMuteToggle;
        this.onArchiveToggle = onArchiveToggle;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ChatUiKt.SwipeActionsBox(this.resetSwipe, this.pinned, this.muted, this.archived, this.onSwipeChange, this.onPin, this.onMuteToggle, this.onArchiveToggle, this.content, (Composer) obj,
                ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
