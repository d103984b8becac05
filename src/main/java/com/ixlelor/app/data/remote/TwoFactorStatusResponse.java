/*
 * Models a response with a single boolean, enabled, that is optional on input and defaults to
 * false. $serializer.deserialize reads element 0 if present and sets bit 0 of a mask. The
 * mask-taking constructor then keeps the decoded value or falls back to false. serialize omits
 * enabled when it is false, unless beginStructure.A(descriptor) is true; an omitted value decodes
 * back as false, so the round trip gives an equal object.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import lf.y_2;

import sd.c_2;

// ── 2FA ───────────────────────────────────────────────────────────────────────

@Serializable
public final class TwoFactorStatusResponse {

    /**
     * false when the input has no "enabled" key.
     */
    public final boolean enabled;

    /** Called by the generated serializer; bit n of {@code seen} is set when field n was decoded. */
    public TwoFactorStatusResponse(int seen, boolean enabled) {
        // With no required fields, an empty input (seen = 0) still builds an instance, with
        // enabled = false.
        if ((seen & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TwoFactorStatusResponse)) return false;
        final TwoFactorStatusResponse twoFactorStatusResponse = (TwoFactorStatusResponse) other;
        // Equality and hashCode depend on enabled alone, so any two instances with the same flag
        // are equal.
        return this.enabled == twoFactorStatusResponse.enabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public String toString() {
        return "TwoFactorStatusResponse(enabled=" + this.enabled + ")";
    }

    public static final Companion Companion = new Companion();

    @c_2
    public static final class $serializer implements GeneratedSerializer<TwoFactorStatusResponse> {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.ixlelor.app.data.remote.TwoFactorStatusResponse",
                INSTANCE,
                1
            );
            // true marks the element optional, which is why the constructor has no missing-field
            // check.
            serialDescriptor.addElement("enabled", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{
                (KSerializer) BooleanSerializer.INSTANCE
            };
        }

        @Override
        public TwoFactorStatusResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = TwoFactorStatusResponse.$serializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            int seen = 0;
            // The local starts at false, the same as the default, but the constructor decides by
            // seen rather than by this value.
            boolean enabled = false;
            boolean reading = true;
            // Loops to DECODE_DONE (-1); a repeated key overwrites enabled.
            while (reading) {
                final int elementIndex = beginStructure.decodeElementIndex(descriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        // Only index 0 exists in this one-element descriptor, so any other index
                        // aborts decoding.
                        throw new UnknownFieldException(elementIndex);
                    }
                    enabled = beginStructure.decodeBooleanElement(descriptor, 0);
                    seen = 1;
                    continue;
                }
                reading = false;
            }
            beginStructure.endStructure(descriptor);
            return new TwoFactorStatusResponse(seen, enabled);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return TwoFactorStatusResponse.$serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, TwoFactorStatusResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = TwoFactorStatusResponse.$serializer.descriptor;
            final y_2 beginStructure = new y_2(encoder.beginStructure(descriptor));
            // For example, enabled = false with A(descriptor) false writes nothing inside the
            // structure, while enabled = true is always written at index 0.
            if (!beginStructure.A(descriptor) && !value.enabled) {
                // the default value is left out
            } else {
                beginStructure.q(descriptor, 0, value.enabled);
            }
            beginStructure.z(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return b1_2.b;
        }
    }

    public static final class Companion {

        public final KSerializer<TwoFactorStatusResponse> serializer() {
            return TwoFactorStatusResponse.$serializer.INSTANCE;
        }
    }
}
