/*
 * Holds a report against a target as four strings and converts it to and from a structured format
 * via the nested $serializer, reached through Companion.serializer(). targetType, targetId and
 * reason are required. note is optional on the wire and defaults to the empty string, both when a
 * decoded payload lacks it and when serialize decides whether to write it. Decoding accepts
 * elements in any order, records each one in a bit mask, and leaves validation to the mask
 * constructor. The descriptor's element order 0 to 3 must therefore stay aligned with deserialize,
 * serialize and childSerializers.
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
public final class ReportRequest {
    public static final Companion Companion = new Companion();
    public final String targetType;
    public final String targetId;
    public final String reason;
    public final String note;

    public ReportRequest(String targetType, String targetId, String reason, String note) {
        super();
        Intrinsics.checkNotNullParameter(targetType, "targetType");
        Intrinsics.checkNotNullParameter(targetId, "targetId");
        Intrinsics.checkNotNullParameter(reason, "reason");
        // note must be non-null here even though it is optional on the wire; a caller with no note
        // passes "".
        Intrinsics.checkNotNullParameter(note, "note");
        this.targetType = targetType;
        this.targetId = targetId;
        this.reason = reason;
        this.note = note;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReportRequest)) return false;
        ReportRequest other = (ReportRequest) o;
        // All four fields are compared. hashCode folds the same four with multiplier 31 and no
        // null guards, since the constructors leave none of them null.
        if (!Intrinsics.areEqual(this.targetType, other.targetType)) return false;
        if (!Intrinsics.areEqual(this.targetId, other.targetId)) return false;
        if (!Intrinsics.areEqual(this.reason, other.reason)) return false;
        return Intrinsics.areEqual(this.note, other.note);
    }

    @Override
    public int hashCode() {
        int result = this.targetType.hashCode();
        result = 31 * result + this.targetId.hashCode();
        result = 31 * result + this.reason.hashCode();
        result = 31 * result + this.note.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ReportRequest(targetType=").append(this.targetType).append(", targetId=").append(this.targetId)
          .append(", reason=").append(this.reason).append(", note=").append(this.note).append(")");
        return sb.toString();
    }

    // Constructor used by the generated serializer; each bit of seen marks a decoded field
    public ReportRequest(int seen, String targetType, String targetId, String reason, String note) {
        super();
        // Bits 1, 2 and 4 stand for the three required elements. For example, a payload with only
        // targetType and reason gives seen = 5, and 5 & 7 != 7, so the helper raises a
        // missing-field error.
        if ((seen & 7) != 7) {
            GeneratedSerializerHelper.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.targetType = targetType;
        this.targetId = targetId;
        this.reason = reason;
        // Bit 8 stands for note; when it is clear the field becomes "". For example, seen = 7
        // yields a report with an empty note.
        if ((seen & 8) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            return ReportRequest.$serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final ReportRequest.$serializer INSTANCE = new ReportRequest.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        public KSerializer[] childSerializers() {
            // Four plain string serializers, one for each element index. note is not wrapped as
            // nullable, unlike fields elsewhere that accept null.
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{string, string, string, string};
        }

        public ReportRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            String targetType = null;
            String targetId = null;
            String reason = null;
            String note = null;
            while (reading) {
                // Arrival order does not matter. Each case sets bit 1 << index, -1 ends the loop,
                // and any index above 3 raises UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        targetType = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        targetId = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        reason = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        note = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before construction, so the required-field check runs only
            // after the whole structure has been consumed.
            input.endStructure(descriptor);
            return new ReportRequest(seen, targetType, targetId, reason, note);
        }

        public void serialize(Encoder encoder, ReportRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder out = new CompositeEncoder(encoder.beginStructure(descriptor));
            out.encodeStringElement(descriptor, 0, value.targetType);
            out.encodeStringElement(descriptor, 1, value.targetId);
            out.encodeStringElement(descriptor, 2, value.reason);
            // An empty note equals the default and is omitted unless the encoder asks for
            // defaults. Any other text, including whitespace alone, is written.
            if (out.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.note, "")) {
                out.encodeStringElement(descriptor, 3, value.note);
            }
            out.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ReportRequest) o);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            PluginGeneratedSerialDescriptor p = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.ReportRequest", INSTANCE, 4);
            p.addElement("targetType", false);
            p.addElement("targetId", false);
            p.addElement("reason", false);
            // true marks note optional; it is the only element with a default in the mask
            // constructor.
            p.addElement("note", true);
            descriptor = p;
        }
    }
}
