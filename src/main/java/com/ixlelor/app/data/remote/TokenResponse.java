/*
 * Carries an access token, a refresh token and two long expiry values, converted to and from a
 * structured format through kotlinx.serialization. The nested $serializer singleton describes four
 * elements in a fixed order. The two strings are required, and the two longs are optional with a
 * default of 0. deserialize sets one bit of seenMask for each element it decodes and passes the
 * mask to the mask-taking constructor. That constructor throws a missing-field exception unless
 * both strings were seen, and it zeroes any long that was absent. serialize writes both strings
 * and leaves out a long equal to 0 unless the format asks for defaults.
 */
package com.ixlelor.app.data.remote;

import app.api.SpecialEffectUtils;
import app.data.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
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
public final class TokenResponse {

    public static final Companion Companion = new Companion();
    /**
     * Set to 0 when the element is absent on decode; a value of 0 is left out on encode unless
     * defaults are requested.
     */
    public final long accessTokenExpiresIn;

    public final String accessToken;
    public final long refreshExpiresAt;

    public final String refreshToken;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenResponse)) {
            return false;
        }
        TokenResponse tokenResponse = (TokenResponse) obj;
        // All four fields take part: the strings are compared by content with null tolerated, and
        // the longs are compared by value.
        return Intrinsics.areEqual(accessToken, tokenResponse.accessToken) && Intrinsics.areEqual(refreshToken, tokenResponse.refreshToken) && this.accessTokenExpiresIn == tokenResponse.accessTokenExpiresIn && this.refreshExpiresAt == tokenResponse.refreshExpiresAt;
    }

    public final int hashCode() {
        int hash = SpecialEffectUtils.hashCombine(this.refreshToken, this.accessToken.hashCode() * 31, 31);
        int hashWithExpiry = HashCombiner.hashCombineLong(this.accessTokenExpiresIn, hash, 31);
        // Long.hashCode folds the upper and lower 32 bits of refreshExpiresAt together, so the
        // high bits of large values still affect the int hash.
        return Long.hashCode(this.refreshExpiresAt) + hashWithExpiry;
    }

    public final String toString() {
        StringBuilder builder = SpecialEffectUtils.concat5Builder("TokenResponse(accessToken=", this.accessToken, ", refreshToken=", this.refreshToken, ", accessTokenExpiresIn=");
        builder.append(this.accessTokenExpiresIn);
        builder.append(", refreshExpiresAt=");
        builder.append(this.refreshExpiresAt);
        builder.append(")");
        return builder.toString();
    }

    // Bit n of seenMask is set when element n was present in the input.
    public TokenResponse(int seenMask, String accessToken, String refreshToken, long accessTokenExpiresIn, long refreshExpiresAt) {
        // seenMask & 3 keeps bits 0 and 1, one for each required string. Example: a mask of 13
        // (bits 0, 2 and 3) gives 1, which is not 3, so construction fails because refreshToken
        // was not seen.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        // Bit 2 marks accessTokenExpiresIn as present; when the bit is clear the field becomes 0
        // whatever value the argument holds.
        if ((seenMask & 4) == 0) {
            this.accessTokenExpiresIn = 0L;
        } else {
            this.accessTokenExpiresIn = accessTokenExpiresIn;
        }
        if ((seenMask & 8) == 0) {
            this.refreshExpiresAt = 0L;
        } else {
            this.refreshExpiresAt = refreshExpiresAt;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.TokenResponse", serializer, 4);
            // false makes accessToken required; together with refreshToken at index 1 it accounts
            // for the mask 3 that the constructor checks.
            pluginGeneratedSerialDescriptor.addElement("accessToken", false);
            pluginGeneratedSerialDescriptor.addElement("refreshToken", false);
            // The two long elements are optional, so their absence passes the constructor's check
            // and they take the value 0.
            pluginGeneratedSerialDescriptor.addElement("accessTokenExpiresIn", true);
            pluginGeneratedSerialDescriptor.addElement("refreshExpiresAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array order must match descriptor indices 0 to 3, and the single
            // StringSerializer instance serves both string slots.
            return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final TokenResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Locals start at their defaults; the constructor ignores a long unless its bit is
            // set, and it rejects the object if a string bit is clear.
            long refreshExpiresAt = 0;
            boolean decoding = true;
            int seenMask = 0;
            long accessTokenExpiresIn = 0;
            String accessToken = null;
            String refreshToken = null;
            while (decoding) {
                // The returned index, not the order in which elements arrive, selects the branch;
                // a repeated element overwrites the earlier value and sets the same bit again.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    accessToken = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    refreshToken = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    accessTokenExpiresIn = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        // Indices above 3 are not in the descriptor, so decoding stops with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    refreshExpiresAt = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                    seenMask |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // A missing string is detected inside the constructor through the mask, not in this
            // loop.
            return new TokenResponse(seenMask, accessToken, refreshToken, accessTokenExpiresIn, refreshExpiresAt);
        }

        public final void serialize(Encoder encoder, TokenResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Required strings have no default, so they are written without any check.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.accessToken);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.refreshToken);
            // Example: with accessTokenExpiresIn at 0 and defaults not requested, the element is
            // left out, and decoding the output restores 0.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.accessTokenExpiresIn != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 2, value.accessTokenExpiresIn);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.refreshExpiresAt != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 3, value.refreshExpiresAt);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TokenResponse) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
