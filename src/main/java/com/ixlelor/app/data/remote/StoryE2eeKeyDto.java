/*
 * Holds three strings (deviceId, keyId, key) as an immutable value for kotlinx.serialization;
 * deviceId and key must be present in the input, while keyId may be left out. The nested
 * $serializer reads elements into local variables and sets one bit per element seen. The
 * mask-taking constructor checks the required bits before storing anything and defaults keyId to
 * "". Serializing always writes deviceId and key, and writes keyId only when it is not "" or the
 * encoder wants defaults, so the same decoder can always read the output back.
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
public final class StoryE2eeKeyDto {
    public static final Companion Companion = new Companion();

    public final String deviceId;

    public final String keyId;

    public final String key;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.StoryE2eeKeyDto", INSTANCE, 3);
            // false makes deviceId required; together with key at index 2, these two give the mask
            // 5 that the constructor checks.
            pluginGeneratedSerialDescriptor.addElement("deviceId", false);
            // keyId is the only optional element, so it is the only field that can be absent
            // without failing the decode.
            pluginGeneratedSerialDescriptor.addElement("keyId", true);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        /**
         * All three elements are strings; the array order must match descriptor indices 0, 1 and
         * 2.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        /**
         * Loops over decodeElementIndex until it returns -1, storing each string and setting bit
         * 1, 2 or 4. Presence is checked only in the constructor, so a missing required element is
         * reported there rather than inside this loop.
         */
        @Override // kotlinx.serialization.DeserializationStrategy
        public final StoryE2eeKeyDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String deviceId = null;
            boolean decoding = true;
            int seenMask = 0;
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
                    // Indices above 2 have no matching field and abort decoding.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    key = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments are passed as deviceId, keyId, seenMask, key to match the constructor
            // signature, not the descriptor order.
            return new StoryE2eeKeyDto(deviceId, keyId, seenMask, key);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StoryE2eeKeyDto storyE2eeKeyDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(storyE2eeKeyDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            String deviceId = storyE2eeKeyDto.deviceId;
            String keyId = storyE2eeKeyDto.keyId;
            // deviceId and key are written unconditionally because input without them is rejected;
            // keyId alone may be omitted.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, deviceId);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(keyId, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, keyId);
            }
            compositeEncoder.encodeStringElement(serialDescriptor, 2, storyE2eeKeyDto.key);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge; an argument that is not a StoryE2eeKeyDto fails at the cast.
         */
        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (StoryE2eeKeyDto) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Deserialization constructor; deviceId and key (bits 1 and 4) are required
    public StoryE2eeKeyDto(String deviceId, String keyId, int seenMask, String key) {
        // Example: input with deviceId and keyId only gives seenMask 1 | 2 = 3, and 3 & 5 = 1,
        // which is not 5. The decode therefore fails, and the exception uses the descriptor to
        // name the absent key element.
        if (5 != (seenMask & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 5, $serializer.INSTANCE.getDescriptor());
            // Never reached, since the call above always throws; it ends the branch without
            // assigning the final fields.
            throw null;
        }
        this.deviceId = deviceId;
        // A clear bit 2 means keyId was not in the input, so it becomes "", the same value
        // serialize leaves out.
        if ((seenMask & 2) == 0) {
            this.keyId = "";
        } else {
            this.keyId = keyId;
        }
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryE2eeKeyDto)) {
            return false;
        }
        StoryE2eeKeyDto storyE2eeKeyDto = (StoryE2eeKeyDto) obj;
        return Intrinsics.areEqual(this.deviceId, storyE2eeKeyDto.deviceId) && Intrinsics.areEqual(this.keyId, storyE2eeKeyDto.keyId) && Intrinsics.areEqual(this.key, storyE2eeKeyDto.key);
    }

    @Override
    public final int hashCode() {
        // Seeds with deviceId.hashCode() * 31, folds in keyId, then adds key.hashCode(); these are
        // the same three fields that equals compares.
        return this.key.hashCode() + SpecialEffectUtils.hashCombine(this.keyId, this.deviceId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The text includes key exactly as stored, alongside deviceId and keyId.
        return StringAppendHelper.appendAndClose(SpecialEffectUtils.concat5Builder("StoryE2eeKeyDto(deviceId=", this.deviceId, ", keyId=", this.keyId, ", key="), this.key, ")");
    }
}
