/*
 * Carries a required list of chat ids for a folder operation and serializes it as a one-element
 * structure. The serializer for that list is not built eagerly: the static childSerializers array
 * holds a Lazy created from ModelSerializerFactory. childSerializers, deserialize and serialize
 * all read index 0 of that array, so whichever runs first triggers its creation. Instances come
 * either from the public constructor, which rejects a null list, or from the mask constructor used
 * by deserialize, which requires that chatIds was read.
 */
package com.ixlelor.app.data.remote;

import app.api.ModelSerializerFactory;
import app.data.HashCombiner;

import java.util.List;

import jf.b1_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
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

import sd.c_2;

@Serializable
public final class FolderChatsRequest {
    public static final Companion Companion = new Companion();
    /**
     * One Lazy per element index; chatIds at index 0 is the only element.
     */
    public static final Lazy[] childSerializers;
    /**
     * Declared as a raw List; the element type on the wire is decided by the serializer that the
     * Lazy yields.
     */
    public final List chatIds;

    static {
        ModelSerializerFactory factory = new ModelSerializerFactory(3);
        // PUBLICATION mode lets several threads run the factory at the same time but keeps only
        // the first value published, so every caller sees one serializer instance.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    // Used by the generated serializer; the mask holds one bit per field that was read.
    public FolderChatsRequest(int seen, List chatIds) {
        // Bit 0 is set only when chatIds was decoded; without it b1_2.k is called and throw null
        // stops construction.
        if (1 != (seen & 1)) {
            b1_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chatIds = chatIds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FolderChatsRequest)) {
            return false;
        }
        FolderChatsRequest request = (FolderChatsRequest) o;
        // List equality compares elements in order, so the same ids in a different order make two
        // requests unequal.
        if (!Intrinsics.areEqual(chatIds, request.chatIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // List.hashCode depends on the elements and their order, and throws NullPointerException
        // if chatIds is null.
        return chatIds.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.wrap("FolderChatsRequest(chatIds=", ")", chatIds);
    }

    public FolderChatsRequest(List chatIds) {
        Intrinsics.checkNotNullParameter(chatIds, "chatIds");
        this.chatIds = chatIds;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.FolderChatsRequest", INSTANCE, 1);
            desc.addElement("chatIds", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // getValue forces the lazy serializer if nothing has created it yet.
            return new KSerializer[]{(KSerializer) FolderChatsRequest.childSerializers[0].getValue()};
        }

        @Override
        public final FolderChatsRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Read once into a local so the loop does not fetch the static array on every pass.
            Lazy[] serializers = FolderChatsRequest.childSerializers;
            List list = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The previous list is passed as the old value, so a repeated chatIds key
                    // hands the first list to the second decode, and the returned list replaces
                    // it.
                    list = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // list is null only if chatIds never appeared, which leaves seen at 0 and fails the
            // constructor's check.
            return new FolderChatsRequest(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FolderChatsRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // chatIds has no default, so it is written on every call through the same lazy
            // serializer the decoder uses.
            output.encodeSerializableElement(descriptor, 0, (KSerializer) FolderChatsRequest.childSerializers[0].getValue(), value.chatIds);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FolderChatsRequest) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
