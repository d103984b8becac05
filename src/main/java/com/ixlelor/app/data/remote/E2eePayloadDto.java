/*
 * Converts a six-field payload record to and from kotlinx.serialization form. Decoding collects
 * each element by index and sets one mask bit per element, from bit 0 for "v" to bit 5 for "aad".
 * The mask constructor then requires bits 2 and 3 and fills defaults for the rest. Encoding always
 * writes iv and ciphertext, and can omit each optional element whose value equals the default the
 * constructor would restore, so decoded and re-encoded objects stay equal. The second constructor
 * builds payloads in code and always uses the default algorithm string.
 */
package com.ixlelor.app.data.remote;

import java.util.ArrayList;
import java.util.List;

import jf.b1_2;

import kotlin.Deprecated;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lf.y_2;

import app.data.jb_2;

@Serializable
public final class E2eePayloadDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slot 4 ("keys") needs a list serializer, built lazily on
     * first use; the other slots stay null because their serializers are fixed singletons.
     */
    public static final Lazy[] serializers;
    public final String aad;
    public final String algorithm;
    public final String ciphertext;
    public final String iv;
    public final List<E2eePayloadKeyDto> keys;
    public final int version;

    static {
        serializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(E2eePayloadKeyDto.Companion.serializer())), null};
    }

    // Used by the serializer; each bit of mask tells whether that field was decoded.
    public E2eePayloadDto(int mask, int version, String algorithm, String iv, String ciphertext, List<E2eePayloadKeyDto> keys, String aad) {
        // 12 is bits 2 and 3, which mark iv and ciphertext. Example: an input with only "iv" gives
        // mask 4, and 4 & 12 = 4, so b1_2.k is called with the mask, the required bits 12 and the
        // descriptor. An input with both gives 12 and skips the call.
        if (12 != (mask & 12)) {
            b1_2.k(mask, 12, $serializer.INSTANCE.getDescriptor());
        }
        // A missing "v" leaves bit 0 clear, so version becomes 1 even though the decoder's local
        // started at 0. Example: {"iv":"a","ciphertext":"b"} yields version 1, the default
        // algorithm, empty keys and null aad.
        this.version = (mask & 1) == 0 ? 1 : version;
        if ((mask & 2) == 0) {
            this.algorithm = "RSA-OAEP-256+A256GCM";
        } else {
            this.algorithm = algorithm;
        }
        this.iv = iv;
        this.ciphertext = ciphertext;
        if ((mask & 16) == 0) {
            this.keys = EmptyList.INSTANCE;
        } else {
            this.keys = keys;
        }
        if ((mask & 32) == 0) {
            // An absent "aad" becomes null. An explicit null is kept as null as well, because the
            // element is decoded as a nullable element.
            this.aad = null;
        } else {
            this.aad = aad;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof E2eePayloadDto)) {
            return false;
        }
        E2eePayloadDto e2eePayloadDto = (E2eePayloadDto) o;

        if (this.version != e2eePayloadDto.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.algorithm, e2eePayloadDto.algorithm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iv, e2eePayloadDto.iv)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ciphertext, e2eePayloadDto.ciphertext)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keys, e2eePayloadDto.keys)) {
            return false;
        }
        return Intrinsics.areEqual(this.aad, e2eePayloadDto.aad);
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold in the order version, algorithm, iv, ciphertext, keys, aad,
        // where a null aad contributes 0. It covers the same six fields that equals compares.
        return (this.aad == null ? 0 : this.aad.hashCode()) + ((this.keys.hashCode() + ((this.ciphertext.hashCode() + ((this.iv.hashCode() + ((this.algorithm.hashCode() + (Integer.hashCode(this.version) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        // The labels "v" and "alg" are the serial names, not the field names.
        return "E2eePayloadDto(v=" + this.version + ", alg=" + this.algorithm + ", iv=" + this.iv + ", ciphertext=" + this.ciphertext + ", keys=" + this.keys + ", aad=" + this.aad + ")";
    }

    public E2eePayloadDto(int version, String iv, String ciphertext, ArrayList<E2eePayloadKeyDto> keys, String aad) {
        this.version = version;
        // Callers cannot choose the algorithm through this constructor. It always receives the
        // string the serializer treats as the default, so encoding such an object omits "alg"
        // unless output.A(descriptor) is true.
        algorithm = "RSA-OAEP-256+A256GCM";
        this.iv = iv;
        this.ciphertext = ciphertext;
        this.keys = keys;
        this.aad = aad;
    }

    @Deprecated(message = "Synthesized serializer, not for direct use")
    public static final class $serializer implements GeneratedSerializer<E2eePayloadDto> {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.E2eePayloadDto", INSTANCE, 6);
            // The flags mark which elements may be absent. "iv" and "ciphertext" are the only ones
            // marked false, matching the required mask bits 4 and 8.
            pluginGeneratedSerialDescriptor.addElement("v", true);
            pluginGeneratedSerialDescriptor.addElement("alg", true);
            pluginGeneratedSerialDescriptor.addElement("iv", false);
            pluginGeneratedSerialDescriptor.addElement("ciphertext", false);
            pluginGeneratedSerialDescriptor.addElement("keys", true);
            pluginGeneratedSerialDescriptor.addElement("aad", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            Lazy[] lazySerializers = E2eePayloadDto.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the element indices. The aad slot wraps StringSerializer
            // through jb_2.a, while deserialize reads that element as nullable.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazySerializers[4].getValue(), jb_2.a(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public E2eePayloadDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = E2eePayloadDto.serializers;
            int mask = 0;
            int version = 0;
            String algorithm = null;
            String iv = null;
            String ciphertext = null;
            List keys = null;
            String aad = null;
            boolean running = true;
            while (running) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                // Each case sets mask bit 1 << index, so the constructor can tell a decoded value
                // from the zero or null placeholder. An index of -1 ends the loop.
                switch (index) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        // A decoded "v" of 0 still sets bit 0, so it is kept as 0 rather than
                        // replaced by the default of 1.
                        version = beginStructure.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        algorithm = beginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        iv = beginStructure.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        ciphertext = beginStructure.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        keys = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), keys);
                        mask |= 16;
                        continue;
                    case 5:
                        aad = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, aad);
                        mask |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // All locals are passed to the mask constructor, even unset ones; the constructor
            // decides from each bit whether to use the value.
            return new E2eePayloadDto(mask, version, algorithm, iv, ciphertext, keys, aad);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, E2eePayloadDto o) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(o, "value");
            String algorithm = o.algorithm;
            int version = o.version;
            SerialDescriptor serialDescriptor = descriptor;
            y_2 output = new y_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = E2eePayloadDto.serializers;
            // Each optional element is written only when output.A(descriptor) is true or the value
            // differs from its default: version 1, the default algorithm string, the empty list,
            // or a null aad. Example: version 2 is always written, while version 1 is skipped
            // unless A is true.
            if (output.A(serialDescriptor) || version != 1) {
                output.u(0, version, serialDescriptor);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(algorithm, "RSA-OAEP-256+A256GCM")) {
                output.y(serialDescriptor, 1, algorithm);
            }
            String iv = o.iv;
            String aad = o.aad;
            List keys = o.keys;
            // iv and ciphertext have no default, so they are always written, at positions 2 and 3.
            output.y(serialDescriptor, 2, iv);
            output.y(serialDescriptor, 3, o.ciphertext);
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(keys, EmptyList.INSTANCE)) {
                output.x(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), keys);
            }
            if (output.A(serialDescriptor) || aad != null) {
                output.w(serialDescriptor, 5, StringSerializer.INSTANCE, aad);
            }
            output.z(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return b1_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer<E2eePayloadDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
