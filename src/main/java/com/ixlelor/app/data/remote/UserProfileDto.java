/*
 * Describes one profile: a ProfileUserDto, three flags (isSelf, blocked, canMessage), a join time,
 * a list of shared chats and a shared-chat count, and converts it to and from a structured
 * encoding. The nested serializer decodes elements into locals and a bit mask, and the mask-aware
 * constructor substitutes defaults for elements whose bit is clear; user at bit 2 is the only
 * required element. The shared-chats serializer is created on first use from a lazy held at index
 * 6 of the static $childSerializers array, which childSerializers, deserialize and serialize all
 * read. Encoding skips optional elements holding their default unless composite.A(descriptor)
 * returns true.
 */
package com.ixlelor.app.data.remote;

import app.api.DependencyFactory;
import app.api.SpecialEffectUtils;
import app.data.HashCombiner;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import he.Intrinsics;

import hf.CompositeDecoder;

import java.util.List;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import jf.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import jf.b1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.CompositeEncoder;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import sd.a_2;
import sd.c_2;

import kotlin.collections.EmptyList;

@Serializable
public final class UserProfileDto {
    public static final Companion Companion = new Companion();
    /**
     * Per-element lazy serializers indexed like the descriptor; only index 6 is filled, and the
     * other slots are null and are never read.
     */
    public static final Lazy[] $childSerializers;
    public final String profileType;
    public final ProfileUserDto user;
    public final boolean isSelf;
    public final boolean blocked;
    public final boolean canMessage;
    public final long joinedAt;
    /**
     * Raw list of shared chats; it defaults to EmptyList.INSTANCE when element 6 is absent, never
     * to null.
     */
    public final List sharedChats;
    /**
     * Kept separately from sharedChats and not derived from its size here; it defaults to 0 when
     * element 7 is absent.
     */
    public final int sharedChatCount;

