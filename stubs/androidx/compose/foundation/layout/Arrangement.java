// Stand-in for androidx.compose.foundation.layout.Arrangement: named arrangements and spacedBy. Only
// their names and spacing are kept; children are placed in order.
package androidx.compose.foundation.layout;

public final class Arrangement implements AnyArrangement {
    public static final Arrangement Start = new Arrangement("Start", 0), End = new Arrangement("End", 0), Top = new Arrangement("Top", 0),
            Bottom = new Arrangement("Bottom", 0), Center = new Arrangement("Center", 0), SpaceBetween = new Arrangement("SpaceBetween", 0);
    public final String name;
    public final float spacing;

    private Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    /** spacedBy as Kotlin callers write it, with a Dp. */
    public static Arrangement spacedBy(androidx.compose.ui.unit.Dp space) {
        return spacedBy(space.value);
    }

    public static Arrangement spacedBy(float space) {
        return new Arrangement("SpacedBy", space);
    }
}
