/*
 * Converts a request to and from kotlinx.serialization form. The request holds a device id, key
 * id, public key, algorithm string and a boolean aad flag. Decoding sets one mask bit per element.
 * The mask constructor requires the first three elements (bits 0 to 2) and fills in algorithm
 * "RSA-OAEP-256" and aad true when their bits are clear. Encoding always writes the three required
 * strings, and writes each optional element only when output.A(descriptor) is true or the value
 * differs from its default. The three-argument constructor builds a request in code with those
 * same defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lf.y_2;

@Serializable
public final class E2eePutKeyRequest {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to true on both construction paths. When encoding skips a true value, decoding
     * restores true, so the value survives the round trip either way.
     */
    public final boolean aad;
    public final String algorithm;
    public final String deviceId;
    public final String keyId;
    public final String publicKey;

    // Used by the serializer; the first three fields are required, the rest fall back to defaults.
    public E2eePutKeyRequest(int mask, String deviceId, String keyId, String publicKey, String algorithm, boolean aad) {
        // 7 covers bits 0 to 2 (deviceId, keyId, publicKey). Example: an input with deviceId and
        // publicKey but no keyId gives mask 1|4 = 5, and 5 & 7 = 5, so b1_2.k is called with mask
        // 5, the required bits 7 and the descriptor.
        if (7 != (mask & 7)) {
            b1_2.k(mask, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.deviceId = deviceId;
        this.keyId = keyId;
        this.publicKey = publicKey;
        // Bit 3 marks a decoded "algorithm". When it is absent, the field takes the same string
        // the three-argument constructor uses.
        if ((mask & 8) == 0) {
            this.algorithm = "RSA-OAEP-256";
        } else {
            this.algorithm = algorithm;
        }
        // Bit 4 marks a decoded "aad". Without it, the decoder's local false is ignored and the
        // field becomes true. Example: {"deviceId":"d","keyId":"k","publicKey":"p"} gives mask 7,
        // algorithm "RSA-OAEP-256" and aad true.
        if ((mask & 16) == 0) {
            this.aad = true;
        } else {
            this.aad = aad;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof E2eePutKeyRequest)) {
            return false;
        }
        E2eePutKeyRequest e2eePutKeyRequest = (E2eePutKeyRequest) o;

        if (!Intrinsics.areEqual(this.deviceId, e2eePutKeyRequest.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyId, e2eePutKeyRequest.keyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicKey, e2eePutKeyRequest.publicKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.algorithm, e2eePutKeyRequest.algorithm)) {
            return false;
        }
        // All five fields must match; the boolean is compared directly with ==.
        return this.aad == e2eePutKeyRequest.aad;
    }

    @Override
    public int hashCode() {
        // 31-multiplier fold over deviceId, keyId, publicKey and algorithm, with
        // Boolean.hashCode(aad) added last. It covers the same fields that equals compares.
        return Boolean.hashCode(this.aad) + ((this.algorithm.hashCode() + ((this.publicKey.hashCode() + ((this.keyId.hashCode() + (this.deviceId.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        return "E2eePutKeyRequest(deviceId=" + this.deviceId + ", keyId=" + this.keyId + ", publicKey=" + this.publicKey + ", algorithm=" + this.algorithm + ", aad=" + this.aad + ")";
    }

    public E2eePutKeyRequest(String deviceId, String keyId, String publicKey) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(keyId, "keyId");
        Intrinsics.checkNotNullParameter(publicKey, "publicKey");
        this.deviceId = deviceId;
        this.keyId = keyId;
        this.publicKey = publicKey;
        // These defaults must stay identical to those in the mask constructor and the serialize
        // checks. Otherwise a built object and its decoded copy would differ once the defaults are
        // skipped on encode.
        algorithm = "RSA-OAEP-256";
        aad = true;
    }

    @Deprecated(message = "Synthesized serializer, not for direct use")
    public static final class $serializer implements GeneratedSerializer<E2eePutKeyRequest> {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.E2eePutKeyRequest", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("deviceId", false);
            pluginGeneratedSerialDescriptor.addElement("keyId", false);
            pluginGeneratedSerialDescriptor.addElement("publicKey", false);
            // "algorithm" and "aad" are optional (true), while the first three elements are
            // required, matching the required mask of 7.
            pluginGeneratedSerialDescriptor.addElement("algorithm", true);
            pluginGeneratedSerialDescriptor.addElement("aad", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Four string serializers followed by a boolean one, in element order 0 to 4.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public E2eePutKeyRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean running = true;
            int mask = 0;
            // Starts as false, but the value only counts if bit 4 gets set.
            boolean aad = false;
            String deviceId = null;
            String keyId = null;
            String publicKey = null;
            String algorithm = null;
            while (running) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    deviceId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    keyId = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    publicKey = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    algorithm = beginStructure.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                } else if (index != 4) {
                    throw new UnknownFieldException(index);
                } else {
                    aad = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                    mask |= 16;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new E2eePutKeyRequest(mask, deviceId, keyId, publicKey, algorithm, aad);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, E2eePutKeyRequest o) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(o, "value");
            SerialDescriptor serialDescriptor = descriptor;
            y_2 output = new y_2(encoder.beginStructure(serialDescriptor));
            String deviceId = o.deviceId;
            boolean aad = o.aad;
            String algorithm = o.algorithm;
            output.y(serialDescriptor, 0, deviceId);
            output.y(serialDescriptor, 1, o.keyId);
            output.y(serialDescriptor, 2, o.publicKey);
            // algorithm is written when output.A(descriptor) is true or it differs from
            // "RSA-OAEP-256". A request built with defaults therefore sends only the three
            // required strings unless A is true.
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(algorithm, "RSA-OAEP-256")) {
                output.y(serialDescriptor, 3, algorithm);
            }
            // The boolean test is inverted: true is the default and is skipped, while false is
            // always written.
            if (output.A(serialDescriptor) || !aad) {
                output.q(serialDescriptor, 4, aad);
            }
            output.z(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return b1_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer<E2eePutKeyRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
