/*
 * Models one chat as eighteen fields and converts it to and from a structured encoding through a
 * nested serializer singleton, which the Companion hands out. deserialize reads field indices in
 * any order until -1, sets one bit per field read in an int mask, and passes the mask and every
 * value to the mask-taking constructor. That constructor rejects input lacking id, kind, title,
 * avatarColor or createdAt, and fills defaults for the other fields. serialize writes those five
 * fields every time, and writes each optional field only when it differs from its default or when
 * the encoder's A check returns true. The members serializer lives in a static lazy array read by
 * all three serializer paths.
 */
package com.ixlelor.app.data.remote;

import kotlinx.serialization.Serializable;

import java.util.List;

import jf.b1_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import jf.d1_2;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kf.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.y_2;

import app.data.i1_2;
import app.data.jb_2;

import sd.a_2;
import sd.c_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.api.e_2;

import td.r_2;

@Serializable
public final class ChatDto {

    public static final Companion Companion = new Companion();

    /**
     * Indexed by field position. Only slot 17, members, holds a Lazy. childSerializers,
     * deserialize and serialize each read only that slot, so the null slots are never dereferenced
     * in this class.
     */
    public static final Lazy[] serializers;

    public final String id;
    public final String kind;
    public final String title;
    public final long avatarColor;
    /**
     * Null when absent from the input. childSerializers pairs it with a jb_2.a wrapper instead of
     * the bare string serializer, as it does for every field whose default is null.
     */
    public final String avatarMediaId;
    /**
     * Defaults to the empty string rather than null, and serialize compares against "" when
     * deciding whether to write it.
     */
    public final String description;
    public final long createdAt;
    /**
     * lastSeq, lastReadSeq and disappearSeconds all default to 0 when absent, and each is written
     * only when non-zero unless A returns true.
     */
    public final long lastSeq;
    public final long lastReadSeq;
    public final boolean muted;
    public final boolean pinned;
    public final boolean archived;
    public final String pinnedMessageId;
    public final boolean isPublic;
    public final long disappearSeconds;
    /**
     * The only int field. It is read with w and written with u, whose argument order places the
     * index and value before the descriptor.
     */
    public final int unreadCount;
    public final LastMessageDto lastMessage;
    /**
     * A raw List that falls back to r_2.e when absent. hashCode calls members.hashCode() directly,
     * and serialize treats a list equal to r_2.e as the default.
     */
    public final List members;

    static {
        // PUBLICATION mode lets concurrent first reads each run the initializer, and the first
        // value published is the one kept, so callers must not depend on which run produced it.
        k_2 lazyInitializer = new k_2(19);
        serializers = new Lazy[]{
                null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null,
                a_2.c(LazyThreadSafetyMode.PUBLICATION, lazyInitializer)
        };
    }

