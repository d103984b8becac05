// Stand-in for androidx.compose.runtime.Composer.Companion under the shrunk name app.runtime.n_2 (=
// e1.n_2).
package app.runtime;

public final class n_2 {
    public static final e1.v0_2 a = e1.n_2.a;
}
