/*
 * Holds one string, code, and converts it to and from kotlinx.serialization formats through the
 * nested $serializer singleton that Companion.serializer() returns. Decoding reads elements in a
 * loop, records each field it sees as a bit in an int mask and passes that mask to the only
 * constructor, which refuses to finish when code was never read. Encoding writes code at element
 * index 0 on every call. equals, hashCode and toString depend on code alone.
 */
package com.ixlelor.app.data.remote;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import he.Intrinsics;

import hf.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import jf.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import jf.b1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.y_2;

import sd.c_2;

@Serializable
public final class CommunityInviteResponse {
    public static final Companion Companion = new Companion();
    public final String code;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is set before the descriptor is built because the descriptor receives this
            // same instance; the element count 1 must agree with the single index 0 handled in
            // deserialize and serialize.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.CommunityInviteResponse", $serializer, 1);
            pluginGeneratedSerialDescriptor.l("code", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // One serializer per element in index order; index 0, code, is a plain string.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer
        public final CommunityInviteResponse deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String code = null;
            boolean running = true;
            // Bit 0 of seen marks code; reading code twice overwrites the first value and leaves
            // seen at 1.
            int seen = 0;
            while (running) {
                int index = compositeDecoder.k(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else {
                    // Any index other than 0 or the -1 end marker raises UnknownFieldException, so
                    // decoding stops at an element this descriptor does not know.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    code = compositeDecoder.g(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            compositeDecoder.n(serialDescriptor);
            return new CommunityInviteResponse(seen, code);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CommunityInviteResponse value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            y_2 compositeEncoder = new y_2(encoder.beginStructure(serialDescriptor));
            // code is written unconditionally, with no default check, because the constructor
            // insists on it when reading back.
            compositeEncoder.y(serialDescriptor, 0, value.code);
            compositeEncoder.z(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (CommunityInviteResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer<CommunityInviteResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Called by the generated serializer; each set bit in seen marks a field read from the input.
    public CommunityInviteResponse(int seen, String code) {
        // Example: input without code leaves seen at 0, so 1 != 0 and the object is never built;
        // throw null guarantees an exception even if the call below returns.
        if (1 != (seen & 1)) {
            b1_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CommunityInviteResponse) && Intrinsics.a(this.code, ((CommunityInviteResponse) other).code);
    }

    @Override
    public final int hashCode() {
        // Matches equals, which looks only at code.
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return "CommunityInviteResponse(code=" + this.code + ")";
    }
}
