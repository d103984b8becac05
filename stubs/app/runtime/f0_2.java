// Stand-in for androidx.compose.runtime.State under the code's name app.runtime.f0_2. Every state object the
// runtime names hand out (e1.j1_2, e1.b_2's derived states) is one through e1.u2_2.
package app.runtime;

public interface f0_2<T> extends androidx.compose.runtime.State<T> {
}
