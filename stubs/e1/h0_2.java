// Stand-in for androidx.compose.runtime.DisposableEffectResult under the code's name e1.h0_2: the
// code's results are real DisposableEffectResults (dispose()).
package e1;

public interface h0_2 extends androidx.compose.runtime.DisposableEffectResult {
}
