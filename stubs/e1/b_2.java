// Stand-in for the runtime's top-level helpers under the shrunk name e1.b_2: one-line delegates to
// app.runtime.ComposeHelpers (C Updater.set, x mutableStateOf, F updateChangedFlags, t the composite
// key hash, f/g/h/i LaunchedEffect, c DisposableEffect, o the composition's coroutine scope, r
// derivedStateOf, z a local read from a local map, D snapshotFlow).
package e1;

import app.runtime.ComposeHelpers;

public final class b_2 {
    public static void C(Object composer, Object setter, Object value) { ComposeHelpers.set(composer, setter, value); }
    public static j1_2 x(Object value) { return ComposeHelpers.mutableStateOf(value); }
    public static int F(int flags) { return ComposeHelpers.updateChangedFlags(flags); }
    public static long t(Object composer) { return ComposeHelpers.keyHash(composer); }
    public static void f(Object composer, Object block, Object key) { ComposeHelpers.launchedEffect(composer, block, key); }
    public static void g(Object key1, Object key2, Object block, Object composer) { ComposeHelpers.launchedEffect(key1, key2, block, composer); }
    public static void h(Object key1, Object key2, Object key3, Object block, Object composer) { ComposeHelpers.launchedEffect(key1, key2, key3, block, composer); }
    public static void i(Object[] keys, Object block, Object composer) { ComposeHelpers.launchedEffect(keys, block, composer); }
    public static void c(Object key, Object effect, Object composer) { ComposeHelpers.disposableEffect(key, effect, composer); }
    public static ComposeHelpers.Scope o(Object composer) { return ComposeHelpers.createCoroutineScope(composer); }
    public static u2_2 r(Object calculation) { return ComposeHelpers.derivedState(calculation); }
    public static Object z(Object localMap, Object local) { return ((androidx.compose.runtime.CompositionLocalMap) localMap).get(v2_2.unwrap(local)); }
    public static kotlinx.coroutines.flow.Flow D(Object block) { return ComposeHelpers.snapshotFlow(block); }
}
