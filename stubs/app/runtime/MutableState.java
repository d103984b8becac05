// Stand-in for androidx.compose.runtime.MutableState under the code's name app.runtime.MutableState; the state objects
// are e1.j1_2, which is every MutableState name.
package app.runtime;

public interface MutableState<T> extends e1.u2_2<T>, androidx.compose.runtime.MutableState<T> {
}
