// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the shrunk name o5.a_2 (b is the instance).
package o5;

public final class a_2 extends e_2 {
    public static final a_2 b = new a_2();
}
