// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under lf.CompositeEncoder: the same as lf.y_2.
package lf;

public final class CompositeEncoder extends lf.y_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }
}
