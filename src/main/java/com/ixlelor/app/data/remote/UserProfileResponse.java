/*
 * Wraps one required UserProfileDto as a top-level response and converts it through the nested
 * serializer. Decoding accepts only element index 0, records it in a one-bit mask, and the
 * constructor refuses a mask without that bit, so input lacking profile never yields an object.
 * Encoding always writes the profile by delegating to the serializer of UserProfileDto.
 */
package com.ixlelor.app.data.remote;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import he.Intrinsics;

import hf.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import jf.PluginGeneratedSerialDescriptor;
import jf.b1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.CompositeEncoder;

import sd.c_2;

@Serializable
public final class UserProfileResponse {
    public static final Companion Companion = new Companion();
    /**
     * The only field; equals, hashCode and toString all derive from it.
     */
    public final UserProfileDto profile;

    /**
     * Example: seenFields 0, meaning the profile element was never decoded, fails the check below;
     * seenFields 1 keeps the decoded profile.
     */
    public UserProfileResponse(int seenFields, UserProfileDto profile) {
        // The profile element is required.
        if (1 != (seenFields & 1)) {
            b1_2.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.profile = profile;
    }

    /**
     * Equality and hashing reduce entirely to the wrapped profile, so two responses are equal
     * exactly when their profiles are.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserProfileResponse)) {
            return false;
        }
        UserProfileResponse response = (UserProfileResponse) o;
        if (!Intrinsics.areEqual(profile, response.profile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // profile is dereferenced directly, so a null profile would throw here.
        return profile.hashCode();
    }

    @Override
    public final String toString() {
        return "UserProfileResponse(profile=" + profile + ")";
    }

    /**
     * Shared serializer with a one-element descriptor; profile is marked required, which matches
     * bit 1 in the constructor.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.ixlelor.app.data.remote.UserProfileResponse", INSTANCE, 1);
            generatedDescriptor.addElement("profile", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{UserProfileDto.$serializer.INSTANCE};
        }

        /**
         * Loops until the decoder returns -1; the profile element may appear more than once, with
         * the previous value passed along and seen set to 1 each time.
         */
        @Override
        public final UserProfileResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            UserProfileDto profile = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 ends the loop; any index other than 0 throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    profile = (UserProfileDto) composite.decodeSerializableElement(descriptor, 0,
                            UserProfileDto.$serializer.INSTANCE, profile);
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new UserProfileResponse(seen, profile);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * No default check applies here, because profile is required; it is written at index 0
         * between beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, UserProfileResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            composite.encodeSerializableElement(descriptor, 0, UserProfileDto.$serializer.INSTANCE, value.profile);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; an argument that is not a UserProfileResponse fails with
            // ClassCastException.
            serialize(encoder, (UserProfileResponse) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
