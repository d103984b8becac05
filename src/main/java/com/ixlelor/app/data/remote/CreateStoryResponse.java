/*
 * Wraps one StoryDto under the key story for kotlinx.serialization, with the nested $serializer
 * singleton handling both directions and Companion.serializer() returning it. The story itself is
 * encoded and decoded by StoryDto's own serializer, obtained from StoryDto.Companion each time it
 * is needed. Decoding records the story as bit 0 of a presence mask, and the class's only
 * constructor takes that mask and refuses to complete when the bit is unset.
 */
package com.ixlelor.app.data.remote;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import he.Intrinsics;

import hf.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import jf.PluginGeneratedSerialDescriptor;
import jf.b1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.y_2;

import sd.c_2;

@Serializable
public final class CreateStoryResponse {
    public static final Companion Companion = new Companion();
    public final StoryDto story;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // A single element at index 0, matching the one branch in deserialize and the one
            // write in serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.CreateStoryResponse", $serializer, 1);
            pluginGeneratedSerialDescriptor.l("story", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // Delegates the nested object to StoryDto's serializer instead of a built-in one.
            return new KSerializer[]{StoryDto.Companion.serializer()};
        }

        @Override // kotlinx.serialization.KSerializer
        public final CreateStoryResponse deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean running = true;
            int seen = 0;
            StoryDto storyDto = null;
            // Bit 0 of seen marks story; indices other than 0 and the -1 end marker raise
            // UnknownFieldException.
            while (running) {
                int index = compositeDecoder.k(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier storyDto, null on first read, is passed back in; a repeated
                    // story key sets bit 0 again, leaving seen at 1.
                    storyDto = (StoryDto) compositeDecoder.t(serialDescriptor, 0, StoryDto.Companion.serializer(), storyDto);
                    seen |= 1;
                }
            }
            compositeDecoder.n(serialDescriptor);
            return new CreateStoryResponse(seen, storyDto);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CreateStoryResponse value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            y_2 compositeEncoder = new y_2(encoder.beginStructure(serialDescriptor));
            // story is always written, since reading it back without the key would fail the
            // constructor's check.
            compositeEncoder.x(serialDescriptor, 0, StoryDto.Companion.serializer(), value.story);
            compositeEncoder.z(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (CreateStoryResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer<CreateStoryResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Called by the generated serializer; each set bit in seen marks a field read from the input.
    public CreateStoryResponse(int seen, StoryDto storyDto) {
        // Example: input with no story key leaves seen = 0, so 1 != 0 and construction never
        // completes; throw null ensures an exception even if the call below returns.
        if (1 != (seen & 1)) {
            b1_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.story = storyDto;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CreateStoryResponse) && Intrinsics.a(this.story, ((CreateStoryResponse) other).story);
    }

    @Override
    public final int hashCode() {
        // Delegates to StoryDto.hashCode, consistent with equals, which looks only at story.
        return this.story.hashCode();
    }

    @Override
    public final String toString() {
        return "CreateStoryResponse(story=" + this.story + ")";
    }
}
