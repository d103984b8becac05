/*
 * Holds the poll returned after a vote as a single required PollDto, with a kotlinx.serialization
 * serializer that hands the nested object to PollDto.$serializer. deserialize reads element 0
 * through that serializer, sets a one-bit mask and passes it to the constructor, which refuses
 * input that lacks poll. serialize always writes poll through the same nested serializer, so both
 * directions agree on its shape.
 */
package com.ixlelor.app.data.remote;

import jf.b1_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import hf.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import lf.y_2;

import sd.c_2;

@Serializable
public final class PollVoteResponse {

    public static final Companion Companion = new Companion();

    /**
     * Assigned only in the one constructor, and only after the mask check passes.
     */
    public final PollDto poll;

    // Each bit of seen marks a field that was present in the decoded input.
    public PollVoteResponse(int seen, PollDto poll) {
        // Bit value 1 is poll; an empty decoded object leaves seen at 0, so the missing-field path
        // runs and poll is never assigned.
        if (1 != (seen & 1)) {
            // Reports the missing required field.
            b1_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.poll = poll;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollVoteResponse)) {
            return false;
        }
        // Equality and hashCode both depend on PollDto's own implementations of these methods.
        return Intrinsics.areEqual(this.poll, ((PollVoteResponse) obj).poll);
    }

    @Override
    public final int hashCode() {
        return this.poll.hashCode();
    }

    @Override
    public final String toString() {
        return "PollVoteResponse(poll=" + this.poll + ")";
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.PollVoteResponse", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("poll", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            // The nested PollDto serializer is the child for element 0, and it must be the same
            // one used in serialize and deserialize below.
            return new kotlinx.serialization.KSerializer[]{PollDto.$serializer.INSTANCE};
        }

        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PollVoteResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            y_2 output = new y_2(encoder.beginStructure(serialDescriptor));
            // poll is written with no default comparison because the element is required.
            output.x(serialDescriptor, 0, PollDto.$serializer.INSTANCE, value.poll);
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PollVoteResponse) obj);
        }

        @Override
        public final PollVoteResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            PollDto pollDto = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.k(serialDescriptor);
                if (index != -1) {
                    // An index of -1 ends reading and 0 is poll; any other index throws
                    // UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    pollDto = (PollDto) input.t(serialDescriptor, 0, PollDto.$serializer.INSTANCE, pollDto);
                    seen = 1;
                } else {
                    reading = false;
                }
            }
            input.n(serialDescriptor);
            return new PollVoteResponse(seen, pollDto);
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            // Returns the shared $serializer instance used for both directions.
            return $serializer.INSTANCE;
        }
    }
}
