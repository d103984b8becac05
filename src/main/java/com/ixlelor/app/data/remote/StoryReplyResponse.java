/*
 * Wraps the single StoryReplyDto returned for a story reply, with a kotlinx.serialization
 * serializer for one required element, reply. Decoding and encoding hand the nested object to
 * StoryReplyDto.$serializer, so that serializer's required id and field defaults apply inside the
 * wrapper. The wrapper itself only checks that reply was present, through a one-bit flag passed to
 * the masked constructor. equals, hashCode and toString all defer to the wrapped reply.
 */
package com.ixlelor.app.data.remote;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import jf.b1_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import sd.c_2;

@Serializable
public final class StoryReplyResponse {
    
    public static final Companion Companion = new Companion();
    public final StoryReplyDto reply;

    // Used by the serializer: bit 0 of seen is set when the reply was decoded.
    public StoryReplyResponse(int seen, StoryReplyDto reply) {
        // There is no default reply; when bit 0 is clear the mask goes to b1_2.k and the
        // constructor then throws.
        if (1 != (seen & 1)) {
            b1_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reply = reply;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StoryReplyResponse)) return false;

        StoryReplyResponse storyReplyResponse = (StoryReplyResponse) other;
        return Intrinsics.areEqual(this.reply, storyReplyResponse.reply);
    }

    @Override
    public final int hashCode() {
        // Delegates to StoryReplyDto.hashCode, consistent with equals comparing reply via
        // areEqual.
        return this.reply.hashCode();
    }

    @Override
    public final String toString() {
        return "StoryReplyResponse(reply=" + this.reply + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The instance is created first and stored in INSTANCE before the descriptor is built
            // with it, so the descriptor never receives a null serializer.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.StoryReplyResponse", $serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("reply", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 uses the nested serializer, the same one that deserialize and serialize pass
            // explicitly; all three must stay in agreement.
            return new KSerializer[]{StoryReplyDto.$serializer.INSTANCE};
        }


        @Override
        public final StoryReplyResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            StoryReplyDto storyReplyDto = null;
            boolean running = true;
            int seen = 0;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(desc);
                // -1 means every element has been read
                if (index == -1) {
                    running = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // The current storyReplyDto is passed as the previous value, and the decoded
                    // result replaces it, so a repeated reply key leaves the last one.
                    storyReplyDto = (StoryReplyDto) compositeDecoder.decodeSerializableElement(desc, 0, StoryReplyDto.$serializer.INSTANCE, storyReplyDto);
                    seen = 1;
                }
            }
            compositeDecoder.endStructure(desc);
            // seen is 0 here only when reply never arrived, and the constructor then refuses it.
            return new StoryReplyResponse(seen, storyReplyDto);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, StoryReplyResponse storyReplyResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(storyReplyResponse, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            // Always written; StoryReplyDto's serializer then skips that reply's default-valued
            // fields on its own.
            compositeEncoder.encodeSerializableElement(desc, 0, StoryReplyDto.$serializer.INSTANCE, storyReplyResponse.reply);
            compositeEncoder.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StoryReplyResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
