/*
 * Carries a page of messages together with a hasMore flag and an optional nextBeforeSeq, and
 * converts them to and from kotlinx.serialization's structured encoding. The list serializer is
 * built lazily in the static serializers array, which childSerializers, deserialize and serialize
 * all read at index 0. Decoding collects elements in any order with a presence mask. The
 * constructor then requires messages, defaults hasMore to false and defaults nextBeforeSeq to
 * null. Encoding always writes messages and leaves out a false hasMore and a null nextBeforeSeq
 * unless the encoder asks for defaults.
 */
package com.ixlelor.app.data.remote;

import app.api.ModelSerializerFactory;

import app.data.HashCombiner;
import app.data.NullableSerializerKt;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import he.Intrinsics;

import hf.CompositeDecoder;

import java.util.List;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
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

@Serializable
public final class MessagesResponse {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor element. Only messages needs a lazily built serializer; the hasMore
     * and nextBeforeSeq slots are null because their serializers are used directly.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory(19)), null, null};
    public final List messages;
    public final boolean hasMore;
    public final Long nextBeforeSeq;

    // The bits of mask mark which fields were present in the decoded input.
    public MessagesResponse(int mask, List messages, boolean hasMore, Long nextBeforeSeq) {
        // Only messages is required; without bit 0 decoding fails through the missing-field path
        // before any field is assigned.
        if (1 != (mask & 1)) {
            b1_2.throwMissingFieldException(mask, 1, MessagesResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.messages = messages;
        if ((mask & 2) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
        if ((mask & 4) == 0) {
            this.nextBeforeSeq = null;
        } else {
            this.nextBeforeSeq = nextBeforeSeq;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessagesResponse)) {
            return false;
        }
        MessagesResponse messagesResponse = (MessagesResponse) obj;
        if (!Intrinsics.areEqual(this.messages, messagesResponse.messages)) {
            return false;
        }
        if (this.hasMore != messagesResponse.hasMore) {
            return false;
        }
        return Intrinsics.areEqual(this.nextBeforeSeq, messagesResponse.nextBeforeSeq);
    }

    @Override
    public final int hashCode() {
        // Multiplies the messages hash by 31, folds in hasMore, then adds the boxed Long's hash,
        // or 0 when it is null. This covers the same three fields that equals compares.
        int hashBoolean = HashCombiner.hashBoolean(this.messages.hashCode() * 31, 31, this.hasMore);
        Long nextSeq = this.nextBeforeSeq;
        return hashBoolean + (nextSeq == null ? 0 : nextSeq.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MessagesResponse(messages=");
        sb.append(this.messages);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", nextBeforeSeq=");
        sb.append(this.nextBeforeSeq);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.MessagesResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("messages", false);
            pluginGeneratedSerialDescriptor.addElement("hasMore", true);
            // Passing true marks hasMore and nextBeforeSeq as optional, while messages is
            // required.
            pluginGeneratedSerialDescriptor.addElement("nextBeforeSeq", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The nullable wrapper around the long serializer lets nextBeforeSeq arrive as an
            // explicit null as well as a number.
            return new KSerializer[]{(KSerializer) MessagesResponse.serializers[0].getValue(), BooleanSerializer.INSTANCE, NullableSerializerKt.nullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final MessagesResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = MessagesResponse.serializers;
            List list = null;
            boolean decoding = true;
            int mask = 0;
            boolean hasMore = false;
            Long nextBeforeSeq = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    // The value from an earlier occurrence of messages is passed back as the
                    // previous value.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    hasMore = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    // An explicit null is accepted here, and bit 2 is set even then; the field
                    // ends up null either way.
                    nextBeforeSeq = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, nextBeforeSeq);
                    mask |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new MessagesResponse(mask, list, hasMore, nextBeforeSeq);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MessagesResponse messagesResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(messagesResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) MessagesResponse.serializers[0].getValue(), messagesResponse.messages);
            // Default values are only written when the encoder asks for them.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || messagesResponse.hasMore) {
                beginStructure.encodeBooleanElement(serialDescriptor, 1, messagesResponse.hasMore);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || messagesResponse.nextBeforeSeq != null) {
                // A non-null value goes through the nullable path so it matches the nullable
                // serializer declared in childSerializers.
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, messagesResponse.nextBeforeSeq);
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
            serialize(encoder, (MessagesResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MessagesResponse.$serializer.INSTANCE;
        }
    }
}
