// Stand-in for androidx.compose.runtime.State as a captured reference, under the code's name app.state.StateRef.
package app.state;

public interface StateRef<T> extends androidx.compose.runtime.State<T> {
}
