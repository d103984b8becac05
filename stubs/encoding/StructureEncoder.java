// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under encoding.StructureEncoder: the same as lf.y_2.
package encoding;

public final class StructureEncoder extends lf.y_2 {
    public StructureEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }
}
