// Stand-in for androidx.compose.ui.unit.LayoutDirection: Ltr or Rtl. A class rather than an enum so
// that its other names can be subclasses; Ltr and Rtl are made as the leaf m3.m_2 and pass for all.
package androidx.compose.ui.unit;

public class LayoutDirection {
    public static final m3.m_2 Ltr = new m3.m_2("Ltr", 0), Rtl = new m3.m_2("Rtl", 1);
    private final String name;
    private final int ordinal;

    protected LayoutDirection(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }

    public static LayoutDirection[] values() {
        return new LayoutDirection[]{Ltr, Rtl};
    }

    public String toString() {
        return name;
    }
}
