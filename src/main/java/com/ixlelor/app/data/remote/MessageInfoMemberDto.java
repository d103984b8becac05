/*
 * Describes one member's entry in a message's info: id, display fields, role, a hidden flag, a
 * read flag and an optional readAt. It is serialized through kotlinx.serialization as an
 * eight-element structure in which only id is required. deserialize records which elements arrived
 * in a bitmask, and the mask constructor fills the rest with defaults, among them an empty
 * displayName, role "member", and null avatarMediaId and readAt. serialize writes each optional
 * element only when it differs from that default or output.A returns true, so omitted elements
 * decode back to the same values. avatarMediaId and readAt, the two nullable fields, use nullable
 * serializers on both paths.
 */
package com.ixlelor.app.data.remote;

import app.api.SpecialEffectUtils;

import app.data.HashCombiner;
import app.data.NullableSerializerKt;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import he.k_2;

import hf.a_2;

import jf.b1_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import jf.d1_2;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.y_2;

import sd.c_2;

/** One member's read state in a message's info. */
@Serializable
public final class MessageInfoMemberDto {
    public static final Companion Companion = new Companion();
    public final long avatarColor;
    public final String avatarMediaId;
    public final String displayName;
    public final boolean hidden;
    public final String id;
    public final boolean read;
    /**
     * Boxed so the value can be null. It defaults to null and is written only when non-null,
     * unless A returns true.
     */
    public final Long readAt;
    public final String role;

