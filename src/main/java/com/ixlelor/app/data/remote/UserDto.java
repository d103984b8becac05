/*
 * Holds one user's account and profile fields as an immutable value and converts it to and from a
 * structured encoding through the nested serializer. Decoding reads element indices from the
 * decoder, records each decoded element as bit 1 << index in an int mask, and passes the values
 * and the mask to the mask-aware constructor. That constructor fills every optional element whose
 * bit is clear with its default. Encoding writes the three required strings and then each optional
 * element under its own condition, so the defaults tested in serialize and the defaults restored
 * by the constructor must stay in step.
 */
package com.ixlelor.app.data.remote;

import app.api.SpecialEffectUtils;
import app.data.HashCombiner;
import app.data.NullableSerializerKt;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import he.Intrinsics;

import hf.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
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
public final class UserDto {
    /**
     * Stateless holder through which callers obtain the serializer; serializer() returns the
     * single shared $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Required element 0; hashCode calls id.hashCode() directly, so a null id would throw there.
     */
    public final String id;
    public final String username;
    public final String displayName;
    public final String about;
    public final long avatarColor;
    /**
     * Nullable and defaulting to null when element 5 is absent; it goes through a nullable string
     * serializer, hashCode counts null as 0, and serialize leaves it out when it is null.
     */
    public final String avatarMediaId;
    /**
     * Defaults to true when element 6 is absent, and shareReadReceipts does the same for element
     * 7, so input that omits either flag leaves it true.
     */
    public final boolean shareLastSeen;
    public final boolean shareReadReceipts;
    public final String phone;
    /**
     * Defaults to false, unlike the two sharing flags, so serialize writes it when it is true or
     * when composite.A(descriptor) returns true.
     */
    public final boolean phoneDiscoverable;
    public final String profileTitle;
    public final String profileLink;
    /**
     * Nullable like avatarMediaId: null by default, a nullable string serializer at element 12,
     * and 0 in hashCode when null.
     */
    public final String birthday;
    public final long createdAt;

