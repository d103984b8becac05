// Stand-in for androidx.compose.runtime.MutableState under the code's name runtime.StateHolder. The
// MutableState names form one chain, each a subtype of the next, so a state passes as any name after
// its own; e1.j1_2 (mutableStateOf) is e1.a1_2, the first.
package runtime;

public interface StateHolder<T> extends app.runtime.MutableSnapshotState<T> {
}
