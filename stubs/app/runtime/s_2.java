// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its shrunk name app.runtime.s_2:
// the short member names, each a one-line call of app.runtime.Composer's. S is inserting, T the
// composite key hash; both are refreshed on every call.
package app.runtime;

public class s_2 extends app.runtime.UiComposer {
    public boolean S;
    public long T;

    protected s_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        S = inserting;
        T = compositeKeyHash;
    }

    public final Object O() { return rememberedValue(); }
    public final void m0(Object v) { updateRememberedValue(v); }
    public final boolean R(int flags, boolean changed) { return shouldExecute(flags, changed); }
    public final void U() { skipToGroupEnd(); }
    public final void b0(int key) { startReplaceGroup(key); }
    public final void p(boolean isNode) { end(isNode); }
    public final void s() { endReplaceGroup(); }
    public final void r() { endNode(); }
    public final boolean f(Object v) { return changed(v); }
    public final boolean h(Object v) { return changedInstance(v); }
    public final boolean d(int v) { return changed(v); }
    public final boolean e(long v) { return changed(v); }
    public final boolean g(boolean v) { return changed(v); }
    public final boolean c(float v) { return changed(v); }
    public final Object j(Object local) { return consume(local); }
    public final e1.p1_2 l() { return currentCompositionLocalMap(); }
    public final e1.p1_2 y() { return currentCompositionLocalMap(); }
    public final void f0() { startReusableNode(); }
    public final void k(Object factory) { createNode(factory); }
    public final void p0() { useNode(); }
    public final e1.s_2 d0(int key) { return startRestartGroup(key); }
    public final e1.v1_2 t() { return endRestartGroup(); }
    public final boolean C() { return isInserting(); }
    public final boolean D() { return isSkipping(); }
    public final void W() { startDefaults(); }
    public final boolean A() { return defaultsInvalid(); }
    public final void q() { endDefaults(); }
}
