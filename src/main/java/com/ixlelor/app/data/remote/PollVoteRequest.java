/*
 * Wraps the id of the option being voted for as a single required string, together with its
 * kotlinx.serialization serializer. Code that builds a request uses the one-argument constructor,
 * which rejects a null id through Intrinsics. Decoding goes through $serializer.deserialize, which
 * collects a one-bit mask and passes it to the mask-taking constructor. Encoding always writes
 * optionId, because it has no default to fall back on.
 */
package com.ixlelor.app.data.remote;

import app.api.SpecialEffectUtils;

import jf.b1_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import hf.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lf.y_2;

import sd.c_2;

@Serializable
public final class PollVoteRequest {

    public static final Companion Companion = new Companion();

    public final String optionId;

    // Each bit of seen marks a field that was present in the decoded input.
    public PollVoteRequest(int seen, String optionId) {
        // optionId is element 0 and the only element, so bit value 1 is the whole check; decoding
        // an empty object leaves seen at 0 and fails here.
        if (1 != (seen & 1)) {
            // Reports the missing required field.
            b1_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.optionId = optionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollVoteRequest)) {
            return false;
        }
        // Equality rests on optionId alone, matching hashCode below, which hashes only that field.
        return Intrinsics.areEqual(this.optionId, ((PollVoteRequest) obj).optionId);
    }

    @Override
    public final int hashCode() {
        return this.optionId.hashCode();
    }

    @Override
    public final String toString() {
        return SpecialEffectUtils.l("PollVoteRequest(optionId=", this.optionId, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // One element, registered at index 0 and made non-optional by the false flag below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.PollVoteRequest", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("optionId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PollVoteRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            y_2 output = new y_2(encoder.beginStructure(serialDescriptor));
            // Written with no default comparison, unlike the optional fields of PollOptionDto,
            // because a missing optionId has no value to fall back on.
            output.y(serialDescriptor, 0, value.optionId);
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PollVoteRequest) obj);
        }

        @Override
        public final PollVoteRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            boolean reading = true;
            String optionId = null;
            while (reading) {
                int index = input.k(serialDescriptor);
                // Any index other than -1, which ends reading, or 0 throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    optionId = input.g(serialDescriptor, 0);
                    // Plain assignment is enough here because 1 is the only bit this class uses.
                    seen = 1;
                } else {
                    reading = false;
                }
            }
            input.n(serialDescriptor);
            return new PollVoteRequest(seen, optionId);
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            // Returns the shared $serializer instance that both encoding and decoding use.
            return $serializer.INSTANCE;
        }
    }

    /**
     * The constructor for building a request in code: it checks optionId for null and skips the
     * mask logic, since its single field is always supplied.
     */
    public PollVoteRequest(String optionId) {
        Intrinsics.checkNotNullParameter(optionId, "optionId");
        this.optionId = optionId;
    }
}
