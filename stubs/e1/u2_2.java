// Stand-in for androidx.compose.runtime.State under the code's name e1.u2_2. The State names form one
// chain, each a subtype of the next, so a state passes as any name after its own; every state object
// of the bridge is an e1.u2_2, the first.
package e1;

public interface u2_2<T> extends app.runtime.u2_2<T> {
}
