// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under the shrunk name jf.e0_2
// (the int is the shrunk build's map kind): the real MapSerializer does the work.
package jf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class e0_2 implements KSerializer {
    private final KSerializer real;

    public e0_2(KSerializer key, KSerializer value, int kind) {
        real = BuiltinSerializersKt.MapSerializer(key, value);
    }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
