// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial) under the shrunk
// name app.data.be_2: a delegates to app.runtime.ComposeHelpers.collectAsState.
package app.data;

public final class be_2 {
    public static e1.j1_2 a(Object flow, Object initial, Object composer, int changed) {
        return app.runtime.ComposeHelpers.collectAsState(flow, initial, null, composer, changed, 0);
    }
}
