/*
 * Carries the chat ids for a bulk chat deletion request and converts them to and from a serialized
 * form with kotlinx.serialization. Callers build it through the one-argument constructor. The
 * nested $serializer singleton writes the single "chatIds" field with the list serializer kept
 * lazily in the static serializers array. On reading, it rebuilds the object through the
 * mask-taking constructor, which does not finish unless bit 1 of the mask shows the field was
 * read. Companion.serializer returns the same singleton.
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
public final class BulkChatDeleteRequest {
    public static final Companion Companion = new Companion();
    public final List chatIds;

    /**
     * Constructor for code that sends the request. chatIds is checked before the reference is
     * stored as given.
     */
    public BulkChatDeleteRequest(List chatIds) {
        he.Intrinsics.e(chatIds, "chatIds");
        this.chatIds = chatIds;
    }

    /**
     * Index 0 matches the chatIds field. The list serializer is created on first use under
     * PUBLICATION mode, where racing first calls may each build one but a single value is kept.
     */
    public static final Lazy[] serializers = new Lazy[]{a_2.c(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(16))};


    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned inside the constructor arguments, so the singleton already
            // exists when the descriptor is built around it.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.BulkChatDeleteRequest", INSTANCE = new $serializer(), 1);
            serialDescriptor.l("chatIds", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) BulkChatDeleteRequest.serializers[0].getValue()};
        }

        @Override
        public final BulkChatDeleteRequest deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            Lazy[] lazySerializers = serializers;
            List list = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // Index -1 ends the loop and 0 reads chatIds. Any other index throws
                // UnknownFieldException, so unexpected fields are not silently ignored.
                int index = compositeDecoder.k(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Passing the earlier value back in means a repeated "chatIds" key is read
                    // again. The mask is set to 1 because this is the only field.
                    list = (List) compositeDecoder.t(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    mask = 1;
                }
            }
            compositeDecoder.n(descriptor);
            return new BulkChatDeleteRequest(mask, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BulkChatDeleteRequest value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            y_2 compositeEncoder = new y_2(encoder.beginStructure(descriptor));
            // The list is written every time, since the descriptor declares it the structure's
            // only element.
            compositeEncoder.x(descriptor, 0, (KSerializer) BulkChatDeleteRequest.serializers[0].getValue(), value.chatIds);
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
            serialize(encoder, (BulkChatDeleteRequest) o);
        }
    }


    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }


    /**
     * Deserialization constructor: a clear bit 1 means chatIds was absent. The call plus the throw
     * that follows stop construction, so this path never produces a request with an unset list.
     */
    public BulkChatDeleteRequest(int mask, List list) {
        if (1 != (mask & 1)) {
            b1_2.k(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chatIds = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulkChatDeleteRequest)) {
            return false;
        }
        BulkChatDeleteRequest other = (BulkChatDeleteRequest) obj;
        if (!Intrinsics.a(this.chatIds, other.chatIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash matches equals, which compares chatIds alone.
        return this.chatIds.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.i("BulkChatDeleteRequest(chatIds=", ")", this.chatIds);
    }
}
