/*
 * Holds a list of blocks received from the remote side and converts it to and from a serialized
 * form with kotlinx.serialization. The nested $serializer singleton owns one descriptor with a
 * single field, "blocks", and reads or writes that field through the list serializer kept lazily
 * in the static serializers array. Deserialization collects the field into a local and records in
 * a bit mask that it was seen. It then hands both to the mask-taking constructor, which does not
 * finish when the field was absent. Companion.serializer returns the same singleton, so every path
 * shares one descriptor.
 */
package com.ixlelor.app.data.remote;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import jf.PluginGeneratedSerialDescriptor;
import jf.b1_2;

import kf.LazyInitializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.y_2;

import app.data.HashCombiner;

import he.Intrinsics;

import hf.CompositeDecoder;

import sd.Deprecated;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import sd.a_2;

@Serializable
public final class BlocksResponse {
    public static final Companion Companion = new Companion();
    public final List blocks;

    /**
     * Slot 0 matches field index 0. The list serializer is built on first use, and PUBLICATION
     * mode lets concurrent first calls race while only one resulting value is kept.
     */
    public static final Lazy[] serializers = new Lazy[]{a_2.c(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(15))};


    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned inside this constructor call, so the singleton exists before
            // the descriptor that refers to it is stored.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.BlocksResponse", INSTANCE = new $serializer(), 1);
            serialDescriptor.l("blocks", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) BlocksResponse.serializers[0].getValue()};
        }

        @Override
        public final BlocksResponse deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            Lazy[] lazySerializers = serializers;
            List list = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // Each value read is treated as a field index: -1 ends the loop and 0 is the
                // blocks list. Any other number fails with UnknownFieldException rather than being
                // skipped.
                int index = compositeDecoder.k(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The previous value is passed back in, so a repeated "blocks" key is read
                    // again with the earlier list at hand. The mask is simply set to 1 because
                    // this is the only field.
                    list = (List) compositeDecoder.t(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    mask = 1;
                }
            }
            compositeDecoder.n(descriptor);
            return new BlocksResponse(mask, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BlocksResponse value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            y_2 compositeEncoder = new y_2(encoder.beginStructure(descriptor));
            // blocks is written every time, as the structure's only element.
            compositeEncoder.x(descriptor, 0, (KSerializer) BlocksResponse.serializers[0].getValue(), value.blocks);
            compositeEncoder.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BlocksResponse) o);
        }
    }


    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }


    /**
     * Constructor used by deserialize. Bit 1 of mask marks that blocks was read. When that bit is
     * clear, the call below runs and the throw after it ensures the object is never built, so a
     * payload without "blocks" yields no instance.
     */
    public BlocksResponse(int mask, List list) {
        if (1 != (mask & 1)) {
            b1_2.k(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.blocks = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlocksResponse)) {
            return false;
        }
        BlocksResponse other = (BlocksResponse) obj;
        // Equality, like hashCode, rests on the list alone.
        if (!Intrinsics.a(this.blocks, other.blocks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.blocks.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.i("BlocksResponse(blocks=", ")", this.blocks);
    }
}
