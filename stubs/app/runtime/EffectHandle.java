// Stand-in for androidx.compose.runtime.DisposableEffectResult under the code's name
// app.runtime.EffectHandle: the code's results are real DisposableEffectResults (dispose()).
package app.runtime;

public interface EffectHandle extends androidx.compose.runtime.DisposableEffectResult {
}
