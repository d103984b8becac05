/*
 * Pairs a required password with a required code and converts them through kotlinx.serialization.
 * The $serializer singleton's descriptor places password at index 0 and code at index 1.
 * deserialize sets bit 0 or bit 1 of seenMask for each element it sees, and the mask constructor
 * throws a missing-field exception unless both bits are set. The two-argument constructor rejects
 * null arguments when the object is built directly. serialize writes both strings in index order
 * with no default checks.
 */
package com.ixlelor.app.data.remote;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TwoFactorDisableRequest {

    public static final Companion Companion = new Companion();

    public final String code;

    public final String password;

    // Bit n of seenMask is set when element n was present in the input.
    public TwoFactorDisableRequest(int seenMask, String password, String code) {
        // Example: if only password is seen the mask is 1, and 1 & 3 = 1, which is not 3, so
        // construction fails.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.password = password;
        this.code = code;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TwoFactorDisableRequest)) {
            return false;
        }
        TwoFactorDisableRequest twoFactorDisableRequest = (TwoFactorDisableRequest) obj;
        // Both strings are compared by content with null tolerated, and both must match for the
        // objects to be equal.
        return Intrinsics.areEqual(this.password, twoFactorDisableRequest.password) && Intrinsics.areEqual(this.code, twoFactorDisableRequest.code);
    }

    public final int hashCode() {
        // Equals 31 * password.hashCode() + code.hashCode(); weighting password by 31 makes the
        // two fields contribute to the hash in different ways.
        return this.code.hashCode() + (this.password.hashCode() * 31);
    }

    public final String toString() {
        return HashCombiner.concat5("TwoFactorDisableRequest(password=", this.password, ", code=", this.code, ")");
    }

    /**
     * Parameters come in the order password then code, which matches the descriptor indices rather
     * than the order in which the fields are declared.
     */
    public TwoFactorDisableRequest(String password, String code) {
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(code, "code");
        this.password = password;
        this.code = code;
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.TwoFactorDisableRequest", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("password", false);
            // Both elements are marked required, which gives the mask 3 checked by the
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("code", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array order is password then code, matching indices 0 and 1.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final TwoFactorDisableRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seenMask = 0;
            String password = null;
            String code = null;
            while (decoding) {
                // The index, not the arrival order, selects the field, and a repeated element
                // overwrites the earlier value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    password = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    // Only indices 0 and 1 exist, so anything else is rejected as an unknown
                    // field.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    code = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments must follow the constructor's order of mask, password, then code.
            return new TwoFactorDisableRequest(seenMask, password, code);
        }

        public final void serialize(Encoder encoder, TwoFactorDisableRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Both fields are written in descriptor index order because neither element has a
            // default.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.password);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.code);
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
            // Bridge for the untyped KSerializer entry point; passing a value of another type
            // throws ClassCastException.
            serialize(encoder, (TwoFactorDisableRequest) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