    // Used by the generated serializer; fails when a required field was not read and fills in defaults for the others.
    public ChatDto(int seenFields, String id, String kind, String title, long avatarColor, String avatarMediaId, String description, long createdAt, long lastSeq, long lastReadSeq, boolean muted, boolean pinned, boolean archived, String pinnedMessageId, boolean isPublic, long disappearSeconds, int unreadCount, LastMessageDto lastMessage, List members) {
        // 0x4f = 79 sets bits 0, 1, 2, 3 and 6, the indices of id, kind, title, avatarColor and
        // createdAt. Example: a payload without createdAt has low bits 0x0f, and 0x0f & 0x4f = 15
        // ≠ 79. b1_2.k then gets the mask, 79 and the descriptor, and the throw ends construction.
        if (79 != (seenFields & 0x4f)) {
            b1_2.k(seenFields, 79, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The required fields are copied without a default, because passing the check above means
        // their bits are set.
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.avatarColor = avatarColor;
        // Each optional field tests its own bit, which is 1 shifted left by its index: 0x10 for
        // index 4, up to 0x20000 for index 17. When the bit is clear, the default wins even if an
        // argument was passed, so the mask rather than the argument decides.
        if ((seenFields & 0x10) == 0) {
            this.avatarMediaId = null;
        } else {
            this.avatarMediaId = avatarMediaId;
        }
        if ((seenFields & 0x20) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        this.createdAt = createdAt;
        if ((seenFields & 0x80) == 0) {
            this.lastSeq = 0L;
        } else {
            this.lastSeq = lastSeq;
        }
        if ((seenFields & 0x100) == 0) {
            this.lastReadSeq = 0L;
        } else {
            this.lastReadSeq = lastReadSeq;
        }
        if ((seenFields & 0x200) == 0) {
            this.muted = false;
        } else {
            this.muted = muted;
        }
        if ((seenFields & 0x400) == 0) {
            this.pinned = false;
        } else {
            this.pinned = pinned;
        }
        if ((seenFields & 0x800) == 0) {
            this.archived = false;
        } else {
            this.archived = archived;
        }
        if ((seenFields & 0x1000) == 0) {
            this.pinnedMessageId = null;
        } else {
            this.pinnedMessageId = pinnedMessageId;
        }
        if ((seenFields & 0x2000) == 0) {
            this.isPublic = false;
        } else {
            this.isPublic = isPublic;
        }
        if ((seenFields & 0x4000) == 0) {
            this.disappearSeconds = 0L;
        } else {
            this.disappearSeconds = disappearSeconds;
        }
        if ((seenFields & 0x8000) == 0) {
            this.unreadCount = 0;
        } else {
            this.unreadCount = unreadCount;
        }
        if ((seenFields & 0x10000) == 0) {
            this.lastMessage = null;
        } else {
            this.lastMessage = lastMessage;
        }
        // The fallback is r_2.e, the same value serialize compares against. A list that was absent
        // when read is therefore left out again on write unless A returns true.
        this.members = (seenFields & 0x20000) == 0 ? r_2.e : members;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Single shared instance created in the static block. Both the Companion and the
         * constructor's failure path reach the descriptor through it.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Eighteen elements are registered in index order 0 to 17. This order must match the
            // cases in deserialize, the bit positions in the constructor and the index arguments
            // in serialize. The true flag is set on exactly the thirteen fields that the
            // constructor gives defaults.
            d1_2 pluginGeneratedSerialDescriptor = new d1_2("com.ixlelor.app.data.remote.ChatDto", serializer, 18);
            pluginGeneratedSerialDescriptor.l("id", false);
            pluginGeneratedSerialDescriptor.l("kind", false);
            pluginGeneratedSerialDescriptor.l("title", false);
            pluginGeneratedSerialDescriptor.l("avatarColor", false);
            pluginGeneratedSerialDescriptor.l("avatarMediaId", true);
            pluginGeneratedSerialDescriptor.l("description", true);
            pluginGeneratedSerialDescriptor.l("createdAt", false);
            pluginGeneratedSerialDescriptor.l("lastSeq", true);
            pluginGeneratedSerialDescriptor.l("lastReadSeq", true);
            pluginGeneratedSerialDescriptor.l("muted", true);
            pluginGeneratedSerialDescriptor.l("pinned", true);
            pluginGeneratedSerialDescriptor.l("archived", true);
            pluginGeneratedSerialDescriptor.l("pinnedMessageId", true);
            pluginGeneratedSerialDescriptor.l("isPublic", true);
            pluginGeneratedSerialDescriptor.l("disappearSeconds", true);
            pluginGeneratedSerialDescriptor.l("unreadCount", true);
            pluginGeneratedSerialDescriptor.l("lastMessage", true);
            pluginGeneratedSerialDescriptor.l("members", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] lazySerializers = ChatDto.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // One serializer per field, in index order. The three jb_2.a entries sit at indices 4,
            // 12 and 16, exactly the fields whose default is null. The last entry comes from the
            // lazy slot shared with encoding and decoding.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, longSerializer, jb_2.a(stringSerializer), stringSerializer, longSerializer, longSerializer, longSerializer, booleanSerializer, booleanSerializer, booleanSerializer, jb_2.a(stringSerializer), booleanSerializer, longSerializer, IntSerializer.INSTANCE, jb_2.a(LastMessageDto.$serializer.INSTANCE), (KSerializer) lazySerializers[17].getValue()};
        }

        @Override
        public ChatDto deserialize(Decoder decoder) {
            he.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            hf.a_2 compositeDecoder = new hf.a_2(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = ChatDto.serializers;
            // Names slot 17 so that the decode call and the lazy-array lookup use the same index.
            int membersIndex = 17;
            boolean reading = true;
            int seenFields = 0;
            // These locals are only placeholders. For an optional field whose bit is unset, the
            // constructor substitutes its own default. A required field with an unset bit fails
            // the check. In neither case does the initial value reach the object.
            String id = null;
            String kind = null;
            String title = null;
            String avatarMediaId = null;
            String description = null;
            String pinnedMessageId = null;
            long avatarColor = 0;
            long createdAt = 0;
            long lastSeq = 0;
            long lastReadSeq = 0;
            long disappearSeconds = 0;
            int unreadCount = 0;
            boolean muted = false;
            boolean pinned = false;
            boolean archived = false;
            boolean isPublic = false;
            LastMessageDto lastMessage = null;
            List members = null;
            while (reading) {
                int index = compositeDecoder.k(serialDescriptor);
                // Fields may arrive in any order. -1 ends the loop, and any index outside 0 to 17
                // throws kotlinx.serialization.UnknownFieldException instead of being skipped.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.g(serialDescriptor, 0);
                        // Each case ORs in 1 shifted by its index. A field that appears twice
                        // keeps its bit, and its local is reassigned by the later read.
                        seenFields |= 1;
                        break;
                    case 1:
                        kind = compositeDecoder.g(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        title = compositeDecoder.g(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        avatarColor = compositeDecoder.l(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        // Nullable fields are read with o, which receives the serializer and the
                        // value already held, unlike plain strings, which are read with g.
                        avatarMediaId = (String) compositeDecoder.o(serialDescriptor, 4, StringSerializer.INSTANCE, avatarMediaId);
                        seenFields |= 16;
                        break;
                    case 5:
                        description = compositeDecoder.g(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        createdAt = compositeDecoder.l(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        lastSeq = compositeDecoder.l(serialDescriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        lastReadSeq = compositeDecoder.l(serialDescriptor, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        muted = compositeDecoder.d(serialDescriptor, 9);
                        seenFields |= 512;
                        break;
                    case 10:
                        pinned = compositeDecoder.d(serialDescriptor, 10);
                        seenFields |= 1024;
                        break;
                    case 11:
                        archived = compositeDecoder.d(serialDescriptor, 11);
                        seenFields |= 2048;
                        break;
                    case 12:
                        pinnedMessageId = (String) compositeDecoder.o(serialDescriptor, 12, StringSerializer.INSTANCE, pinnedMessageId);
                        seenFields |= 4096;
                        break;
                    case 13:
                        isPublic = compositeDecoder.d(serialDescriptor, 13);
                        seenFields |= 8192;
                        break;
                    case 14:
                        disappearSeconds = compositeDecoder.l(serialDescriptor, 14);
                        seenFields |= 16384;
                        break;
                    case 15:
                        unreadCount = compositeDecoder.w(serialDescriptor, 15);
                        seenFields |= 32768;
                        break;
                    case 16:
                        lastMessage = (LastMessageDto) compositeDecoder.o(serialDescriptor, 16, LastMessageDto.$serializer.INSTANCE, lastMessage);
                        seenFields |= 65536;
                        break;
                    case 17:
                        // members is the only field read with t, and its serializer comes from the
                        // lazy slot rather than from a direct instance.
                        members = (List) compositeDecoder.t(serialDescriptor, membersIndex, (KSerializer) lazySerializers[membersIndex].getValue(), members);
                        seenFields |= 131072;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            // Closing comes after the loop ends on -1 and before the constructor runs its
            // required-field check.
            compositeDecoder.n(serialDescriptor);
            return new ChatDto(seenFields, id, kind, title, avatarColor, avatarMediaId, description, createdAt, lastSeq, lastReadSeq, muted, pinned, archived, pinnedMessageId, isPublic, disappearSeconds, unreadCount, lastMessage, members);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ChatDto value) {
            he.k_2.e(encoder, "encoder");
            he.k_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            y_2 compositeEncoder = new y_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = ChatDto.serializers;
            // The five required fields, at indices 0 to 3 and 6, are written unconditionally, in
            // index order.
            compositeEncoder.y(serialDescriptor, 0, value.id);
            compositeEncoder.y(serialDescriptor, 1, value.kind);
            compositeEncoder.y(serialDescriptor, 2, value.title);
            compositeEncoder.v(serialDescriptor, 3, value.avatarColor);
            // Each optional field is written only when A returns true or its value differs from
            // the constructor default (null, "", 0, false or r_2.e). Example: lastSeq 0 with A
            // false is omitted, and on reading it back the unset bit 0x80 restores 0.
            if (compositeEncoder.A(serialDescriptor) || value.avatarMediaId != null) {
                compositeEncoder.w(serialDescriptor, 4, StringSerializer.INSTANCE, value.avatarMediaId);
            }
            if (compositeEncoder.A(serialDescriptor) || !he.k_2.a(value.description, "")) {
                compositeEncoder.y(serialDescriptor, 5, value.description);
            }
            compositeEncoder.v(serialDescriptor, 6, value.createdAt);
            if (compositeEncoder.A(serialDescriptor) || value.lastSeq != 0) {
                compositeEncoder.v(serialDescriptor, 7, value.lastSeq);
            }
            if (compositeEncoder.A(serialDescriptor) || value.lastReadSeq != 0) {
                compositeEncoder.v(serialDescriptor, 8, value.lastReadSeq);
            }
            if (compositeEncoder.A(serialDescriptor) || value.muted) {
                compositeEncoder.q(serialDescriptor, 9, value.muted);
            }
            if (compositeEncoder.A(serialDescriptor) || value.pinned) {
                compositeEncoder.q(serialDescriptor, 10, value.pinned);
            }
            if (compositeEncoder.A(serialDescriptor) || value.archived) {
                compositeEncoder.q(serialDescriptor, 11, value.archived);
            }
            if (compositeEncoder.A(serialDescriptor) || value.pinnedMessageId != null) {
                compositeEncoder.w(serialDescriptor, 12, StringSerializer.INSTANCE, value.pinnedMessageId);
            }
            if (compositeEncoder.A(serialDescriptor) || value.isPublic) {
                compositeEncoder.q(serialDescriptor, 13, value.isPublic);
            }
            if (compositeEncoder.A(serialDescriptor) || value.disappearSeconds != 0) {
                compositeEncoder.v(serialDescriptor, 14, value.disappearSeconds);
            }
            if (compositeEncoder.A(serialDescriptor) || value.unreadCount != 0) {
                // u takes the index and value before the descriptor, unlike the other write calls
                // in this method.
                compositeEncoder.u(15, value.unreadCount, serialDescriptor);
            }
            if (compositeEncoder.A(serialDescriptor) || value.lastMessage != null) {
                compositeEncoder.w(serialDescriptor, 16, LastMessageDto.$serializer.INSTANCE, value.lastMessage);
            }
            // members is compared with r_2.e through he.k_2.a, the same helper that equals uses,
            // and is then written with x rather than the w used for the nullable fields.
            if (compositeEncoder.A(serialDescriptor) || !he.k_2.a(value.members, r_2.e)) {
                compositeEncoder.x(serialDescriptor, 17, (KSerializer) lazySerializers[17].getValue(), value.members);
            }
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ChatDto.$serializer.INSTANCE;
        }
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatDto)) {
            return false;
        }
        ChatDto chatDto = (ChatDto) obj;
        if (!he.k_2.a(this.id, chatDto.id)) {
            return false;
        }
        if (!he.k_2.a(this.kind, chatDto.kind)) {
            return false;
        }
        if (!he.k_2.a(this.title, chatDto.title)) {
            return false;
        }
        if (this.avatarColor != chatDto.avatarColor) {
            return false;
        }
        if (!he.k_2.a(this.avatarMediaId, chatDto.avatarMediaId)) {
            return false;
        }
        if (!he.k_2.a(this.description, chatDto.description)) {
            return false;
        }
        if (this.createdAt != chatDto.createdAt) {
            return false;
        }
        if (this.lastSeq != chatDto.lastSeq) {
            return false;
        }
        if (this.lastReadSeq != chatDto.lastReadSeq) {
            return false;
        }
        if (this.muted != chatDto.muted) {
            return false;
        }
        if (this.pinned != chatDto.pinned) {
            return false;
        }
        if (this.archived != chatDto.archived) {
            return false;
        }
        if (!he.k_2.a(this.pinnedMessageId, chatDto.pinnedMessageId)) {
            return false;
        }
        if (this.isPublic != chatDto.isPublic) {
            return false;
        }
        if (this.disappearSeconds != chatDto.disappearSeconds) {
            return false;
        }
        if (this.unreadCount != chatDto.unreadCount) {
            return false;
        }
        if (!he.k_2.a(this.lastMessage, chatDto.lastMessage)) {
            return false;
        }
        if (!he.k_2.a(this.members, chatDto.members)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields into a running result in declaration order; the steps shown here multiply
        // by 31 after adding a field. A null avatarMediaId, pinnedMessageId or lastMessage adds 0.
        // members is added last with no trailing multiply, and its hashCode is called directly.
        int result = this.id.hashCode() * 31;
        result = e_2.b(this.kind, result, 31);
        result = e_2.b(this.title, result, 31);
        result = i1_2.d(this.avatarColor, result, 31);
        String avatarMediaId = this.avatarMediaId;
        result = (result + (avatarMediaId == null ? 0 : avatarMediaId.hashCode())) * 31;
        result = e_2.b(this.description, result, 31);
        result = i1_2.d(this.createdAt, result, 31);
        result = i1_2.d(this.lastSeq, result, 31);
        // Four nested steps, applied in order: lastReadSeq, then muted, pinned and archived.
        // i1_2.d takes the value first, while i1_2.c takes the running result first and the
        // boolean last.
        result = i1_2.c(i1_2.c(i1_2.c(i1_2.d(this.lastReadSeq, result, 31), 31, this.muted), 31, this.pinned), 31, this.archived);
        String pinnedMessageId = this.pinnedMessageId;
        result = i1_2.c((result + (pinnedMessageId == null ? 0 : pinnedMessageId.hashCode())) * 31, 31, this.isPublic);
        result = i1_2.d(this.disappearSeconds, result, 31);
        result = i1_2.b(this.unreadCount, result, 31);
        LastMessageDto lastMessage = this.lastMessage;
        result = (result + (lastMessage != null ? lastMessage.hashCode() : 0)) * 31;
        return this.members.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order as name=value. A null field appears as "null",
        // because StringBuilder.append writes that text for a null argument.
        StringBuilder sb = new StringBuilder("ChatDto(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", avatarColor=");
        sb.append(this.avatarColor);
        sb.append(", avatarMediaId=");
        sb.append(this.avatarMediaId);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", lastSeq=");
        sb.append(this.lastSeq);
        sb.append(", lastReadSeq=");
        sb.append(this.lastReadSeq);
        sb.append(", muted=");
        sb.append(this.muted);
        sb.append(", pinned=");
        sb.append(this.pinned);
        sb.append(", archived=");
        sb.append(this.archived);
        sb.append(", pinnedMessageId=");
        sb.append(this.pinnedMessageId);
        sb.append(", isPublic=");
        sb.append(this.isPublic);
        sb.append(", disappearSeconds=");
        sb.append(this.disappearSeconds);
        sb.append(", unreadCount=");
        sb.append(this.unreadCount);
        sb.append(", lastMessage=");
        sb.append(this.lastMessage);
        sb.append(", members=");
        sb.append(this.members);
        sb.append(")");
        return sb.toString();
    }
}
