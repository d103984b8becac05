// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the shrunk name hf.a_2: wraps the real
// decoder that beginStructure returns. Short names: k decodeElementIndex, n endStructure, d/w/l/g
// boolean/int/long/String elements, t serializable and o nullable serializable elements.
package hf;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Every call goes unchanged to the wrapped decoder, and each one-letter method only calls its
 * long-named twin, so both names give the same result.
 */
public class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public final int decodeElementIndex(SerialDescriptor d) { return decoder.decodeElementIndex(d); }
    public final int k(SerialDescriptor d) { return decodeElementIndex(d); }

    public final void endStructure(SerialDescriptor d) { decoder.endStructure(d); }
    public final void n(SerialDescriptor d) { endStructure(d); }

    public final boolean decodeBooleanElement(SerialDescriptor d, int i) { return decoder.decodeBooleanElement(d, i); }
    public final boolean d(SerialDescriptor d, int i) { return decodeBooleanElement(d, i); }

    public final int decodeIntElement(SerialDescriptor d, int i) { return decoder.decodeIntElement(d, i); }
    public final int w(SerialDescriptor d, int i) { return decodeIntElement(d, i); }

    public final long decodeLongElement(SerialDescriptor d, int i) { return decoder.decodeLongElement(d, i); }
    public final long l(SerialDescriptor d, int i) { return decodeLongElement(d, i); }

    public final double decodeDoubleElement(SerialDescriptor d, int i) { return decoder.decodeDoubleElement(d, i); }

    public final String decodeStringElement(SerialDescriptor d, int i) { return decoder.decodeStringElement(d, i); }
    public final String g(SerialDescriptor d, int i) { return decodeStringElement(d, i); }

    @SuppressWarnings("unchecked")
    public final Object decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) {
        return decoder.decodeSerializableElement(d, i, s, previous);
    }
    public final Object t(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return decodeSerializableElement(d, i, s, previous); }

    @SuppressWarnings("unchecked")
    public final Object decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) {
        return decoder.decodeNullableSerializableElement(d, i, s, previous);
    }
    public final Object o(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return decodeNullableSerializableElement(d, i, s, previous); }
}