    /** Deserialization constructor; each set bit of {@code mask} marks the matching field as read. */
    public MessageInfoMemberDto(int mask, String id, String displayName, long avatarColor, String avatarMediaId, String role, boolean hidden, boolean read, Long readAt) {
        // Bits follow index order: 1 id, 2 displayName, 4 avatarColor, 8 avatarMediaId, 16 role,
        // 32 hidden, 64 read, 128 readAt. For example, mask 65 (id and read seen) keeps id and
        // read and sets displayName "", avatarColor 0, avatarMediaId null, role "member", hidden
        // false and readAt null.
        if (1 == (mask & 1)) {
            this.id = id;
            if ((mask & 2) == 0) {
                this.displayName = "";
            } else {
                this.displayName = displayName;
            }
            if ((mask & 4) == 0) {
                this.avatarColor = 0;
            } else {
                this.avatarColor = avatarColor;
            }
            if ((mask & 8) == 0) {
                this.avatarMediaId = null;
            } else {
                this.avatarMediaId = avatarMediaId;
            }
            if ((mask & 16) == 0) {
                // The role default is the non-empty string "member", so a member decoded without
                // role gets that value. serialize leaves role out only when it matches this
                // string.
                this.role = "member";
            } else {
                this.role = role;
            }
            if ((mask & 32) == 0) {
                this.hidden = false;
            } else {
                this.hidden = hidden;
            }
            if ((mask & 64) == 0) {
                this.read = false;
            } else {
                this.read = read;
            }
            if ((mask & 128) == 0) {
                this.readAt = null;
            } else {
                this.readAt = readAt;
            }
        } else {
            // Reached when bit value 1 is clear, meaning id is missing, regardless of other bits.
            // The branch ends in a throw.
            b1_2.k(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MessageInfoMemberDto)) return false;
        MessageInfoMemberDto messageInfoMemberDto = (MessageInfoMemberDto) obj;
        if (!k_2.a(this.id, messageInfoMemberDto.id)) return false;
        if (!k_2.a(this.displayName, messageInfoMemberDto.displayName)) return false;
        if (this.avatarColor != messageInfoMemberDto.avatarColor) return false;
        if (!k_2.a(this.avatarMediaId, messageInfoMemberDto.avatarMediaId)) return false;
        if (!k_2.a(this.role, messageInfoMemberDto.role)) return false;
        if (this.hidden != messageInfoMemberDto.hidden) return false;
        if (this.read != messageInfoMemberDto.read) return false;
        if (!k_2.a(this.readAt, messageInfoMemberDto.readAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31, then folds displayName and avatarColor, passing 31 to
        // each helper. id is dereferenced directly, so it must be non-null.
        int hash = HashCombiner.combineLong(this.avatarColor, SpecialEffectUtils.combineString(this.displayName, this.id.hashCode() * 31, 31), 31);
        String mediaId = this.avatarMediaId;
        // A null avatarMediaId contributes 0 before the multiply by 31. role, hidden and read are
        // then folded in the same order equals checks them.
        int combined = HashCombiner.combineBoolean(HashCombiner.combineBoolean(SpecialEffectUtils.combineString(this.role, (hash + (mediaId == null ? 0 : mediaId.hashCode())) * 31, 31), 31, this.hidden), 31, this.read);
        Long readAt = this.readAt;
        // readAt adds its hash, or 0 when null, as the last term, with no further multiply.
        return combined + (readAt != null ? readAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = SpecialEffectUtils.startBuilder("MessageInfoMemberDto(id=", this.id, ", displayName=", this.displayName, ", avatarColor=");
        sb.append(this.avatarColor);
        sb.append(", avatarMediaId=");
        sb.append(this.avatarMediaId);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", hidden=");
        sb.append(this.hidden);
        sb.append(", read=");
        sb.append(this.read);
        sb.append(", readAt=");
        sb.append(this.readAt);
        sb.append(")");
        return sb.toString();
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Eight serializers in descriptor order. Indexes 3 and 7 wrap StringSerializer and
            // LongSerializer with NullableSerializerKt.nullable because avatarMediaId and readAt
            // may be null.
            return new KSerializer[]{stringSerializer, stringSerializer, longSerializer, NullableSerializerKt.nullable(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, NullableSerializerKt.nullable(longSerializer)};
        }

        @Override
        public final MessageInfoMemberDto deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            String avatarMediaId = null;
            long avatarColor = 0;
            String role = null;
            String id = null;
            String displayName = null;
            Long readAt = null;
            int mask = 0;
            boolean hidden = false;
            boolean read = false;
            boolean reading = true;
            while (reading) {
                int index = input.k(descriptor);
                // -1 ends the loop, and indexes 0 to 7 each decode into their local and set bit 1
                // << index, from 1 for id to 128 for readAt. Any other index throws
                // UnknownFieldException. A repeated index replaces the local and leaves its bit
                // set.
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.g(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        displayName = input.g(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        avatarColor = input.l(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        // The nullable elements go through input.o with the plain StringSerializer
                        // or LongSerializer and the current local. The non-null strings use
                        // input.g instead.
                        avatarMediaId = (String) input.o(descriptor, 3, StringSerializer.INSTANCE, avatarMediaId);
                        mask |= 8;
                        continue;
                    case 4:
                        role = input.g(descriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        hidden = input.d(descriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        read = input.d(descriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        readAt = (Long) input.o(descriptor, 7, LongSerializer.INSTANCE, readAt);
                        mask |= 128;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.n(descriptor);
            // Locals such as role start null rather than at their defaults. For any bit left
            // clear, the constructor ignores the local and stores the default, so role becomes
            // "member", never this null.
            return new MessageInfoMemberDto(mask, id, displayName, avatarColor, avatarMediaId, role, hidden, read, readAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MessageInfoMemberDto value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            y_2 output = new y_2(encoder.beginStructure(pluginGeneratedSerialDescriptor));
            String id = value.id;
            Long readAt = value.readAt;
            boolean read = value.read;
            boolean hidden = value.hidden;
            String role = value.role;
            String avatarMediaId = value.avatarMediaId;
            long avatarColor = value.avatarColor;
            String displayName = value.displayName;
            // id is always written, as it is the one required element.
            output.y(pluginGeneratedSerialDescriptor, 0, id);
            if (output.A(pluginGeneratedSerialDescriptor) || !k_2.a(displayName, "")) {
                output.y(pluginGeneratedSerialDescriptor, 1, displayName);
            }
            if (output.A(pluginGeneratedSerialDescriptor) || avatarColor != 0) {
                output.v(pluginGeneratedSerialDescriptor, 2, avatarColor);
            }
            // The nullable elements are tested against null instead of a value. avatarMediaId and
            // readAt are written through output.w with their plain serializers only when non-null
            // or when A returns true.
            if (output.A(pluginGeneratedSerialDescriptor) || avatarMediaId != null) {
                output.w(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, avatarMediaId);
            }
            // displayName and role are compared with their defaults "" and "member" through k_2.a.
            // A role of "member" with A false is left out and decodes back to "member".
            if (output.A(pluginGeneratedSerialDescriptor) || !k_2.a(role, "member")) {
                output.y(pluginGeneratedSerialDescriptor, 4, role);
            }
            if (output.A(pluginGeneratedSerialDescriptor) || hidden) {
                output.q(pluginGeneratedSerialDescriptor, 5, hidden);
            }
            if (output.A(pluginGeneratedSerialDescriptor) || read) {
                output.q(pluginGeneratedSerialDescriptor, 6, read);
            }
            if (output.A(pluginGeneratedSerialDescriptor) || readAt != null) {
                output.w(pluginGeneratedSerialDescriptor, 7, LongSerializer.INSTANCE, readAt);
            }
            output.z(pluginGeneratedSerialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MessageInfoMemberDto) obj);
        }

        static {
            // Eight elements in constructor order. Only id is flagged false, matching that it
            // alone has no constructor default.
            d1_2 pluginGeneratedSerialDescriptor = new d1_2("com.ixlelor.app.data.remote.MessageInfoMemberDto", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.l("id", false);
            pluginGeneratedSerialDescriptor.l("displayName", true);
            pluginGeneratedSerialDescriptor.l("avatarColor", true);
            pluginGeneratedSerialDescriptor.l("avatarMediaId", true);
            pluginGeneratedSerialDescriptor.l("role", true);
            pluginGeneratedSerialDescriptor.l("hidden", true);
            pluginGeneratedSerialDescriptor.l("read", true);
            pluginGeneratedSerialDescriptor.l("readAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
