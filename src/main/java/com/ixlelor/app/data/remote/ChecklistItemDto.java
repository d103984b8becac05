/*
 * Holds one checklist item received from the backend and converts it to and from its serialized
 * form through the nested $serializer, which Companion.serializer() returns. Decoding reads fields
 * by index into locals, records each one it sees in a bitmask, and passes everything to the
 * four-argument constructor. That constructor requires id and fills in defaults for text and done.
 * Encoding always writes id but leaves out text and done when they hold those same defaults,
 * unless output.A returns true, so omitted fields decode back to the same values.
 */
package com.ixlelor.app.data.remote;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import he.Intrinsics;

import hf.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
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

/** A checklist item as returned by the backend. */
@Serializable
public final class ChecklistItemDto {
    public static final Companion Companion = new Companion();
    /**
     * Required on input; text falls back to the empty string and done to false when the input
     * leaves them out.
     */
    public final String id;
    public final String text;
    public final boolean done;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChecklistItemDto)) {
            return false;
        }
        ChecklistItemDto checklistItemDto = (ChecklistItemDto) obj;
        if (!Intrinsics.areEqual(this.id, checklistItemDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, checklistItemDto.text)) {
            return false;
        }
        return this.done == checklistItemDto.done;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as (text hash + id hash * 31) * 31 plus the hash of done; for example,
        // id "a" (97), text "" (0) and done false (1237) give 3007 * 31 + 1237 = 94454.
        return Boolean.hashCode(this.done) + ((this.text.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChecklistItemDto(id=");
        sb.append(this.id);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", done=");
        sb.append(this.done);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = INSTANCE;
            // The order of addElement calls fixes the indices 0, 1 and 2 that deserialize and
            // serialize switch on, and the boolean marks an element as optional, so only id is
            // required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.ChecklistItemDto", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("text", true);
            pluginGeneratedSerialDescriptor.addElement("done", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element, in descriptor order; the same StringSerializer instance
            // serves both id and text.
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final ChecklistItemDto deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            String id = null;
            String text = null;
            boolean done = false;
            int seen = 0;
            // Keeps reading until the returned index is -1; any index other than 0, 1 or 2 raises
            // UnknownFieldException instead of being skipped.
            while (reading) {
                int index = input.k(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        id = input.g(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        text = input.g(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        done = input.d(serialDescriptor, 2);
                        seen |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.n(serialDescriptor);
            // Example: an input with id and done but no text gives seen = 1 | 4 = 5, so the
            // constructor sets text to the empty string and keeps the decoded done.
            return new ChecklistItemDto(seen, id, text, done);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChecklistItemDto checklistItemDto) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(checklistItemDto, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            y_2 output = new y_2(encoder.beginStructure(serialDescriptor));
            output.y(serialDescriptor, 0, checklistItemDto.id);
            // text is written only when it differs from its empty-string default or output.A
            // returns true; done follows the same rule and is written only when true.
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(checklistItemDto.text, "")) {
                output.y(serialDescriptor, 1, checklistItemDto.text);
            }
            if (output.A(serialDescriptor) || checklistItemDto.done) {
                output.q(serialDescriptor, 2, checklistItemDto.done);
            }
            output.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ChecklistItemDto) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen has one bit per field present in the input; absent optional fields get their defaults.
    public ChecklistItemDto(int seen, String id, String text, boolean done) {
        // A clear bit 1 means id never appeared; seen and the required mask go to b1_2.k, and the
        // throw null after it means construction never completes on this path.
        if (1 != (seen & 1)) {
            b1_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 4) == 0) {
            this.done = false;
        } else {
            this.done = done;
        }
    }
}
