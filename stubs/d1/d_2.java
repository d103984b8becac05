// Stand-in for a material3 token helper under the shrunk name d1.d_2: b gives a state enum's ordinal.
package d1;

public final class d_2 {
    private d_2() {}

    public static int b(Object p0) {
        return p0 instanceof Enum ? ((Enum<?>) p0).ordinal() : 0;
    }
}
