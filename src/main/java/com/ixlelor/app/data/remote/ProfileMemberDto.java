/*
 * Describes a profile member as nine fields, with id required and the other eight optional with
 * fixed defaults, and bundles a kotlinx.serialization serializer for it. deserialize reads
 * elements by index into locals and builds a nine-bit mask, one bit per element in descriptor
 * order. The mask-taking constructor uses that mask to choose between each decoded value and its
 * default. serialize always writes id, and writes each optional field when it differs from the
 * default the constructor would assign, or when the check on the output says to write it anyway.
 * The descriptor's element order, the serializer array, the mask bits and both directions must
 * stay aligned when a field is added.
 */
package com.ixlelor.app.data.remote;

import app.api.SpecialEffectUtils;

import app.data.HashCombiner;

import jf.b1_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import hf.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lf.y_2;

import app.data.jb_2;

import sd.c_2;

@Serializable
public final class ProfileMemberDto {

    public static final Companion Companion = new Companion();

    public final String about;

    /**
     * Defaults to 0 when the element is absent, and serialize skips it at that value under the
     * same rule.
     */
    public final long avatarColor;

    /**
     * The only field that can be null: it defaults to null, and it is the only element read and
     * written with an explicit serializer argument.
     */
    public final String avatarMediaId;

    public final String displayName;

    public final String id;

    /**
     * Defaults to 0 when absent, the same value serialize compares it against.
     */
    public final long joinedAt;

    public final String profileTitle;

    /**
     * Defaults to the string member rather than the empty string, so after decoding an absent role
     * and an explicit member cannot be told apart.
     */
    public final String role;

    public final String username;

