/*
 * Holds deviceId, keyId and key as an immutable value for kotlinx.serialization, with all three
 * required in both directions. Callers build it with the three-argument constructor. The nested
 * $serializer writes every field unconditionally, and on input it records which elements arrived
 * in a bit mask that the four-argument constructor checks against 7 before storing. Unlike
 * StoryE2eeKeyDto, keyId has no default here, so input lacking keyId fails instead of yielding "".
 */
package com.ixlelor.app.data.remote;

import app.api.SpecialEffectUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.task.StringAppendHelper;

@Serializable
public final class StoryE2eeKeyRequest {
    public static final Companion Companion = new Companion();

    public final String deviceId;

    public final String keyId;

    public final String key;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.StoryE2eeKeyRequest", INSTANCE, 3);
            // Every element is registered with false, so none may be missing on input and there
            // are no defaults to fall back on.
            pluginGeneratedSerialDescriptor.addElement("deviceId", false);
            pluginGeneratedSerialDescriptor.addElement("keyId", false);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        /**
         * All three elements are strings, listed in descriptor index order.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        /**
         * Collects elements in arrival order until decodeElementIndex returns -1, setting bits 1,
         * 2 and 4; the required-field check happens afterwards, in the constructor.
         */
        @Override // kotlinx.serialization.DeserializationStrategy
        public final StoryE2eeKeyRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seenMask = 0;
            String deviceId = null;
            String keyId = null;
            String key = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    deviceId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    keyId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    // An index above 2 is not a field of this type and aborts decoding.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    key = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments go in as deviceId, keyId, seenMask, key to match the four-argument
            // constructor, which differs from the three-argument one by taking the mask.
            return new StoryE2eeKeyRequest(deviceId, keyId, seenMask, key);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all three elements in index order with no default check, since none of them has a
         * default to skip.
         */
        public final void serialize(Encoder encoder, StoryE2eeKeyRequest storyE2eeKeyRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(storyE2eeKeyRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, storyE2eeKeyRequest.deviceId);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, storyE2eeKeyRequest.keyId);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, storyE2eeKeyRequest.key);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge; anything other than a StoryE2eeKeyRequest fails at the cast.
         */
        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (StoryE2eeKeyRequest) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Construction path for callers; a null deviceId or keyId throws from the Intrinsics checks
     * before any field is set.
     */
    public StoryE2eeKeyRequest(String deviceId, String keyId, String key) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(keyId, "keyId");
        this.deviceId = deviceId;
        this.keyId = keyId;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryE2eeKeyRequest)) {
            return false;
        }
        StoryE2eeKeyRequest storyE2eeKeyRequest = (StoryE2eeKeyRequest) obj;
        // Field-by-field comparison using null-tolerant areEqual.
        return Intrinsics.areEqual(this.deviceId, storyE2eeKeyRequest.deviceId) && Intrinsics.areEqual(this.keyId, storyE2eeKeyRequest.keyId) && Intrinsics.areEqual(this.key, storyE2eeKeyRequest.key);
    }

    @Override
    public final int hashCode() {
        // The seed is deviceId.hashCode() * 31, keyId is folded in, and key.hashCode() is added,
        // matching the fields that equals compares.
        return this.key.hashCode() + SpecialEffectUtils.hashCombine(this.keyId, this.deviceId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The text includes key exactly as stored, alongside deviceId and keyId.
        return StringAppendHelper.appendAndClose(SpecialEffectUtils.concat5Builder("StoryE2eeKeyRequest(deviceId=", this.deviceId, ", keyId=", this.keyId, ", key="), this.key, ")");
    }

    // Deserialization constructor; all three fields are required
    public StoryE2eeKeyRequest(String deviceId, String keyId, int seenMask, String key) {
        // 7 is bits 1, 2 and 4 together, one per element. Example: deviceId and key present but
        // keyId absent gives seenMask 5, and 5 & 7 = 5, not 7, so the missing-field exception is
        // thrown naming keyId.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            // Not reached, because the call above always throws; it ends the branch without
            // assigning the final fields.
            throw null;
        }
        this.deviceId = deviceId;
        this.keyId = keyId;
        this.key = key;
    }
}
