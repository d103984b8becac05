/*
 * Holds one chat member record and the kotlinx.serialization serializer that reads and writes it.
 * Decoding takes elements in whatever order the decoder yields them, records each index it sees as
 * a bit in an int mask, and hands the values plus the mask to the mask-taking constructor. That
 * constructor rejects a record missing any required field and fills defaults for absent optional
 * ones. Encoding writes the four required fields, then writes each optional one only under a
 * condition that compares it with the same default the constructor uses, so the defaults in both
 * places must be kept in step. The permissions map serializer is the only child serializer built
 * lazily and shared through a static array.
 */
package com.ixlelor.app.data.remote;

import app.api.SpecialEffectUtils;

import java.util.Map;

import jf.b1_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import app.collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lambdas.LazyInitializer;

import lf.y_2;

import sd.c_2;

import support.ValueOutlines;

@Serializable
public final class ChatMemberDto {
    public static final Companion Companion = new Companion();
    // Lazily created child serializers; only the permissions map (index 6) needs one.
    public static final Lazy[] $childSerializers;
    public final String id;
    public final String username;
    public final String displayName;
    public final long avatarColor;
    /**
     * The only nullable String field; index 4 uses the nullable String serializer so that an
     * explicit null can be both read and written.
     */
    public final String avatarMediaId;
    public final String role;
    public final Map permissions;
    public final long lastReadSeq;
    public final boolean online;
    /**
     * A boxed Long, so null can stand for "no value"; index 9 reads and writes it through the
     * nullable Long serializer.
     */
    public final Long lastSeen;
    public final String phone;

    static {
        LazyInitializer permissionsSerializer = new LazyInitializer(20);
        // PUBLICATION mode lets several threads run the initializer at once but keeps the first
        // stored result, so every caller of slot 6 gets one shared serializer afterwards. The
        // eleven slots line up with descriptor indices 0 to 10, and every slot except 6 stays null
        // and is never read.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, permissionsSerializer), null, null, null, null};
    }

