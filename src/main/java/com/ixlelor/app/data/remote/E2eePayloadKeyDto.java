/*
 * Converts a four-string record (user id, device id, key id and key) to and from
 * kotlinx.serialization form. All four elements are required. Decoding sets one mask bit per
 * element, and the mask constructor checks that bits 0 to 3 are all set before storing the values.
 * Encoding always writes all four in index order. The second constructor builds records in code
 * and null-checks userId, deviceId and keyId.
 */
package com.ixlelor.app.data.remote;

import jf.b1_2;

import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lf.y_2;

@Serializable
public final class E2eePayloadKeyDto {
    public static final Companion Companion = new Companion();
    public final String deviceId;
    public final String key;
    public final String keyId;
    public final String userId;

    // Used by the serializer; all four fields are required.
    public E2eePayloadKeyDto(int mask, String userId, String deviceId, String keyId, String key) {
        // 15 covers bits 0 to 3. Example: an input missing "key" gives mask 7, and 7 & 15 = 7, so
        // b1_2.k is called with mask 7, the required bits 15 and the descriptor. A complete input
        // gives 15 and skips the call.
        if (15 != (mask & 15)) {
            b1_2.k(mask, 15, $serializer.INSTANCE.getDescriptor());
        }
        // There are no defaults here, so the values are stored exactly as decoded, with no
        // fallback branches.
        this.userId = userId;
        this.deviceId = deviceId;
        this.keyId = keyId;
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof E2eePayloadKeyDto)) {
            return false;
        }
        E2eePayloadKeyDto e2eePayloadKeyDto = (E2eePayloadKeyDto) o;

        // Fields are compared in the same order as the serial elements, and all four must match.
        if (!Intrinsics.areEqual(this.userId, e2eePayloadKeyDto.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, e2eePayloadKeyDto.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyId, e2eePayloadKeyDto.keyId)) {
            return false;
        }
        return Intrinsics.areEqual(this.key, e2eePayloadKeyDto.key);
    }

    @Override
    public int hashCode() {
        // 31-multiplier fold over userId, deviceId, keyId and key. It calls hashCode on every
        // field, so it relies on all four being non-null.
        return this.key.hashCode() + ((this.keyId.hashCode() + ((this.deviceId.hashCode() + (this.userId.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        return "E2eePayloadKeyDto(userId=" + this.userId + ", deviceId=" + this.deviceId + ", keyId=" + this.keyId + ", key=" + this.key + ")";
    }

    public E2eePayloadKeyDto(String userId, String deviceId, String keyId, String key) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(keyId, "keyId");
        this.userId = userId;
        this.deviceId = deviceId;
        this.keyId = keyId;
        this.key = key;
    }

    @Deprecated(message = "Synthesized serializer, not for direct use")
    public static final class $serializer implements GeneratedSerializer<E2eePayloadKeyDto> {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.E2eePayloadKeyDto", INSTANCE, 4);
            // All four flags are false, so no element is optional in the descriptor, which is
            // consistent with the required mask of 15.
            pluginGeneratedSerialDescriptor.addElement("userId", false);
            pluginGeneratedSerialDescriptor.addElement("deviceId", false);
            pluginGeneratedSerialDescriptor.addElement("keyId", false);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer per element, in index order 0 to 3.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public E2eePayloadKeyDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean running = true;
            int mask = 0;
            String userId = null;
            String deviceId = null;
            String keyId = null;
            String key = null;
            while (running) {
                // Elements may arrive in any order. The index, not the element's position in the
                // input, picks the target field and mask bit.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    userId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    deviceId = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    keyId = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index != 3) {
                    // Reached for any index that is not -1, 0, 1, 2 or 3.
                    throw new UnknownFieldException(index);
                } else {
                    key = beginStructure.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The mask is passed on unchanged. A missing element shows as a clear bit, and its
            // local stays null.
            return new E2eePayloadKeyDto(mask, userId, deviceId, keyId, key);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, E2eePayloadKeyDto o) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(o, "value");
            SerialDescriptor serialDescriptor = descriptor;
            y_2 output = new y_2(encoder.beginStructure(serialDescriptor));
            // No element is conditionally skipped here; all four strings are written in index
            // order.
            output.y(serialDescriptor, 0, o.userId);
            output.y(serialDescriptor, 1, o.deviceId);
            output.y(serialDescriptor, 2, o.keyId);
            output.y(serialDescriptor, 3, o.key);
            output.z(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return b1_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer<E2eePayloadKeyDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
