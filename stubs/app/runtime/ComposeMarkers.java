// Stand-in for androidx.compose.runtime.Composer.Companion under the code's name
// app.runtime.ComposeMarkers: EMPTY is Composer.Empty (e1.n_2.a).
package app.runtime;

public final class ComposeMarkers {
    public static final e1.v0_2 EMPTY = e1.n_2.a;
}
