// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under hf.CompositeDecoder: the same as hf.a_2.
package hf;

public final class CompositeDecoder extends a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}
