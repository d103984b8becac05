/*
 * Two-argument render callback holding a label, a color and a style: variant 0, set by the
 * constructor whose arguments run label, style, color, draws a labeled value row with b_2.F(49),
 * and variant 1 draws a tag chip with b_2.F(1).
 */
package app.ui;

import app.runtime.b_2;

import ge.e_2;

import sd.a0_2;

public final class GroupActionLambda implements e_2 {
    public final int variant;
    public final String label;
    public final long color;
    public final q1.r_2 style;

    /**
     * Putting color before style selects variant 1; the flags argument is not stored in any field.
     */
    public GroupActionLambda(String label, long color, q1.r_2 style, int flags) {
        this.variant = 1;
        this.label = label;
        this.color = color;
        this.style = style;
    }

    @Override
    public final Object g(Object arg, Object arg2) {
        // Any variant other than 0 takes the tag chip path.
        switch (this.variant) {
            case 0:
                e1.s_2 composer = (e1.s_2) arg;
                ((Integer) arg2).intValue();
                UiComponents.LabeledValueRow(b_2.F(49), this.color, composer, this.label, this.style);
                return a0_2.a;
            default:
                e1.s_2 composer2 = (e1.s_2) arg;
                ((Integer) arg2).intValue();
                UiComponents.TagChip(b_2.F(1), this.color, composer2, this.label, this.style);
                return a0_2.a;
        }
    }

    public GroupActionLambda(String label, q1.r_2 style, long color, int flags) {
        this.variant = 0;
        this.label = label;
        this.style = style;
        this.color = color;
    }
}
