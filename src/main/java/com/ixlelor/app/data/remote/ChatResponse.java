/*
 * Pairs a chat with a created flag and converts both to and from kotlinx.serialization formats.
 * deserialize records each decoded element in a bitmask (bit 0 chat, bit 1 created) and passes it
 * to the int constructor, which requires chat and sets created to false when it is absent.
 * serialize always writes chat and writes created only when it is true or when the A check on the
 * descriptor passes, so a false flag can be left out and comes back as false on read.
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
public final class ChatResponse {
    public static final Companion Companion = new Companion();
    public final ChatDto chat;
    public final boolean created;

    /**
     * Example: input holding only chat gives seen 1, so 1 == (1 & 1) passes and (1 & 2) == 0 sets
     * created to false; input holding only created gives seen 2, 2 & 1 is 0, and construction goes
     * down the b1_2.k path and never completes.
     */
    public ChatResponse(int seen, ChatDto chatDto, boolean created) {
        if (1 != (seen & 1)) {
            // required field missing
            b1_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chat = chatDto;
        if ((seen & 2) == 0) {
            this.created = false;
        } else {
            this.created = created;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatResponse)) {
            return false;
        }
        ChatResponse response = (ChatResponse) other;
        return Intrinsics.areEqual(this.chat, response.chat) && this.created == response.created;
    }

    @Override
    public final int hashCode() {
        // Equivalent to chat.hashCode() * 31 + Boolean.hashCode(created), where the boolean adds
        // 1231 for true and 1237 for false; int overflow simply wraps. It uses the same two fields
        // as equals.
        return Boolean.hashCode(this.created) + (this.chat.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChatResponse(chat=" + this.chat + ", created=" + this.created + ")";
    }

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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.ChatResponse", serializer, 2);
            // Element 0 chat is required (false) and element 1 created is optional (true), which
            // is what lets the constructor supply created when it is missing.
            pluginGeneratedSerialDescriptor.addElement("chat", false);
            pluginGeneratedSerialDescriptor.addElement("created", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches element indexes 0 and 1 in the descriptor.
            return new KSerializer[]{ChatDto.$serializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final ChatResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean hasMore = true;
            ChatDto chatDto = null;
            int seen = 0;
            boolean created = false;
            while (hasMore) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    hasMore = false;
                } else if (decodeElementIndex == 0) {
                    chatDto = (ChatDto) beginStructure.decodeSerializableElement(serialDescriptor, 0, ChatDto.$serializer.INSTANCE, chatDto);
                    // Bits are OR-ed in rather than assigned so one element does not clear the
                    // other's bit; seen 3 means both were read, in either order.
                    seen |= 1;
                } else {
                    // Indexes past 1 are fields this type does not declare.
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    created = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new ChatResponse(seen, chatDto, created);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChatResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // The structure encoder is wrapped in lf.CompositeEncoder, whose A result is used
            // below in deciding whether created is written.
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            beginStructure.encodeSerializableElement(serialDescriptor, 0, ChatDto.$serializer.INSTANCE, value.chat);
            // Leaving out a false created loses no data, since the constructor restores false for
            // a missing element.
            if (beginStructure.A(serialDescriptor) || value.created) {
                beginStructure.encodeBooleanElement(serialDescriptor, 1, value.created);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ChatResponse) o);
        }
    }
}
