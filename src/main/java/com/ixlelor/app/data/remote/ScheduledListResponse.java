/*
 * Holds the list of scheduled items returned by the server, with a missing or empty list treated
 * as the default. The list's serializer is built lazily by ModelSerializerFactory and kept in the
 * static childSerializers array, which childSerializers(), deserialize and serialize all read at
 * slot 0. Decoding records whether items was seen, and the two-argument constructor falls back to
 * the empty list when it was not. Serializing leaves the list out when it equals the empty list,
 * unless the encoder asks for defaults.
 */
package com.ixlelor.app.data.remote;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.encoding.CompositeDecoder;

import serializers.GeneratedSerializerHelper;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import encoding.StructureEncoder;

import app.data.HashCombiner;

import kotlin.LazyKt;
import stdlib.Deprecated;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.api.ModelSerializerFactory;

import kotlin.collections.EmptyList;

@Serializable
public final class ScheduledListResponse {
    public static final Companion Companion = new Companion();
    public final List items;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScheduledListResponse)) return false;
        // Compares the lists by List equality, so two responses holding equal elements in the same
        // order are equal.
        return Intrinsics.areEqual(items, ((ScheduledListResponse) o).items);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on items directly; the constructor substitutes the empty list when the
        // field was absent from the input.
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.wrap("ScheduledListResponse(items=", ")", items);
    }

    /**
     * Holds one lazily created serializer per element; slot 0 is the serializer for items.
     */
    public static final Lazy[] childSerializers;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final ScheduledListResponse.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.ScheduledListResponse", $serializer, 1);
            // The single element at index 0 is optional, so input without items decodes to an
            // empty list instead of failing.
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {(KSerializer) ScheduledListResponse.childSerializers[0].getValue()};
        }

        @Override
        public final ScheduledListResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = ScheduledListResponse.childSerializers;
            List list = null;
            boolean done = true;
            int index = 0;
            while (done) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    // Only index 0 exists, so any other index ends in UnknownFieldException, while
                    // -1 ends the loop.
                    if (decodeElementIndex != 0) throw new UnknownFieldException(decodeElementIndex);
                    // Setting the mask to 1 tells the constructor that items was present.
                    index = 1;
                    // The earlier list is passed as the previous value, so a repeated items key is
                    // decoded against what was read before.
                    list = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                } else done = false;
            }
            compositeDecoder.endStructure(descriptor);
            return new ScheduledListResponse(index, list);
        }

        @Override
        public KSerializer[] typeParametersSerializers() { return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY; }

        public final void serialize(Encoder encoder, ScheduledListResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            Lazy[] lazySerializers = ScheduledListResponse.childSerializers;
            // EmptyList equals any empty list, so an empty items list is left out by default, and
            // reading that output back restores the empty list through the constructor.
            if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.items);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ScheduledListResponse) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }

    static {
        // PUBLICATION mode lets concurrent first reads each build the serializer while all callers
        // end up seeing one published value; building waits until the serializer is first used.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory(27))};
    }

    /**
     * Used by the serializer; a missing items field falls back to the empty list.
     */
    public ScheduledListResponse(final int seen, final List items) {
        // Bit 1 of seen stands for items; when it is clear the shared EmptyList instance is used.
        if ((seen & 0x1) != 0x0) {
            this.items = items;
        } else {
            this.items = (List) EmptyList.INSTANCE;
        }
    }
}
