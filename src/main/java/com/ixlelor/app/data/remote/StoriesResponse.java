/*
 * Wraps the list of story groups carried by a response, with one required property, groups. The
 * serializer for that list lives in a lazily created entry of groupSerializers, built by a
 * DependencyFactory on first access. deserialize, serialize and childSerializers all read it from
 * there. Decoding fails when groups is absent, and equals, hashCode and toString all delegate to
 * the list.
 */
package com.ixlelor.app.data.remote;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import he.Intrinsics;

import hf.CompositeDecoder;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import jf.GeneratedSerializerHelper;
import jf.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.CompositeEncoder;

import app.data.HashCombiner;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import sd.ResultUtils;
import sd.SerializerAnnotation;

import app.api.DependencyFactory;

@Serializable
public final class StoriesResponse {

    public static final Companion Companion = new Companion();

    // Serializers of the properties, created lazily on first use.
    public static final Lazy[] groupSerializers;

    /**
     * A raw List whose element type is set by the serializer from the lazy entry. hashCode calls
     * its hashCode directly.
     */
    public final List groups;

    static {
        // With LazyThreadSafetyMode.PUBLICATION, concurrent first reads may each run the factory,
        // but only one resulting serializer is kept and seen by every reader.
        DependencyFactory groupsSerializerFactory = new DependencyFactory(0);
        groupSerializers = new Lazy[]{ResultUtils.lazy(LazyThreadSafetyMode.PUBLICATION, groupsSerializerFactory)};
    }

    // Used by the serializer: each bit of seenMask marks a property that was present in the input.
    public StoriesResponse(int seenMask, List groups) {
        // groups is the only element and is required. Any mask without bit 1 fails here.
        if (1 != (seenMask & 1)) {
            GeneratedSerializerHelper.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.groups = groups;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoriesResponse)) {
            return false;
        }
        StoriesResponse otherResponse = (StoriesResponse) other;
        if (!Intrinsics.areEqual(this.groups, otherResponse.groups)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.groups.hashCode();
    }

    @Override
    public final String toString() {
        // The list's own string form goes between the prefix and ")".
        return HashCombiner.wrapValue("StoriesResponse(groups=", ")", this.groups);
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.StoriesResponse", INSTANCE, 1);
            // One element at index 0, not optional.
            pluginGeneratedSerialDescriptor.addElement("groups", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final StoriesResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // The first getValue on this entry, here or in serialize or childSerializers, is what
            // triggers creation of the list serializer.
            Lazy[] serializers = StoriesResponse.groupSerializers;

            boolean reading = true;
            int seenMask = 0;
            List groups = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Index 0 is the only known element. Anything else other than -1 throws.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Passes the list read so far as the previous value, so a repeated "groups"
                    // key is decoded with the earlier list in hand.
                    groups = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), groups);
                    seenMask |= 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new StoriesResponse(seenMask, groups);
        }

        public final void serialize(Encoder encoder, StoriesResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // groups has no default to compare against, so it is always written.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) StoriesResponse.groupSerializers[0].getValue(), value.groups);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (StoriesResponse) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Also forces the lazy entry, so asking for child serializers creates the list
            // serializer if it does not yet exist.
            return new KSerializer[]{(KSerializer) StoriesResponse.groupSerializers[0].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
