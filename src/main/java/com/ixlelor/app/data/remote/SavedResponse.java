/*
 * Holds one page of saved items: an items list, a hasMore flag and an optional nextBefore cursor,
 * with conversion to and from a kotlinx.serialization structure. No field is required:
 * $serializer.deserialize gathers values and a presence mask, and the mask constructor puts in
 * r_2.e, false or null for anything absent. serialize writes a field only when output.A returns
 * true or the value differs from that default. The items serializer comes from $childSerializers
 * slot 0, which childSerializers, deserialize and serialize all read.
 */
package com.ixlelor.app.data.remote;

import kotlinx.serialization.Serializable;

import he.k_2;

import java.util.List;

import jf.b1_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import jf.d1_2;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.y_2;

import app.data.HashCombiner;
import app.data.jb_2;

import sd.a_2;
import sd.c_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.api.ModelSerializerFactory;

import td.r_2;

@Serializable
public final class SavedResponse {

    /**
     * Raw List; its element serializer is whatever $childSerializers slot 0 yields.
     */
    public final List items;

    public final boolean hasMore;

    public final Long nextBefore;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public SavedResponse(int seen, List items, boolean hasMore, Long nextBefore) {
        // Bits 1, 2 and 4 stand for items, hasMore and nextBefore, and none is required. Example:
        // seen = 0 gives items = r_2.e, hasMore = false and nextBefore = null; seen = 3 keeps the
        // decoded list and flag and sets nextBefore to null.
        if ((seen & 1) == 0) {
            // r_2.e must stay the value serialize compares items against, or an omitted list would
            // decode differently.
            this.items = r_2.e;
        } else {
            this.items = items;
        }
        if ((seen & 2) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
        if ((seen & 4) == 0) {
            this.nextBefore = null;
        } else {
            this.nextBefore = nextBefore;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof excludes null and other classes; items and nextBefore then compare through
        // k_2.a and hasMore through !=.
        if (!(other instanceof SavedResponse)) {
            return false;
        }
        SavedResponse that = (SavedResponse) other;
        if (!k_2.a(this.items, that.items)) {
            return false;
        }
        if (this.hasMore != that.hasMore) {
            return false;
        }
        return k_2.a(this.nextBefore, that.nextBefore);
    }

    @Override
    public final int hashCode() {
        // items.hashCode() is used with no null guard, times 31, then combined with hasMore;
        // nextBefore adds its Long hash, or 0 when null, with no further multiply.
        int result = HashCombiner.hashBoolean(this.items.hashCode() * 31, 31, this.hasMore);
        Long nextBefore = this.nextBefore;
        return result + (nextBefore == null ? 0 : nextBefore.hashCode());
    }

    @Override
    public final String toString() {
        return "SavedResponse(items=" + this.items + ", hasMore=" + this.hasMore + ", nextBefore=" + this.nextBefore + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // All three entries are flagged true (optional), in index order 0 items, 1 hasMore, 2
            // nextBefore.
            d1_2 pluginGeneratedSerialDescriptor = new d1_2("com.ixlelor.app.data.remote.SavedResponse", serializer, 3);
            pluginGeneratedSerialDescriptor.l("items", true);
            pluginGeneratedSerialDescriptor.l("hasMore", true);
            pluginGeneratedSerialDescriptor.l("nextBefore", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 reads the same lazy $childSerializers entry that deserialize and serialize
            // use for items. Slot 2 wraps LongSerializer.a with jb_2.a for the Long cursor.
            return new KSerializer[]{(KSerializer) SavedResponse.$childSerializers[0].getValue(), BooleanSerializer.INSTANCE, jb_2.a(LongSerializer.INSTANCE)};
        }

        @Override
        public final SavedResponse deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            hf.a_2 input = new hf.a_2(decoder.beginStructure(serialDesc));
            // Slot 0's getValue is reached only in the index 0 branch, so the items serializer is
            // fetched only when items is actually read.
            Lazy[] childSerializers = SavedResponse.$childSerializers;
            int mask = 0;
            Long nextBefore = null;
            List items = null;
            boolean reading = true;
            boolean hasMore = false;
            while (reading) {
                int index = input.k(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list read so far is passed to input.t; hasMore uses input.d and
                    // nextBefore input.o with LongSerializer.INSTANCE.
                    items = (List) input.t(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), items);
                    mask |= 1;
                } else if (index == 1) {
                    hasMore = input.d(serialDesc, 1);
                    mask |= 2;
                } else {
                    // Any index other than -1, 0, 1 or 2 throws kotlinx.serialization.UnknownFieldException.
                    if (index != 2) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    nextBefore = (Long) input.o(serialDesc, 2, LongSerializer.INSTANCE, nextBefore);
                    mask |= 4;
                }
            }
            // After index -1 ends the loop, input.n runs and the mask then decides which defaults
            // the constructor fills in.
            input.n(serialDesc);
            return new SavedResponse(mask, items, hasMore, nextBefore);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SavedResponse value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            Long nextBefore = value.nextBefore;
            boolean hasMore = value.hasMore;
            List items = value.items;
            SerialDescriptor serialDesc = $serializer.descriptor;
            y_2 output = new y_2(encoder.beginStructure(serialDesc));
            Lazy[] childSerializers = SavedResponse.$childSerializers;
            // items is skipped only when output.A is false and the list matches r_2.e under k_2.a;
            // hasMore is written when true and nextBefore when non-null, each also whenever
            // output.A is true.
            if (output.A(serialDesc) || !k_2.a(items, r_2.e)) {
                output.x(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), items);
            }
            if (output.A(serialDesc) || hasMore) {
                output.q(serialDesc, 1, hasMore);
            }
            if (output.A(serialDesc) || nextBefore != null) {
                output.w(serialDesc, 2, LongSerializer.INSTANCE, nextBefore);
            }
            output.z(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts and delegates; a non-null object of another class raises ClassCastException.
            serialize(encoder, (SavedResponse) obj);
        }
    }

    public static final Companion Companion = new Companion();
    // Serializer for the items list is created lazily.
    public static final Lazy[] $childSerializers = {a_2.c(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory(26)), null, null};

    public static final class Companion {
        /**
         * Each call returns the same $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
