// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under encoding.CompositeEncoder: the same as lf.y_2.
package encoding;

public final class CompositeEncoder extends lf.y_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }
}
