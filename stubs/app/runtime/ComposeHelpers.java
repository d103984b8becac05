// Stand-in for the runtime's top-level composable helpers (Updater.set, mutableStateOf,
// derivedStateOf, rememberUpdatedState, the effects, CompositionLocalProvider, collectAsState,
// snapshotFlow...) under the code's name app.runtime.ComposeHelpers. Each runs the real runtime call
// on the composer behind the code's composer; e1.b_2, runtime.ComposeRuntime, app.runtime.RuntimeCalls
// and app.runtime.b_2 are one-line delegates.
package app.runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeHelpers {
    private static androidx.compose.runtime.Composer real(Object composer) {
        return e1.s_2.unwrap(composer);
    }

    /** Updater.set: the setter (a Function2 of node and value) runs when inserting or when value changed. */
    public static void set(Object composer, Object setter, Object value) { ((Composer) composer).set(setter, value); }
    public static void update(Object composer, Object setter, Object value) { set(composer, setter, value); }
    public static void setValue(Object composer, Object setter, Object value) { set(composer, setter, value); }
    public static void updateNode(Object composer, Object setter, Object value) { set(composer, setter, value); }
    public static void setNodeProperty(Object composer, Object setter, Object value) { set(composer, setter, value); }
    public static void setNodeValue(Object composer, Object setter, Object value) { set(composer, setter, value); }

    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int changedFlags(int flags) { return updateChangedFlags(flags); }
    public static long keyHash(Object composer) { return real(composer).getCompositeKeyHashCode(); }

    public static e1.j1_2 mutableStateOf(Object value) { return new e1.j1_2(value); }
    public static e1.j1_2 mutableValueOf(Object value) { return mutableStateOf(value); }
    public static e1.j1_2 mutableState(Object value) { return mutableStateOf(value); }

    /** derivedStateOf over the code's Function0. */
    public static e1.u2_2 derivedState(Object calculation) { return new Derived(SnapshotStateKt.derivedStateOf((Function0) calculation)); }
    public static e1.u2_2 derivedValueOf(Object calculation) { return derivedState(calculation); }

    /** rememberUpdatedState: one remembered state, set to value on every pass. */
    public static e1.j1_2 rememberState(Object value, Object composer) {
        Composer c = (Composer) composer;
        Object s = c.rememberedValue();
        if (s == e1.n_2.a) {
            s = new e1.j1_2(value);
            c.updateRememberedValue(s);
        }
        ((e1.j1_2) s).setValue(value);
        return (e1.j1_2) s;
    }

    /** LaunchedEffect; block is the code's suspend lambda (a Kotlin Function2 of scope and continuation). */
    public static void launchedEffect(Object composer, Object block, Object key) { EffectsKt.LaunchedEffect(key, (Function2) block, real(composer), 0); }
    public static void launchEffect(Object composer, Object block, Object key) { launchedEffect(composer, block, key); }
    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) { EffectsKt.LaunchedEffect(key1, key2, (Function2) block, real(composer), 0); }
    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, Object composer) { EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) block, real(composer), 0); }
    public static void launchedEffect(Object[] keys, Object block, Object composer) { EffectsKt.LaunchedEffect(keys, (Function2) block, real(composer), 0); }

    /** DisposableEffect: the code's effect gets e1.i0_2 as its scope and returns a DisposableEffectResult. */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        Function1 f = scope -> (DisposableEffectResult) ((Function1) effect).invoke(e1.i0_2.a);
        EffectsKt.DisposableEffect(key, f, real(composer), 0);
    }

    public static void sideEffect(Object effect, Object composer) { EffectsKt.SideEffect((Function0) effect, real(composer), 0); }

    /** The coroutine scope of the composition (createCompositionCoroutineScope), cancelled when it leaves. */
    public static Scope createCoroutineScope(Object composer) {
        return new Scope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, real(composer)));
    }
    public static Scope rememberScope(Object composer) { return createCoroutineScope(composer); }

    /** CompositionLocalProvider(values) { content } with content run on the code's composer. */
    public static void provideLocals(ProvidedValue[] values, Object content, Object composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] real = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) real[i] = values[i].real;
        CompositionLocalKt.CompositionLocalProvider(real, content(content), real(composer), changed);
    }

    /** The code's composable Function2 as the runtime's, handing it the composer as e1.s_2 (composable lambdas take the real one). */
    public static Function2<androidx.compose.runtime.Composer, Integer, Unit> content(Object content) {
        if (content instanceof m1.d_2 || content instanceof androidx.compose.runtime.internal.ComposableLambda) return (Function2) content;
        return (c, changed) -> {
            ((Function2) content).invoke(e1.s_2.of(c), changed);
            return Unit.INSTANCE;
        };
    }

    /** collectAsState: a remembered state set from the flow by a LaunchedEffect keyed on flow and context. */
    public static e1.j1_2 collectAsState(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        Composer c = (Composer) composer;
        Object s = c.rememberedValue();
        if (s == e1.n_2.a) {
            s = new e1.j1_2(initial);
            c.updateRememberedValue(s);
        }
        EffectsKt.LaunchedEffect(flow, ctx, CoroutinesKt.collectInto((Flow) flow, ctx, (e1.j1_2) s), c.real(), 0);
        return (e1.j1_2) s;
    }
    public static e1.j1_2 collectAsState(Object stateFlow, Object composer) {
        return collectAsState(stateFlow, ((StateFlow) stateFlow).getValue(), null, composer, 0, 0);
    }

    public static Flow snapshotFlow(Object block) { return SnapshotStateKt.snapshotFlow((Function0) block); }
    public static androidx.compose.runtime.MonotonicFrameClock frameClock(CoroutineContext context) { return MonotonicFrameClockKt.getMonotonicFrameClock(context); }

    /** A derivedStateOf under every State name of the code. */
    public static final class Derived implements e1.u2_2 {
        private final androidx.compose.runtime.State real;

        Derived(androidx.compose.runtime.State real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }
    }

    /** The composition's coroutine scope, still the runtime's RememberObserver so it is cancelled on leaving. */
    public static final class Scope implements CoroutineScope, RememberObserver {
        private final CoroutineScope real;

        Scope(CoroutineScope real) {
            this.real = real;
        }

        @Override public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
        @Override public void onRemembered() { ((RememberObserver) real).onRemembered(); }
        @Override public void onForgotten() { ((RememberObserver) real).onForgotten(); }
        @Override public void onAbandoned() { ((RememberObserver) real).onAbandoned(); }
    }
}
