/*
 * Models a response carrying a required secret string and an optional otpauthUri string that falls
 * back to an empty string when absent. $serializer.deserialize reads the two elements in any
 * order, recording bit 0 for secret and bit 1 for otpauthUri. It passes that mask to the
 * constructor, which throws if secret is missing and substitutes "" for a missing otpauthUri.
 * serialize mirrors that default by leaving otpauthUri out when it equals "", unless
 * beginStructure.A(descriptor) is true, so reading the output back gives an equal object.
 */
package com.ixlelor.app.data.remote;

import jf.b1_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lf.y_2;

import sd.c_2;

@Serializable
public final class TwoFactorSetupResponse {

    /**
     * Required: decoding an input without it fails in the constructor.
     */
    public final String secret;

    /**
     * Never null from decoding, because it defaults to "" when the input lacks the key.
     */
    public final String otpauthUri;

    /** Called by the generated serializer; bit n of {@code seen} is set when field n was decoded. */
    public TwoFactorSetupResponse(int seen, String secret, String otpauthUri) {
        // Bit 0 is secret. For example, seen = 2 (only otpauthUri present) fails here, while seen
        // = 1 or 3 passes.
        if ((seen & 1) == 0) {
            // reports the missing required field and throws
            b1_2.k(seen, 1, TwoFactorSetupResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.secret = secret;
        // Bit 1 is otpauthUri. With seen = 1 the parameter is still the null local from
        // deserialize, so the empty-string default replaces it.
        if ((seen & 2) == 0) {
            this.otpauthUri = "";
        } else {
            this.otpauthUri = otpauthUri;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TwoFactorSetupResponse)) return false;
        final TwoFactorSetupResponse twoFactorSetupResponse = (TwoFactorSetupResponse) other;
        return Intrinsics.areEqual(this.secret, twoFactorSetupResponse.secret)
            && Intrinsics.areEqual(this.otpauthUri, twoFactorSetupResponse.otpauthUri);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes with multiplier 31 and relies on both fields being non-null,
        // which the constructor's checks and defaults ensure.
        return this.secret.hashCode() * 31 + this.otpauthUri.hashCode();
    }

    @Override
    public String toString() {
        return "TwoFactorSetupResponse(secret=" + this.secret + ", otpauthUri=" + this.otpauthUri + ")";
    }

    public static final Companion Companion = new Companion();

    @c_2
    public static final class $serializer implements GeneratedSerializer<TwoFactorSetupResponse> {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            // Two elements, so the valid indices are 0 and 1.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.ixlelor.app.data.remote.TwoFactorSetupResponse",
                INSTANCE,
                2
            );
            serialDescriptor.addElement("secret", false);
            // true marks otpauthUri optional, pairing with the "" default in the constructor.
            serialDescriptor.addElement("otpauthUri", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{
                (KSerializer) StringSerializer.INSTANCE,
                (KSerializer) StringSerializer.INSTANCE
            };
        }

        @Override
        public TwoFactorSetupResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = TwoFactorSetupResponse.$serializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String secret = null;
            String otpauthUri = null;
            int seen = 0;
            boolean reading = true;
            // Reads until index -1 (DECODE_DONE). Each element ORs its own bit into seen, so order
            // does not matter and a repeat overwrites the earlier value.
            while (reading) {
                final int elementIndex = beginStructure.decodeElementIndex(descriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            // Indices outside 0..1 do not exist in this descriptor and abort
                            // decoding.
                            throw new UnknownFieldException(elementIndex);
                        }
                        otpauthUri = beginStructure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    secret = beginStructure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            beginStructure.endStructure(descriptor);
            // The mask, not the null locals, tells the constructor which fields were present.
            return new TwoFactorSetupResponse(seen, secret, otpauthUri);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return TwoFactorSetupResponse.$serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, TwoFactorSetupResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = TwoFactorSetupResponse.$serializer.descriptor;
            final y_2 beginStructure = new y_2(encoder.beginStructure(descriptor));
            // secret has no default and is written on every call.
            beginStructure.y(descriptor, 0, value.secret);
            // For example, otpauthUri = "" is dropped when A(descriptor) is false, while any
            // non-empty value is written at index 1 and decodes back unchanged.
            if (!beginStructure.A(descriptor) && Intrinsics.areEqual(value.otpauthUri, "")) {
                // the default value is left out
            } else {
                beginStructure.y(descriptor, 1, value.otpauthUri);
            }
            beginStructure.z(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return b1_2.b;
        }
    }

    public static final class Companion {

        public final KSerializer<TwoFactorSetupResponse> serializer() {
            return TwoFactorSetupResponse.$serializer.INSTANCE;
        }
    }
}
