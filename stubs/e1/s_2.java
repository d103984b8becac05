// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its shrunk name e1.s_2: it holds
// the real composer and makes the real calls under the short names; the code's other composer names
// (runtime.Composer, app.runtime.Composer, runtime.ComposeContext, runtime.UiComposer,
// app.runtime.UiComposer, app.runtime.s_2) are thin subclasses adding their names, and one
// app.runtime.s_2 per real composer (of) is all of them. The public fields mirror the real composer's
// state; every call refreshes them.
package e1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class s_2 {
    private static final Map<Composer, app.runtime.s_2> ALL = new WeakHashMap<>();
    private final WeakReference<Composer> ref;
    /** S is inserting, T the composite key hash. */
    public boolean S;
    public long T;
    /** The change-list writer, slot table and group state of the real composer's internals (not exposed there). */
    public f1.b_2 M = new f1.b_2();
    public app.runtime.f2_2 G = new app.runtime.f2_2();
    public int[] o;
    public q.w_2 v;

    protected s_2(Composer real) {
        ref = new WeakReference<>(real);
    }

    /** The one composer object of the code for a real composer. */
    public static app.runtime.s_2 of(Composer real) {
        synchronized (ALL) {
            app.runtime.s_2 c = ALL.get(real);
            if (c == null) ALL.put(real, c = new app.runtime.s_2(real));
            ((s_2) c).sync();
            return c;
        }
    }

    /** The real composer behind any of the code's composer names, or the argument if it is a real one already. */
    public static Composer unwrap(Object c) {
        return c instanceof s_2 ? ((s_2) c).real() : (Composer) c;
    }

    public final Composer real() {
        return ref.get();
    }

    protected void sync() {
        Composer c = real();
        S = c.getInserting();
        T = c.getCompositeKeyHashCode();
    }

    /** The real runtime's empty slot marker comes out as the code's marker (e1.n_2.a) and goes back in as itself. */
    public static Object out(Object v) {
        return v == Composer.Companion.getEmpty() ? n_2.a : v;
    }

    public static Object in(Object v) {
        return v == n_2.a ? Composer.Companion.getEmpty() : v;
    }

    public final Object O() { Object v = out(real().rememberedValue()); sync(); return v; }
    public final void m0(Object v) { real().updateRememberedValue(in(v)); sync(); }
    /** The code passes (flags, parametersChanged); the real call takes them the other way round. */
    public final boolean R(int flags, boolean changed) { return real().shouldExecute(changed, flags); }
    public final void U() { real().skipToGroupEnd(); sync(); }
    public final void b0(int key) { real().startReplaceGroup(key); sync(); }
    /** Ends the current node (true) or replace group (false), as the real composer's end(isNode). */
    public final void p(boolean isNode) { if (isNode) r(); else s(); }
    public final void s() { real().endReplaceGroup(); sync(); }
    public final void r() { real().endNode(); sync(); }
    public final boolean f(Object v) { return real().changed(v); }
    public final boolean h(Object v) { return real().changedInstance(v); }
    public final boolean d(int v) { return real().changed(v); }
    public final boolean e(long v) { return real().changed(v); }
    public final boolean g(boolean v) { return real().changed(v); }
    public final boolean c(float v) { return real().changed(v); }
    public final Object j(Object local) { return real().consume(v2_2.unwrap(local)); }
    public final p1_2 l() { return new p1_2(real().getCurrentCompositionLocalMap()); }
    public final p1_2 y() { return l(); }
    public final void f0() { real().startReusableNode(); sync(); }
    /** Node factories are Kotlin Function0s (the UI stand-in's node constructors). */
    public final void k(Object factory) { real().createNode((Function0) factory); sync(); }
    public final void p0() { real().useNode(); sync(); }
    public final app.runtime.s_2 d0(int key) { real().startRestartGroup(key); sync(); return (app.runtime.s_2) this; }
    public final v1_2 t() {
        ScopeUpdateScope s = real().endRestartGroup();
        sync();
        return s == null ? null : new v1_2(s);
    }
    public final boolean C() { return real().getInserting(); }
    public final boolean D() { return real().getSkipping(); }
    public final void W() { real().startDefaults(); sync(); }
    public final boolean A() { return real().getDefaultsInvalid(); }
    public final void q() { real().endDefaults(); sync(); }

    /** Updater.set: applies setter (a Function2 of node and value) when inserting or when value changed. */
    public final void set(Object setter, Object value) {
        Composer c = real();
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (Function2) setter);
        }
        sync();
    }
}