    // Deserialization constructor: each bit of seen marks a field that was present.
    public ChatMemberDto(int seen, String id, String username, String displayName, long avatarColor,
            String avatarMediaId, String role, Map permissions, long lastReadSeq, boolean online, Long lastSeen,
            String phone) {
        // Mask 15 covers bits 0 to 3, which are the required id, username, displayName and
        // avatarColor, and every one of them must be set. Example: seen = 11 (1+2+8) gives 11 & 15
        // = 11, which is not 15, because displayName (bit value 4) is missing.
        if (15 != (seen & 15)) {
            b1_2.k(seen, 15, $serializer.INSTANCE.getDescriptor());
            // The throw null means the constructor never finishes on this branch; if the call
            // above returns, a NullPointerException is raised.
            throw null;
        }
        this.id = id;
        this.username = username;
        this.displayName = displayName;
        this.avatarColor = avatarColor;
        // Each optional field takes its decoded argument only when its bit is set, and otherwise
        // takes the default written here, even if a non-null argument was passed. Example: seen =
        // 47 (15+16+32) keeps avatarMediaId and role, and sets permissions to EmptyMap.INSTANCE,
        // lastReadSeq to 0, online to false, lastSeen to null and phone to "".
        if ((seen & 16) == 0) {
            this.avatarMediaId = null;
        } else {
            this.avatarMediaId = avatarMediaId;
        }
        if ((seen & 32) == 0) {
            // "member" must stay equal to the value that serialize compares role against at index
            // 5. If the two differ, a role that serialize omits would come back as a different
            // value when decoded.
            this.role = "member";
        } else {
            this.role = role;
        }
        if ((seen & 64) == 0) {
            this.permissions = EmptyMap.INSTANCE;
        } else {
            this.permissions = permissions;
        }
        if ((seen & 128) == 0) {
            this.lastReadSeq = 0L;
        } else {
            this.lastReadSeq = lastReadSeq;
        }
        if ((seen & 256) == 0) {
            this.online = false;
        } else {
            this.online = online;
        }
        if ((seen & 512) == 0) {
            this.lastSeen = null;
        } else {
            this.lastSeen = lastSeen;
        }
        if ((seen & 1024) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMemberDto)) {
            return false;
        }
        ChatMemberDto chatMemberDto = (ChatMemberDto) other;
        // Fields are compared in declaration order with &&, so the first mismatch ends the check.
        // Intrinsics.areEqual handles the nullable avatarMediaId and lastSeen, while the long and
        // boolean fields use ==.
        return Intrinsics.areEqual(this.id, chatMemberDto.id) && Intrinsics.areEqual(this.username, chatMemberDto.username) && Intrinsics.areEqual(this.displayName, chatMemberDto.displayName) && this.avatarColor == chatMemberDto.avatarColor && Intrinsics.areEqual(this.avatarMediaId, chatMemberDto.avatarMediaId) && Intrinsics.areEqual(this.role, chatMemberDto.role) && Intrinsics.areEqual(this.permissions, chatMemberDto.permissions) && this.lastReadSeq == chatMemberDto.lastReadSeq && this.online == chatMemberDto.online && Intrinsics.areEqual(this.lastSeen, chatMemberDto.lastSeen) && Intrinsics.areEqual(this.phone, chatMemberDto.phone);
    }

    @Override
    public final int hashCode() {
        // The hash is built by folding each field into a running value with multiplier 31 in
        // declaration order, so reordering the steps changes every hash. The nullable
        // avatarMediaId and lastSeen add 0 when null, and the final phone hash is added without a
        // further multiply.
        int result = this.id.hashCode() * 31;
        int withUsername = SpecialEffectUtils.hashCombine(this.username, result, 31);
        int withDisplayName = SpecialEffectUtils.hashCombine(this.displayName, withUsername, 31);
        int withAvatarColor = ValueOutlines.hashLong(this.avatarColor, withDisplayName, 31);
        String str = this.avatarMediaId;
        int withAvatarMediaId = (withAvatarColor + (str == null ? 0 : str.hashCode())) * 31;
        int withRole = SpecialEffectUtils.hashCombine(this.role, withAvatarMediaId, 31);
        int withPermissions = (this.permissions.hashCode() + withRole) * 31;
        int withOnline = ValueOutlines.hashBoolean(ValueOutlines.hashLong(this.lastReadSeq, withPermissions, 31), 31, this.online);
        Long l = this.lastSeen;
        int withLastSeen = (withOnline + (l != null ? l.hashCode() : 0)) * 31;
        return this.phone.hashCode() + withLastSeen;
    }

    @Override
    public final String toString() {
        // The output has the form ChatMemberDto(id=..., username=..., ..., phone=...) and lists
        // every field in declaration order. A null lastSeen appears as the text null, because
        // StringBuilder.append(Object) prints null that way.
        StringBuilder sbG = SpecialEffectUtils.concat5Builder("ChatMemberDto(id=", this.id, ", username=", this.username, ", displayName=");
        ValueOutlines.appendWithLong(sbG, this.displayName, ", avatarColor=", this.avatarColor);
        SpecialEffectUtils.appendFour(sbG, ", avatarMediaId=", this.avatarMediaId, ", role=", this.role);
        sbG.append(", permissions=");
        sbG.append(this.permissions);
        sbG.append(", lastReadSeq=");
        sbG.append(this.lastReadSeq);
        sbG.append(", online=");
        sbG.append(this.online);
        sbG.append(", lastSeen=");
        sbG.append(this.lastSeen);
        sbG.append(", phone=");
        sbG.append(this.phone);
        sbG.append(")");
        return sbG.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name is the fully qualified class name, and the 11 elements are added in
            // the index order that deserialize, serialize and the mask bits rely on. The boolean
            // marks an element as optional, so only indices 0 to 3 are required, which matches
            // mask 15.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.ChatMemberDto", INSTANCE, 11);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("username", false);
            pluginGeneratedSerialDescriptor.addElement("displayName", false);
            pluginGeneratedSerialDescriptor.addElement("avatarColor", false);
            pluginGeneratedSerialDescriptor.addElement("avatarMediaId", true);
            pluginGeneratedSerialDescriptor.addElement("role", true);
            pluginGeneratedSerialDescriptor.addElement("permissions", true);
            pluginGeneratedSerialDescriptor.addElement("lastReadSeq", true);
            pluginGeneratedSerialDescriptor.addElement("online", true);
            pluginGeneratedSerialDescriptor.addElement("lastSeen", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries are returned by element index. Indices 4 and 9 wrap the String and Long
            // serializers as nullable, and index 6 forces creation of the lazy permissions
            // serializer.
            Lazy[] childSerializers = ChatMemberDto.$childSerializers;
            KSerializer[] kSerializerArr = new KSerializer[11];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            kSerializerArr[0] = stringSerializer;
            kSerializerArr[1] = stringSerializer;
            kSerializerArr[2] = stringSerializer;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            kSerializerArr[3] = longSerializer;
            kSerializerArr[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            kSerializerArr[5] = stringSerializer;
            kSerializerArr[6] = (KSerializer) childSerializers[6].getValue();
            kSerializerArr[7] = longSerializer;
            kSerializerArr[8] = BooleanSerializer.INSTANCE;
            kSerializerArr[9] = BuiltinSerializersKt.getNullable(longSerializer);
            kSerializerArr[10] = stringSerializer;
            return kSerializerArr;
        }

        @Override
        public final ChatMemberDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = ChatMemberDto.$childSerializers;
            // Each local starts at null, 0 or false. A local that is never decoded keeps that
            // value, and the constructor then replaces it with the field default because its mask
            // bit is unset.
            Map permissions = null;
            String id = null;
            String username = null;
            String displayName = null;
            String avatarMediaId = null;
            String role = null;
            String phone = null;
            long avatarColor = 0L;
            long lastReadSeq = 0L;
            int seen = 0;
            boolean online = false;
            int reading = 1;
            Long lastSeen = null;
            while (reading != 0) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop, and any value outside 0 to
                // 10 throws UnknownFieldException. Each case sets bit 1 << index; for example,
                // index 6 sets 64.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        username = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        displayName = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        avatarColor = compositeDecoder.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // The value read so far is passed as the previous value, so a repeated
                        // element is decoded with the earlier one available instead of starting
                        // from nothing.
                        avatarMediaId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, avatarMediaId);
                        seen |= 16;
                        continue;
                    case 5:
                        role = compositeDecoder.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        permissions = (Map) compositeDecoder.decodeSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), permissions);
                        seen |= 64;
                        continue;
                    case 7:
                        lastReadSeq = compositeDecoder.decodeLongElement(descriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        online = compositeDecoder.decodeBooleanElement(descriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        lastSeen = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, lastSeen);
                        seen |= 512;
                        continue;
                    case 10:
                        phone = compositeDecoder.decodeStringElement(descriptor, 10);
                        seen |= 1024;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before the constructor, so a missing required field is reported
            // only after every present element has been consumed.
            compositeDecoder.endStructure(descriptor);
            return new ChatMemberDto(seen, id, username, displayName, avatarColor, avatarMediaId, role, permissions, lastReadSeq, online, lastSeen, phone);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChatMemberDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            y_2 output = new y_2(encoder.beginStructure(descriptor));
            Lazy[] childSerializers = ChatMemberDto.$childSerializers;
            // The fields are copied into locals first. The writes then follow index order 0 to 10,
            // and the four required fields are passed unconditionally.
            String id = value.id;
            String phone = value.phone;
            Long lastSeen = value.lastSeen;
            boolean online = value.online;
            long lastReadSeq = value.lastReadSeq;
            Map permissions = value.permissions;
            String role = value.role;
            String avatarMediaId = value.avatarMediaId;
            output.y(descriptor, 0, id);
            output.y(descriptor, 1, value.username);
            output.y(descriptor, 2, value.displayName);
            output.v(descriptor, 3, value.avatarColor);
            // Optional fields are written only when they differ from their defaults, unless the format asks for defaults.
            if (output.A(descriptor) || avatarMediaId != null) {
                output.w(descriptor, 4, StringSerializer.INSTANCE, avatarMediaId);
            }
            if (output.A(descriptor) || !Intrinsics.areEqual(role, "member")) {
                output.y(descriptor, 5, role);
            }
            if (output.A(descriptor) || !Intrinsics.areEqual(permissions, EmptyMap.INSTANCE)) {
                output.x(descriptor, 6, (KSerializer) childSerializers[6].getValue(), permissions);
            }
            if (output.A(descriptor) || lastReadSeq != 0L) {
                output.v(descriptor, 7, lastReadSeq);
            }
            // online is written only when it is true under the same condition, because false is
            // the constructor default.
            if (output.A(descriptor) || online) {
                output.q(descriptor, 8, online);
            }
            if (output.A(descriptor) || lastSeen != null) {
                output.w(descriptor, 9, LongSerializer.INSTANCE, lastSeen);
            }
            if (output.A(descriptor) || !Intrinsics.areEqual(phone, "")) {
                output.y(descriptor, 10, phone);
            }
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the bridge for the untyped interface method; a value of any other type fails
            // the cast with ClassCastException.
            serialize(encoder, (ChatMemberDto) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance, so every caller uses the same
         * descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
