/*
 * Emits a single layout node around the caller's modifier and fills it with r0_2.b using the
 * stored color, style and content. A block built from layerState is cached in the composer and
 * applied to the modifier through androidx.compose.ui.graphics.a_2.a. The node is then created or
 * reused, its measure policy, local map, hash and modifier are set, and the children are emitted
 * before p(true) is called. ScaffoldContent follows the same sequence but starts from q1.o_2.e
 * instead of a caller-supplied modifier.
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
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.data.i1_2;
import app.call.anim.q1_2;

public final class LayoutContent extends Lambda implements Function3 {

    public final u2_2 layerState;

    public final long color;

    public final a3.q0_2 style;

    public final Function2 content;

    public LayoutContent(q1_2 layerState, long color, a3.q0_2 style, Function2 content) {
        super(3);
        this.layerState = layerState;
        this.color = color;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s_2 nodeComposer;
        LayoutContent self = this;
        q1.r_2 modifier = (q1.r_2) obj;
        s_2 composer = (s_2) obj2;
        int changedValue = ((Number) obj3).intValue();
        // If the bits under mask 6 are still zero, they are filled from f(modifier): 4 when it
        // reports a change, 2 when not; e.g. changedValue 0 with an unchanged modifier becomes 2.
        int changed = (changedValue & 6) == 0 ? changedValue | (composer.f(modifier) ? 4 : 2) : changedValue;
        // Masking with 19 keeps bits 0, 1 and 4; a result of 18 together with D() true skips the
        // whole call through U().
        if ((changed & 19) != 18 || !composer.D()) {
            u2_2 layerState = self.layerState;
            boolean stateChanged = composer.f(layerState);
            Object block = composer.O();
            // The block is rebuilt only when layerState changed or the slot holds the e1.n_2.a
            // marker; otherwise the cached block object is reused.
            if (stateChanged || block == e1.n_2.a) {
                block = new m4_2(layerState, 2);
                composer.m0(block);
            }
            q1.r_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(modifier, (Function1) block);
            n2.n0_2 measurePolicy = b0.n_2.d(q1.c_2.e, false);
            int hash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, layeredModifier);
            p2.k_2.c.getClass();
            p2.i_2 factory = p2.j.b;
            composer.f0();
            // f0() begins the node; S decides between creating it through factory and reusing the
            // existing one via p0().
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, p2.j.f, measurePolicy);
            e1.b_2.C(composer, p2.j.e, localMap);
            p2.h_2 setHash = p2.j.g;
            // The hash is written only for a newly created node or when the stored value differs
            // from the current hash.
            if (composer.S || !Intrinsics.areEqual(composer.O(), hash)) {
                i1_2.s(hash, composer, hash, setHash);
            }
            e1.b_2.C(composer, p2.j.d, materialized);
            LayoutContent layoutContent = self;
            nodeComposer = composer;
            r0_2.b(layoutContent.color, layoutContent.style, layoutContent.content, composer, 0);
            // Called after the children are emitted, pairing with the f0() call above.
            nodeComposer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
