/*
 * Holds the arguments of one CanvasDecoration call so they can be passed as a two-argument
 * callback. Invoking g forwards them with its first argument and ignores the second.
 */
package app.ui;

public final class PaintAction implements ge.e_2 {
    public final q1.r_2 modifier;
    public final long color;
    public final float startX;
    public final float startY;
    public final int changedFlags;
    public final int extraFlags;

    public PaintAction(q1.r_2 modifier, long color, float startX, float startY, int changedFlags, int extraFlags) {
        this.modifier = modifier;
        this.color = color;
        this.startX = startX;
        this.startY = startY;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // changedFlags is ORed with 1 before e1.b_2.F, so bit 0 is always set; for example, a
        // stored 4 becomes 5.
        UiComponents.CanvasDecoration(this.modifier, this.color, this.startX, this.startY, (e1.s_2) obj, e1.b_2.F(this.changedFlags | 1), this.extraFlags);
        return sd.a0_2.a;
    }
}
