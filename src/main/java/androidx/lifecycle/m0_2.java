package androidx.lifecycle;

import kotlin.coroutines.Continuation;

/**
 * The app's suspend lambdas that R8 merged into one class: kind picks the body (MergedBodiesKt.run),
 * a to f are what the caller captured, in its order. o() copies this with the receiver the body runs
 * in; r() starts the body once and, when it suspended, takes its end.
 */
public final class m0_2 extends yd.i_2 implements ge.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int kind;
    public Object scope;
    public int label;

    public m0_2(Object a, Object b, Object c, Object d, Object e, Object f, Continuation completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.kind = kind;
    }

    public m0_2(Object a, Object b, Object c, Object d, Continuation completion, int kind) {
        this(a, b, c, d, null, null, completion, kind);
    }

    /** A widget's session action (kind 1): context, widget id, widget, options, action. */
    public m0_2(Object a, Object b, Object c, Object d, Object e, Continuation completion) {
        this(a, b, c, d, e, null, completion, 1);
    }

    public m0_2(Object a, Object b, Object c, Object d, Object e, Continuation completion, int kind) {
        this(a, b, c, d, e, null, completion, kind);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((m0_2) o(obj, (Continuation) obj2)).r(sd.a0_2.a);
    }

    @Override
    public final Continuation o(Object value, Continuation completion) {
        m0_2 copy = new m0_2(a, b, c, d, e, f, completion, kind);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object r(Object result) {
        sd.a_2.f(result);
        if (label != 0) {
            return sd.a0_2.a;
        }
        label = 1;
        return MergedBodiesKt.run(this, this);
    }
}
