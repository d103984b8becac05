// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under app.flow.StateStore: the same as ve.w0,
// set(expect, v) being its updateState.
package app.flow;

public final class StateStore<T> extends ve.w0<T> {
    public StateStore(T initial) {
        super(initial);
    }

    public boolean set(T expect, T update) { return i(expect, update); }
}
