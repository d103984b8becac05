// Stand-in for androidx.compose.runtime.DisposableEffectResult under the code's name
// runtime.DisposableResult: the code's results are real DisposableEffectResults (dispose()).
package runtime;

public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult {
}
