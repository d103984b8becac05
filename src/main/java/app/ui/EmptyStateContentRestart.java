/*
 * Keeps EmptyStateContent's arguments so g can call it again with the composer passed as obj. obj2
 * is ignored.
 */
package app.ui;

/**
 * Restarts EmptyStateContent with its captured arguments; the last constructor argument is unused.
 */
public final class EmptyStateContentRestart implements ge.e_2 {
    public final d2.f_2 icon;
    public final String title;
    public final String subtitle;
    public final String actionLabel;
    public final ge.a_2 onAction;
    public final int changed;
    public final int defaults;

    public EmptyStateContentRestart(d2.f_2 icon, String title, String subtitle, String actionLabel, ge.a_2 onAction, int changed, int defaults, int unused) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The captured changed flags go in with bit 0 forced on, while defaults is passed as
        // stored.
        UiComponents.EmptyStateContent(this.icon, this.title, this.subtitle, this.actionLabel, this.onAction, (e1.s_2) obj, e1.b_2.F(this.changed | 1), this.defaults);
        return sd.a0_2.a;
    }
}
