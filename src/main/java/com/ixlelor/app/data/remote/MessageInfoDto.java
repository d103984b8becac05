/*
 * Describes one message's info record and serializes it through kotlinx.serialization as a
 * five-element structure: messageId, seq, deleted, readCount and members. Only messageId is
 * required. deserialize records which elements arrived in a bitmask, and the mask constructor
 * fills the missing ones with 0, false, 0 and r_2.e. serialize mirrors those defaults by skipping
 * any element equal to its default unless output.A returns true, so an omitted element decodes
 * back to the same value. The members serializer sits in slot 4 of lazySerializers and is shared
 * by childSerializers, deserialize and serialize.
 */
package com.ixlelor.app.data.remote;

import app.api.ModelSerializerFactory;

import app.data.HashCombiner;

import kotlinx.serialization.Serializable;

import he.k_2;

import java.util.List;

import jf.b1_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import jf.d1_2;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.y_2;

import sd.a_2;
import sd.c_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import td.r_2;

/**
 * Info about one message: its sequence number, deleted flag, read count and the
 * read state of each member.
 */
@Serializable
public final class MessageInfoDto {
    public static final Companion Companion = new Companion();
    /**
     * Slots follow element indices. Only slot 4, for members, holds a Lazy; the scalar elements
     * use library singletons and their slots are null, so only index 4 may be dereferenced.
     */
    public static final Lazy[] lazySerializers = {null, null, null, null, a_2.c(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory(17))};
    public final boolean deleted;
    public final List members;
    public final String messageId;
    public final int readCount;
    public final long seq;

    /** Deserialization constructor; each set bit of {@code mask} marks the matching field as read. */
    public MessageInfoDto(int mask, String messageId, long seq, boolean deleted, int readCount, List members) {
        // Bit layout: 1 messageId, 2 seq, 4 deleted, 8 readCount, 16 members. For example, mask 9
        // (messageId and readCount seen) keeps those two and sets seq to 0, deleted to false and
        // members to r_2.e.
        if (1 == (mask & 1)) {
            this.messageId = messageId;
            if ((mask & 2) == 0) {
                this.seq = 0;
            } else {
                this.seq = seq;
            }
            if ((mask & 4) == 0) {
                this.deleted = false;
            } else {
                this.deleted = deleted;
            }
            if ((mask & 8) == 0) {
                this.readCount = 0;
            } else {
                this.readCount = readCount;
            }
            if ((mask & 16) == 0) {
                this.members = r_2.e;
            } else {
                this.members = members;
            }
        } else {
            // Reached whenever bit value 1 is clear, meaning messageId is missing, whatever other
            // bits are set. The branch ends in a throw.
            b1_2.k(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MessageInfoDto)) return false;
        MessageInfoDto messageInfoDto = (MessageInfoDto) obj;
        if (!k_2.a(this.messageId, messageInfoDto.messageId)) return false;
        if (this.seq != messageInfoDto.seq) return false;
        if (this.deleted != messageInfoDto.deleted) return false;
        if (this.readCount != messageInfoDto.readCount) return false;
        if (!k_2.a(this.members, messageInfoDto.members)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Covers the same five fields equals compares. It starts from messageId.hashCode() * 31,
        // folds in seq, deleted and readCount through HashCombiner with 31 passed to each call,
        // then adds members.hashCode(). messageId and members are dereferenced directly, so
        // neither may be null.
        return this.members.hashCode() + HashCombiner.combineInt(this.readCount, HashCombiner.combineBoolean(HashCombiner.combineLong(this.seq, this.messageId.hashCode() * 31, 31), 31, this.deleted), 31);
    }

    @Override
    public final String toString() {
        return "MessageInfoDto(messageId=" + this.messageId + ", seq=" + this.seq + ", deleted=" + this.deleted + ", readCount=" + this.readCount + ", members=" + this.members + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = MessageInfoDto.lazySerializers;
            // Order must match the descriptor: String, Long, Boolean, Int, then the lazily
            // obtained members serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, ((KSerializer) serializers[4].getValue())};
        }

        @Override
        public final MessageInfoDto deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            hf.a_2 input = new hf.a_2(decoder.beginStructure(descriptor));
            Lazy[] serializers = MessageInfoDto.lazySerializers;
            boolean reading = true;
            int readCount = 0;
            boolean deleted = false;
            String messageId = null;
            List members = null;
            int mask = 0;
            long seq = 0;
            // Each index from 0 to 4 decodes into its local and sets bit 1 << index; -1 stops the
            // loop and any other index throws UnknownFieldException. Only the mask decides
            // defaults in the constructor, not these starting values; members starts null here
            // while its default is r_2.e.
            while (reading) {
                int index = input.k(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    messageId = input.g(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    seq = input.l(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    deleted = input.d(descriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    readCount = input.w(descriptor, 3);
                    mask |= 8;
                } else if (index == 4) {
                    members = (List) input.t(descriptor, 4, (KSerializer) serializers[4].getValue(), members);
                    mask |= 16;
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            input.n(descriptor);
            // For input holding only messageId, mask is 1 and every other field takes its
            // constructor default.
            return new MessageInfoDto(mask, messageId, seq, deleted, readCount, members);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MessageInfoDto value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            y_2 output = new y_2(encoder.beginStructure(pluginGeneratedSerialDescriptor));
            Lazy[] serializers = MessageInfoDto.lazySerializers;
            String messageId = value.messageId;
            List members = value.members;
            int readCount = value.readCount;
            boolean deleted = value.deleted;
            long seq = value.seq;
            // messageId is written unconditionally because decoding requires it.
            output.y(pluginGeneratedSerialDescriptor, 0, messageId);
            // Each optional element is written only when it differs from its constructor default
            // or output.A returns true. For example, seq 0 with A false is left out, bit 2 stays
            // clear on decode, and seq comes back as 0.
            if (output.A(pluginGeneratedSerialDescriptor) || seq != 0) {
                output.v(pluginGeneratedSerialDescriptor, 1, seq);
            }
            if (output.A(pluginGeneratedSerialDescriptor) || deleted) {
                output.q(pluginGeneratedSerialDescriptor, 2, deleted);
            }
            if (output.A(pluginGeneratedSerialDescriptor) || readCount != 0) {
                output.u(3, readCount, pluginGeneratedSerialDescriptor);
            }
            // members is skipped when k_2.a(members, r_2.e) holds and A is false. Decoding then
            // substitutes r_2.e itself.
            if (output.A(pluginGeneratedSerialDescriptor) || !k_2.a(members, r_2.e)) {
                output.x(pluginGeneratedSerialDescriptor, 4, (KSerializer) serializers[4].getValue(), members);
            }
            output.z(pluginGeneratedSerialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MessageInfoDto) obj);
        }

        static {
            // Registers five elements in index order. messageId is flagged false and the other
            // four true, matching exactly which fields the constructor defaults.
            d1_2 pluginGeneratedSerialDescriptor = new d1_2("com.ixlelor.app.data.remote.MessageInfoDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.l("messageId", false);
            pluginGeneratedSerialDescriptor.l("seq", true);
            pluginGeneratedSerialDescriptor.l("deleted", true);
            pluginGeneratedSerialDescriptor.l("readCount", true);
            pluginGeneratedSerialDescriptor.l("members", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
