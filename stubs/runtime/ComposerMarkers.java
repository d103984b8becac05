// Stand-in for androidx.compose.runtime.Composer.Companion under the code's name
// runtime.ComposerMarkers: EMPTY is Composer.Empty (e1.n_2.a).
package runtime;

public final class ComposerMarkers {
    public static final e1.v0_2 EMPTY = e1.n_2.a;
}
