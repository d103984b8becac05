/*
 * Draws on a canvas scope in one of two ways, picked by kind. Kinds 0 and 1 run the same
 * CelebrationEffects.drawEffect path with a string, the float from an animated value and the two
 * offsets. Kind 2 draws through d_2.z with a brush and a style.
 */
package app.chat3;

import kotlin.jvm.functions.Function1;
import he.Intrinsics;
import p2.j0_2;
import kotlin.Unit;
import app.call.anim.c_2;
import x1.m0_2;
import x1.n_2;
import z1.d_2;
import z1.e_2;

public final class DrawTextLambda implements Function1 {
    public final int kind;
    public final long offsetX;
    public final long offsetY;
    /**
     * Typed Object because the contents depend on kind: a String and a c_2 for kinds 0 and 1, and
     * a brush and an e_2 style for kind 2.
     */
    public final Object text;
    public final Object size;

    /**
     * Callers should pass 0 or 1. Any other value routes the String and c_2 into the brush branch,
     * whose casts would then throw ClassCastException.
     */
    public DrawTextLambda(String str, c_2 animatable, long j, long j2, int i) {
        this.kind = i;
        this.text = str;
        this.size = animatable;
        this.offsetX = j;
        this.offsetY = j2;
    }

    public DrawTextLambda(m0_2 brush, long j, long j2, e_2 style) {
        this.kind = 2;
        this.text = brush;
        this.offsetX = j;
        this.offsetY = j2;
        this.size = style;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String text = (String) this.text;
                c_2 size = (c_2) this.size;
                d_2 drawScope = (d_2) obj;
                Intrinsics.e(drawScope, "$this$Canvas");
                CelebrationEffects.drawEffect((drawscope.DrawScope) drawScope, text, ((Number) size.d()).floatValue(), this.offsetX, this.offsetY);
                break;
            case 1:
                String text2 = (String) this.text;
                c_2 size2 = (c_2) this.size;
                d_2 drawScope2 = (d_2) obj;
                Intrinsics.e(drawScope2, "$this$Canvas");
                CelebrationEffects.drawEffect((drawscope.DrawScope) drawScope2, text2, ((Number) size2.d()).floatValue(), this.offsetX, this.offsetY);
                break;
            default:
                // The brush is stored as an m0_2 but read as an n_2, so the object given to the
                // second constructor must also be an n_2, or this cast throws.
                n_2 brush = (n_2) this.text;
                e_2 style = (e_2) this.size;
                j0_2 contentScope = (j0_2) obj;
                contentScope.a();
                d_2.z(contentScope, brush, this.offsetX, this.offsetY, 0.0f, style, 104);
                break;
        }
        return Unit.INSTANCE;
    }
}
