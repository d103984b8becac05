/*
 * Holds a single media id and converts it to and from a structured encoding through a nested
 * serializer singleton, which the Companion hands out. serialize opens a structure on the shared
 * descriptor, writes mediaId at index 0 and closes it. deserialize reads field indices until -1,
 * records index 0 as bit 0 of a mask, and passes the mask and value to the mask-taking
 * constructor, which rejects input that lacks the id. Equality, hashing and the text form all
 * depend on mediaId alone.
 */
package com.ixlelor.app.data.remote;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import he.k_2;

import hf.a_2;

import jf.b1_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import jf.d1_2;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.y_2;

import sd.c_2;

@Serializable
public final class ChatAvatarRequest {

    public static final Companion Companion = new Companion();

    /**
     * Set once by either constructor; equals, hashCode and toString read only this field, so two
     * requests with the same mediaId are interchangeable.
     */
    public final String mediaId;

    public ChatAvatarRequest(String mediaId) {
        k_2.e(mediaId, "mediaId");
        this.mediaId = mediaId;
    }

    // Used by the generated serializer; fails when the required field was not read.
    public ChatAvatarRequest(int seenFields, String mediaId) {
        // Bit 0 stands for mediaId, the only field. Example: input without mediaId leaves
        // seenFields at 0, and 0 & 1 = 0 ≠ 1. b1_2.k then receives the mask, the expected mask 1
        // and the descriptor, and the throw after it keeps construction from reaching the
        // assignment.
        if (1 != (seenFields & 1)) {
            b1_2.k(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mediaId = mediaId;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Built once when the class loads, with room for one element. Registering mediaId with
            // false matches the required bit that the mask-taking constructor checks.
            d1_2 pluginGeneratedSerialDescriptor = new d1_2("com.ixlelor.app.data.remote.ChatAvatarRequest", serializer, 1);
            pluginGeneratedSerialDescriptor.l("mediaId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public ChatAvatarRequest deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            String mediaId = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int index = compositeDecoder.k(serialDescriptor);
                // The value -1 ends the loop. Any index other than 0 throws UnknownFieldException instead of being
                // skipped.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    mediaId = compositeDecoder.g(serialDescriptor, 0);
                    seenFields = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only after the loop has ended on -1, and before the
            // constructor runs its required-field check.
            compositeDecoder.n(serialDescriptor);
            return new ChatAvatarRequest(seenFields, mediaId);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ChatAvatarRequest value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            y_2 compositeEncoder = new y_2(encoder.beginStructure(serialDescriptor));
            // mediaId is written at index 0 with no default test, which matches its required flag
            // in the descriptor.
            compositeEncoder.y(serialDescriptor, 0, value.mediaId);
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one; a value of another type fails
            // the cast with ClassCastException.
            serialize(encoder, (ChatAvatarRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ChatAvatarRequest.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatAvatarRequest)) {
            return false;
        }
        ChatAvatarRequest chatAvatarRequest = (ChatAvatarRequest) obj;
        if (!k_2.a(this.mediaId, chatAvatarRequest.mediaId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls mediaId.hashCode() directly, which stays consistent with equals because that
        // method also compares only mediaId.
        return this.mediaId.hashCode();
    }

    @Override
    public final String toString() {
        String mediaId = this.mediaId;
        StringBuilder sb = new StringBuilder("ChatAvatarRequest(mediaId=");
        sb.append(mediaId);
        sb.append(")");
        return sb.toString();
    }
}
