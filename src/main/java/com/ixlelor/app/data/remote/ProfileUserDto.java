/*
 * Holds one user profile and converts it to and from any kotlinx.serialization format through the
 * nested $serializer singleton, which Companion.serializer returns. deserialize reads elements in
 * whatever order the decoder yields them and sets one bit in a seen mask per element. It then
 * passes the values and the mask to the mask-taking constructor, which fills in defaults for
 * absent elements and rejects input that lacks id. serialize always writes id and writes each
 * other field only when it differs from that same default, or when the format asks for defaults,
 * so encoding and then decoding gives back an equal object. Element indices 0 to 10, mask bits 1
 * to 1024, the descriptor order and the childSerializers order all line up one to one.
 */
package com.ixlelor.app.data.remote;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ProfileUserDto {
    public static final Companion Companion = new Companion();

    /**
     * The only element marked non-optional in the descriptor, so decoding input without it fails.
     */
    public final String id;

    public final String username;

    public final String displayName;

    public final String about;

    public final String profileTitle;

    public final String profileLink;

    /**
     * Defaults to 0 when absent, and a value of 0 is left out when encoding.
     */
    public final long avatarColor;

    /**
     * Nullable, and null when absent; a null value is left out when encoding.
     */
    public final String avatarMediaId;

    public final String phone;

    /**
     * Nullable text kept exactly as the input gives it; it is not parsed here.
     */
    public final String birthday;

    /**
     * Defaults to 0 when absent, and 0 is left out on encode, so the two rules keep a round trip
     * equal.
     */
    public final long createdAt;

    // Each bit of seen marks a field that was present in the input; absent fields get their defaults.
    public ProfileUserDto(int seen, String id, String username, String displayName, String about, String profileTitle, String profileLink, long avatarColor, String avatarMediaId, String phone, String birthday, long createdAt) {
        // The id bit is tested first, and every field is assigned only inside this branch, so
        // input without id never yields an object. Example: seen = 5 (bits 1 and 4) keeps id and
        // displayName from the input, sets username, about, profileTitle, profileLink and phone to
        // "", avatarColor and createdAt to 0, and avatarMediaId and birthday to null.
        if ((seen & 1) != 0) {
            this.id = id;
            if ((seen & 2) == 0) {
                this.username = "";
            } else {
                this.username = username;
            }
            if ((seen & 4) == 0) {
                this.displayName = "";
            } else {
                this.displayName = displayName;
            }
            if ((seen & 8) == 0) {
                this.about = "";
            } else {
                this.about = about;
            }
            if ((seen & 16) == 0) {
                this.profileTitle = "";
            } else {
                this.profileTitle = profileTitle;
            }
            if ((seen & 32) == 0) {
                this.profileLink = "";
            } else {
                this.profileLink = profileLink;
            }
            if ((seen & 64) == 0) {
                this.avatarColor = 0L;
            } else {
                this.avatarColor = avatarColor;
            }
            if ((seen & 128) == 0) {
                this.avatarMediaId = null;
            } else {
                this.avatarMediaId = avatarMediaId;
            }
            if ((seen & 256) == 0) {
                this.phone = "";
            } else {
                this.phone = phone;
            }
            if ((seen & 512) == 0) {
                this.birthday = null;
            } else {
                this.birthday = birthday;
            }
            if ((seen & 1024) == 0) {
                this.createdAt = 0L;
                return;
            } else {
                this.createdAt = createdAt;
                return;
            }
        }
        // Runs only when bit 1 is clear. The helper throws MissingFieldException naming the
        // required elements missing from the mask, so the throw after it is never reached.
        PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final String toString() {
        return "ProfileUserDto(id=" + this.id + ", username=" + this.username + ", displayName=" + this.displayName + ", about=" + this.about + ", profileTitle=" + this.profileTitle + ", profileLink=" + this.profileLink + ", avatarColor=" + this.avatarColor + ", avatarMediaId=" + this.avatarMediaId + ", phone=" + this.phone + ", birthday=" + this.birthday + ", createdAt=" + this.createdAt + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the multiplier 31 and maps a null
        // avatarMediaId or birthday to 0, so objects that are equal under equals get the same
        // hash.
        int hashCode = this.id.hashCode() * 31;
        hashCode = (hashCode + this.username.hashCode()) * 31;
        hashCode = (hashCode + this.displayName.hashCode()) * 31;
        hashCode = (hashCode + this.about.hashCode()) * 31;
        hashCode = (hashCode + this.profileTitle.hashCode()) * 31;
        hashCode = (hashCode + this.profileLink.hashCode()) * 31;
        hashCode = (hashCode + Long.hashCode(this.avatarColor)) * 31;
        hashCode = (hashCode + (this.avatarMediaId == null ? 0 : this.avatarMediaId.hashCode())) * 31;
        hashCode = (hashCode + this.phone.hashCode()) * 31;
        hashCode = (hashCode + (this.birthday == null ? 0 : this.birthday.hashCode())) * 31;
        // createdAt is added last without the final multiply by 31.
        return Long.hashCode(this.createdAt) + hashCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileUserDto)) {
            return false;
        }
        ProfileUserDto dto = (ProfileUserDto) other;
        // Intrinsics.areEqual compares two nulls as equal, which covers the nullable fields; the
        // long fields are compared by value.
        return Intrinsics.areEqual(this.id, dto.id) &&
                Intrinsics.areEqual(this.username, dto.username) &&
                Intrinsics.areEqual(this.displayName, dto.displayName) &&
                Intrinsics.areEqual(this.about, dto.about) &&
                Intrinsics.areEqual(this.profileTitle, dto.profileTitle) &&
                Intrinsics.areEqual(this.profileLink, dto.profileLink) &&
                this.avatarColor == dto.avatarColor &&
                Intrinsics.areEqual(this.avatarMediaId, dto.avatarMediaId) &&
                Intrinsics.areEqual(this.phone, dto.phone) &&
                Intrinsics.areEqual(this.birthday, dto.birthday) &&
                this.createdAt == dto.createdAt;
    }

    /**
     * A stateless singleton, so one instance serves every call. The index of each element has to
     * match its constructor bit, its childSerializers slot and its case in deserialize.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The serial name plus an element count of 11, which has to equal the number of
            // addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.ProfileUserDto", serializer, 11);
            // The second argument marks an element optional. Only id is required, which matches
            // the constructor's bit 1 check.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("username", true);
            pluginGeneratedSerialDescriptor.addElement("displayName", true);
            pluginGeneratedSerialDescriptor.addElement("about", true);
            pluginGeneratedSerialDescriptor.addElement("profileTitle", true);
            pluginGeneratedSerialDescriptor.addElement("profileLink", true);
            pluginGeneratedSerialDescriptor.addElement("avatarColor", true);
            pluginGeneratedSerialDescriptor.addElement("avatarMediaId", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("birthday", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);

            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element index in descriptor order. The nullable wrappers
            // at 7 and 9 match the nullable avatarMediaId and birthday.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;

            KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);

            KSerializer[] array = new KSerializer[11];
            array[0] = stringSerializer;
            array[1] = stringSerializer;
            array[2] = stringSerializer;
            array[3] = stringSerializer;
            array[4] = stringSerializer;
            array[5] = stringSerializer;
            array[6] = LongSerializer.INSTANCE;
            array[7] = nullable;
            array[8] = stringSerializer;
            array[9] = nullable2;
            array[10] = LongSerializer.INSTANCE;
            return array;
        }

        @Override
        public final ProfileUserDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder decoderStructure = decoder.beginStructure(descriptor2);
            // The locals start as null or 0, and the constructor reads only those whose bit is
            // set, so these starting values never reach the object.
            String id = null;
            String username = null;
            String displayName = null;
            String about = null;
            String profileTitle = null;
            String profileLink = null;
            String avatarMediaId = null;
            String phone = null;
            String birthday = null;
            long avatarColor = 0L;
            long createdAt = 0L;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                // decodeElementIndex returns -1 once the structure ends. Any index outside 0 to 10
                // throws UnknownFieldException.
                int index = decoderStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // If a key appears twice, the later value overwrites the earlier one and
                        // the bit simply stays set.
                        id = decoderStructure.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        username = decoderStructure.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        displayName = decoderStructure.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        about = decoderStructure.decodeStringElement(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        profileTitle = decoderStructure.decodeStringElement(descriptor2, 4);
                        seen |= 16;
                        break;
                    case 5:
                        profileLink = decoderStructure.decodeStringElement(descriptor2, 5);
                        seen |= 32;
                        break;
                    case 6:
                        avatarColor = decoderStructure.decodeLongElement(descriptor2, 6);
                        seen |= 64;
                        break;
                    case 7:
                        // The current value is passed in as the previous value of the element. The
                        // result can be null, which the nullable field accepts.
                        avatarMediaId = (String) decoderStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, avatarMediaId);
                        seen |= 128;
                        break;
                    case 8:
                        phone = decoderStructure.decodeStringElement(descriptor2, 8);
                        seen |= 256;
                        break;
                    case 9:
                        birthday = (String) decoderStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, birthday);
                        seen |= 512;
                        break;
                    case 10:
                        createdAt = decoderStructure.decodeLongElement(descriptor2, 10);
                        seen |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing id is reported only after
            // all the input has been read.
            decoderStructure.endStructure(descriptor2);
            return new ProfileUserDto(seen, id, username, displayName, about, profileTitle, profileLink, avatarColor, avatarMediaId, phone, birthday, createdAt);
        }

        public final void serialize(Encoder encoder, ProfileUserDto profileUser) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder encoderStructure = encoder.beginStructure(descriptor2);
            // id has no default, so it is always written.
            encoderStructure.encodeStringElement(descriptor2, 0, profileUser.id);
            // shouldEncodeElementDefault lets the format force defaults to be written. Otherwise
            // an empty username is skipped, because decoding restores "" for the absent key.
            if (encoderStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(profileUser.username, "")) {
                encoderStructure.encodeStringElement(descriptor2, 1, profileUser.username);
            }
            if (encoderStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(profileUser.displayName, "")) {
                encoderStructure.encodeStringElement(descriptor2, 2, profileUser.displayName);
            }
            if (encoderStructure.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(profileUser.about, "")) {
                encoderStructure.encodeStringElement(descriptor2, 3, profileUser.about);
            }
            if (encoderStructure.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(profileUser.profileTitle, "")) {
                encoderStructure.encodeStringElement(descriptor2, 4, profileUser.profileTitle);
            }
            if (encoderStructure.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(profileUser.profileLink, "")) {
                encoderStructure.encodeStringElement(descriptor2, 5, profileUser.profileLink);
            }
            // An avatarColor of 0 equals the decode default, so it is omitted unless defaults are
            // forced.
            if (encoderStructure.shouldEncodeElementDefault(descriptor2, 6) || profileUser.avatarColor != 0) {
                encoderStructure.encodeLongElement(descriptor2, 6, profileUser.avatarColor);
            }
            // A null avatarMediaId is omitted, and an absent key decodes back to null.
            if (encoderStructure.shouldEncodeElementDefault(descriptor2, 7) || profileUser.avatarMediaId != null) {
                encoderStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, profileUser.avatarMediaId);
            }
            if (encoderStructure.shouldEncodeElementDefault(descriptor2, 8) || !Intrinsics.areEqual(profileUser.phone, "")) {
                encoderStructure.encodeStringElement(descriptor2, 8, profileUser.phone);
            }
            if (encoderStructure.shouldEncodeElementDefault(descriptor2, 9) || profileUser.birthday != null) {
                encoderStructure.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, profileUser.birthday);
            }
            if (encoderStructure.shouldEncodeElementDefault(descriptor2, 10) || profileUser.createdAt != 0) {
                encoderStructure.encodeLongElement(descriptor2, 10, profileUser.createdAt);
            }
            encoderStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * This overload of the raw GeneratedSerializer interface casts and delegates to the typed
         * serialize. Any other value type fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProfileUserDto) value);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Every call returns the same shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
