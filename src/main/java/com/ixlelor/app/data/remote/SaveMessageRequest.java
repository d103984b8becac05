/*
 * Wraps the id of a message to be saved as a single required string and serializes it as a
 * one-element structure, with Companion.serializer() returning the shared $serializer. The public
 * constructor rejects a null id. deserialize sets bit 1 when index 0 arrives, and the mask
 * constructor raises a missing-field error if it never did, so no instance exists without a
 * messageId.
 */
package com.ixlelor.app.data.remote;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import he.Intrinsics;
import hf.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import jf.GeneratedSerializerHelper;
import jf.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import lf.CompositeEncoder;
import sd.SerializerAnnotation;

@Serializable
public final class SaveMessageRequest {
    public static final Companion Companion = new Companion();
    public final String messageId;

    public SaveMessageRequest(String messageId) {
        super();
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        this.messageId = messageId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof SaveMessageRequest) {
            return Intrinsics.areEqual(this.messageId, ((SaveMessageRequest) o).messageId);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Only messageId feeds hashCode and equals, so two requests for the same id are
        // interchangeable, for instance as map keys.
        return this.messageId.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SaveMessageRequest(messageId=").append(this.messageId).append(")");
        return sb.toString();
    }

    // Constructor used by the generated serializer; each bit of seen marks a decoded field
    public SaveMessageRequest(int seen, String messageId) {
        super();
        // A payload without messageId leaves seen at 0, so this check fails before the field is
        // assigned.
        if (1 != (seen & 1)) {
            GeneratedSerializerHelper.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.messageId = messageId;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return SaveMessageRequest.$serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final SaveMessageRequest.$serializer INSTANCE = new SaveMessageRequest.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        public SaveMessageRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            String messageId = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop and index 0 is messageId. Any other index is outside the
                // one-element descriptor and raises UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // A repeated messageId runs this line again, and the last value read is kept.
                    messageId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else {
                    reading = false;
                }
            }

            // The structure is closed before construction, so the required-field check runs on the
            // complete read.
            input.endStructure(descriptor);
            return new SaveMessageRequest(seen, messageId);
        }

        public void serialize(Encoder encoder, SaveMessageRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder out = new CompositeEncoder(encoder.beginStructure(descriptor));
            // messageId is required, so it is always written with no default comparison.
            out.encodeStringElement(descriptor, 0, value.messageId);
            out.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SaveMessageRequest) o);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            PluginGeneratedSerialDescriptor p = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.SaveMessageRequest", INSTANCE, 1);
            // false marks messageId required, which matches the bit-1 check in the mask
            // constructor.
            p.addElement("messageId", false);
            descriptor = p;
        }
    }
}
