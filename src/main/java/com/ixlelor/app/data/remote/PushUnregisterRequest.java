/*
 * Models the body of a push-unregister request that carries only a token, with a nested
 * $serializer for kotlinx.serialization. Its one element is required: decoding without it fails in
 * the mask constructor, and encoding always writes it. Equality and hashing depend on the token
 * alone.
 */
package com.ixlelor.app.data.remote;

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
public final class PushUnregisterRequest {
    public static final Companion Companion = new Companion();

    public final String token;

    // Bit 0 of seen marks that the required token was present in the input.
    public PushUnregisterRequest(int seen, String token) {
        if (1 == (seen & 1)) {
            this.token = token;
        } else {
            // The helper throws MissingFieldException naming token, so the throw after it never
            // runs.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Used when building a request directly. It does no mask check.
     */
    public PushUnregisterRequest(String token) {
        this.token = token;
    }

    @Override
    public final String toString() {
        return "PushUnregisterRequest(token=" + this.token + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is just the token's hash, which matches equals comparing only the token.
        return this.token.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushUnregisterRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.token, ((PushUnregisterRequest) other).token);
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.PushUnregisterRequest", serializer, 1);
            // Marked required, which matches the bit check in the mask constructor.
            pluginGeneratedSerialDescriptor.addElement("token", false);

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
            // The single entry for index 0 is the plain, non-nullable string serializer.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final PushUnregisterRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder decoderStructure = decoder.beginStructure(descriptor2);
            boolean decoding = true;
            String token = null;
            int seen = 0;
            while (decoding) {
                int index = decoderStructure.decodeElementIndex(descriptor2);
                // -1 ends the loop, and any index other than 0 throws UnknownFieldException.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    token = decoderStructure.decodeStringElement(descriptor2, 0);
                    // Assigning 1 rather than OR-ing gives the same mask, because there is only
                    // one element. A repeated key overwrites the token.
                    seen = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            decoderStructure.endStructure(descriptor2);
            // An input without token leaves seen at 0, so this construction throws
            // MissingFieldException.
            return new PushUnregisterRequest(seen, token);
        }

        public final void serialize(Encoder encoder, PushUnregisterRequest pushUnregisterRequest) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder encoderStructure = encoder.beginStructure(descriptor2);
            // There is no default to compare against, so the token is always written.
            encoderStructure.encodeStringElement(descriptor2, 0, pushUnregisterRequest.token);
            encoderStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed serialize. Any other type throws
            // ClassCastException.
            serialize(encoder, (PushUnregisterRequest) value);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            // Returns the single shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
