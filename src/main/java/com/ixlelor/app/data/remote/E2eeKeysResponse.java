/*
 * Maps a response holding one list of per-device key records to and from kotlinx.serialization
 * form. The nested serializer reads elements by index and records in a bit mask which ones
 * arrived. It then hands the mask and values to the mask constructor, which fills in an empty list
 * when "keys" was absent. Serializing runs the other way and may leave "keys" out when it is the
 * empty list, so the two directions round-trip to equal objects.
 */
package com.ixlelor.app.data.remote;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import lf.y_2;

@Serializable
public final class E2eeKeysResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 matches element index 0 ("keys"). The list serializer is held lazily so it is only
     * built on first use. PUBLICATION mode lets concurrent first callers each run the initializer,
     * but only one value is kept.
     */
    public static final Lazy[] serializers;
    public final List<E2eeKeyDto> keys;

    static {
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(E2eeKeyDto.Companion.serializer()))};
    }

    // Used by the serializer; bit 0 of mask tells whether "keys" was decoded.
    public E2eeKeysResponse(int mask, List<E2eeKeyDto> keys) {
        if ((mask & 1) == 0) {
            // An input without "keys", such as {}, leaves mask 0 and list null, so the field
            // becomes the shared empty list rather than null. hashCode and toString call into the
            // field directly and rely on it being non-null.
            keys = EmptyList.INSTANCE;
        }
        this.keys = keys;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof E2eeKeysResponse)) {
            return false;
        }
        E2eeKeysResponse e2eeKeysResponse = (E2eeKeysResponse) o;

        // Equality and hashCode depend only on the list contents, so two responses holding equal
        // key lists compare equal.
        return Intrinsics.areEqual(this.keys, e2eeKeysResponse.keys);
    }

    @Override
    public int hashCode() {
        return this.keys.hashCode();
    }

    @Override
    public String toString() {
        return "E2eeKeysResponse(keys=" + this.keys + ")";
    }

    @Deprecated(message = "Synthesized serializer, not for direct use")
    public static final class $serializer implements GeneratedSerializer<E2eeKeysResponse> {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.E2eeKeysResponse", INSTANCE, 1);
            // The true flag marks "keys" as optional, which matches the constructor's empty-list
            // fallback.
            pluginGeneratedSerialDescriptor.addElement("keys", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{(KSerializer) E2eeKeysResponse.serializers[0].getValue()};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public E2eeKeysResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = E2eeKeysResponse.serializers;
            List list = null;
            boolean running = true;
            int mask = 0;
            while (running) {
                // decodeElementIndex returns -1 once the structure has no more elements. Any index
                // other than 0 is not part of this descriptor and is rejected.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // The previously decoded list is passed back as the prior value. Setting bit 0
                    // makes the constructor keep the decoded list instead of substituting the
                    // empty one.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    mask |= 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new E2eeKeysResponse(mask, list);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, E2eeKeysResponse o) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(o, "value");
            List keys = o.keys;
            SerialDescriptor serialDescriptor = descriptor;
            y_2 output = new y_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = E2eeKeysResponse.serializers;
            // The element is written when output.A(descriptor) is true or the list differs from
            // the empty default. An empty list with A false is skipped, and decoding that output
            // yields the empty list again.
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(keys, EmptyList.INSTANCE)) {
                output.x(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), keys);
            }
            output.z(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return b1_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer<E2eeKeysResponse> serializer() {
            // Entry point for callers that need a KSerializer; it always returns the single shared
            // serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
