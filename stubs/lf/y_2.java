// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the shrunk name lf.y_2: wraps the real
// encoder that beginStructure returns. Short names: A shouldEncodeElementDefault (index unused), q/r/u/v/y
// boolean/double/int/long/String elements (u takes index, value, descriptor), w nullable and x serializable
// elements, z endStructure.
package lf;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Forwards each element write and endStructure to the wrapped kotlinx.serialization
 * CompositeEncoder, under both full names and short names.
 */
public class y_2 {
    public final CompositeEncoder encoder;

    public y_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /**
     * Always asks about element 0, whereas kotlinx.serialization's shouldEncodeElementDefault
     * takes each element's own index, so a format that answers per element can differ here.
     */
    public final boolean shouldEncodeElementDefault(SerialDescriptor d) { return encoder.shouldEncodeElementDefault(d, 0); }
    public final boolean shouldEncodeDefaults(SerialDescriptor d) { return shouldEncodeElementDefault(d); }
    public final boolean A(SerialDescriptor d) { return shouldEncodeElementDefault(d); }

    public final void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { encoder.encodeBooleanElement(d, i, v); }
    public final void q(SerialDescriptor d, int i, boolean v) { encodeBooleanElement(d, i, v); }

    public final void encodeDoubleElement(SerialDescriptor d, int i, double v) { encoder.encodeDoubleElement(d, i, v); }
    public final void r(SerialDescriptor d, int i, double v) { encodeDoubleElement(d, i, v); }

    public final void u(int i, int v, SerialDescriptor d) { encoder.encodeIntElement(d, i, v); }

    public final void encodeLongElement(SerialDescriptor d, int i, long v) { encoder.encodeLongElement(d, i, v); }
    public final void v(SerialDescriptor d, int i, long v) { encodeLongElement(d, i, v); }

    public final void encodeStringElement(SerialDescriptor d, int i, String v) { encoder.encodeStringElement(d, i, v); }
    public final void y(SerialDescriptor d, int i, String v) { encodeStringElement(d, i, v); }

    @SuppressWarnings("unchecked")
    public final void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) {
        encoder.encodeNullableSerializableElement(d, i, s, v);
    }
    public final void w(SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeNullableSerializableElement(d, i, s, v); }

    @SuppressWarnings("unchecked")
    public final void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) {
        encoder.encodeSerializableElement(d, i, s, v);
    }
    public final void x(SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeSerializableElement(d, i, s, v); }

    public final void endStructure(SerialDescriptor d) { encoder.endStructure(d); }
    public final void z(SerialDescriptor d) { endStructure(d); }
}
