/*
 * Wraps a single required chat title and serializes it as a one-element structure named after the
 * class, with Companion.serializer() returning the shared $serializer. The public constructor
 * rejects a null title. Decoding reads elements until the decoder reports -1 and sets bit 1 when
 * index 0 arrives. The mask constructor then raises a missing-field error if the title never came.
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
public final class RenameChatRequest {
    public static final Companion Companion = new Companion();
    public final String title;

    public RenameChatRequest(String title) {
        super();
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof RenameChatRequest) {
            return Intrinsics.areEqual(this.title, ((RenameChatRequest) o).title);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses only title, just as equals compares only title, so equal requests hash alike.
        return this.title.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RenameChatRequest(title=").append(this.title).append(")");
        return sb.toString();
    }

    // Constructor used by the generated serializer; each bit of seen marks a decoded field
    public RenameChatRequest(int seen, String title) {
        super();
        // With one required element, the mask must contain bit 1. A payload without a title leaves
        // seen at 0, and 1 != 0 triggers the missing-field error before anything is assigned.
        if (1 != (seen & 1)) {
            GeneratedSerializerHelper.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return RenameChatRequest.$serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final RenameChatRequest.$serializer INSTANCE = new RenameChatRequest.$serializer();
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

        public RenameChatRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            String title = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop and 0 is the title. Any other index is not in the one-element
                // descriptor and raises UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // A repeated title runs this branch again, so the last one read is the one
                    // kept.
                    title = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else {
                    reading = false;
                }
            }

            // The structure is closed before construction, so the required-field check sees the
            // complete read.
            input.endStructure(descriptor);
            return new RenameChatRequest(seen, title);
        }

        public void serialize(Encoder encoder, RenameChatRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder out = new CompositeEncoder(encoder.beginStructure(descriptor));
            // The title is required, so it is written with no default comparison.
            out.encodeStringElement(descriptor, 0, value.title);
            out.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RenameChatRequest) o);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            PluginGeneratedSerialDescriptor p = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.RenameChatRequest", INSTANCE, 1);
            // false marks the element required, which matches the bit-1 check in the mask
            // constructor.
            p.addElement("title", false);
            descriptor = p;
        }
    }
}