    // Each bit of seen marks a field that was present in the decoded input.
    public ProfileMemberDto(int seen, long avatarColor, long joinedAt, String id, String username, String displayName, String about, String profileTitle, String avatarMediaId, String role) {
        // Bit value 1 is id, the one required element; for example, input holding only username
        // and role gives seen = 2 | 128 = 130, whose lowest bit is clear, so this check fails.
        if (1 != (seen & 1)) {
            // Reports the missing required field.
            b1_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The parameter order, with the two longs first and then the strings, differs from
        // descriptor order, and deserialize passes arguments in exactly this order; reordering
        // either side would silently swap values of the same type.
        this.id = id;
        // Bits 2, 4, 8, 16, 32, 64, 128 and 256 follow descriptor indices 1 through 8; input with
        // only id and role gives seen = 1 | 128 = 129, so every field except id and role takes its
        // default.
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
            this.avatarColor = 0L;
        } else {
            this.avatarColor = avatarColor;
        }
        if ((seen & 64) == 0) {
            this.avatarMediaId = null;
        } else {
            this.avatarMediaId = avatarMediaId;
        }
        // role falls back to member, not the empty string, which matches the value serialize
        // compares role against.
        if ((seen & 128) == 0) {
            this.role = "member";
        } else {
            this.role = role;
        }
        if ((seen & 256) == 0) {
            this.joinedAt = 0L;
        } else {
            this.joinedAt = joinedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileMemberDto)) {
            return false;
        }
        ProfileMemberDto profileMemberDto = (ProfileMemberDto) obj;
        // Checks all nine fields in descriptor order; avatarMediaId goes through
        // Intrinsics.areEqual, which accepts null on either side.
        if (!Intrinsics.areEqual(this.id, profileMemberDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, profileMemberDto.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, profileMemberDto.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.about, profileMemberDto.about)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileTitle, profileMemberDto.profileTitle)) {
            return false;
        }
        if (this.avatarColor != profileMemberDto.avatarColor) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarMediaId, profileMemberDto.avatarMediaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, profileMemberDto.role)) {
            return false;
        }
        return this.joinedAt == profileMemberDto.joinedAt;
    }

    @Override
    public final int hashCode() {
        // Uses the same nine fields that equals checks, passing a running value through helpers
        // field by field; a null avatarMediaId contributes 0 before the sum is multiplied by 31,
        // and joinedAt's Long.hashCode is added last.
        int hashCode = this.id.hashCode() * 31;
        int usernameHash = SpecialEffectUtils.b(this.username, hashCode, 31);
        int displayNameHash = SpecialEffectUtils.b(this.displayName, usernameHash, 31);
        int aboutHash = SpecialEffectUtils.b(this.about, displayNameHash, 31);
        int titleHash = SpecialEffectUtils.b(this.profileTitle, aboutHash, 31);
        int colorHash = HashCombiner.d(this.avatarColor, titleHash, 31);
        String avatarMediaId = this.avatarMediaId;
        return Long.hashCode(this.joinedAt) + SpecialEffectUtils.b(this.role, (colorHash + (avatarMediaId == null ? 0 : avatarMediaId.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String username = this.username;
        String displayName = this.displayName;
        String about = this.about;
        String profileTitle = this.profileTitle;
        long avatarColor = this.avatarColor;
        String avatarMediaId = this.avatarMediaId;
        String role = this.role;
        long joinedAt = this.joinedAt;
        // Lists the fields in descriptor order, from id to joinedAt, spread over four helper calls
        // and three direct appends.
        StringBuilder builder = SpecialEffectUtils.n("ProfileMemberDto(id=", id, ", username=", username, ", displayName=");
        SpecialEffectUtils.v(builder, displayName, ", about=", about, ", profileTitle=");
        HashCombiner.v(builder, profileTitle, ", avatarColor=", avatarColor);
        SpecialEffectUtils.v(builder, ", avatarMediaId=", avatarMediaId, ", role=", role);
        builder.append(", joinedAt=");
        builder.append(joinedAt);
        builder.append(")");
        return builder.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Nine elements; the order of the addElement calls below assigns indices 0 to 8, which
            // serialize, deserialize, childSerializers and the mask bits (1 << index) all rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.ProfileMemberDto", serializer, 9);
            // Only id is added with false, which makes it the single required element.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("username", true);
            pluginGeneratedSerialDescriptor.addElement("displayName", true);
            pluginGeneratedSerialDescriptor.addElement("about", true);
            pluginGeneratedSerialDescriptor.addElement("profileTitle", true);
            pluginGeneratedSerialDescriptor.addElement("avatarColor", true);
            pluginGeneratedSerialDescriptor.addElement("avatarMediaId", true);
            pluginGeneratedSerialDescriptor.addElement("role", true);
            pluginGeneratedSerialDescriptor.addElement("joinedAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in index order; index 6, avatarMediaId, is the only one
            // passed through a call first, matching the only field that defaults to null.
            return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, jb_2.a(stringSerializer), stringSerializer, LongSerializer.INSTANCE};
        }

        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ProfileMemberDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            y_2 output = new y_2(encoder.beginStructure(serialDescriptor));
            String id = value.id;
            long joinedAt = value.joinedAt;
            String role = value.role;
            String avatarMediaId = value.avatarMediaId;
            long avatarColor = value.avatarColor;
            String profileTitle = value.profileTitle;
            String about = value.about;
            String displayName = value.displayName;
            String username = value.username;
            output.y(serialDescriptor, 0, id);
            // Default values are written only when the format asks for them.
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(username, "")) {
                output.y(serialDescriptor, 1, username);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(displayName, "")) {
                output.y(serialDescriptor, 2, displayName);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(about, "")) {
                output.y(serialDescriptor, 3, about);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(profileTitle, "")) {
                output.y(serialDescriptor, 4, profileTitle);
            }
            // Numeric fields compare against 0, the constructor's default for avatarColor and
            // joinedAt.
            if (output.A(serialDescriptor) || avatarColor != 0) {
                output.v(serialDescriptor, 5, avatarColor);
            }
            // avatarMediaId is written through the serializer-taking call with the same
            // StringSerializer used to read it at index 6, and it is skipped when null.
            if (output.A(serialDescriptor) || avatarMediaId != null) {
                output.w(serialDescriptor, 6, StringSerializer.INSTANCE, avatarMediaId);
            }
            // Compared with member rather than the empty string, so a default role is left out
            // unless the output check forces it, and decoding then restores member.
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(role, "member")) {
                output.y(serialDescriptor, 7, role);
            }
            if (output.A(serialDescriptor) || joinedAt != 0) {
                output.v(serialDescriptor, 8, joinedAt);
            }
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ProfileMemberDto) obj);
        }

        @Override
        public final ProfileMemberDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Locals start at null or 0; for any element not seen, the constructor replaces the
            // local with the default using the mask, so these starting values never reach the
            // object.
            long joinedAt = 0;
            int seen = 0;
            boolean reading = true;
            String id = null;
            String username = null;
            String displayName = null;
            String about = null;
            String profileTitle = null;
            String avatarMediaId = null;
            String role = null;
            long avatarColor = 0;
            while (reading) {
                int index = input.k(serialDescriptor);
                // Each case stores one element and sets bit 1 << index; -1 ends the loop, and any
                // other index throws UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.g(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        username = input.g(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        displayName = input.g(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        about = input.g(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        profileTitle = input.g(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        avatarColor = input.l(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // Unlike the other fields, avatarMediaId is read with an explicit
                        // StringSerializer, and its previous local value is passed along.
                        avatarMediaId = (String) input.o(serialDescriptor, 6, StringSerializer.INSTANCE, avatarMediaId);
                        seen |= 64;
                        break;
                    case 7:
                        role = input.g(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        joinedAt = input.l(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.n(serialDescriptor);
            // Arguments follow the constructor's parameter order, with the longs first, not the
            // descriptor order.
            return new ProfileMemberDto(seen, avatarColor, joinedAt, id, username, displayName, about, profileTitle, avatarMediaId, role);
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            // Returns the shared $serializer instance used for both encoding and decoding.
            return $serializer.INSTANCE;
        }
    }
}
