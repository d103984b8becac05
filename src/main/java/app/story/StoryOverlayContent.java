/*
 * Adapts StoryScreenKt.StoryOverlay to a two-argument callback. g casts the first argument to the
 * composer and forwards the seven stored values, plus flags after ORing in 1 and passing the
 * result through e1.b_2.F.
 */
package app.story;

import app.runtime.s_2;

public final class StoryOverlayContent implements ge.e_2 {
    public final String title;
    public final long durationMillis;
    public final String subtitle;
    public final String actionLabel;
    public final int kind;
    public final ge.a_2 primaryAction;
    public final ge.a_2 secondaryAction;
    public final int flags;

    public StoryOverlayContent(String title, long durationMillis, String subtitle, String actionLabel, int kind,
            ge.a_2 primaryAction, ge.a_2 secondaryAction, int flags) {
        this.title = title;
        this.durationMillis = durationMillis;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.kind = kind;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = e1.b_2.F(flags | 1);
        StoryScreenKt.StoryOverlay(title, durationMillis, subtitle, actionLabel, kind, primaryAction, secondaryAction,
                composer, updatedFlags);
        return sd.a0_2.a;
    }
}
