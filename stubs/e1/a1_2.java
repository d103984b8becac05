// Stand-in for androidx.compose.runtime.MutableState under the code's name e1.a1_2; the state objects
// are e1.j1_2, which is every MutableState name.
package e1;

public interface a1_2<T> extends e1.u2_2<T>, androidx.compose.runtime.MutableState<T> {
}
