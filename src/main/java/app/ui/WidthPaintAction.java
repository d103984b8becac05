/*
 * Wraps a DividerLine call with a stored width and color. g forwards them with its first argument
 * and changedFlags with bit 0 set, ignoring its second argument.
 */
package app.ui;

public final class WidthPaintAction implements ge.e_2 {
    public final float width;
    public final long color;
    public final int changedFlags;

    public WidthPaintAction(float width, int changedFlags, long color) {
        this.width = width;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        UiComponents.DividerLine(this.width, this.color, (e1.s_2) obj, e1.b_2.F(this.changedFlags | 1));
        return sd.a0_2.a;
    }
}
