/*
 * Captures every argument of UiComponents.UserAvatar so the call can be replayed later with just a
 * Composer and a flag int.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.runtime.ComposeHelpers;
import runtime.Composer;

public final class StyledComposable implements Function2 {
    public final String title;
    public final long tint;
    public final float width;
    public final Boolean visible;
    public final String payload;
    public final String action;
    public final boolean expanded;
    public final int changedFlags;
    public final int mask;

    public StyledComposable(String title, long tint, float width, Boolean visible, String payload, String action, boolean expanded, int changedFlags, int mask) {
        this.title = title;
        this.tint = tint;
        this.width = width;
        this.visible = visible;
        this.payload = payload;
        this.action = action;
        this.expanded = expanded;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 1 is set on the stored flags before updateChangedFlags, while mask is passed through
        // unchanged. The int from obj2 is not passed on.
        int changed = ComposeHelpers.updateChangedFlags(changedFlags | 1);
        UiComponents.UserAvatar(title, tint, width, visible, payload, action, expanded, (e1.s_2) obj, changed, mask);
        return Unit.INSTANCE;
    }
}
