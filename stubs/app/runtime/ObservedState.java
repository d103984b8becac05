// Stand-in for androidx.compose.runtime.State under the code's name app.runtime.ObservedState. The
// State names form one chain, each a subtype of the next, so a state passes as any name after its own;
// every state object of the bridge is an e1.u2_2, the first.
package app.runtime;

public interface ObservedState<T> extends app.runtime.StateValue<T> {
}
