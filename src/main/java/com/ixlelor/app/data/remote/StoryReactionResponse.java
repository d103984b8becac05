/*
 * Holds the emoji returned for a story reaction, which may be null, along with its
 * kotlinx.serialization $serializer. The single element is optional, and childSerializers reports
 * the nullable form of StringSerializer for it. Decoding sets bit 0 of a mask when the element
 * appears, and the constructor leaves emoji null when it does not. Encoding omits a null emoji
 * unless the A check passes, so null comes back as null after a round trip either way.
 */
package com.ixlelor.app.data.remote;

import app.api.SpecialEffectUtils;
import app.data.NullableSerializerKt;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import hf.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import jf.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import jf.b1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.y_2;

@Serializable
public final class StoryReactionResponse {
    public final String emoji;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer<StoryReactionResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @sd.c_2
    public static final class $serializer implements GeneratedSerializer<StoryReactionResponse> {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.StoryReactionResponse", serializer, 1);
            // Marked optional (true); an absent element maps to null in the constructor.
            pluginGeneratedSerialDescriptor.addElement("emoji", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // childSerializers reports the nullable wrapper. deserialize and serialize instead
            // pass the plain StringSerializer to their o and w calls.
            return new KSerializer[]{NullableSerializerKt.nullable(StringSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public StoryReactionResponse deserialize(Decoder decoder) {
            he.Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean running = true;
            String str = null;
            // Only bit 0 is used. It is set to 1 whenever the element appears, whatever its value.
            int seenMask = 0;
            while (running) {
                int index = composite.k(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Uses a different read call from StoryReactionRequest's, taking a serializer
                    // and the current value. Because str starts as null, an element that is never
                    // read also leaves null.
                    str = (String) composite.o(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    seenMask = 1;
                }
            }
            composite.n(serialDescriptor);
            return new StoryReactionResponse(seenMask, str);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, StoryReactionResponse value) {
            he.Intrinsics.e(encoder, "encoder");
            he.Intrinsics.e(value, "value");
            String str = value.emoji;
            SerialDescriptor serialDescriptor = getDescriptor();
            y_2 composite = new y_2(encoder.beginStructure(serialDescriptor));
            // A null emoji is left out unless the A check passes. Since absence decodes to null,
            // omitting it keeps the value the same after decoding.
            if (composite.A(serialDescriptor) || str != null) {
                composite.w(serialDescriptor, 0, StringSerializer.INSTANCE, str);
            }
            composite.z(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return b1_2.b;
        }
    }

    // Bit 0 of i is set when "emoji" was present in the decoded input; otherwise it stays null.
    public StoryReactionResponse(int i, String str) {
        // Mask 0 (element absent) yields null, the same result as an explicit null value.
        if ((i & 1) == 0) {
            this.emoji = null;
        } else {
            this.emoji = str;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryReactionResponse)) {
            return false;
        }
        StoryReactionResponse storyReactionResponse = (StoryReactionResponse) other;
        if (!he.Intrinsics.areEqual(this.emoji, storyReactionResponse.emoji)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.emoji;
        // Null hashes to 0. This agrees with equals, where areEqual treats two null emojis as
        // equal.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return SpecialEffectUtils.concat3("StoryReactionResponse(emoji=", this.emoji, ")");
    }
}
