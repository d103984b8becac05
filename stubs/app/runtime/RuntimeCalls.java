// Stand-in for the runtime's top-level helpers under the code's name app.runtime.RuntimeCalls: one-line
// delegates to app.runtime.ComposeHelpers.
package app.runtime;

public final class RuntimeCalls {
    public static int changedFlags(int flags) { return ComposeHelpers.updateChangedFlags(flags); }
    public static e1.j1_2 collectAsState(Object stateFlow, Object composer) { return ComposeHelpers.collectAsState(stateFlow, composer); }
    /**
     * Ignores initial and starts from the StateFlow's current value, unlike Compose's
     * Flow.collectAsState, which starts from initial.
     */
    public static e1.j1_2 collectAsStateWithDefaults(Object stateFlow, Object initial, Object context, Object composer, int changed, int defaults) {
        return ComposeHelpers.collectAsState(stateFlow, ((kotlinx.coroutines.flow.StateFlow) stateFlow).getValue(), context, composer, changed, defaults);
    }
    public static void applyNode(Object composer, Object setter, Object value) { ComposeHelpers.set(composer, setter, value); }
    public static void launchedEffect(Object composer, Object block, Object key) { ComposeHelpers.launchedEffect(composer, block, key); }
}
