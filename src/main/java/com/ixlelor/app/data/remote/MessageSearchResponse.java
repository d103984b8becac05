/*
 * Wraps a list of search results and converts it to and from kotlinx.serialization's structured
 * encoding. The list's serializer is built lazily and shared through the static serializers array,
 * which childSerializers, deserialize and serialize all read at index 0. Decoding records in a
 * one-bit mask whether results was present, and the constructor substitutes an empty list when it
 * was not. Encoding leaves out an empty list unless the encoder asks for defaults, so absent input
 * and empty input both decode to an empty list.
 */
package com.ixlelor.app.data.remote;

import app.api.ModelSerializerFactory;

import app.data.HashCombiner;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import he.Intrinsics;

import hf.CompositeDecoder;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import jf.PluginGeneratedSerialDescriptor;
import jf.b1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.CompositeEncoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import sd.c_2;

import kotlin.collections.EmptyList;

@Serializable
public final class MessageSearchResponse {
    public static final Companion Companion = new Companion();
    /**
     * The single entry at index 0 serves results. PUBLICATION mode lets concurrent first callers
     * each build a serializer, but every caller then sees the one value that was published.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory(18))};
    public final List results;

    // The bits of mask mark which fields were present in the decoded input.
    public MessageSearchResponse(int mask, List results) {
        if ((mask & 1) == 0) {
            this.results = EmptyList.INSTANCE;
        } else {
            this.results = results;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageSearchResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.results, ((MessageSearchResponse) obj).results);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's hashCode, which matches equals because equals compares only the
        // list.
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.concatWrapped("MessageSearchResponse(results=", ")", this.results);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.MessageSearchResponse", INSTANCE, 1);
            // results is registered as optional, so input without it decodes without error.
            pluginGeneratedSerialDescriptor.addElement("results", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Forces the lazy list serializer on first use; later calls reuse the same instance.
            return new KSerializer[]{(KSerializer) MessageSearchResponse.serializers[0].getValue()};
        }

        @Override
        public final MessageSearchResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = MessageSearchResponse.serializers;
            List list = null;
            boolean decoding = true;
            int mask = 0;
            // With a single element, any index other than 0 or -1 is rejected with
            // UnknownFieldException.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    // A plain assignment is enough because bit 0 is the only bit this class uses.
                    mask = 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new MessageSearchResponse(mask, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MessageSearchResponse messageSearchResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(messageSearchResponse, "value");
            List list = messageSearchResponse.results;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = MessageSearchResponse.serializers;
            // Default values are only written when the encoder asks for them.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for untyped callers: an argument of any other class fails the cast with
            // ClassCastException.
            serialize(encoder, (MessageSearchResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MessageSearchResponse.$serializer.INSTANCE;
        }
    }
}
