/*
 * Models one reaction as a user id paired with an emoji, and converts it to and from
 * kotlinx.serialization structures through the nested $serializer singleton that
 * Companion.serializer returns. The static descriptor lists the two elements in a fixed order.
 * That order supplies the indices that deserialize, serialize and childSerializers all rely on, so
 * all of them must change together. Decoding collects fields into a bitmask and passes it to the
 * mask-checking constructor. The public constructor instead fixes the user id to "me" and takes
 * only the emoji.
 */
package com.ixlelor.app.data.remote;

import app.data.HashCombiner;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import plugin.GeneratedSerializerHelper;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import stdlib.SerializerAnnotation;

@Serializable
public final class ReactionDto {
    public static final Companion Companion = new Companion();
    public final String userId;
    public final String emoji;

    /**
     * Builds a reaction locally. It checks the emoji for null before setting any field, and userId
     * is always the literal "me", never a value from the caller.
     */
    public ReactionDto(String emoji) {
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        this.userId = "me";
        this.emoji = emoji;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count of 2 must match the addElement calls below. Each call passes false
            // for optional, so userId (index 0) and emoji (index 1) are both required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.ReactionDto", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("userId", false);
            pluginGeneratedSerialDescriptor.addElement("emoji", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Holds one StringSerializer per element, in descriptor order, so position 0 serves
            // userId and position 1 serves emoji.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
        public ReactionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Bit 1 records userId and bit 2 records emoji. A field seen twice overwrites its
            // local value, and the mask stays the same.
            int seenMask = 0;
            boolean running = true;
            String userId = null;
            String emoji = null;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's end-of-structure signal and ends the loop.
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    userId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        // An index outside 0..1 is not defined by this descriptor, so decoding
                        // stops with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    emoji = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            // Closes the structure before the constructor checks the mask, so a missing-field
            // error comes only after the whole object has been read.
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding only emoji leaves seenMask at 2. Since 3 & 2 is 2, not 3, the
            // constructor throws rather than return a null userId.
            return new ReactionDto(seenMask, userId, emoji);
        }

        public void serialize(Encoder encoder, ReactionDto reactionDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(reactionDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, reactionDto.userId);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, reactionDto.emoji);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        // Bridge for the raw serializer interface.
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ReactionDto) obj);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public int hashCode() {
        // Computes 31 * userId hash plus emoji hash. For userId "me" the user part is 31 * 3480 =
        // 107880, because "me".hashCode() is 109 * 31 + 101.
        return this.emoji.hashCode() + (this.userId.hashCode() * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReactionDto)) {
            return false;
        }
        ReactionDto reactionDto = (ReactionDto) obj;
        if (!Intrinsics.areEqual(this.userId, reactionDto.userId)) {
            return false;
        }
        return Intrinsics.areEqual(this.emoji, reactionDto.emoji);
    }

    public String toString() {
        return HashCombiner.concat5("ReactionDto(userId=", this.userId, ", emoji=", this.emoji, ")");
    }

    /**
     * Used only for decoding. seenMask tells which fields arrived, and both values are stored as
     * given once bits 1 and 2 are present.
     */
    public ReactionDto(int seenMask, String userId, String emoji) {
        // Both fields are required; report any missing from the decoded input.
        if (3 != (seenMask & 3)) {
            GeneratedSerializerHelper.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // Runs only if the helper returns. Throwing null then raises NullPointerException, so
            // the constructor never finishes with a field unset.
            throw null;
        }
        this.userId = userId;
        this.emoji = emoji;
    }
}
