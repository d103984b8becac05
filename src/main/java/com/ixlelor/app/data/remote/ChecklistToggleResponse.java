/*
 * Wraps the backend's reply to a checklist toggle, which carries a single required MessageDto. The
 * nested $serializer hands the message itself to MessageDto.$serializer in both directions, so
 * this class only frames one element around it. Decoding records in a bitmask whether the message
 * appeared, and the two-argument constructor refuses to build an instance when it did not.
 */
package com.ixlelor.app.data.remote;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import he.Intrinsics;

import hf.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import jf.PluginGeneratedSerialDescriptor;
import jf.b1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.y_2;

import sd.c_2;

@Serializable
public final class ChecklistToggleResponse {
    public static final Companion Companion = new Companion();
    /**
     * The only state; equals, hashCode and toString all delegate to this MessageDto.
     */
    public final MessageDto message;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChecklistToggleResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((ChecklistToggleResponse) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "ChecklistToggleResponse(message=" + this.message + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = INSTANCE;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.ChecklistToggleResponse", serializer, 1);
            // Added as non-optional, so decoding a reply without a message fails in the
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("message", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The single child is MessageDto's own generated serializer, because the element is a
            // nested structure rather than a primitive.
            return new KSerializer[]{MessageDto.$serializer.INSTANCE};
        }

        @Override
        public final ChecklistToggleResponse deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            MessageDto messageDto = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.k(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current messageDto goes in as the previous value, so a repeated message
                    // element is decoded with what was already read passed along.
                    messageDto = (MessageDto) input.t(serialDescriptor, 0, MessageDto.$serializer.INSTANCE, messageDto);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.n(serialDescriptor);
            // Example: a reply with a message gives seen 1 and passes the check; an empty reply
            // leaves seen 0 and fails it.
            return new ChecklistToggleResponse(seen, messageDto);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChecklistToggleResponse checklistToggleResponse) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(checklistToggleResponse, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            y_2 output = new y_2(encoder.beginStructure(serialDescriptor));
            // Written unconditionally through MessageDto's serializer, since there is no default
            // to omit.
            output.x(serialDescriptor, 0, MessageDto.$serializer.INSTANCE, checklistToggleResponse.message);
            output.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ChecklistToggleResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen has one bit per field present in the input; the message is required.
    public ChecklistToggleResponse(int seen, MessageDto messageDto) {
        // Bit 1 is the message; without it, b1_2.k receives the masks and throw null ends
        // construction.
        if (1 != (seen & 1)) {
            b1_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = messageDto;
    }
}
