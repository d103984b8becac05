/*
 * Holds one required string, code, together with its kotlinx.serialization serializer. Code that
 * builds a request calls the public constructor. The singleton $serializer reads elements into a
 * local value plus a presence bitmask, then hands both to the two-argument constructor, which
 * checks the bit for code. Companion.serializer returns that same singleton, and serialization
 * always writes code at element index 0.
 */
package com.ixlelor.app.data.remote;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import he.Intrinsics;

import hf.CompositeDecoder;

import jf.b1_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import jf.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.CompositeEncoder;

import sd.c_2;

import app.api.SpecialEffectUtils;

@Serializable
public final class JoinCommunityRequest {

    public static final Companion Companion = new Companion();
    public final String code;

    public JoinCommunityRequest(String code) {
        Intrinsics.e(code, "code");
        this.code = code;
    }

    // Deserialization constructor: bit 0 of seen tells whether the required "code" field was read.
    public JoinCommunityRequest(int seen, String code) {
        // Only bit 0 is tested. For example, seen = 1 passes and stores code, while seen = 0
        // (input without "code") takes this branch and construction does not complete.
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
        if (!(other instanceof JoinCommunityRequest)) {
            return false;
        }
        JoinCommunityRequest joinCommunityRequest = (JoinCommunityRequest) other;
        // Equality depends on code alone, so two requests with equal code strings are equal;
        // hashCode below uses the same single field.
        return Intrinsics.a(this.code, joinCommunityRequest.code);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return SpecialEffectUtils.concat3("JoinCommunityRequest(code=", this.code, ")");
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return JoinCommunityRequest.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // The element count 1 must stay equal to the number of elements added below and to the
            // indices that deserialize and serialize use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.JoinCommunityRequest", INSTANCE, 1);
            // The flag passed for "code" is false, while every element of LastMessageDto passes
            // true.
            pluginGeneratedSerialDescriptor.l("code", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per descriptor element, in index order: a plain, non-nullable string
            // serializer for element 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final JoinCommunityRequest deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderA = new CompositeDecoder(decoder.beginStructure(descriptor2));

            // iK collects presence bits for the constructor. str2 stays null if element 0 never
            // arrives, and in that case the constructor's bit test rejects it.
            int iK = 0;
            String str2 = null;
            boolean z3 = true;
            while (z3) {
                // A result of -1 ends the loop. Index 0 stores the string and sets bit 0, and any
                // other value throws UnknownFieldException.
                int iK2 = compositeDecoderA.k(descriptor2);
                if (iK2 == -1) {
                    z3 = false;
                } else {
                    if (iK2 != 0) {
                        throw new UnknownFieldException(iK2);
                    }
                    str2 = compositeDecoderA.g(descriptor2, 0);
                    iK |= 1;
                }
            }
            // Called once, after the loop, before the object is built.
            compositeDecoderA.n(descriptor2);
            return new JoinCommunityRequest(iK, str2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, JoinCommunityRequest value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderA = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // Written without a condition, unlike the optional elements of LastMessageDto, which
            // are skipped when they hold defaults.
            compositeEncoderA.y(descriptor2, 0, value.code);
            compositeEncoderA.z(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails this cast
            // with ClassCastException.
            serialize(encoder, (JoinCommunityRequest) value);
        }
    }
}
