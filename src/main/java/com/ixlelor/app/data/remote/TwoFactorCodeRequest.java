/*
 * Wraps one required code string and converts it through kotlinx.serialization. The one-argument
 * constructor rejects null for direct construction. The mask-taking constructor receives the bit
 * mask built by the $serializer's deserialize loop and throws a missing-field exception when the
 * 'code' element was not seen. serialize writes the code with no default check, because the
 * element has no default.
 */
package com.ixlelor.app.data.remote;

import app.api.SpecialEffectUtils;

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
public final class TwoFactorCodeRequest {

    public static final Companion Companion = new Companion();

    /**
     * Assigned by both constructors; through the one-argument constructor it cannot be null.
     */
    public final String code;

    // Bit n of seenMask is set when element n was present in the input.
    public TwoFactorCodeRequest(int seenMask, String code) {
        // Example: an input without 'code' leaves seenMask at 0, and 0 & 1 is 0, so decoding fails
        // with a missing-field exception built from the descriptor.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TwoFactorCodeRequest)) {
            return false;
        }
        // Compares the code strings by content and tolerates null.
        return Intrinsics.areEqual(this.code, ((TwoFactorCodeRequest) obj).code);
    }

    public final int hashCode() {
        // Reads code directly; this stays consistent with equals because equal strings have equal
        // hash codes.
        return this.code.hashCode();
    }

    public final String toString() {
        return SpecialEffectUtils.concat3("TwoFactorCodeRequest(code=", this.code, ")");
    }

    public TwoFactorCodeRequest(String code) {
        // Rejects null at once with an exception that names the parameter, rather than letting
        // hashCode or serialize fail later.
        Intrinsics.checkNotNullParameter(code, "code");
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.TwoFactorCodeRequest", serializer, 1);
            // false marks the element as required, which is why the mask constructor checks bit 0.
            pluginGeneratedSerialDescriptor.addElement("code", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final TwoFactorCodeRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seenMask = 0;
            String code = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        // The descriptor has only index 0, so any other index is rejected as an
                        // unknown field.
                        throw new UnknownFieldException(index);
                    }
                    code = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // A plain assignment is enough because bit 0 is the only bit this class uses.
                    seenMask = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new TwoFactorCodeRequest(seenMask, code);
        }

        public final void serialize(Encoder encoder, TwoFactorCodeRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // The element has no default, so the code is written without asking
            // shouldEncodeElementDefault.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.code);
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
            serialize(encoder, (TwoFactorCodeRequest) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
