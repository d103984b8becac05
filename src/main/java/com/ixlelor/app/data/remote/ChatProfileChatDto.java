/*
 * Holds one chat's profile as exchanged with a remote service, with kotlinx.serialization support
 * through the nested $serializer. Decoding walks whatever elements the input offers and records
 * each index it sees as one bit in an int mask. It then hands the values and the mask to the
 * mask-taking constructor, which puts a default into every absent field and throws when id is
 * missing. Encoding always writes id and writes every other field only when it differs from that
 * same default or the format asks for defaults, so the constructor's defaults and serialize's
 * comparisons must stay in step. equals and hashCode both use all seventeen fields.
 */
package com.ixlelor.app.data.remote;

import app.api.SpecialEffectUtils;
import app.data.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ChatProfileChatDto {
    /**
     * Static entry point; its serializer() hands out the shared $serializer singleton, so no
     * serializer instance is ever created per call.
     */
    public static final Companion Companion = new Companion();
    /**
     * The only required element: it maps to mask bit 1, and the constructor throws when that bit
     * is clear.
     */
    public final java.lang.String id;
    /**
     * Becomes "group" when absent from the input, and serialize leaves it out when it still equals
     * "group".
     */
    public final java.lang.String kind;
    public final java.lang.String title;
    public final java.lang.String description;
    public final java.lang.String rules;
    public final long avatarColor;
    public final java.lang.String avatarMediaId;
    public final boolean isPublic;
    public final long createdAt;
    public final int memberCount;
    public final int adminCount;
    /**
     * Nullable, like avatarMediaId, memberSince, inviteCode and inviteExpiresAt; each of these
     * becomes null when absent and is decoded and encoded through a nullable string or long
     * serializer.
     */
    public final java.lang.String myRole;
    /**
     * Unlike isPublic, this flag becomes true rather than false when the input lacks it.
     */
    public final boolean isMember;
    public final java.lang.Long memberSince;
    public final long disappearSeconds;
    public final java.lang.String inviteCode;
    public final java.lang.Long inviteExpiresAt;

    // seen1 holds one bit per field that was present in the input; missing fields get their defaults
    public ChatProfileChatDto(int seen1, String id, String kind, String title, String description, String rules,
            long avatarColor, String avatarMediaId, boolean isPublic, long createdAt, int memberCount,
            int adminCount, String myRole, boolean isMember, Long memberSince, long disappearSeconds,
            String inviteCode, Long inviteExpiresAt) {
        // Bit 0 of the mask stands for id. Example: an input carrying only id and title gives
        // seen1 = 1 | 4 = 5, so this check passes, title comes from the argument, kind becomes
        // "group" and every other field takes its default.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            // The helper above always throws; this statement only ends the branch, so the final
            // field id is never left unassigned on any path Java can see.
            throw null;
        }
        this.id = id;
        // Each optional field tests its own bit, which is 1 << index for its descriptor index: 2
        // for kind (index 1) up to 0x10000 for inviteExpiresAt (index 16). The bits must match the
        // descriptor order and the deserialize cases, or present values would be swapped for
        // defaults.
        if ((seen1 & 2) == 0) {
            this.kind = "group";
        } else {
            this.kind = kind;
        }
        if ((seen1 & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen1 & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen1 & 0x10) == 0) {
            this.rules = "";
        } else {
            this.rules = rules;
        }
        if ((seen1 & 0x20) == 0) {
            this.avatarColor = 0L;
        } else {
            this.avatarColor = avatarColor;
        }
        if ((seen1 & 0x40) == 0) {
            this.avatarMediaId = null;
        } else {
            this.avatarMediaId = avatarMediaId;
        }
        if ((seen1 & 0x80) == 0) {
            this.isPublic = false;
        } else {
            this.isPublic = isPublic;
        }
        if ((seen1 & 0x100) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen1 & 0x200) == 0) {
            this.memberCount = 0;
        } else {
            this.memberCount = memberCount;
        }
        if ((seen1 & 0x400) == 0) {
            this.adminCount = 0;
        } else {
            this.adminCount = adminCount;
        }
        if ((seen1 & 0x800) == 0) {
            this.myRole = null;
        } else {
            this.myRole = myRole;
        }
        // Absent means member: the default here is true, and serialize writes isMember only when
        // it is false. The false start value of deserialize's local never reaches this field,
        // because it is used only when bit 0x1000 is set.
        if ((seen1 & 0x1000) == 0) {
            this.isMember = true;
        } else {
            this.isMember = isMember;
        }
        if ((seen1 & 0x2000) == 0) {
            this.memberSince = null;
        } else {
            this.memberSince = memberSince;
        }
        if ((seen1 & 0x4000) == 0) {
            this.disappearSeconds = 0L;
        } else {
            this.disappearSeconds = disappearSeconds;
        }
        if ((seen1 & 0x8000) == 0) {
            this.inviteCode = null;
        } else {
            this.inviteCode = inviteCode;
        }
        if ((seen1 & 0x10000) == 0) {
            this.inviteExpiresAt = null;
        } else {
            this.inviteExpiresAt = inviteExpiresAt;
        }
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        // Identity shortcut; after it, every field is compared in descriptor order, and the first
        // mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatProfileChatDto)) {
            return false;
        }
        ChatProfileChatDto dto = (ChatProfileChatDto) other;
        // Intrinsics.areEqual is null-safe, so two null references count as equal; the primitive
        // fields are compared with != instead.
        if (!Intrinsics.areEqual(id, dto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, dto.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, dto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, dto.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(rules, dto.rules)) {
            return false;
        }
        if (avatarColor != dto.avatarColor) {
            return false;
        }
        if (!Intrinsics.areEqual(avatarMediaId, dto.avatarMediaId)) {
            return false;
        }
        if (isPublic != dto.isPublic) {
            return false;
        }
        if (createdAt != dto.createdAt) {
            return false;
        }
        if (memberCount != dto.memberCount) {
            return false;
        }
        if (adminCount != dto.adminCount) {
            return false;
        }
        if (!Intrinsics.areEqual(myRole, dto.myRole)) {
            return false;
        }
        if (isMember != dto.isMember) {
            return false;
        }
        if (!Intrinsics.areEqual(memberSince, dto.memberSince)) {
            return false;
        }
        if (disappearSeconds != dto.disappearSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(inviteCode, dto.inviteCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(inviteExpiresAt, dto.inviteExpiresAt)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // The hash starts from id's hash times 31. The running result, the next field and the
        // multiplier 31 then go to a helper call or into an inline (result + h) * 31 step, and a
        // null field adds 0. The method relies on id being non-null, as the constructor demands
        // for any decoded instance.
        int result = id.hashCode() * 31;
        result = SpecialEffectUtils.mixStringHash(kind, result, 31);
        result = SpecialEffectUtils.mixStringHash(title, result, 31);
        result = SpecialEffectUtils.mixStringHash(description, result, 31);
        result = SpecialEffectUtils.mixStringHash(rules, result, 31);
        result = HashCombiner.mixLongHash(avatarColor, result, 31);
        // avatarMediaId is folded in inline (0 when null) before the running value goes with
        // isPublic to the boolean helper; the same pattern repeats for myRole and isMember.
        result = HashCombiner.mixBooleanHash(
                (result + (avatarMediaId == null ? 0 : avatarMediaId.hashCode())) * 31, 31, isPublic);
        result = HashCombiner.mixLongHash(createdAt, result, 31);
        result = HashCombiner.mixIntHash(memberCount, result, 31);
        result = HashCombiner.mixIntHash(adminCount, result, 31);
        result = HashCombiner.mixBooleanHash((result + (myRole == null ? 0 : myRole.hashCode())) * 31, 31, isMember);
        result = (result + (memberSince == null ? 0 : memberSince.hashCode())) * 31;
        result = HashCombiner.mixLongHash(disappearSeconds, result, 31);
        result = (result + (inviteCode == null ? 0 : inviteCode.hashCode())) * 31;
        // The last field is added without a further multiply by 31, which closes the chain.
        return result + (inviteExpiresAt == null ? 0 : inviteExpiresAt.hashCode());
    }

    @java.lang.Override
    public final java.lang.String toString() {
        // Helper calls build the start of the text, covering id through avatarColor, and the chain
        // below appends the rest in descriptor order. StringBuilder.append prints a null field as
        // "null".
        StringBuilder builder = SpecialEffectUtils.startBuilder("ChatProfileChatDto(id=", id, ", kind=", kind,
                ", title=");
        SpecialEffectUtils.appendFields(builder, title, ", description=", description, ", rules=");
        HashCombiner.appendWithLong(builder, rules, ", avatarColor=", avatarColor);
        return builder.append(", avatarMediaId=").append(avatarMediaId).append(", isPublic=").append(isPublic)
                .append(", createdAt=").append(createdAt).append(", memberCount=").append(memberCount)
                .append(", adminCount=").append(adminCount).append(", myRole=").append(myRole)
                .append(", isMember=").append(isMember).append(", memberSince=").append(memberSince)
                .append(", disappearSeconds=").append(disappearSeconds).append(", inviteCode=").append(inviteCode)
                .append(", inviteExpiresAt=").append(inviteExpiresAt).append(")").toString();
    }

    @kotlin.Deprecated(message = "")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor has 17 elements; the boolean in each addElement marks the element as
            // optional, and only id is marked required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.ixlelor.app.data.remote.ChatProfileChatDto", INSTANCE, 17);
            // Declaration order fixes indices 0 to 16, and those indices are used for the mask
            // bits, the childSerializers slots, the decode switch and the encode calls.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("kind", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("rules", true);
            serialDescriptor.addElement("avatarColor", true);
            serialDescriptor.addElement("avatarMediaId", true);
            serialDescriptor.addElement("isPublic", true);
            serialDescriptor.addElement("createdAt", true);
            serialDescriptor.addElement("memberCount", true);
            serialDescriptor.addElement("adminCount", true);
            serialDescriptor.addElement("myRole", true);
            serialDescriptor.addElement("isMember", true);
            serialDescriptor.addElement("memberSince", true);
            serialDescriptor.addElement("disappearSeconds", true);
            serialDescriptor.addElement("inviteCode", true);
            serialDescriptor.addElement("inviteExpiresAt", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer avatarMediaIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer myRoleSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer memberSinceSerializer = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer inviteCodeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer inviteExpiresAtSerializer = BuiltinSerializersKt.getNullable(longSerializer);
            // Slot positions must line up with the descriptor indices; for example, slot 13 is
            // memberSince and holds the nullable long serializer.
            KSerializer[] serializers = new KSerializer[17];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = longSerializer;
            serializers[6] = avatarMediaIdSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[7] = booleanSerializer;
            serializers[8] = longSerializer;
            serializers[9] = IntSerializer.INSTANCE;
            serializers[10] = IntSerializer.INSTANCE;
            serializers[11] = myRoleSerializer;
            serializers[12] = booleanSerializer;
            serializers[13] = memberSinceSerializer;
            serializers[14] = longSerializer;
            serializers[15] = inviteCodeSerializer;
            serializers[16] = inviteExpiresAtSerializer;
            return serializers;
        }

        @Override
        public final ChatProfileChatDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // These locals are placeholders: the constructor reads one only when its mask bit is
            // set and otherwise uses the field's own default.
            String avatarMediaId = null;
            String inviteCode = null;
            Long inviteExpiresAt = null;
            String id = null;
            String kind = null;
            String title = null;
            String description = null;
            String rules = null;
            long avatarColor = 0L;
            long createdAt = 0L;
            long disappearSeconds = 0L;
            int seen = 0;
            boolean reading = true;
            boolean isPublic = false;
            int memberCount = 0;
            int adminCount = 0;
            boolean isMember = false;
            String myRole = null;
            Long memberSince = null;
            // Elements may arrive in any order, and the loop ends when decodeElementIndex returns
            // -1. An element that appears twice is decoded again: its last value wins and its bit
            // stays set.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        kind = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        description = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        rules = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        avatarColor = input.decodeLongElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        // The value decoded so far is passed as the previous value, as the decoder
                        // API allows, and a JSON-style null is accepted because the serializer is
                        // nullable.
                        avatarMediaId = input.decodeNullableSerializableElement(descriptor, 6,
                                StringSerializer.INSTANCE, avatarMediaId);
                        seen |= 0x40;
                        break;
                    case 7:
                        isPublic = input.decodeBooleanElement(descriptor, 7);
                        seen |= 0x80;
                        break;
                    case 8:
                        createdAt = input.decodeLongElement(descriptor, 8);
                        seen |= 0x100;
                        break;
                    case 9:
                        memberCount = input.decodeIntElement(descriptor, 9);
                        seen |= 0x200;
                        break;
                    case 10:
                        adminCount = input.decodeIntElement(descriptor, 10);
                        seen |= 0x400;
                        break;
                    case 11:
                        myRole = input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE,
                                myRole);
                        seen |= 0x800;
                        break;
                    case 12:
                        isMember = input.decodeBooleanElement(descriptor, 12);
                        seen |= 0x1000;
                        break;
                    case 13:
                        memberSince = input.decodeNullableSerializableElement(descriptor, 13,
                                LongSerializer.INSTANCE, memberSince);
                        seen |= 0x2000;
                        break;
                    case 14:
                        disappearSeconds = input.decodeLongElement(descriptor, 14);
                        seen |= 0x4000;
                        break;
                    case 15:
                        inviteCode = input.decodeNullableSerializableElement(descriptor, 15,
                                StringSerializer.INSTANCE, inviteCode);
                        seen |= 0x8000;
                        break;
                    case 16:
                        inviteExpiresAt = input.decodeNullableSerializableElement(descriptor, 16,
                                LongSerializer.INSTANCE, inviteExpiresAt);
                        seen |= 0x10000;
                        break;
                    default:
                        // An index outside 0 to 16 is not part of this descriptor and aborts
                        // decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction; if id never arrived, the constructor
            // throws the missing-field exception carrying the mask and the descriptor.
            input.endStructure(descriptor);
            return new ChatProfileChatDto(seen, id, kind, title, description, rules, avatarColor, avatarMediaId,
                    isPublic, createdAt, memberCount, adminCount, myRole, isMember, memberSince, disappearSeconds,
                    inviteCode, inviteExpiresAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Elements still holding their default value are skipped unless the format asks for defaults
        public final void serialize(Encoder encoder, ChatProfileChatDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // id has no default, so it is written unconditionally.
            output.encodeStringElement(descriptor, 0, value.id);
            // Example: with default encoding off, kind "group" is skipped and kind "channel" is
            // written; each later test compares against the default set in the constructor.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.kind, "group")) {
                output.encodeStringElement(descriptor, 1, value.kind);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(descriptor, 2, value.title);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.description, "")) {
                output.encodeStringElement(descriptor, 3, value.description);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.rules, "")) {
                output.encodeStringElement(descriptor, 4, value.rules);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.avatarColor != 0L) {
                output.encodeLongElement(descriptor, 5, value.avatarColor);
            }
            // For nullable fields the default is null, so any non-null value is written.
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.avatarMediaId != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE,
                        value.avatarMediaId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.isPublic) {
                output.encodeBooleanElement(descriptor, 7, value.isPublic);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.createdAt != 0L) {
                output.encodeLongElement(descriptor, 8, value.createdAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.memberCount != 0) {
                output.encodeIntElement(descriptor, 9, value.memberCount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || value.adminCount != 0) {
                output.encodeIntElement(descriptor, 10, value.adminCount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || value.myRole != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.myRole);
            }
            // The test is inverted because isMember defaults to true, so only false values need to
            // be written.
            if (output.shouldEncodeElementDefault(descriptor, 12) || !value.isMember) {
                output.encodeBooleanElement(descriptor, 12, value.isMember);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || value.memberSince != null) {
                output.encodeNullableSerializableElement(descriptor, 13, LongSerializer.INSTANCE, value.memberSince);
            }
            if (output.shouldEncodeElementDefault(descriptor, 14) || value.disappearSeconds != 0L) {
                output.encodeLongElement(descriptor, 14, value.disappearSeconds);
            }
            if (output.shouldEncodeElementDefault(descriptor, 15) || value.inviteCode != null) {
                output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, value.inviteCode);
            }
            if (output.shouldEncodeElementDefault(descriptor, 16) || value.inviteExpiresAt != null) {
                output.encodeNullableSerializableElement(descriptor, 16, LongSerializer.INSTANCE,
                        value.inviteExpiresAt);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatProfileChatDto) value);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
