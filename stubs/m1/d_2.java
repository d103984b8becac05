// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name m1.d_2:
// holds a real ComposableLambdaImpl whose block calls the code's lambda (a Kotlin FunctionN, the
// composer its second-to-last argument) with the composer as the code's e1.s_2. Called with any of the
// code's composer names, it hands the real lambda the real composer, so restart groups and
// invalidation are the runtime's. The other ComposableLambda names are interfaces it has or thin
// subclasses.
package m1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

public class d_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>, ge.e_2, ge.f_2, ge.g_2, lambdas.ComposableLambda, app.lambdas.ComposableLambda,
        app.lambdas.ComposableContent, app.lambdas.FieldSpec, lambdas.FieldSpec, forms.FieldSpec, app.runtime.LambdaHolder {
    public final ComposableLambdaImpl real;
    private Block block;

    public d_2(int key, Object block, boolean tracked) {
        real = new ComposableLambdaImpl(key, tracked, this.block = new Block(block, 2));
    }

    /** Points the lambda at a new block; the runtime recomposes its callers when it differs. */
    public final void update(Object block) {
        if (block != this.block.f) real.update(this.block = new Block(block, this.block.arity));
    }

    /** The real composer; the block takes the arity of this call, which the real lambda's cast checks. */
    private Composer c(Object composer, int arity) {
        block.arity = arity;
        return e1.s_2.unwrap(composer);
    }

    @Override public Object invoke(Object c, Object changed) { return real.invoke(c(c, 2), (Integer) changed); }
    @Override public Object invoke(Object p1, Object c, Object changed) { return real.invoke(p1, c(c, 3), (Integer) changed); }
    @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return real.invoke(p1, p2, c(c, 4), (Integer) changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) { return real.invoke(p1, p2, p3, c(c, 5), (Integer) changed); }

    @Override public Object g(Object c, Object changed) { return invoke(c, changed); }
    @Override public Object d(Object p1, Object c, Object changed) { return invoke(p1, c, changed); }
    @Override public Object n(Object p1, Object p2, Object c, Object changed) { return invoke(p1, p2, c, changed); }

    /** The block the real lambda runs: the code's lambda, given the composer as e1.s_2. */
    private static final class Block implements Function2, Function3, Function4, Function5, FunctionBase {
        final Object f;
        int arity;

        Block(Object f, int arity) {
            this.f = f;
            this.arity = arity;
        }

        @Override public int getArity() { return arity; }

        private static e1.s_2 w(Object c) {
            return e1.s_2.of((Composer) c);
        }

        @Override public Object invoke(Object c, Object changed) { return ((Function2) f).invoke(w(c), changed); }
        @Override public Object invoke(Object p1, Object c, Object changed) { return f instanceof Function3 ? ((Function3) f).invoke(p1, w(c), changed) : ((Function2) f).invoke(w(c), changed); }
        @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return ((Function4) f).invoke(p1, p2, w(c), changed); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) { return ((Function5) f).invoke(p1, p2, p3, w(c), changed); }
    }
}
