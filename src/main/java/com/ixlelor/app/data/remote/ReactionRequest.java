/*
 * Carries a single required emoji string and converts it to and from kotlinx.serialization
 * structures through the nested $serializer singleton that Companion.serializer returns. Encoding
 * writes the one element. Decoding loops over element indices, records the emoji in a one-bit
 * mask, and hands both to the mask-checking constructor, which fails when the emoji never arrived.
 * The descriptor's element order, the child serializer array and the index used in both directions
 * must all stay aligned at index 0.
 */
package com.ixlelor.app.data.remote;

import app.api.SpecialEffectUtils;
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
public final class ReactionRequest {
    public static final Companion Companion = new Companion();
    public final String emoji;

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
            // The element count of 1 matches the single addElement below, and the false flag marks
            // emoji as required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.ReactionRequest", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("emoji", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Holds a single entry at position 0, the string serializer for emoji.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
        public ReactionRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Bit 1 of seenMask is set once emoji is read. A repeated emoji overwrites the earlier
            // value.
            int seenMask = 0;
            boolean running = true;
            String emoji = null;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 signals the end of the structure and stops the loop.
                if (index == -1) {
                    running = false;
                } else {
                    if (index != 0) {
                        // Any index other than 0 is not defined by this descriptor, so decoding
                        // fails with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    emoji = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: an empty object leaves seenMask at 0. Then 1 & 0 fails the check, and the
            // constructor reports emoji as missing.
            return new ReactionRequest(seenMask, emoji);
        }

        public void serialize(Encoder encoder, ReactionRequest reactionRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(reactionRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, reactionRequest.emoji);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        // Bridge for the raw serializer interface.
        @Override
        public void serialize(Encoder encoder, Object obj) {
            // An argument that is not a ReactionRequest fails this cast with ClassCastException.
            serialize(encoder, (ReactionRequest) obj);
        }
    }

    public ReactionRequest(String emoji) {
        // Rejects null before storing, so objects built this way can have emoji.hashCode() called
        // on them directly.
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        this.emoji = emoji;
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public int hashCode() {
        // Returns the emoji's own hash, so two requests with the same emoji hash alike, which
        // matches equals.
        return this.emoji.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares only the emoji. Intrinsics.areEqual is null-safe, so two null emojis count as
        // equal.
        return (obj instanceof ReactionRequest) && Intrinsics.areEqual(this.emoji, ((ReactionRequest) obj).emoji);
    }

    public String toString() {
        return SpecialEffectUtils.concat3("ReactionRequest(emoji=", this.emoji, ")");
    }

    public ReactionRequest(int seenMask, String emoji) {
        // The field is required; report it if missing from the decoded input.
        if (1 != (seenMask & 1)) {
            GeneratedSerializerHelper.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // Runs only if the helper returns. Throwing null then raises NullPointerException, so
            // the constructor cannot complete with emoji unset.
            throw null;
        }
        this.emoji = emoji;
    }
}
