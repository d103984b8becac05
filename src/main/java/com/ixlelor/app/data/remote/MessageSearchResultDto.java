/*
 * Describes one message search hit: ids for the message, its chat and its sender, display strings
 * for the chat and the sender, a type label, the body text, a sequence number and a creation time.
 * The nested serializer decodes the nine elements in any order into locals, building a mask with
 * one bit per descriptor index. It then passes everything to the constructor, which requires id
 * and chatId and fills in defaults for the other seven fields. Encoding always writes id and
 * chatId and skips each other field while it equals its default, so an encode followed by a decode
 * yields an equal object. equals, hashCode and toString cover the same nine fields.
 */
package com.ixlelor.app.data.remote;

import app.api.SpecialEffectUtils;

import app.data.HashCombiner;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import he.Intrinsics;

import hf.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import jf.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import jf.b1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.CompositeEncoder;

import sd.c_2;

@Serializable
public final class MessageSearchResultDto {
    public static final Companion Companion = new Companion();
    public final String body;
    public final String chatId;
    public final String chatTitle;
    public final long createdAt;
    public final String id;
    public final long seq;
    public final String senderId;
    public final String senderName;
    public final String type;

    // The bits of mask mark which fields were present in the decoded input.
    public MessageSearchResultDto(int mask, long seq, long createdAt, String id, String chatId, String chatTitle, String senderId, String senderName, String type, String body) {
        // Both required bits must be set. Mask 3 or 7 passes, while mask 5 (id and chatTitle only)
        // fails because bit 2 for chatId is clear.
        if (3 != (mask & 3)) {
            b1_2.throwMissingFieldException(mask, 3, MessageSearchResultDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.chatId = chatId;
        if ((mask & 4) == 0) {
            this.chatTitle = "";
        } else {
            this.chatTitle = chatTitle;
        }
        if ((mask & 8) == 0) {
            this.senderId = "";
        } else {
            this.senderId = senderId;
        }
        if ((mask & 16) == 0) {
            this.senderName = "";
        } else {
            this.senderName = senderName;
        }
        if ((mask & 32) == 0) {
            // An absent type becomes "TEXT", the only non-empty string default. serialize compares
            // against the same literal, so changing one without the other breaks the round trip.
            this.type = "TEXT";
        } else {
            this.type = type;
        }
        if ((mask & 64) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        // Zero stands in for a missing seq or createdAt, so after decoding a present value of 0
        // cannot be told apart from an absent one.
        if ((mask & 128) == 0) {
            this.seq = 0;
        } else {
            this.seq = seq;
        }
        if ((mask & 256) == 0) {
            this.createdAt = 0;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageSearchResultDto)) {
            return false;
        }
        MessageSearchResultDto messageSearchResultDto = (MessageSearchResultDto) obj;
        // Strings are compared by value through areEqual and the two longs with ==, covering the
        // same fields that hashCode folds in.
        if (!Intrinsics.areEqual(this.id, messageSearchResultDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chatId, messageSearchResultDto.chatId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chatTitle, messageSearchResultDto.chatTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderId, messageSearchResultDto.senderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderName, messageSearchResultDto.senderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, messageSearchResultDto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, messageSearchResultDto.body)) {
            return false;
        }
        if (this.seq != messageSearchResultDto.seq) {
            return false;
        }
        return this.createdAt == messageSearchResultDto.createdAt;
    }

    @Override
    public final int hashCode() {
        // The fold starts from id.hashCode() times 31. Each helper step takes the next field, from
        // chatId through seq, with a multiplier of 31, and createdAt's hash is added last, so the
        // hash covers exactly the fields that equals compares.
        return Long.hashCode(this.createdAt) + HashCombiner.hashLong(this.seq, SpecialEffectUtils.hashCombine(this.body, SpecialEffectUtils.hashCombine(this.type, SpecialEffectUtils.hashCombine(this.senderName, SpecialEffectUtils.hashCombine(this.senderId, SpecialEffectUtils.hashCombine(this.chatTitle, SpecialEffectUtils.hashCombine(this.chatId, this.id.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Builds the text in one shared StringBuilder in field order, id first and createdAt last,
        // and closes it with ")".
        StringBuilder concat5Builder = SpecialEffectUtils.concat5Builder("MessageSearchResultDto(id=", this.id, ", chatId=", this.chatId, ", chatTitle=");
        SpecialEffectUtils.appendFour(concat5Builder, this.chatTitle, ", senderId=", this.senderId, ", senderName=");
        SpecialEffectUtils.appendFour(concat5Builder, this.senderName, ", type=", this.type, ", body=");
        HashCombiner.appendStringAndLong(concat5Builder, this.body, ", seq=", this.seq);
        concat5Builder.append(", createdAt=");
        concat5Builder.append(this.createdAt);
        concat5Builder.append(")");
        return concat5Builder.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers nine elements, of which only id and chatId are non-optional; this matches
            // the mask-3 check in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.MessageSearchResultDto", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("chatId", false);
            pluginGeneratedSerialDescriptor.addElement("chatTitle", true);
            pluginGeneratedSerialDescriptor.addElement("senderId", true);
            pluginGeneratedSerialDescriptor.addElement("senderName", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("body", true);
            pluginGeneratedSerialDescriptor.addElement("seq", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Positions line up with descriptor indices: string serializers for indices 0 to 6,
            // then long serializers for seq and createdAt at 7 and 8.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer};
        }

        @Override
        public final MessageSearchResultDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean decoding = true;
            // Each local starts as null or 0. An element that never appears keeps that value, and
            // the constructor replaces it with the field's default because its mask bit stays
            // clear.
            long seq = 0;
            String id = null;
            String chatId = null;
            String chatTitle = null;
            String body = null;
            String type = null;
            String senderName = null;
            String senderId = null;
            int mask = 0;
            long createdAt = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. Indices 0 through 8 each decode one element and set the bit 1
                // shifted left by the index; anything else raises UnknownFieldException. If a key
                // repeats, the later value overwrites the earlier one and the bit is set again.
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        chatId = beginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        chatTitle = beginStructure.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        senderId = beginStructure.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        senderName = beginStructure.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        type = beginStructure.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        body = beginStructure.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        seq = beginStructure.decodeLongElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        createdAt = beginStructure.decodeLongElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Arguments follow the constructor's order, with seq and createdAt ahead of the
            // strings, not the descriptor order.
            return new MessageSearchResultDto(mask, seq, createdAt, id, chatId, chatTitle, senderId, senderName, type, body);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MessageSearchResultDto messageSearchResultDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(messageSearchResultDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // id and chatId have no defaults, so they are written every time.
            beginStructure.encodeStringElement(serialDescriptor, 0, messageSearchResultDto.id);
            beginStructure.encodeStringElement(serialDescriptor, 1, messageSearchResultDto.chatId);
            // Default values are only written when the encoder asks for them.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(messageSearchResultDto.chatTitle, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, messageSearchResultDto.chatTitle);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(messageSearchResultDto.senderId, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, messageSearchResultDto.senderId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(messageSearchResultDto.senderName, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 4, messageSearchResultDto.senderName);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(messageSearchResultDto.type, "TEXT")) {
                beginStructure.encodeStringElement(serialDescriptor, 5, messageSearchResultDto.type);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(messageSearchResultDto.body, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 6, messageSearchResultDto.body);
            }
            // seq and createdAt are skipped when they are zero, which is also the value decoding
            // gives them when they are missing.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || messageSearchResultDto.seq != 0) {
                beginStructure.encodeLongElement(serialDescriptor, 7, messageSearchResultDto.seq);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || messageSearchResultDto.createdAt != 0) {
                beginStructure.encodeLongElement(serialDescriptor, 8, messageSearchResultDto.createdAt);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for untyped callers: an argument of any other class fails the cast with
            // ClassCastException.
            serialize(encoder, (MessageSearchResultDto) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MessageSearchResultDto.$serializer.INSTANCE;
        }
    }
}
