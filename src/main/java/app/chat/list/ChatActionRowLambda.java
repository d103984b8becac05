package app.chat.list;

import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import vector.ImageVector;

/** Replays one ChatActionRow call with its captured arguments, flags and defaults mask. */
public final class ChatActionRowLambda implements Function2 {
    public final String label;
    public final ImageVector icon;
    public final long tint;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaults;

    public ChatActionRowLambda(String label, ImageVector icon, long tint, Function0 onClick, int changedFlags, int defaults) {
        this.label = label;
        this.icon = icon;
        this.tint = tint;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ChatUiKt.ChatActionRow(this.label, this.icon, this.tint, this.onClick, (Composer) obj, ComposeHelpers.updateChangedFlags(this.changedFlags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
