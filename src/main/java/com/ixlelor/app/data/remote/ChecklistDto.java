/*
 * Holds a checklist's items and converts them to and from kotlinx.serialization formats, treating
 * the list as optional with an empty default. deserialize sets bit 0 of a mask when items is
 * present, and the int constructor substitutes EmptyList.INSTANCE when it is not. serialize leaves
 * items out when it equals an empty list unless the A check on the descriptor passes, so an empty
 * list can travel as an absent element. The list serializer lives in a static lazy array shared by
 * childSerializers, deserialize and serialize.
 */
package com.ixlelor.app.data.remote;

import app.data.HashCombiner;
import app.lambda.LazyInitializer;

import java.util.List;

import jf.b1_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import lf.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import sd.c_2;

@Serializable
public final class ChecklistDto {
    public static final Companion Companion = new Companion();
    public static final Lazy[] serializers;
    public final List items;

    static {
        LazyInitializer initializer = new LazyInitializer(25);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode may run the initializer more than once under contention but keeps only
        // the first result.
        serializers = new Lazy[]{LazyKt.lazy(mode, initializer)};
    }

    /**
     * No element is required here, so this constructor has no failure path; seen 1 keeps the
     * decoded list as is, empty or not.
     */
    public ChecklistDto(int seen, List list) {
        // a missing "items" field falls back to the empty list
        this.items = (seen & 1) == 0 ? EmptyList.INSTANCE : list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChecklistDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((ChecklistDto) other).items);
    }

    @Override
    public final int hashCode() {
        // Uses only items, like equals; under the List contract an empty list of any kind and
        // EmptyList.INSTANCE compare equal and both hash to 1.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.wrap("ChecklistDto(items=", ")", this.items);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.ChecklistDto", serializer, 1);
            // true marks items optional, which is what lets input omit it and lets serialize drop
            // it.
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) ChecklistDto.serializers[0].getValue()};
        }

        @Override
        public final ChecklistDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = ChecklistDto.serializers;
            boolean hasMore = true;
            List list = null;
            int seen = 0;
            while (hasMore) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    hasMore = false;
                } else {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The list read so far is passed as the old value for a repeated items
                    // element.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    seen = 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new ChecklistDto(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChecklistDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = ChecklistDto.serializers;
            // The comparison is List equality, so any empty list counts as the default, not only
            // EmptyList.INSTANCE, and a non-empty list is always written. Example: items [] with
            // the A check false writes nothing between beginStructure and endStructure, and
            // decoding that output gives seen 0 and EmptyList.INSTANCE.
            if (beginStructure.A(serialDescriptor) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.items);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ChecklistDto) o);
        }
    }
}
