// Stand-in for androidx.compose.runtime.Composer under the code's name runtime.Composer: the composer's
// long member names, each a call of e1.s_2's; inserting and compoundKeyHash mirror the real composer.
// app.runtime.Composer and the other names are its subclasses; the one object is an app.runtime.s_2.
package runtime;

public abstract class Composer extends e1.s_2 {
    /**
     * Unlike the real composer, whose inserting and compoundKeyHash are read live from the
     * composition, these two are plain fields refreshed only when sync runs, so between syncs they
     * can lag behind the real composer.
     */
    public boolean inserting;
    public int compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = S;
        compoundKeyHash = real().getCompoundKeyHash();
    }

    public final void startReplaceGroup(int key) { b0(key); }
    public final void startReplaceableGroup(int key) { b0(key); }
    public final void startGroup(int key) { b0(key); }
    public final void endGroup() { s(); }
    public final void end(boolean isNode) { p(isNode); }
    public final void endGroup(boolean isNode) { p(isNode); }
    public final void endReplaceableGroup(boolean isNode) { p(isNode); }
    public final void endBlock(boolean isNode) { p(isNode); }
    public final app.runtime.s_2 startRestartGroup(int key) { return d0(key); }
    public final e1.v1_2 endRestartGroup() { return t(); }
    public final void startDefaults() { W(); }
    public final void endDefaults() { q(); }
    public final boolean defaultsInvalid() { return A(); }
    public final boolean isSkipping() { return D(); }
    public final boolean isInserting() { return C(); }
    public final void skipToGroupEnd() { U(); }
    public final void skipGroup() { U(); }
    public final boolean shouldExecute(int flags, boolean changed) { return R(flags, changed); }
    public final boolean shouldRun(int flags, boolean changed) { return R(flags, changed); }
    public final boolean shouldSkip(int flags, boolean changed) { return R(flags, changed); }
    public final Object rememberedValue() { return O(); }
    public final Object nextSlot() { return O(); }
    public final void updateRememberedValue(Object v) { m0(v); }
    public final void updateValue(Object v) { m0(v); }
    public final boolean changed(Object v) { return f(v); }
    public final boolean changed(boolean v) { return g(v); }
    public final boolean changed(int v) { return d(v); }
    public final boolean changed(long v) { return e(v); }
    public final boolean changed(float v) { return c(v); }
    public final boolean changedBoolean(boolean v) { return g(v); }
    public final boolean changedFloat(float v) { return c(v); }
    public final boolean changedLong(long v) { return e(v); }
    public final boolean changedString(String v) { return f(v); }
    public final boolean changedInstance(Object v) { return h(v); }
    public final Object consume(Object local) { return j(local); }
    public final Object readLocal(Object local) { return j(local); }
    public final e1.p1_2 currentCompositionLocalMap() { return l(); }
    public final e1.p1_2 currentLocalMap() { return l(); }
    public final e1.p1_2 currentLocals() { return l(); }
    public final e1.p1_2 getCurrentLocals() { return l(); }
    public final e1.p1_2 currentContext() { return l(); }
    public final e1.p1_2 compositionContext() { return l(); }
    public final e1.p1_2 buildContext() { return l(); }
    public final e1.p1_2 rememberCompositionContext() { return l(); }
    public final void startNode() { real().startNode(); sync(); }
    public final void startReusableNode() { f0(); }
    public final void startNodeGroup() { f0(); }
    public final void createNode(Object factory) { k(factory); }
    public final void callSkippableInsertGroup(Object factory) { k(factory); }
    public final void useNode() { p0(); }
    public final void endNode() { r(); }
}
