// Stand-in for the runtime's top-level helpers under the code's name runtime.ComposeRuntime: one-line
// delegates to app.runtime.ComposeHelpers (applyNode is Updater.set).
package runtime;

import app.runtime.ComposeHelpers;

public final class ComposeRuntime {
    public static void applyNode(Object composer, Object setter, Object value) { ComposeHelpers.set(composer, setter, value); }
    public static e1.j1_2 mutableStateOf(Object value) { return ComposeHelpers.mutableStateOf(value); }
    public static ComposeHelpers.Scope createCoroutineScope(Object composer) { return ComposeHelpers.createCoroutineScope(composer); }
    public static void launchedEffect(Object composer, Object block, Object key) { ComposeHelpers.launchedEffect(composer, block, key); }
    public static e1.u2_2 derivedStateOf(Object calculation) { return ComposeHelpers.derivedState(calculation); }
}
