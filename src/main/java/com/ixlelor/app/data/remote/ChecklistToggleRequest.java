/*
 * Carries a request that sets one checklist item's done flag, keyed by item id, and converts it to
 * and from its serialized form. Callers build it with the two-argument constructor. When decoding,
 * the nested $serializer reads the fields into locals, tracks which ones arrived in a bitmask, and
 * hands them to the three-argument constructor, which needs both. Neither element has a default,
 * so serialize writes itemId and done every time.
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

/** Request to mark a checklist item done or not done. */
@Serializable
public final class ChecklistToggleRequest {
    public static final Companion Companion = new Companion();
    public final String itemId;
    public final boolean done;

    /**
     * Constructor for building a request in code; the one taking an int between the two fields is
     * the decoding path.
     */
    public ChecklistToggleRequest(String itemId, boolean done) {
        Intrinsics.e(itemId, "itemId");
        this.itemId = itemId;
        this.done = done;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChecklistToggleRequest)) {
            return false;
        }
        ChecklistToggleRequest checklistToggleRequest = (ChecklistToggleRequest) obj;
        if (!Intrinsics.areEqual(this.itemId, checklistToggleRequest.itemId)) {
            return false;
        }
        return this.done == checklistToggleRequest.done;
    }

    @Override
    public final int hashCode() {
        // Example: itemId "a" (hash 97) with done true (1231) gives 97 * 31 + 1231 = 4238.
        return Boolean.hashCode(this.done) + (this.itemId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChecklistToggleRequest(itemId=" + this.itemId + ", done=" + this.done + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = INSTANCE;
            // Both elements are added as non-optional, so a payload missing either one is rejected
            // in the decoding constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.ChecklistToggleRequest", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("itemId", false);
            pluginGeneratedSerialDescriptor.addElement("done", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final ChecklistToggleRequest deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            String itemId = null;
            boolean done = false;
            int seen = 0;
            // Reads until the index is -1; any index besides 0 and 1 raises UnknownFieldException.
            while (reading) {
                int index = input.k(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        itemId = input.g(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        done = input.d(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.n(serialDescriptor);
            // Arguments are passed as itemId, seen, done to match the decoding constructor's
            // signature, which differs from the public one by the int in the middle.
            return new ChecklistToggleRequest(itemId, seen, done);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChecklistToggleRequest checklistToggleRequest) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(checklistToggleRequest, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            y_2 output = new y_2(encoder.beginStructure(serialDescriptor));
            // Both fields are written unconditionally because neither has a default that would
            // allow leaving it out.
            output.y(serialDescriptor, 0, checklistToggleRequest.itemId);
            output.q(serialDescriptor, 1, checklistToggleRequest.done);
            output.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ChecklistToggleRequest) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen has one bit per field present in the input; both fields are required.
    public ChecklistToggleRequest(String itemId, int seen, boolean done) {
        // 3 is the mask for both bits; for example, input with only itemId gives seen 1, and 1 & 3
        // = 1 fails this check, so construction stops in b1_2.k before any field is set.
        if (3 != (seen & 3)) {
            b1_2.k(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.itemId = itemId;
        this.done = done;
    }
}
