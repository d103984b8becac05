// Stand-in for androidx.compose.runtime.DisposableEffectScope under its shrunk name e1.i0_2: the scope a
// DisposableEffect of the code is run in (ComposeHelpers.disposableEffect); a is the one instance.
package e1;

public final class i0_2 implements app.runtime.i0_2, app.runtime.DisposableEffectScope, app.runtime.EffectScope, app.runtime.ComposeScope {
    public static final i0_2 a = new i0_2();
}