    /**
     * Mask-aware constructor called by deserialize; each argument is used only if its bit in
     * seenFields is set, and otherwise the field gets its default, so whatever the decoder left in
     * an unset argument is discarded. Example: seenFields 0x47 (7 plus 0x40) keeps id, username,
     * displayName and shareLastSeen, and gives about "" and shareReadReceipts true.
     */
    public UserDto(int seenFields, String id, String username, String displayName, String about, long avatarColor,
            String avatarMediaId, boolean shareLastSeen, boolean shareReadReceipts, String phone,
            boolean phoneDiscoverable, String profileTitle, String profileLink, String birthday, long createdAt) {
        // Bits of seenFields mark decoded elements; id, username and displayName are required.
        if (7 != (seenFields & 7)) {
            b1_2.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            // Construction never continues past a failed check: if the call above returns instead
            // of throwing, throw null raises a NullPointerException.
            throw null;
        }
        this.id = id;
        this.username = username;
        this.displayName = displayName;
        // The bit for element n is 1 << n, so 8 selects about (element 3), 0x10 selects
        // avatarColor and 0x2000 selects createdAt; absent text fields become empty strings, not
        // null.
        if ((seenFields & 8) == 0) {
            this.about = "";
        } else {
            this.about = about;
        }
        if ((seenFields & 0x10) == 0) {
            this.avatarColor = 0L;
        } else {
            this.avatarColor = avatarColor;
        }
        if ((seenFields & 0x20) == 0) {
            this.avatarMediaId = null;
        } else {
            this.avatarMediaId = avatarMediaId;
        }
        if ((seenFields & 0x40) == 0) {
            this.shareLastSeen = true;
        } else {
            this.shareLastSeen = shareLastSeen;
        }
        if ((seenFields & 0x80) == 0) {
            this.shareReadReceipts = true;
        } else {
            this.shareReadReceipts = shareReadReceipts;
        }
        if ((seenFields & 0x100) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seenFields & 0x200) == 0) {
            this.phoneDiscoverable = false;
        } else {
            this.phoneDiscoverable = phoneDiscoverable;
        }
        if ((seenFields & 0x400) == 0) {
            this.profileTitle = "";
        } else {
            this.profileTitle = profileTitle;
        }
        if ((seenFields & 0x800) == 0) {
            this.profileLink = "";
        } else {
            this.profileLink = profileLink;
        }
        if ((seenFields & 0x1000) == 0) {
            this.birthday = null;
        } else {
            this.birthday = birthday;
        }
        if ((seenFields & 0x2000) == 0) {
            this.createdAt = 0L;
            return;
        }
        this.createdAt = createdAt;
    }

    /**
     * Plain accessors for the two sharing flags; the other fields are read directly as public
     * final fields.
     */
    public final boolean getShareLastSeen() {
        return shareLastSeen;
    }

    public final boolean getShareReadReceipts() {
        return shareReadReceipts;
    }

    /**
     * Compares all fourteen fields in declaration order, with Intrinsics.areEqual for the string
     * fields and == for the long and boolean fields, and returns false at the first mismatch;
     * hashCode folds the same fields, so equal objects hash alike.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserDto)) {
            return false;
        }
        UserDto dto = (UserDto) o;
        if (!Intrinsics.areEqual(id, dto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(username, dto.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayName, dto.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(about, dto.about)) {
            return false;
        }
        if (avatarColor != dto.avatarColor) {
            return false;
        }
        if (!Intrinsics.areEqual(avatarMediaId, dto.avatarMediaId)) {
            return false;
        }
        if (shareLastSeen != dto.shareLastSeen) {
            return false;
        }
        if (shareReadReceipts != dto.shareReadReceipts) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, dto.phone)) {
            return false;
        }
        if (phoneDiscoverable != dto.phoneDiscoverable) {
            return false;
        }
        if (!Intrinsics.areEqual(profileTitle, dto.profileTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(profileLink, dto.profileLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(birthday, dto.birthday)) {
            return false;
        }
        return createdAt == dto.createdAt;
    }

    /**
     * Folds the fields into a running hash with multiplier 31, in the same order that equals
     * compares them; each helper call receives the field value, the hash so far and 31, and the
     * two nullable strings are folded inline.
     */
    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        int afterUsername = SpecialEffectUtils.hashString(username, result, 31);
        int afterDisplayName = SpecialEffectUtils.hashString(displayName, afterUsername, 31);
        int afterAbout = SpecialEffectUtils.hashString(about, afterDisplayName, 31);
        int afterAvatarColor = HashCombiner.hashLong(avatarColor, afterAbout, 31);
        String mediaId = avatarMediaId;
        // The hash of avatarMediaId (0 when null) is added and the sum multiplied by 31, then
        // shareLastSeen and shareReadReceipts are folded in that order.
        int afterShares = HashCombiner.hashBoolean(HashCombiner.hashBoolean(
                (afterAvatarColor + (mediaId == null ? 0 : mediaId.hashCode())) * 31, 31, shareLastSeen), 31,
                shareReadReceipts);
        int afterPhone = HashCombiner.hashBoolean(SpecialEffectUtils.hashString(this.phone, afterShares, 31), 31,
                phoneDiscoverable);
        int afterTitle = SpecialEffectUtils.hashString(profileTitle, afterPhone, 31);
        int afterLink = SpecialEffectUtils.hashString(profileLink, afterTitle, 31);
        String birthdayValue = this.birthday;
        // birthday follows the same pattern, so the last step only adds the hash of createdAt; a
        // null birthday, for example, leaves afterLink times 31.
        int afterBirthday = (afterLink + (birthdayValue != null ? birthdayValue.hashCode() : 0)) * 31;
        return Long.hashCode(createdAt) + afterBirthday;
    }

    /**
     * Produces UserDto(id=..., username=..., ...) with every field labelled in declaration order,
     * using one StringBuilder shared by the helper calls and the direct appends; a null
     * avatarMediaId or birthday prints as null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = SpecialEffectUtils.startBuilder("UserDto(id=", id, ", username=", username,
                ", displayName=");
        SpecialEffectUtils.appendAll(builder, displayName, ", about=", about, ", avatarColor=");
        builder.append(avatarColor);
        builder.append(", avatarMediaId=");
        builder.append(avatarMediaId);
        builder.append(", shareLastSeen=");
        builder.append(shareLastSeen);
        builder.append(", shareReadReceipts=");
        builder.append(shareReadReceipts);
        builder.append(", phone=");
        builder.append(phone);
        builder.append(", phoneDiscoverable=");
        builder.append(phoneDiscoverable);
        SpecialEffectUtils.appendAll(builder, ", profileTitle=", profileTitle, ", profileLink=", profileLink);
        StringBuilder tail = builder.append(", birthday=").append(birthday).append(", createdAt=");
        return SpecialEffectUtils.finishBuilder(createdAt, ")", tail);
    }

    /**
     * Single shared serializer for UserDto. The element indices 0 to 13 used by deserialize,
     * serialize and childSerializers must match the addElement order below and the mask bits that
     * the constructor tests.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The second addElement argument marks an element optional; only id, username and
            // displayName pass false, which matches the required mask 7 in the constructor, and
            // the count 14 must equal the number of addElement calls.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.ixlelor.app.data.remote.UserDto", INSTANCE, 14);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("username", false);
            generatedDescriptor.addElement("displayName", false);
            generatedDescriptor.addElement("about", true);
            generatedDescriptor.addElement("avatarColor", true);
            generatedDescriptor.addElement("avatarMediaId", true);
            generatedDescriptor.addElement("shareLastSeen", true);
            generatedDescriptor.addElement("shareReadReceipts", true);
            generatedDescriptor.addElement("phone", true);
            generatedDescriptor.addElement("phoneDiscoverable", true);
            generatedDescriptor.addElement("profileTitle", true);
            generatedDescriptor.addElement("profileLink", true);
            generatedDescriptor.addElement("birthday", true);
            generatedDescriptor.addElement("createdAt", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        /**
         * Returns one serializer per element, index for index with the descriptor: strings for the
         * non-null text fields, nullable string serializers at 5 and 12, longs at 4 and 13, and
         * booleans at 6, 7 and 9. A new array is built on each call.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableMediaId = NullableSerializerKt.nullable(stringSerializer);
            KSerializer nullableBirthday = NullableSerializerKt.nullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[14];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            LongSerializer longSerializer = (LongSerializer) (serializers[4] = LongSerializer.INSTANCE);
            serializers[5] = nullableMediaId;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[6] = booleanSerializer;
            serializers[7] = booleanSerializer;
            serializers[8] = stringSerializer;
            serializers[9] = booleanSerializer;
            serializers[10] = stringSerializer;
            serializers[11] = stringSerializer;
            serializers[12] = nullableBirthday;
            serializers[13] = longSerializer;
            return serializers;
        }

        /**
         * Reads elements in whatever order the decoder reports them until it returns -1, storing
         * each value in a local and setting its bit in seen. The initial local values never reach
         * the object, because an element that was not decoded has its bit clear and the
         * constructor substitutes its default.
         */
        @Override
        public final UserDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            String birthday = null;
            int seen = 0;
            boolean shareLastSeen = false;
            boolean shareReadReceipts = false;
            boolean phoneDiscoverable = false;
            String id = null;
            String username = null;
            String displayName = null;
            String about = null;
            String avatarMediaId = null;
            String phone = null;
            String profileTitle = null;
            String profileLink = null;
            long avatarColor = 0L;
            long createdAt = 0L;
            int reading = 1;
            while (reading != 0) {
                // If an index appears twice, the later value overwrites the earlier one and its
                // bit is simply set again.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        username = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        displayName = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        about = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        avatarColor = composite.decodeLongElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        // The current avatarMediaId is passed as the previous value for this
                        // element, and birthday is handled the same way at index 12.
                        avatarMediaId = (String) composite.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, avatarMediaId);
                        seen |= 0x20;
                        continue;
                    case 6:
                        shareLastSeen = composite.decodeBooleanElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        shareReadReceipts = composite.decodeBooleanElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        phone = composite.decodeStringElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        phoneDiscoverable = composite.decodeBooleanElement(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        profileTitle = composite.decodeStringElement(descriptor, 10);
                        seen |= 0x400;
                        continue;
                    case 11:
                        profileLink = composite.decodeStringElement(descriptor, 11);
                        seen |= 0x800;
                        continue;
                    case 12:
                        birthday = (String) composite.decodeNullableSerializableElement(descriptor, 12,
                                StringSerializer.INSTANCE, birthday);
                        seen |= 0x1000;
                        continue;
                    case 13:
                        createdAt = composite.decodeLongElement(descriptor, 13);
                        seen |= 0x2000;
                        continue;
                    default:
                        // Any index outside 0 to 13 stops decoding with UnknownFieldException
                        // before an object is built.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing required element is
            // reported by the constructor after endStructure has run.
            composite.endStructure(descriptor);
            return new UserDto(seen, id, username, displayName, about, avatarColor, avatarMediaId, shareLastSeen,
                    shareReadReceipts, phone, phoneDiscoverable, profileTitle, profileLink, birthday, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes id, username and displayName unconditionally at indices 0 to 2. Each optional
         * element is then written when composite.A(descriptor) returns true or when its value
         * differs from the default the constructor would restore. Example: with about "" and
         * shareLastSeen true, neither element is written unless A returns true, and decoding the
         * output restores the same values.
         */
        public final void serialize(Encoder encoder, UserDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            long createdAt = value.createdAt;
            String birthday = value.birthday;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            String id = value.id;
            String profileLink = value.profileLink;
            String profileTitle = value.profileTitle;
            boolean phoneDiscoverable = value.phoneDiscoverable;
            String phone = value.phone;
            boolean shareReadReceipts = value.shareReadReceipts;
            boolean shareLastSeen = value.shareLastSeen;
            String avatarMediaId = value.avatarMediaId;
            long avatarColor = value.avatarColor;
            String about = value.about;
            composite.encodeStringElement(descriptor, 0, id);
            composite.encodeStringElement(descriptor, 1, value.username);
            composite.encodeStringElement(descriptor, 2, value.displayName);
            // Optional elements are written only when they differ from their defaults.
            if (composite.A(descriptor) || !Intrinsics.areEqual(about, "")) {
                composite.encodeStringElement(descriptor, 3, about);
            }
            if (composite.A(descriptor) || avatarColor != 0L) {
                composite.encodeLongElement(descriptor, 4, avatarColor);
            }
            if (composite.A(descriptor) || avatarMediaId != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, avatarMediaId);
            }
            // The sharing flags are written when false, because true is their default;
            // phoneDiscoverable below is written when true for the opposite reason.
            if (composite.A(descriptor) || !shareLastSeen) {
                composite.encodeBooleanElement(descriptor, 6, shareLastSeen);
            }
            if (composite.A(descriptor) || !shareReadReceipts) {
                composite.encodeBooleanElement(descriptor, 7, shareReadReceipts);
            }
            if (composite.A(descriptor) || !Intrinsics.areEqual(phone, "")) {
                composite.encodeStringElement(descriptor, 8, phone);
            }
            if (composite.A(descriptor) || phoneDiscoverable) {
                composite.encodeBooleanElement(descriptor, 9, phoneDiscoverable);
            }
            if (composite.A(descriptor) || !Intrinsics.areEqual(profileTitle, "")) {
                composite.encodeStringElement(descriptor, 10, profileTitle);
            }
            if (composite.A(descriptor) || !Intrinsics.areEqual(profileLink, "")) {
                composite.encodeStringElement(descriptor, 11, profileLink);
            }
            if (composite.A(descriptor) || birthday != null) {
                composite.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, birthday);
            }
            if (composite.A(descriptor) || createdAt != 0L) {
                composite.encodeLongElement(descriptor, 13, createdAt);
            }
            // Closes the structure opened by beginStructure above; every element write must come
            // before this call.
            composite.endStructure(descriptor);
        }

        /**
         * UserDto has no type parameters, so the shared empty serializer array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge for the interface method; an argument that is not a UserDto fails with
         * ClassCastException before any encoding starts.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (UserDto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
