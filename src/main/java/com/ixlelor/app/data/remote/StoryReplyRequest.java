/*
 * Carries the text body sent when posting a story reply, with a kotlinx.serialization serializer
 * for its single required element, body. App code builds requests through the one-argument
 * constructor, which rejects a null body. $serializer.deserialize records in a flag whether body
 * arrived and passes the flag to the masked constructor, which refuses input without it.
 * Serializing always writes the body, because it has no default to skip.
 */
package com.ixlelor.app.data.remote;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import jf.b1_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import sd.c_2;

import app.api.SpecialEffectUtils;

@Serializable
public final class StoryReplyRequest {

    public static final Companion Companion = new Companion();
    public final String body;

    // Used by the serializer: bit 0 of seen is set when the body was decoded.
    public StoryReplyRequest(int seen, String body) {
        // Body has no default, so when bit 0 is clear the mask goes to b1_2.k and the constructor
        // throws instead of finishing.
        if (1 != (seen & 1)) {
            b1_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StoryReplyRequest)) return false;

        StoryReplyRequest request = (StoryReplyRequest) other;
        // Equality depends only on body, so two requests with the same text are equal and share a
        // hash code.
        return Intrinsics.areEqual(this.body, request.body);
    }

    @Override
    public final int hashCode() {
        return this.body.hashCode();
    }

    @Override
    public final String toString() {
        return SpecialEffectUtils.concat3("StoryReplyRequest(body=", this.body, ")");
    }

    /**
     * Constructor for building requests in code; checkNotNullParameter throws on a null body
     * before any assignment.
     */
    public StoryReplyRequest(String body) {
        Intrinsics.checkNotNullParameter(body, "body");
        this.body = body;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Only child serializer, at index 0, matching the single registered element.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final StoryReplyRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            String body = null;
            boolean running = true;
            // seen is set to 1 rather than or-ed in, because there is only one element; if body
            // repeats, the last value wins.
            int seen = 0;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(desc);
                // -1 means every element has been read
                if (index == -1) {
                    running = false;
                } else if (index != 0) {
                    // Any index other than -1 or 0 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
                } else {
                    body = compositeDecoder.decodeStringElement(desc, 0);
                    seen = 1;
                }
            }
            compositeDecoder.endStructure(desc);
            return new StoryReplyRequest(seen, body);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            // INSTANCE is declared above this block, so it is already set when passed in; body is
            // registered as non-optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.StoryReplyRequest", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("body", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final void serialize(Encoder encoder, StoryReplyRequest storyReplyRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(storyReplyRequest, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            // Written unconditionally, with no comparison against a default.
            compositeEncoder.encodeStringElement(desc, 0, storyReplyRequest.body);
            compositeEncoder.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point of the serializer interface; a value that is not a
            // StoryReplyRequest fails the cast.
            serialize(encoder, (StoryReplyRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
