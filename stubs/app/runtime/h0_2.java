// Stand-in for androidx.compose.runtime.DisposableEffectResult under the code's name app.runtime.h0_2:
// the code's results are real DisposableEffectResults (dispose()).
package app.runtime;

public interface h0_2 extends androidx.compose.runtime.DisposableEffectResult {
}
