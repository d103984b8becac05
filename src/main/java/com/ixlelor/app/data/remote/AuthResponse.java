/*
 * Models an authentication reply, converted to and from a kotlinx.serialization format. The reply
 * has an optional user, access and refresh tokens, expiry longs, a two-factor flag, a challenge id
 * and an expiresIn value. Every element is optional: the nested $serializer reads elements by
 * index into locals and records each one found in an eight-bit mask. The constructor then replaces
 * each missing element with null, 0 or false. The user element is read and written through
 * UserDto's own serializer, so its shape is defined by that class. On output, each element is
 * omitted while it still holds that default, unless A on the output returns true.
 */
package com.ixlelor.app.data.remote;

import app.data.HashCombiner;

import jf.b1_2;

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

import lf.y_2;

import sd.c_2;

@Serializable
public final class AuthResponse {
    public static final Companion Companion = new Companion();
    /**
     * Nullable element 0, decoded and encoded with UserDto.$serializer.
     */
    public final UserDto user;

    /**
     * Nullable element 1; it stays null when the input omits it or sends null.
     */
    public final String accessToken;

    /**
     * Nullable element 2, handled the same way as accessToken.
     */
    public final String refreshToken;
    public final long accessTokenExpiresIn;
    public final long refreshExpiresAt;
    /**
     * Element 5; it is false when the input omits it, and serialize skips it while false unless A
     * returns true.
     */
    public final boolean twoFactorRequired;

    /**
     * Nullable element 6; its null default matches the null check in serialize.
     */
    public final String challengeId;
    /**
     * Element 7, defaulting to 0 when absent.
     */
    public final long expiresIn;

