// Stand-in for Coil's Dimension.Undefined under a shrunk name (n7.b_2): a the one instance.
package n7;

public final class b_2 {
    public static final b_2 a = new b_2();
}
