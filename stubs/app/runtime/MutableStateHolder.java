// Stand-in for androidx.compose.runtime.MutableState under the code's name
// app.runtime.MutableStateHolder. The MutableState names form one chain, each a subtype of the next,
// so a state passes as any name after its own; e1.j1_2 (mutableStateOf) is e1.a1_2, the first.
package app.runtime;

public interface MutableStateHolder<T> extends runtime.StateHolder<T> {
}