    // Bit n of seen is set when element n was present in the input; absent elements take their defaults.
    public AuthResponse(int seen, UserDto user, String accessToken, String refreshToken, long accessTokenExpiresIn, long refreshExpiresAt, boolean twoFactorRequired, String challengeId, long expiresIn) {
        // Eight bits map to the eight elements, from 1 for user up to 128 for expiresIn. Example:
        // input with only twoFactorRequired, challengeId and expiresIn gives seen = 32+64+128 =
        // 224. The user and both tokens become null and the other two longs become 0.
        if ((seen & 1) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seen & 2) == 0) {
            this.accessToken = null;
        } else {
            this.accessToken = accessToken;
        }
        if ((seen & 4) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = refreshToken;
        }
        if ((seen & 8) == 0) {
            this.accessTokenExpiresIn = 0L;
        } else {
            this.accessTokenExpiresIn = accessTokenExpiresIn;
        }
        if ((seen & 16) == 0) {
            this.refreshExpiresAt = 0L;
        } else {
            this.refreshExpiresAt = refreshExpiresAt;
        }
        if ((seen & 32) == 0) {
            // A false default means "absent" and "explicitly false" produce the same object.
            this.twoFactorRequired = false;
        } else {
            this.twoFactorRequired = twoFactorRequired;
        }
        if ((seen & 64) == 0) {
            this.challengeId = null;
        } else {
            this.challengeId = challengeId;
        }
        if ((seen & 128) == 0) {
            this.expiresIn = 0L;
        } else {
            this.expiresIn = expiresIn;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthResponse)) {
            return false;
        }
        AuthResponse authResponse = (AuthResponse) other;
        if (!Intrinsics.areEqual(this.user, authResponse.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessToken, authResponse.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, authResponse.refreshToken)) {
            return false;
        }
        if (this.accessTokenExpiresIn != authResponse.accessTokenExpiresIn) {
            return false;
        }
        if (this.refreshExpiresAt != authResponse.refreshExpiresAt) {
            return false;
        }
        if (this.twoFactorRequired != authResponse.twoFactorRequired) {
            return false;
        }
        if (!Intrinsics.areEqual(this.challengeId, authResponse.challengeId)) {
            return false;
        }
        return this.expiresIn == authResponse.expiresIn;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        int result2 = (this.user == null ? 0 : this.user.hashCode()) * 31;
        int result3 = (result2 + (this.accessToken == null ? 0 : this.accessToken.hashCode())) * 31;
        int result4 = result3 + (this.refreshToken == null ? 0 : this.refreshToken.hashCode());
        // result4 is multiplied by 31 here before being handed on, continuing the same 31-based
        // chain used by the steps above.
        int result5 = HashCombiner.hashCombineLong(this.accessTokenExpiresIn, result4 * 31, 31);
        int result6 = HashCombiner.hashCombineLong(this.refreshExpiresAt, result5, 31);
        int result7 = HashCombiner.hashCombineBoolean(result6, 31, this.twoFactorRequired);
        // result stays 0 for a null challengeId and takes challengeId's hash only when it is
        // present.
        if (this.challengeId != null) {
            result = this.challengeId.hashCode();
        }
        // Final step: (result7 + challenge hash) * 31 + Long.hashCode(expiresIn). Example:
        // expiresIn = 300 adds 300, because Long.hashCode of a non-negative value below 2^32
        // equals the value itself.
        return ((result7 + result) * 31) + Long.hashCode(this.expiresIn);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AuthResponse(user=");
        stringBuilder.append(this.user);
        stringBuilder.append(", accessToken=");
        stringBuilder.append(this.accessToken);
        stringBuilder.append(", refreshToken=");
        HashCombiner.appendStringAndLong(stringBuilder, this.refreshToken, ", accessTokenExpiresIn=", this.accessTokenExpiresIn);
        stringBuilder.append(", refreshExpiresAt=");
        stringBuilder.append(this.refreshExpiresAt);
        stringBuilder.append(", twoFactorRequired=");
        stringBuilder.append(this.twoFactorRequired);
        stringBuilder.append(", challengeId=");
        stringBuilder.append(this.challengeId);
        stringBuilder.append(", expiresIn=");
        stringBuilder.append(this.expiresIn);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares all eight elements as optional (true), in the order that fixes indices 0 to
            // 7 for deserialize, serialize and childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.ixlelor.app.data.remote.AuthResponse", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("user", true);
            pluginGeneratedSerialDescriptor.addElement("accessToken", true);
            pluginGeneratedSerialDescriptor.addElement("refreshToken", true);
            pluginGeneratedSerialDescriptor.addElement("accessTokenExpiresIn", true);
            pluginGeneratedSerialDescriptor.addElement("refreshExpiresAt", true);
            pluginGeneratedSerialDescriptor.addElement("twoFactorRequired", true);
            pluginGeneratedSerialDescriptor.addElement("challengeId", true);
            pluginGeneratedSerialDescriptor.addElement("expiresIn", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer serializer = BuiltinSerializersKt.getNullable(UserDto.$serializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    serializer,
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    LongSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    LongSerializer.INSTANCE
            };
        }

        @Override
        public final AuthResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            boolean twoFactorRequired = false;
            UserDto user = null;
            String accessToken = null;
            String refreshToken = null;
            long accessTokenExpiresIn = 0;
            long refreshExpiresAt = 0;
            long expiresIn = 0;
            String challengeId = null;
            int reading = 1;
            // Loops until decodeElementIndex returns -1, accepting elements in any order; each
            // case sets exactly one bit of seen.
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // The user decoded so far is passed as the previous value, so a repeated
                        // user element replaces the earlier one.
                        user = (UserDto) input.decodeNullableSerializableElement(serialDescriptor, 0, UserDto.$serializer.INSTANCE, user);
                        seen |= 1;
                        break;
                    case 1:
                        accessToken = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, accessToken);
                        seen |= 2;
                        break;
                    case 2:
                        refreshToken = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, refreshToken);
                        seen |= 4;
                        break;
                    case 3:
                        accessTokenExpiresIn = input.decodeLongElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        refreshExpiresAt = input.decodeLongElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        twoFactorRequired = input.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        challengeId = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, challengeId);
                        seen |= 64;
                        break;
                    case 7:
                        expiresIn = input.decodeLongElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 aborts decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is ended before construction, so the constructor works from a complete
            // mask.
            input.endStructure(serialDescriptor);
            // No element is required, so any subset, including an empty object that yields seen =
            // 0, builds a valid reply filled with defaults.
            return new AuthResponse(seen, user, accessToken, refreshToken, accessTokenExpiresIn, refreshExpiresAt, twoFactorRequired, challengeId, expiresIn);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Copies the fields into locals, opens a structure wrapped in y_2, writes elements 0 to 7
         * in index order, then calls z once.
         */
        public final void serialize(Encoder encoder, AuthResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            long expiresIn = value.expiresIn;
            String challengeId = value.challengeId;
            boolean twoFactorRequired = value.twoFactorRequired;
            long refreshExpiresAt = value.refreshExpiresAt;
            long accessTokenExpiresIn = value.accessTokenExpiresIn;
            String refreshToken = value.refreshToken;
            String accessToken = value.accessToken;
            UserDto user = value.user;
            SerialDescriptor serialDescriptor = this.descriptor;
            y_2 output = new y_2(encoder.beginStructure(serialDescriptor));
            // A null user is omitted unless A returns true; when written, UserDto.$serializer
            // encodes it.
            if (output.A(serialDescriptor) || user != null) {
                output.w(serialDescriptor, 0, UserDto.$serializer.INSTANCE, user);
            }
            if (output.A(serialDescriptor) || accessToken != null) {
                output.w(serialDescriptor, 1, StringSerializer.INSTANCE, accessToken);
            }
            if (output.A(serialDescriptor) || refreshToken != null) {
                output.w(serialDescriptor, 2, StringSerializer.INSTANCE, refreshToken);
            }
            // The long elements are written when nonzero or when A returns true, which mirrors
            // their 0 defaults in the constructor.
            if (output.A(serialDescriptor) || accessTokenExpiresIn != 0) {
                output.v(serialDescriptor, 3, accessTokenExpiresIn);
            }
            if (output.A(serialDescriptor) || refreshExpiresAt != 0) {
                output.v(serialDescriptor, 4, refreshExpiresAt);
            }
            // The flag is written when true or when A returns true, so a false value is normally
            // left out.
            if (output.A(serialDescriptor) || twoFactorRequired) {
                output.q(serialDescriptor, 5, twoFactorRequired);
            }
            // challengeId follows the same null-default rule as the tokens.
            if (output.A(serialDescriptor)
                    || challengeId != null) {
                output.w(serialDescriptor, 6, StringSerializer.INSTANCE, challengeId);
            }
            if (output.A(serialDescriptor) || expiresIn != 0) {
                output.v(serialDescriptor, 7, expiresIn);
            }
            // z runs only after all eight element checks, closing the structure opened above.
            output.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the serializer interface; an argument that is not an AuthResponse
            // fails at the cast.
            serialize(encoder, (AuthResponse) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
