/*
 * Models a response body that holds one list of live locations, together with a
 * kotlinx.serialization serializer that reads and writes it as a structure with a single optional
 * element. Decoding walks the element indices, records in a bit mask which ones arrived, and hands
 * the mask to the constructor, which uses an empty list when the element was absent. Encoding does
 * the reverse and leaves out the list when it equals the empty default, unless the encoder wants
 * defaults written. The list's serializer is built lazily once and shared by both directions
 * through the static serializers array.
 */
package com.ixlelor.app.data.remote;

import app.api.ModelSerializerFactory;

import kotlin.collections.EmptyList;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import core.ResultUtils;
import core.SerializerAnnotation;

import app.data.HashCombiner;

import kotlinx.serialization.encoding.CompositeDecoder;

import encoding.CompositeEncoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import plugin.GeneratedSerializerHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class LiveLocationsResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 matches element index 0. It is read with getValue() in childSerializers, deserialize
     * and serialize, so all three share one lazily built serializer.
     */
    public static final Lazy[] serializers;
    public final List liveLocations;

    static {
        ModelSerializerFactory factory = new ModelSerializerFactory(12);
        // PUBLICATION mode lets several threads run the factory on first access, but only the
        // first finished value is kept and returned from then on.
        serializers = new Lazy[]{ResultUtils.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    // seen is the bit mask of the properties present in the decoded input
    public LiveLocationsResponse(int seen, List liveLocations) {
        // Bit 1 marks liveLocations. When it is absent, the field falls back to the shared empty
        // list rather than the null passed in, so equals, hashCode and toString can use it.
        // Example: an input of {} leaves seen at 0, and 0 & 1 = 0 gives an empty list.
        if ((seen & 1) == 0) {
            this.liveLocations = EmptyList.INSTANCE;
            return;
        }
        this.liveLocations = liveLocations;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LiveLocationsResponse)) {
            return false;
        }
        LiveLocationsResponse response = (LiveLocationsResponse) o;
        if (!Intrinsics.areEqual(liveLocations, response.liveLocations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is exactly the list's hash, so responses that equals treats as equal also hash
        // alike.
        return liveLocations.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.enclose("LiveLocationsResponse(liveLocations=", ")", liveLocations);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The last argument is the element count and must match the number of addElement calls
            // below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.LiveLocationsResponse", serializer, 1);
            // true marks the element optional, which is what lets deserialize accept input without
            // it.
            pluginGeneratedSerialDescriptor.addElement("liveLocations", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The serializers are returned in element-index order, using the same lazy instance
            // that decoding and encoding use.
            return new KSerializer[]{(KSerializer) LiveLocationsResponse.serializers[0].getValue()};
        }

        @Override
        public final LiveLocationsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = LiveLocationsResponse.serializers;
            boolean reading = true;
            List list = null;
            int seen = 0;
            while (reading) {
                // decodeElementIndex returns -1 when no elements remain, which ends the loop.
                // Elements are matched by index, so their order in the input does not matter.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // The previous list is passed as the old value, so a repeated element is
                    // decoded with the earlier result available. seen is assigned rather than
                    // or-ed because the mask has only one bit.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    seen = 1;
                }
            }
            // endStructure closes the structure opened by beginStructure and runs before the
            // object is built.
            compositeDecoder.endStructure(serialDescriptor);
            return new LiveLocationsResponse(seen, list);
        }

        public final void serialize(Encoder encoder, LiveLocationsResponse liveLocationsResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(liveLocationsResponse, "value");
            List liveLocations = liveLocationsResponse.liveLocations;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = LiveLocationsResponse.serializers;
            // An empty list equals EmptyList.INSTANCE under List equality, so any empty list is
            // skipped here and decodes back as empty. A non-empty or null list is always written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(liveLocations, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), liveLocations);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LiveLocationsResponse) value);
        }
    }
}
