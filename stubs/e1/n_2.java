// Stand-in for androidx.compose.runtime.Composer.Companion under its shrunk name e1.n_2: a is Empty.
package e1;

public final class n_2 {
    public static final v0_2 a = new v0_2();
}
