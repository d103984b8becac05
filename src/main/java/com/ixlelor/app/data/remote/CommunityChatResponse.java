/*
 * Represents a response pairing a ChatDto, "chat", with a boolean "joined", plus a generated
 * kotlinx.serialization serializer. deserialize records bit 0 for "chat" and bit 1 for "joined"
 * and passes the mask to the three-argument constructor. The constructor requires bit 0 and
 * defaults "joined" to false when bit 1 is clear. serialize always writes "chat" with ChatDto's
 * serializer and writes "joined" only when it is true or A(descriptor) returns true. Both
 * directions use the element order fixed by the descriptor built in the static block.
 */
package com.ixlelor.app.data.remote;

import jf.b1_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import lf.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import sd.c_2;

@Serializable
public final class CommunityChatResponse {

    public static final Companion Companion = new Companion();

    /**
     * Required; decoding input that lacks it produces no instance.
     */
    public final ChatDto chat;
    /**
     * False when the input omitted the element.
     */
    public final boolean joined;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityChatResponse)) {
            return false;
        }
        CommunityChatResponse communityChatResponse = (CommunityChatResponse) obj;
        // Both fields must match, and the chat objects are compared with their own equals.
        return Intrinsics.areEqual(this.chat, communityChatResponse.chat) && this.joined == communityChatResponse.joined;
    }

    @Override
    public int hashCode() {
        // Combines the two fields in declared order with multiplier 31, giving chat.hashCode() *
        // 31 + Boolean.hashCode(joined).
        int hashCode = this.chat.hashCode() * 31;
        return Boolean.hashCode(this.joined) + hashCode;
    }

    @Override
    public String toString() {
        return "CommunityChatResponse(chat=" + this.chat + ", joined=" + this.joined + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Examples: seen = 3 keeps both arguments; seen = 1 keeps chat and sets joined to false; seen
     * = 2 fails the required check because bit 0 is clear.
     */
    public CommunityChatResponse(int seen, ChatDto chat, boolean joined) {
        // "chat" is required, "joined" defaults to false
        if (1 != (seen & 1)) {
            b1_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            // The throw stops this branch before any field is assigned.
            throw null;
        }
        this.chat = chat;
        if ((seen & 2) == 0) {
            this.joined = false;
        } else {
            this.joined = joined;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.CommunityChatResponse", instance, 2);
            // false makes "chat" required and true makes "joined" optional; indices 0 and 1 follow
            // the order of these calls.
            pluginGeneratedSerialDescriptor.addElement("chat", false);
            pluginGeneratedSerialDescriptor.addElement("joined", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Index 0 uses ChatDto's serializer and index 1 the boolean serializer, matching the
            // descriptor.
            return new KSerializer[]{ChatDto.$serializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final CommunityChatResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            ChatDto chatDto = null;
            boolean running = true;
            int seen = 0;
            // Starts at false, so an absent element leaves the same value the constructor would
            // use as its default.
            boolean joined = false;
            while (running) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    running = false;
                } else if (decodeElementIndex == 0) {
                    // A repeated "chat" key passes the earlier ChatDto back to the decoder as the
                    // previous value.
                    chatDto = (ChatDto) beginStructure.decodeSerializableElement(serialDescriptor, 0, ChatDto.$serializer.INSTANCE, chatDto);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    joined = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                    // Bit 1 tells the constructor that "joined" was present, so a decoded false is
                    // kept as given.
                    seen |= 2;
                } else {
                    // Only indices 0 and 1 exist; any other index is rejected.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new CommunityChatResponse(seen, chatDto, joined);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CommunityChatResponse communityChatResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(communityChatResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            ChatDto.$serializer chatSerializer = ChatDto.$serializer.INSTANCE;
            ChatDto chat = communityChatResponse.chat;
            boolean joined = communityChatResponse.joined;
            // "chat" has no default, so it is written unconditionally before the optional element.
            beginStructure.encodeSerializableElement(serialDescriptor, 0, chatSerializer, chat);
            // the default "false" is only written when defaults are encoded
            if (beginStructure.A(serialDescriptor) || joined) {
                // For joined = false with A(serialDescriptor) false, the element is left out, and
                // decoding that output yields false again through the constructor default.
                beginStructure.encodeBooleanElement(serialDescriptor, 1, joined);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; an argument that is not a CommunityChatResponse fails the cast.
            serialize(encoder, (CommunityChatResponse) obj);
        }
    }
}
