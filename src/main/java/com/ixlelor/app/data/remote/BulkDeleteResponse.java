/*
 * Holds the outcome of a bulk delete call: an ok flag, deleted, hidden, left and skipped counts,
 * and a clearedSeq number. It converts these to and from a serialized form with
 * kotlinx.serialization. The nested $serializer singleton maps the six fields to indices 0 to 5 in
 * declaration order. Reading accepts any subset of those fields and records each one seen as a bit
 * in a mask. The mask-taking constructor then fills each missing field with its default, true for
 * ok and zero for the rest. Writing skips a field that holds its default unless
 * compositeEncoder.A(descriptor) returns true, so defaults decode the same whether written or
 * omitted.
 */
package com.ixlelor.app.data.remote;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import he.Intrinsics;

import hf.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import jf.PluginGeneratedSerialDescriptor;
import jf.b1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.y_2;

import app.data.HashCombiner;

import sd.Deprecated;

@Serializable
public final class BulkDeleteResponse {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to true when absent from the input, unlike the counters, which default to zero.
     */
    public final boolean ok;
    public final int deleted;
    public final int hidden;
    public final int left;
    public final int skipped;
    public final long clearedSeq;


    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Six names are added in declaration order, giving indices 0 (ok) through 5
            // (clearedSeq), which the switch below and serialize both rely on.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.BulkDeleteResponse", INSTANCE = new $serializer(), 6);
            serialDescriptor.l("ok", true);
            serialDescriptor.l("deleted", true);
            serialDescriptor.l("hidden", true);
            serialDescriptor.l("left", true);
            serialDescriptor.l("skipped", true);
            serialDescriptor.l("clearedSeq", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final BulkDeleteResponse deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            // These locals only count for fields whose mask bit ends up set; otherwise the
            // constructor ignores them. That is why ok's local false does not carry over into an
            // absent ok, which becomes true.
            boolean ok = false;
            long clearedSeq = 0;
            int deleted = 0;
            int skipped = 0;
            int hidden = 0;
            int mask = 0;
            boolean reading = true;
            int left = 0;
            // Each index sets one bit: 1, 2, 4, 8, 16 and 32 for indices 0 to 5. For example,
            // input with only deleted=3 and clearedSeq=42 ends with mask 2 | 32 = 34. The
            // constructor then produces ok true, deleted 3, clearedSeq 42, and zero for hidden,
            // left and skipped.
            while (reading) {
                int index = compositeDecoder.k(descriptor);
                switch (index) {
                    case -1: reading = false; break;
                    case 0: ok = compositeDecoder.d(descriptor, 0); mask |= 1; break;
                    case 1: deleted = compositeDecoder.w(descriptor, 1); mask |= 2; break;
                    case 2: hidden = compositeDecoder.w(descriptor, 2); mask |= 4; break;
                    case 3: left = compositeDecoder.w(descriptor, 3); mask |= 8; break;
                    case 4: skipped = compositeDecoder.w(descriptor, 4); mask |= 16; break;
                    case 5: clearedSeq = compositeDecoder.l(descriptor, 5); mask |= 32; break;
                    // Any index outside -1 to 5 throws UnknownFieldException instead of being
                    // skipped.
                    default: throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.n(descriptor);
            return new BulkDeleteResponse(mask, ok, deleted, hidden, left, skipped, clearedSeq);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BulkDeleteResponse value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            y_2 compositeEncoder = new y_2(encoder.beginStructure(descriptor));
            // ok is written when it is false, since true is the default the constructor restores.
            // The counters below are written only when nonzero, and each is also written whenever
            // compositeEncoder.A(descriptor) returns true.
            if (compositeEncoder.A(descriptor) || !value.ok) {
                compositeEncoder.q(descriptor, 0, value.ok);
            }
            if (compositeEncoder.A(descriptor) || value.deleted != 0) {
                compositeEncoder.u(1, value.deleted, descriptor);
            }
            if (compositeEncoder.A(descriptor) || value.hidden != 0) {
                compositeEncoder.u(2, value.hidden, descriptor);
            }
            if (compositeEncoder.A(descriptor) || value.left != 0) {
                compositeEncoder.u(3, value.left, descriptor);
            }
            if (compositeEncoder.A(descriptor) || value.skipped != 0) {
                compositeEncoder.u(4, value.skipped, descriptor);
            }
            if (compositeEncoder.A(descriptor) || value.clearedSeq != 0) {
                // clearedSeq is a long, so it goes through the long-writing call rather than the
                // int one used for the counters.
                compositeEncoder.v(descriptor, 5, value.clearedSeq);
            }
            compositeEncoder.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for untyped callers; an object of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (BulkDeleteResponse) o);
        }
    }


    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }


    /**
     * Each bit of mask decides between the passed value and the default. A response missing every
     * field therefore becomes ok true, with all counts and clearedSeq at zero.
     */
    public BulkDeleteResponse(int mask, boolean ok, int deleted, int hidden, int left, int skipped, long clearedSeq) {
        if ((mask & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.deleted = 0;
        } else {
            this.deleted = deleted;
        }
        if ((mask & 4) == 0) {
            this.hidden = 0;
        } else {
            this.hidden = hidden;
        }
        if ((mask & 8) == 0) {
            this.left = 0;
        } else {
            this.left = left;
        }
        if ((mask & 16) == 0) {
            this.skipped = 0;
        } else {
            this.skipped = skipped;
        }
        if ((mask & 32) == 0) {
            this.clearedSeq = 0;
        } else {
            this.clearedSeq = clearedSeq;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulkDeleteResponse)) {
            return false;
        }
        BulkDeleteResponse other = (BulkDeleteResponse) obj;
        if (this.ok != other.ok) {
            return false;
        }
        if (this.deleted != other.deleted) {
            return false;
        }
        if (this.hidden != other.hidden) {
            return false;
        }
        if (this.left != other.left) {
            return false;
        }
        if (this.skipped != other.skipped) {
            return false;
        }
        if (this.clearedSeq != other.clearedSeq) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Covers all six fields, the same ones equals compares, so equal responses hash alike.
        return Long.hashCode(this.clearedSeq) + HashCombiner.b(this.skipped, HashCombiner.b(this.left, HashCombiner.b(this.hidden, HashCombiner.b(this.deleted, Boolean.hashCode(this.ok) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        boolean ok = this.ok;
        int deleted = this.deleted;
        int hidden = this.hidden;
        int left = this.left;
        int skipped = this.skipped;
        long clearedSeq = this.clearedSeq;
        StringBuilder sb = new StringBuilder("BulkDeleteResponse(ok=");
        sb.append(ok);
        sb.append(", deleted=");
        sb.append(deleted);
        sb.append(", hidden=");
        sb.append(hidden);
        sb.append(", left=");
        sb.append(left);
        sb.append(", skipped=");
        sb.append(skipped);
        sb.append(", clearedSeq=");
        sb.append(clearedSeq);
        sb.append(")");
        return sb.toString();
    }
}
