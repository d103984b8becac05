/*
 * Describes one device in a story's audience: a device id plus key id, public key, algorithm name
 * and an aad flag, as exchanged in serialized form. Only deviceId is required. The nested
 * $serializer records which of the five elements it read in seenMask, and the mask-taking
 * constructor fills every unread one with its default: "" for keyId and publicKey, "RSA-OAEP-256"
 * for algorithm and false for aad. Encoding writes deviceId always and each other property only
 * when it differs from that default or A on the encoder returns true. As a result, a payload that
 * omits a property and one that carries its default decode to equal objects.
 */
package com.ixlelor.app.data.remote;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import he.Intrinsics;

import hf.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import jf.GeneratedSerializerHelper;
import jf.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.CompositeEncoder;

import sd.SerializerAnnotation;

import app.api.SpecialEffectUtils;

@Serializable
public final class StoryAudienceDeviceDto {

    /**
     * Required. A payload without it fails in the constructor.
     */
    public final String deviceId;

    /**
     * Becomes "" when absent, so an empty keyId cannot be told apart from one that was never sent.
     * publicKey below behaves the same way.
     */
    public final String keyId;

    public final String publicKey;

    /**
     * Becomes "RSA-OAEP-256" when absent.
     */
    public final String algorithm;
    /**
     * Becomes false when absent. On encoding it is written only when true, unless A returns true.
     */
    public final boolean aad;

    public static final Companion Companion = new Companion();

    // Used by the serializer: each bit of seenMask marks a property that was present in the input.
    public StoryAudienceDeviceDto(int seenMask, String deviceId, String keyId, String publicKey, String algorithm, boolean aad) {
        // Only bit 1 (deviceId) is required. A mask such as 0b11110, with every optional element
        // read but deviceId missing, still fails here.
        if (1 != (seenMask & 1)) {
            GeneratedSerializerHelper.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
        // Bits 2, 4, 8 and 0x10 stand for keyId, publicKey, algorithm and aad. For example, mask
        // 0b01001 (deviceId and algorithm read) yields keyId "", publicKey "", the algorithm as
        // read and aad false.
        if ((seenMask & 2) == 0) {
            this.keyId = "";
        } else {
            this.keyId = keyId;
        }
        if ((seenMask & 4) == 0) {
            this.publicKey = "";
        } else {
            this.publicKey = publicKey;
        }
        if ((seenMask & 8) == 0) {
            this.algorithm = "RSA-OAEP-256";
        } else {
            this.algorithm = algorithm;
        }
        if ((seenMask & 0x10) == 0) {
            this.aad = false;
            return;
        }
        this.aad = aad;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoryAudienceDeviceDto)) {
            return false;
        }
        StoryAudienceDeviceDto other = (StoryAudienceDeviceDto) o;
        // Compares all five properties in declaration order, stopping at the first difference.
        if (!Intrinsics.areEqual(this.deviceId, other.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyId, other.keyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicKey, other.publicKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.algorithm, other.algorithm)) {
            return false;
        }
        return this.aad == other.aad;
    }

    @Override
    public final int hashCode() {
        // Folds deviceId, keyId, publicKey, algorithm and aad in that order with factor 31, the
        // same fields equals uses.
        int hash = this.deviceId.hashCode() * 31;
        int keyIdHash = SpecialEffectUtils.hashCombine(this.keyId, hash, 31);
        int publicKeyHash = SpecialEffectUtils.hashCombine(this.publicKey, keyIdHash, 31);
        int algorithmHash = SpecialEffectUtils.hashCombine(this.algorithm, publicKeyHash, 31);
        return Boolean.hashCode(this.aad) + algorithmHash;
    }

    @Override
    public final String toString() {
        // The full publicKey string is included in the output.
        StringBuilder builder = SpecialEffectUtils.startBuilder("StoryAudienceDeviceDto(deviceId=", this.deviceId, ", keyId=", this.keyId, ", publicKey=");
        SpecialEffectUtils.appendFields(builder, this.publicKey, ", algorithm=", this.algorithm, ", aad=");
        return builder.append(this.aad).append(")").toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $stable = 8;
            // Element order fixes the indices and bit positions used throughout this serializer.
            // Only "deviceId" is marked non-optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.StoryAudienceDeviceDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("deviceId", false);
            pluginGeneratedSerialDescriptor.addElement("keyId", true);
            pluginGeneratedSerialDescriptor.addElement("publicKey", true);
            pluginGeneratedSerialDescriptor.addElement("algorithm", true);
            pluginGeneratedSerialDescriptor.addElement("aad", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final StoryAudienceDeviceDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Nulls and false here are placeholders. seenMask decides whether the constructor
            // keeps them or substitutes defaults.
            String deviceId = null;
            String keyId = null;
            String publicKey = null;
            String algorithm = null;

            boolean reading = true;
            int seenMask = 0;

            boolean aad = false;
            while (reading) {
                // Returns -1 at the end of the structure. An index outside 0 to 4 throws
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        deviceId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        keyId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        publicKey = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        algorithm = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        aad = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor raises the missing-field error when bit 1 is clear, after the
            // structure is already closed.
            return new StoryAudienceDeviceDto(seenMask, deviceId, keyId, publicKey, algorithm, aad);
        }

        // Optional properties are written only when they differ from their defaults or defaults must be encoded.
        public final void serialize(Encoder encoder, StoryAudienceDeviceDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // deviceId has no default and is always written.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.deviceId);
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(value.keyId, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.keyId);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(value.publicKey, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.publicKey);
            }
            // An algorithm equal to "RSA-OAEP-256" is left out unless A returns true. Decoding
            // restores the same string, so the round trip keeps the value.
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(value.algorithm, "RSA-OAEP-256")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, value.algorithm);
            }
            // A false aad is skipped unless A returns true. Decoding turns its absence back into
            // false.
            if (compositeEncoder.A(serialDescriptor) || value.aad) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 4, value.aad);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (StoryAudienceDeviceDto) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Four string serializers for indices 0 to 3, then the boolean serializer for aad at
            // index 4.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
