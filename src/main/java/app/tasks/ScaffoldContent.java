/*
 * Emits a single layout node with no caller modifier, applying a layerState block to q1.o_2.e, and
 * fills it with r0_2.b using the stored color, style and content. After the flags check its steps
 * mirror LayoutContent's invoke: cache the m4_2 block, build the measure policy and modifier,
 * create or reuse the node, set its fields, emit the children and call p(true).
 */
package app.tasks;

import app.coroutines.m4_2;
import app.tasks.r0_2;
import app.runtime.p1_2;
import app.runtime.s_2;
import app.runtime.u2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.data.i1_2;
import app.call.anim.q1_2;

public final class ScaffoldContent extends Lambda implements Function2 {

    public final u2_2 layerState;

    public final long color;

    public final a3.q0_2 style;

    public final Function2 content;

    public ScaffoldContent(q1_2 layerState, long color, a3.q0_2 style, Function2 content) {
        super(2);
        this.layerState = layerState;
        this.color = color;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 nodeComposer;
        s_2 composer = (s_2) obj;
        // Only the low two bits of the flags matter here; value 2 with D() true skips through U().
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            u2_2 layerState = this.layerState;
            boolean stateChanged = composer.f(layerState);
            Object block = composer.O();
            if (stateChanged || block == e1.n_2.a) {
                // m4_2 gets 3 here where LayoutContent passes 2, so the two cached blocks are
                // built differently from the same state.
                block = new m4_2(layerState, 3);
                composer.m0(block);
            }
            q1.r_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(q1.o_2.e, (Function1) block);
            n2.n0_2 measurePolicy = b0.n_2.d(q1.c_2.e, false);
            // The hash is taken from the composer's T field via Long.hashCode and compared with
            // the stored slot below.
            int hash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, layeredModifier);
            p2.k_2.c.getClass();
            p2.i_2 factory = p2.j.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, p2.j.f, measurePolicy);
            e1.b_2.C(composer, p2.j.e, localMap);
            p2.h_2 setHash = p2.j.g;
            // The hash is written only for a new node or when the stored value no longer matches.
            if (composer.S || !Intrinsics.areEqual(composer.O(), hash)) {
                i1_2.s(hash, composer, hash, setHash);
            }
            e1.b_2.C(composer, p2.j.d, materialized);
            ScaffoldContent scaffoldContent = this;
            nodeComposer = composer;
            r0_2.b(scaffoldContent.color, scaffoldContent.style, scaffoldContent.content, composer, 0);
            nodeComposer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