    static {
        // Only the shared chats list needs a lazily created serializer.
        DependencyFactory serializerFactory = new DependencyFactory(10);
        // In PUBLICATION mode several threads may run the factory at the same time, but only the
        // first stored value is kept; the position 6 must match the sharedChats element index.
        $childSerializers = new Lazy[]{null, null, null, null, null, null,
                a_2.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory), null};
    }

    /**
     * Example: seenFields 0x42 keeps user and sharedChats and gives profileType "user", isSelf and
     * blocked false, canMessage true, joinedAt 0 and sharedChatCount 0.
     */
    public UserProfileDto(int seenFields, String type, ProfileUserDto user, boolean isSelf, boolean blocked,
            boolean canMessage, long joinedAt, List sharedChats, int sharedChatCount) {
        // Bits of seenFields mark decoded elements; only user is required.
        if (2 != (seenFields & 2)) {
            // A mask such as 1 (type only) has bit 2 clear, so construction stops here, and the
            // throw null below prevents it from continuing if the call returns.
            b1_2.throwMissingFieldException(seenFields, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // When element 0 is absent, profileType falls back to the literal "user" rather than an
        // empty string; serialize omits the type under the same comparison.
        profileType = (seenFields & 1) == 0 ? "user" : type;
        this.user = user;
        if ((seenFields & 4) == 0) {
            this.isSelf = false;
        } else {
            this.isSelf = isSelf;
        }
        if ((seenFields & 8) == 0) {
            this.blocked = false;
        } else {
            this.blocked = blocked;
        }
        // canMessage is the only flag here that defaults to true, so serialize writes it only when
        // it is false.
        if ((seenFields & 0x10) == 0) {
            this.canMessage = true;
        } else {
            this.canMessage = canMessage;
        }
        if ((seenFields & 0x20) == 0) {
            this.joinedAt = 0L;
        } else {
            this.joinedAt = joinedAt;
        }
        if ((seenFields & 0x40) == 0) {
            // The empty default is the same EmptyList.INSTANCE that serialize compares against
            // when it decides whether to write element 6.
            this.sharedChats = EmptyList.INSTANCE;
        } else {
            this.sharedChats = sharedChats;
        }
        if ((seenFields & 0x80) == 0) {
            this.sharedChatCount = 0;
            return;
        }
        this.sharedChatCount = sharedChatCount;
    }

    /**
     * Compares all eight fields in declaration order; user is compared through
     * Intrinsics.areEqual, so its result depends on ProfileUserDto's own equality.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserProfileDto)) {
            return false;
        }
        UserProfileDto dto = (UserProfileDto) o;
        if (!Intrinsics.areEqual(profileType, dto.profileType)) {
            return false;
        }
        if (!Intrinsics.areEqual(user, dto.user)) {
            return false;
        }
        if (isSelf != dto.isSelf) {
            return false;
        }
        if (blocked != dto.blocked) {
            return false;
        }
        if (canMessage != dto.canMessage) {
            return false;
        }
        if (joinedAt != dto.joinedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(sharedChats, dto.sharedChats)) {
            return false;
        }
        return sharedChatCount == dto.sharedChatCount;
    }

    /**
     * Same 31-based chain as the order in equals; profileType and user are dereferenced directly,
     * so neither may be null, and sharedChatCount is added last without a further multiply.
     */
    @Override
    public final int hashCode() {
        int result = profileType.hashCode() * 31;
        int afterFlags = HashCombiner.hashBoolean(HashCombiner.hashBoolean(
                HashCombiner.hashBoolean((user.hashCode() + result) * 31, 31, isSelf), 31, blocked), 31, canMessage);
        int afterJoinedAt = HashCombiner.hashLong(joinedAt, afterFlags, 31);
        int afterSharedChats = SpecialEffectUtils.hashList(sharedChats, afterJoinedAt, 31);
        return Integer.hashCode(sharedChatCount) + afterSharedChats;
    }

    @Override
    public final String toString() {
        // The field profileType is printed under the label type, the same name it has in the
        // descriptor.
        return "UserProfileDto(type=" + profileType + ", user=" + user + ", isSelf=" + isSelf + ", blocked=" + blocked
                + ", canMessage=" + canMessage + ", joinedAt=" + joinedAt + ", sharedChats=" + sharedChats
                + ", sharedChatCount=" + sharedChatCount + ")";
    }

    /**
     * Single shared serializer for UserProfileDto. Element 0 is named type in the encoding even
     * though the field is profileType, and all index and bit positions follow the addElement order
     * below.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.ixlelor.app.data.remote.UserProfileDto", INSTANCE, 8);
            // type comes first and is optional, and user at index 1 is the only element marked
            // required, which is why the constructor checks bit 2.
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("user", false);
            generatedDescriptor.addElement("isSelf", true);
            generatedDescriptor.addElement("blocked", true);
            generatedDescriptor.addElement("canMessage", true);
            generatedDescriptor.addElement("joinedAt", true);
            generatedDescriptor.addElement("sharedChats", true);
            generatedDescriptor.addElement("sharedChatCount", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = UserProfileDto.$childSerializers;
            Object[] serializers = new KSerializer[8];
            serializers[0] = StringSerializer.INSTANCE;
            serializers[1] = ProfileUserDto.$serializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[2] = booleanSerializer;
            serializers[3] = booleanSerializer;
            serializers[4] = booleanSerializer;
            serializers[5] = LongSerializer.INSTANCE;
            // Reading the lazy here forces the shared-chats serializer to be created on first use.
            serializers[6] = lazySerializers[6].getValue();
            serializers[7] = IntSerializer.INSTANCE;
            return (KSerializer[]) serializers;
        }

        /**
         * Same loop shape as the other generated serializers: each index sets bit 1 << index in
         * seen, -1 ends the loop, and the constructor applies the defaults. user and sharedChats
         * pass their previous value to the decode call.
         */
        @Override
        public final UserProfileDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            Lazy[] lazySerializers = UserProfileDto.$childSerializers;
            List sharedChats = null;
            int seen = 0;
            boolean isSelf = false;
            boolean blocked = false;
            boolean canMessage = false;
            int sharedChatCount = 0;
            String type = null;
            ProfileUserDto user = null;
            long joinedAt = 0L;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        type = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        user = (ProfileUserDto) composite.decodeSerializableElement(descriptor, 1,
                                ProfileUserDto.$serializer.INSTANCE, user);
                        seen |= 2;
                        continue;
                    case 2:
                        isSelf = composite.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        blocked = composite.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        canMessage = composite.decodeBooleanElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        joinedAt = composite.decodeLongElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        sharedChats = (List) composite.decodeSerializableElement(descriptor, 6,
                                (KSerializer) lazySerializers[6].getValue(), sharedChats);
                        seen |= 0x40;
                        continue;
                    case 7:
                        sharedChatCount = composite.decodeIntElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    default:
                        // Any index outside 0 to 7 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new UserProfileDto(seen, type, user, isSelf, blocked, canMessage, joinedAt, sharedChats,
                    sharedChatCount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order: type only when it is not "user" or
         * composite.A(descriptor) returns true, user unconditionally, then the optional elements
         * under their default checks. The fields are read from value before each write.
         */
        public final void serialize(Encoder encoder, UserProfileDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String type = value.profileType;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            Lazy[] lazySerializers = UserProfileDto.$childSerializers;
            // Optional elements are written only when they differ from their defaults.
            if (composite.A(descriptor) || !Intrinsics.areEqual(type, "user")) {
                composite.encodeStringElement(descriptor, 0, type);
            }
            ProfileUserDto.$serializer userSerializer = ProfileUserDto.$serializer.INSTANCE;
            ProfileUserDto user = value.user;
            int sharedChatCount = value.sharedChatCount;
            List sharedChats = value.sharedChats;
            long joinedAt = value.joinedAt;
            boolean canMessage = value.canMessage;
            boolean blocked = value.blocked;
            boolean isSelf = value.isSelf;
            // user is required, so it is written without any condition.
            composite.encodeSerializableElement(descriptor, 1, userSerializer, user);
            if (composite.A(descriptor) || isSelf) {
                composite.encodeBooleanElement(descriptor, 2, isSelf);
            }
            if (composite.A(descriptor) || blocked) {
                composite.encodeBooleanElement(descriptor, 3, blocked);
            }
            // Written when false, because true is the default restored by the constructor.
            if (composite.A(descriptor) || !canMessage) {
                composite.encodeBooleanElement(descriptor, 4, canMessage);
            }
            if (composite.A(descriptor) || joinedAt != 0L) {
                composite.encodeLongElement(descriptor, 5, joinedAt);
            }
            if (composite.A(descriptor) || !Intrinsics.areEqual(sharedChats, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(),
                        sharedChats);
            }
            if (composite.A(descriptor) || sharedChatCount != 0) {
                // The count at index 7 is written through composite.u, which takes the index first
                // and the descriptor last.
                composite.u(7, sharedChatCount, descriptor);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; an argument that is not a UserProfileDto fails with
            // ClassCastException.
            serialize(encoder, (UserProfileDto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
