// Stand-in for Coil's Size under a shrunk name (n7.g_2): width a and height b in pixels, null where
// undefined; c is the original size.
package n7;

import java.util.Objects;

public final class g_2 {
    public static final g_2 c = new g_2(null, null);
    public final Integer a;
    public final Integer b;

    public g_2(Integer width, Integer height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Objects.equals(a, ((g_2) other).a) && Objects.equals(b, ((g_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
    /** Size(Dimension, Dimension): a pixel dimension (n7.a_2) gives its count, Undefined gives null. */
    public g_2(Object width, Object height) {
        this(width instanceof a_2 ? ((a_2) width).a : null, height instanceof a_2 ? ((a_2) height).a : null);
    }
}
