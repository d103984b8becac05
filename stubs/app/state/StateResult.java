// Stand-in for androidx.compose.runtime.DisposableEffectResult (an effect with nothing to undo) under
// the code's name app.state.StateResult.
package app.state;

public final class StateResult implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
