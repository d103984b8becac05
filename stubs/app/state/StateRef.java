// Stand-in for androidx.compose.runtime.State under the code's name app.state.StateRef. The State
// names form one chain, each a subtype of the next, so a state passes as any name after its own; every
// state object of the bridge is an e1.u2_2, the first.
package app.state;

public interface StateRef<T> extends androidx.compose.runtime.State<T> {
}
