/*
 * Runs one of three composable bodies with a stored color and content function, the variant fixed
 * at construction choosing which. Variants 0 and 1 are identical and hand color and content to
 * r0_2.c. The default variant builds a style with v8_2.a, wraps the content through e_2.e, and
 * passes all of it to r_2.a.
 */
package app.tasks;

import app.coroutines.f_2;
import app.coroutines.v8_2;
import app.text.q0_2;
import app.tasks.r0_2;
import app.tasks.r_2;
import app.runtime.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import m1.d_2;
import m1.e_2;

public final class ContentWrapper extends Lambda implements Function2 {

    public final int variant;

    public final long color;

    public final Function2 content;

    public ContentWrapper(long color, Function2 content, int variant) {
        super(2);
        this.variant = variant;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                s_2 composer = (s_2) obj;
                // The low two bits of the second argument are the changed flags: when they equal 2
                // and D() returns true, U() is called and nothing is emitted; otherwise the body
                // runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    r0_2.c(this.color, this.content, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                s_2 composer1 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer1.D()) {
                    r0_2.c(this.color, this.content, composer1, 0);
                } else {
                    composer1.U();
                }
                return Unit.INSTANCE;
            default:
                s_2 composer2 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    q0_2 style = v8_2.a(d1.h_2.b, composer2);
                    // This variant requires content to be a d_2, or the cast throws
                    // ClassCastException; variants 0 and 1 accept any Function2.
                    d_2 lambda = e_2.e(-1771489750, new f_2((d_2) this.content, 1, (byte) 0), composer2);
                    r_2.a(this.color, style, lambda, composer2, 384);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
