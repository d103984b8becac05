// Stand-in for androidx.compose.runtime.DisposableEffectResult under the code's name
// app.runtime.DisposableHandle: the code's results are real DisposableEffectResults (dispose()).
package app.runtime;

public interface DisposableHandle extends androidx.compose.runtime.DisposableEffectResult {
}
