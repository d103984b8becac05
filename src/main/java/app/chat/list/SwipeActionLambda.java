package app.chat.list;

import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import vector.ImageVector;

/** Replays one SwipeActionButton call with its captured arguments. */
public final class SwipeActionLambda implements Function2 {
    public final ImageVector icon;
    public final String label;
    public final long background;
    public final long contentColor;
    public final Function0 onClick;
    public final int changedFlags;

    public SwipeActionLambda(ImageVector icon, String label, long background, long contentColor, Function0 onClick, int changedFlags) {
        this.icon = icon;
        this.label = label;
        this.background = background;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ChatUiKt.SwipeActionButton(this.icon, this.label, this.background, this.contentColor, this.onClick, (Composer) obj, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
