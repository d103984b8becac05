/*
 * Carries the single emoji string sent when reacting to a story, together with a
 * kotlinx.serialization $serializer for it. Unlike StoryReactionDto, emoji is a required element
 * here. Decoding records in bit 0 whether it appeared, and the mask constructor refuses to build
 * an instance without it. Encoding always writes it. A separate one-argument constructor builds an
 * instance directly from a string.
 */
package com.ixlelor.app.data.remote;

import app.api.SpecialEffectUtils;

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
public final class StoryReactionRequest {
    public final String emoji;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer<StoryReactionRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @sd.c_2
    public static final class $serializer implements GeneratedSerializer<StoryReactionRequest> {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.StoryReactionRequest", serializer, 1);
            // Marked required (false), so input without emoji cannot be decoded into an instance.
            pluginGeneratedSerialDescriptor.addElement("emoji", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public StoryReactionRequest deserialize(Decoder decoder) {
            he.Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean running = true;
            String emoji = null;
            // With only one element, the mask is assigned 1 rather than or-ed. A repeated emoji
            // key just overwrites the local.
            int seenMask = 0;
            while (running) {
                // An index of -1 ends the loop; any index other than 0 raises
                // UnknownFieldException.
                int index = composite.k(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    emoji = composite.g(serialDescriptor, 0);
                    seenMask = 1;
                }
            }
            composite.n(serialDescriptor);
            // If the loop ended without reading emoji, seenMask is still 0 and the constructor
            // below fails.
            return new StoryReactionRequest(seenMask, emoji);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, StoryReactionRequest value) {
            he.Intrinsics.e(encoder, "encoder");
            he.Intrinsics.e(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            y_2 composite = new y_2(encoder.beginStructure(serialDescriptor));
            // Written on every call with no default check, because the element is required.
            composite.y(serialDescriptor, 0, value.emoji);
            composite.z(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return b1_2.b;
        }
    }

    // Bit 0 of i is set when "emoji" was present in the decoded input; it is required.
    public StoryReactionRequest(int i, String str) {
        // Mask 0 gives 0 & 1 = 0, which is not 1, so decoding fails whenever emoji was absent.
        if (1 != (i & 1)) {
            b1_2.k(i, 1, $serializer.INSTANCE.getDescriptor());
            // Keeps the constructor from returning normally even if the call above does.
            throw null;
        }
        this.emoji = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryReactionRequest)) {
            return false;
        }
        StoryReactionRequest storyReactionRequest = (StoryReactionRequest) other;
        if (!he.Intrinsics.areEqual(this.emoji, storyReactionRequest.emoji)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // emoji is dereferenced directly, so a null value throws NullPointerException here.
        return this.emoji.hashCode();
    }

    @Override
    public final String toString() {
        return SpecialEffectUtils.concat3("StoryReactionRequest(emoji=", this.emoji, ")");
    }

    /**
     * Builds a request from code rather than from decoded input, and performs no presence-mask
     * check.
     */
    public StoryReactionRequest(String str) {
        he.Intrinsics.e(str, "emoji");
        this.emoji = str;
    }
}
