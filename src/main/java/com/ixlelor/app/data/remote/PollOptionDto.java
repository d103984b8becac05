/*
 * Models one poll option as an id, a display text and a vote count, and carries its own
 * kotlinx.serialization serializer. On decode, $serializer.deserialize walks the incoming elements
 * by index and records each one it meets as a bit in a mask. It passes that mask to the
 * mask-taking constructor, which fills absent optional fields with their defaults and rejects
 * input without id. On encode, serialize always writes id, and writes text and votes under the
 * conditions shown there. The descriptor built in the static block fixes the element indices 0, 1
 * and 2, which both directions and the mask bits depend on.
 */
package com.ixlelor.app.data.remote;

import app.task.StringAppendHelper;

import app.api.SpecialEffectUtils;

import jf.b1_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import hf.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lf.y_2;

import sd.c_2;

@Serializable
public final class PollOptionDto {

    /**
     * Companion.serializer() hands out the single $serializer instance, so encoding and decoding
     * share one descriptor.
     */
    public static final Companion Companion = new Companion();

    public final String id;

    public final String text;

    public final int votes;

    // Each bit of seen marks a field that was present in the decoded input.
    public PollOptionDto(int seen, int votes, String id, String text) {
        // Bit value 1 stands for id, the only element registered as non-optional; for example, a
        // decoded object holding only text leaves seen at 2, and 2 & 1 is 0, so this check fails.
        if (1 != (seen & 1)) {
            // Reports the missing required field.
            b1_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bit value 2 is text and bit value 4 is votes; input with just id gives seen = 1, so text
        // becomes the empty string and votes becomes 0, whatever the parameters hold.
        if ((seen & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 4) == 0) {
            this.votes = 0;
        } else {
            this.votes = votes;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollOptionDto)) {
            return false;
        }
        PollOptionDto pollOptionDto = (PollOptionDto) obj;
        // Compares id, then text, then votes, the same three fields that feed hashCode, so options
        // that are equal also hash alike.
        if (!Intrinsics.areEqual(this.id, pollOptionDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, pollOptionDto.text)) {
            return false;
        }
        return this.votes == pollOptionDto.votes;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, passes that running value with text to a helper, and
        // adds the votes hash to the result.
        int hashCode = this.id.hashCode() * 31;
        int result = SpecialEffectUtils.b(this.text, hashCode, 31);
        return Integer.hashCode(this.votes) + result;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String text = this.text;
        int votes = this.votes;
        StringBuilder builder = SpecialEffectUtils.n("PollOptionDto(id=", id, ", text=", text, ", votes=");
        return StringAppendHelper.i(builder, votes, ")");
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
            // The count 3 must match the number of addElement calls below, whose order sets the
            // indices 0 (id), 1 (text) and 2 (votes) used by serialize, deserialize and the
            // constructor's mask bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.PollOptionDto", serializer, 3);
            // The false flag makes id required and the true flags make text and votes optional,
            // which is why the constructor accepts a mask without bits 2 or 4.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("text", true);
            pluginGeneratedSerialDescriptor.addElement("votes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers are listed in element order: strings for id and text, then an int for
            // votes.
            return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PollOptionDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            y_2 output = new y_2(encoder.beginStructure(serialDescriptor));
            String id = value.id;
            int votes = value.votes;
            String text = value.text;
            output.y(serialDescriptor, 0, id);
            // Default values are written only when the format asks for them.
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(text, "")) {
                output.y(serialDescriptor, 1, text);
            }
            // Compares against the same default of 0 that the constructor assigns, so a skipped
            // votes element decodes back to 0; the text check above does the same with the empty
            // string.
            if (output.A(serialDescriptor) || votes != 0) {
                output.u(2, votes, serialDescriptor);
            }
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PollOptionDto) obj);
        }

        @Override
        public final PollOptionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // seen gathers one bit per element read, using the values the constructor tests: 1 for
            // id, 2 for text and 4 for votes.
            int seen = 0;
            boolean reading = true;
            String id = null;
            String text = null;
            int votes = 0;
            while (reading) {
                int index = input.k(serialDescriptor);
                // An index of -1 ends the loop; indices 0 to 2 map to the three elements, and any
                // other index throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            votes = input.w(serialDescriptor, 2);
                            seen |= 4;
                        } else {
                            text = input.g(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        id = input.g(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.n(serialDescriptor);
            // id may still be null here if the input lacked it, but the constructor's bit-1 check
            // runs before id is stored.
            return new PollOptionDto(seen, votes, id, text);
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
