// Stand-in for androidx.compose.runtime.Composer under the code's name app.runtime.Composer. It holds
// the real composer and does the work of every composer name: runtime.Composer, runtime.UiComposer,
// runtime.ComposeContext, app.runtime.UiComposer, app.runtime.s_2 and e1.s_2 are thin subtypes, and one
// e1.s_2 per real composer serves them all (e1.s_2.of). The public fields mirror the real composer's
// state; every call refreshes them.
package app.runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.ref.WeakReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    private final WeakReference<androidx.compose.runtime.Composer> ref;
    public boolean inserting;
    public int compoundKeyHash;
    public long compositeKeyHash, compositionKey;
    /** The real composer's slot table is internal: the bridge keeps an empty one. */
    public final SlotTable slots = new SlotTable();
    public boolean isActive;

    protected Composer(androidx.compose.runtime.Composer real) {
        ref = new WeakReference<>(real);
        sync();
    }

    public final androidx.compose.runtime.Composer real() {
        return ref.get();
    }

    protected void sync() {
        androidx.compose.runtime.Composer c = real();
        inserting = c.getInserting();
        compoundKeyHash = c.getCompoundKeyHash();
        compositeKeyHash = compositionKey = c.getCompositeKeyHashCode();
        isActive = !c.getComposition().isDisposed();
    }

    /** The real runtime's empty slot marker comes out as the code's marker (e1.n_2.a) and goes back in as itself. */
    public static Object out(Object v) {
        return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? e1.n_2.a : v;
    }

    public static Object in(Object v) {
        return v == e1.n_2.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : v;
    }

    public void startReplaceGroup(int key) { real().startReplaceGroup(key); sync(); }
    public void startReplaceableGroup(int key) { startReplaceGroup(key); }
    public void startGroup(int key) { startReplaceGroup(key); }
    public void endReplaceGroup() { real().endReplaceGroup(); sync(); }
    public void endGroup() { endReplaceGroup(); }
    /** Ends the current node (true) or replace group (false), as the real composer's end(isNode). */
    public void end(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public void endBlock(boolean isNode) { end(isNode); }

    public e1.s_2 startRestartGroup(int key) { real().startRestartGroup(key); sync(); return (e1.s_2) this; }
    public e1.v1_2 endRestartGroup() {
        ScopeUpdateScope s = real().endRestartGroup();
        sync();
        return s == null ? null : new e1.v1_2(s);
    }

    public void startDefaults() { real().startDefaults(); sync(); }
    public void endDefaults() { real().endDefaults(); sync(); }
    public boolean defaultsInvalid() { return real().getDefaultsInvalid(); }
    public boolean isSkipping() { return real().getSkipping(); }
    public boolean isInserting() { return real().getInserting(); }
    public void skipToGroupEnd() { real().skipToGroupEnd(); sync(); }
    public void skipGroup() { skipToGroupEnd(); }

    /** The code passes (flags, parametersChanged); the real call takes them the other way round. */
    public boolean shouldExecute(int flags, boolean parametersChanged) { return real().shouldExecute(parametersChanged, flags); }
    public boolean shouldRun(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public boolean shouldSkip(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }

    public Object rememberedValue() { Object v = out(real().rememberedValue()); sync(); return v; }
    public Object nextSlot() { return rememberedValue(); }
    public void updateRememberedValue(Object v) { real().updateRememberedValue(in(v)); sync(); }
    public void updateValue(Object v) { updateRememberedValue(v); }

    public boolean changed(Object v) { return real().changed(v); }
    public boolean changed(boolean v) { return real().changed(v); }
    public boolean changed(int v) { return real().changed(v); }
    public boolean changed(long v) { return real().changed(v); }
    public boolean changed(float v) { return real().changed(v); }
    public boolean changed(double v) { return real().changed(v); }
    public boolean changedBoolean(boolean v) { return changed(v); }
    public boolean changedFloat(float v) { return changed(v); }
    public boolean changedLong(long v) { return changed(v); }
    public boolean changedString(String v) { return changed((Object) v); }
    public boolean changedInstance(Object v) { return real().changedInstance(v); }

    public Object consume(Object local) { return real().consume(e1.v2_2.unwrap(local)); }
    public Object readLocal(Object local) { return consume(local); }
    public e1.p1_2 currentCompositionLocalMap() { return new e1.p1_2(real().getCurrentCompositionLocalMap()); }
    public e1.p1_2 currentLocalMap() { return currentCompositionLocalMap(); }
    public e1.p1_2 currentLocals() { return currentCompositionLocalMap(); }
    public e1.p1_2 getCurrentLocals() { return currentCompositionLocalMap(); }
    public e1.p1_2 currentContext() { return currentCompositionLocalMap(); }
    public e1.p1_2 compositionContext() { return currentCompositionLocalMap(); }
    public e1.p1_2 buildContext() { return currentCompositionLocalMap(); }
    public e1.p1_2 rememberCompositionContext() { return currentCompositionLocalMap(); }

    public void startNode() { real().startNode(); sync(); }
    public void startReusableNode() { real().startReusableNode(); sync(); }
    public void startNodeGroup() { startReusableNode(); }
    /** Node factories are Kotlin Function0s (the UI stand-in's node constructors). */
    public void createNode(Object factory) { real().createNode((Function0) factory); sync(); }
    public void callSkippableInsertGroup(Object factory) { createNode(factory); }
    public void useNode() { real().useNode(); sync(); }
    public void endNode() { real().endNode(); sync(); }

    /** The recompose scopes observing the composition's slots: none the bridge can see. */
    public java.util.List<Object> scopes() { return java.util.Collections.emptyList(); }

    /** Updater.set: applies setter (a Function2 of node and value) when inserting or when value changed. */
    public void set(Object setter, Object value) {
        androidx.compose.runtime.Composer c = real();
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (Function2) setter);
        }
        sync();
    }
}
