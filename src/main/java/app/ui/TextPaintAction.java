/*
 * Holds the arguments of one QrCodeImage call so they can be passed as a callback. g forwards them
 * with its first argument and a fixed e1.b_2.F(385).
 */
package app.ui;

public final class TextPaintAction implements ge.e_2 {
    public final String text;
    public final q1.r_2 modifier;
    public final float size;
    public final int changedFlags;

    /**
     * The fourth parameter is not stored; changedFlags takes the fifth.
     */
    public TextPaintAction(String text, q1.r_2 modifier, float size, int changedFlags, int changedFlags2) {
        this.text = text;
        this.modifier = modifier;
        this.size = size;
        this.changedFlags = changedFlags2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        UiComponents.QrCodeImage(this.text, this.modifier, this.size, (e1.s_2) obj, e1.b_2.F(385), this.changedFlags);
        return sd.a0_2.a;
    }
}
