/*
 * Wraps a required list of ReactionDto entries and converts it to and from kotlinx.serialization
 * structures through the nested $serializer singleton. The serializer for the list is held as a
 * lazy value in the static serializers array. childSerializers, deserialize and serialize all read
 * it from slot 0, so it is resolved once and shared. Decoding records the list in a one-bit mask,
 * and the mask-checking constructor rejects input without it. Equality, hashing and toString work
 * on the list as a whole.
 */
package com.ixlelor.app.data.remote;

import app.api.ModelSerializerFactory;
import app.data.HashCombiner;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import java.util.List;

import plugin.GeneratedSerializerHelper;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import stdlib.ResultUtils;
import stdlib.SerializerAnnotation;

@Serializable
public final class ReactionsResponse {
    public static final Companion Companion = new Companion();
    /**
     * In PUBLICATION mode, concurrent first reads may each run the factory, but every caller then
     * sees the single value published first. Slot 0 of this array lines up with element index 0.
     */
    public static final Lazy[] serializers = new Lazy[]{ResultUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory(25))};
    public final List<ReactionDto> reactions;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.ReactionsResponse", serializer, 1);
            // Registers the only element, at index 0. The false flag marks it as required.
            pluginGeneratedSerialDescriptor.addElement("reactions", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Uses the same lazy instance as decoding and encoding, so the descriptor's child type
            // cannot drift from how the list is actually handled.
            return new KSerializer[]{(KSerializer) ReactionsResponse.serializers[0].getValue()};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
        public ReactionsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean running = true;
            // Bit 1 is set once reactions has been read.
            int seenMask = 0;
            List list = null;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else {
                    if (index != 0) {
                        // Only index 0 exists, so any other index is rejected with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    // Passes the list decoded so far as the previous value (null on the first
                    // occurrence), and the result replaces it.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) ReactionsResponse.serializers[0].getValue(), list);
                    seenMask |= 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: an object without reactions ends with seenMask 0, so the constructor's
            // check fails and it reports the missing field.
            return new ReactionsResponse(seenMask, list);
        }

        public void serialize(Encoder encoder, ReactionsResponse reactionsResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(reactionsResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Writes the list through the same lazy serializer that decoding uses.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) ReactionsResponse.serializers[0].getValue(), reactionsResponse.reactions);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        // Bridge for the raw serializer interface.
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ReactionsResponse) obj);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public int hashCode() {
        // Delegates to the list's hash, which combines the element hashes from
        // ReactionDto.hashCode in list order.
        return this.reactions.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // areEqual compares the lists with equals, so element order and each ReactionDto's fields
        // all matter.
        return (obj instanceof ReactionsResponse) && Intrinsics.areEqual(this.reactions, ((ReactionsResponse) obj).reactions);
    }

    public String toString() {
        return HashCombiner.wrapValue("ReactionsResponse(reactions=", ")", this.reactions);
    }

    public ReactionsResponse(int seenMask, List list) {
        // The field is required; report it if missing from the decoded input.
        if (1 != (seenMask & 1)) {
            GeneratedSerializerHelper.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns. Throwing null then raises NullPointerException.
            throw null;
        }
        this.reactions = list;
    }
}
