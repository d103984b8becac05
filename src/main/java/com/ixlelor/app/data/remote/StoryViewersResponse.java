/*
 * Holds a list of viewers and converts it to and from a structured format through
 * kotlinx.serialization, with equality based on the list's contents. The nested $serializer
 * singleton owns a one-element descriptor whose only element, 'viewers', is optional. deserialize
 * loops over element indices, records the elements it saw in a bit mask and passes that mask to
 * the mask-taking constructor, which falls back to an empty list when the element was absent.
 * serialize writes the list only when it is non-empty or the format asks for defaults.
 * Companion.serializer hands out that same singleton.
 */
package com.ixlelor.app.data.remote;

import app.api.DependencyFactory;
import app.data.HashCombiner;

import java.util.List;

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
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class StoryViewersResponse {

    /**
     * Static access point for the serializer; it returns the existing $serializer singleton and
     * does not build a new one.
     */
    public static final Companion Companion = new Companion();

    // Lazily created serializers of the properties, by element index.
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DependencyFactory(8))};

    /**
     * Holds an empty list when the input had no 'viewers' element; equals, hashCode and toString
     * all depend on this one field.
     */
    public final List viewers;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryViewersResponse)) {
            return false;
        }
        StoryViewersResponse storyViewersResponse = (StoryViewersResponse) obj;
        // areEqual tolerates null and otherwise uses List.equals, so two responses holding the
        // same elements in the same order are equal even when their list classes differ.
        return Intrinsics.areEqual(viewers, storyViewersResponse.viewers);
    }

    public final int hashCode() {
        // Uses the list's own hash, which stays consistent with equals because equal lists produce
        // equal hash codes.
        return viewers.hashCode();
    }

    public final String toString() {
        return HashCombiner.concatPrefixSuffix("StoryViewersResponse(viewers=", ")", viewers);
    }

    // Bit n of seenMask is set when element n was present in the input.
    public StoryViewersResponse(int seenMask, List list) {
        // Example: an input without the element leaves seenMask at 0, so 0 & 1 is 0 and viewers
        // becomes the empty list; an input with it sets seenMask to 1 and the decoded list is
        // kept.
        if ((seenMask & 1) == 0) {
            this.viewers = EmptyList.INSTANCE;
        } else {
            this.viewers = list;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The element count of 1 and the element order fix the indices that deserialize and
            // serialize rely on, so index 0 must stay 'viewers'.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.StoryViewersResponse", serializer, 1);
            // true marks the element as optional, so decoding does not fail when it is missing.
            pluginGeneratedSerialDescriptor.addElement("viewers", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Creates the list serializer on first access; deserialize and serialize read it from
            // the same lazy slot.
            return new KSerializer[]{(KSerializer) StoryViewersResponse.serializers[0].getValue()};
        }

        @Override
        public final StoryViewersResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = StoryViewersResponse.serializers;
            int seenMask = 0;
            List list = null;
            boolean decoding = true;
            while (decoding) {
                // Returns the index of the next element, or -1 when the structure has no more
                // elements, which ends the loop.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        // Index 0 is the only element in this descriptor, so any other index is
                        // rejected.
                        throw new UnknownFieldException(index);
                    }
                    // The earlier value is passed as the old value, so a repeated element goes
                    // through the serializer together with the list read before it.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    seenMask = 1;
                }
            }
            // endStructure runs after the loop and before construction so that the decoder
            // finishes the structure even when the element was absent.
            compositeDecoder.endStructure(serialDescriptor);
            return new StoryViewersResponse(seenMask, list);
        }

        public final void serialize(Encoder encoder, StoryViewersResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = StoryViewersResponse.serializers;
            // Leaves the element out when the list equals the empty default, unless the format
            // requests defaults; an empty list of any List class compares equal to EmptyList by
            // content.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.viewers, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.viewers);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped KSerializer entry point; passing a value of another type
            // throws ClassCastException.
            serialize(encoder, (StoryViewersResponse) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
