/*
 * Holds seven row values and, when g runs, hands them with the composer from o1 to
 * SettingsScreens.ProfileSummary, returning sd.a0_2.a.
 */
package app.ui2;

public final class NotificationRowAction implements ge.e_2 {
    public final String title;
    public final String subtitle;
    public final long timestamp;
    public final String text;
    public final String label;
    public final boolean pinned;
    public final String tag;

    public NotificationRowAction(int flags, long timestamp, String title, String subtitle, String text, String label, String tag, boolean pinned) {
        this.title = title;
        this.subtitle = subtitle;
        this.timestamp = timestamp;
        this.text = text;
        this.label = label;
        this.pinned = pinned;
        this.tag = tag;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        e1.s_2 composer = (e1.s_2) o1;
        ((Integer) o2).getClass();
        // o2 must be a non-null Integer for the cast and getClass above, but ProfileSummary
        // receives e1.b_2.F(1), not o2's value.
        SettingsScreens.ProfileSummary(this.title, this.subtitle, this.timestamp, this.text, this.label, this.pinned, this.tag, composer, e1.b_2.F(1));
        return sd.a0_2.a;
    }
}
