/*
 * Holds the single chat profile carried in a response and converts it to and from
 * kotlinx.serialization formats. Decoding walks the elements the decoder reports, records each one
 * it sees in a bitmask, and hands that mask to the int constructor, which refuses to finish unless
 * bit 0 (profile) is set. Encoding writes profile as element 0 between beginStructure and
 * endStructure. The nested $serializer is one shared instance, reached through
 * Companion.serializer, and its descriptor is also what the constructor passes on its failure
 * path.
 */
package com.ixlelor.app.data.remote;

import jf.b1_2;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import sd.c_2;

@Serializable
public final class ChatProfileResponse {
    public static final Companion Companion = new Companion();
    public final ChatProfileDto profile;

    /**
     * Called from deserialize with seen as a bitmask whose bit 0 is set once profile was decoded.
     * With seen 0 (profile absent from the input) 1 != 0 holds, b1_2.k receives the mask, the
     * required mask 1 and the descriptor, and the constructor never reaches the assignment, so no
     * instance with an unset profile is built.
     */
    public ChatProfileResponse(int seen, ChatProfileDto chatProfileDto) {
        if (1 != (seen & 1)) {
            // required field missing
            b1_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.profile = chatProfileDto;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatProfileResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.profile, ((ChatProfileResponse) other).profile);
    }

    @Override
    public final int hashCode() {
        // Delegates wholly to profile, matching equals, which compares only that field, so equal
        // responses hash alike.
        return this.profile.hashCode();
    }

    @Override
    public final String toString() {
        return "ChatProfileResponse(profile=" + this.profile + ")";
    }

    /**
     * Static entry point through which kotlinx.serialization and callers fetch the shared
     * $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The descriptor names the type and declares one element; the addElement order fixes
            // index 0 for profile, and false marks it as not optional, so formats treat it as
            // required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.ChatProfileResponse", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("profile", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // The array order must match the element indexes declared in the descriptor.
            return new KSerializer[]{ChatProfileDto.$serializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ChatProfileResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean hasMore = true;
            ChatProfileDto chatProfileDto = null;
            int seen = 0;
            while (hasMore) {
                // A result of -1 means the decoder has no more elements; any index other than 0 is
                // an element this type does not declare and is rejected.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    hasMore = false;
                } else {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // Passing the current value lets a repeated profile element be decoded against
                    // what was already read; seen stays 1 either way.
                    chatProfileDto = (ChatProfileDto) beginStructure.decodeSerializableElement(serialDescriptor, 0, ChatProfileDto.$serializer.INSTANCE, chatProfileDto);
                    seen = 1;
                }
            }
            // endStructure has to follow the loop so the decoder closes the object before the
            // constructor checks seen.
            beginStructure.endStructure(serialDescriptor);
            return new ChatProfileResponse(seen, chatProfileDto);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChatProfileResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Profile is written every time because it has no default that would let it be left
            // out.
            beginStructure.encodeSerializableElement(serialDescriptor, 0, ChatProfileDto.$serializer.INSTANCE, value.profile);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ChatProfileResponse) o);
        }
    }
}
