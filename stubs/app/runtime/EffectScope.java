// Stand-in for androidx.compose.runtime.DisposableEffectScope under the code's name
// app.runtime.EffectScope; the scope is e1.i0_2.a.
package app.runtime;

public interface EffectScope extends i0_2 {
}
