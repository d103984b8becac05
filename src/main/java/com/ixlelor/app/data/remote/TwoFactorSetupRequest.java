/*
 * Holds a request body with one required string, password, and pairs it with a
 * kotlinx.serialization serializer for that single element. Decoding runs through
 * $serializer.deserialize. It collects the element and a bit mask of which elements arrived, then
 * hands both to the mask-checking constructor. Direct callers use the one-argument constructor
 * instead. The Companion returns the same singleton serializer that the static descriptor is
 * registered with and that the constructor's failure path refers to.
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

// ── 2FA ───────────────────────────────────────────────────────────────────────

@Serializable
public final class TwoFactorSetupRequest {

    /**
     * Never null after construction: the public constructor rejects null, and the decoding path
     * sets it only after element 0 has been decoded as a string.
     */
    public final String password;

    /** Called by the generated serializer; bit n of {@code seen} is set when field n was decoded. */
    public TwoFactorSetupRequest(int seen, String password) {
        // Bit 0 stands for password. For example, seen = 0 (an input with no "password" key) fails
        // here, while seen = 1 passes.
        if (1 != (seen & 1)) {
            // reports the missing required field and throws
            b1_2.k(seen, 1, TwoFactorSetupRequest.$serializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns; throwing null then raises a
            // NullPointerException, so no instance is built without the password.
            throw null;
        }
        this.password = password;
    }

    public TwoFactorSetupRequest(String password) {
        // Passing null throws here, before the field is assigned.
        Intrinsics.checkNotNullParameter(password, "password");
        this.password = password;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TwoFactorSetupRequest)) return false;
        return Intrinsics.areEqual(this.password, ((TwoFactorSetupRequest) other).password);
    }

    @Override
    public int hashCode() {
        // Relies on password being non-null, which holds for values built by either constructor.
        return this.password.hashCode();
    }

    @Override
    public String toString() {
        // Includes the password value verbatim.
        return "TwoFactorSetupRequest(password=" + this.password + ")";
    }

    public static final Companion Companion = new Companion();

    @c_2
    public static final class $serializer implements GeneratedSerializer<TwoFactorSetupRequest> {

        public static final $serializer INSTANCE = new $serializer();

        /**
         * Built once in the static block and shared by every call on the singleton.
         */
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            // The serial name is the fully qualified class name and the element count is 1, so 0
            // is the only valid element index.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.ixlelor.app.data.remote.TwoFactorSetupRequest",
                INSTANCE,
                1
            );
            // false makes the element required, matching the bit-0 check in the decoding
            // constructor.
            serialDescriptor.addElement("password", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One entry per element, in index order; password uses the plain non-nullable string
            // serializer.
            return new KSerializer<?>[]{
                (KSerializer) StringSerializer.INSTANCE
            };
        }

        @Override
        public TwoFactorSetupRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = TwoFactorSetupRequest.$serializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String password = null;
            int seen = 0;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE), so a
            // repeated key simply overwrites password.
            while (reading) {
                final int elementIndex = beginStructure.decodeElementIndex(descriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        // Any index other than 0 cannot belong to this one-element descriptor, so
                        // decoding fails rather than dropping data.
                        throw new UnknownFieldException(elementIndex);
                    }
                    password = beginStructure.decodeStringElement(descriptor, 0);
                    seen = 1;
                    continue;
                }
                reading = false;
            }
            // The structure is closed before the object is built, so a missing password is
            // reported only after the whole input has been read.
            beginStructure.endStructure(descriptor);
            return new TwoFactorSetupRequest(seen, password);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return TwoFactorSetupRequest.$serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, TwoFactorSetupRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = TwoFactorSetupRequest.$serializer.descriptor;
            final y_2 beginStructure = new y_2(encoder.beginStructure(descriptor));
            // Password has no default to omit and is written at index 0 on every call.
            beginStructure.y(descriptor, 0, value.password);
            beginStructure.z(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return b1_2.b;
        }
    }

    public static final class Companion {

        public final KSerializer<TwoFactorSetupRequest> serializer() {
            return TwoFactorSetupRequest.$serializer.INSTANCE;
        }
    }
}
