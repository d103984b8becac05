// Stand-in for Coil's Dimension.Pixels under a shrunk name (n7.a_2): a the count of pixels.
package n7;

public final class a_2 {
    public final Integer a;

    public a_2(int px) {
        a = px;
    }
}
