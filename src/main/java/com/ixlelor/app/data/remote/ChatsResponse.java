/*
 * Wraps a list of chats and converts it to and from kotlinx.serialization formats. The list's
 * serializer is held in a static lazy array indexed by element number and fetched from there by
 * childSerializers, deserialize and serialize alike. deserialize marks the single element in a
 * bitmask and the int constructor refuses to finish without it; serialize writes the list as
 * element 0 between beginStructure and endStructure.
 */
package com.ixlelor.app.data.remote;

import app.data.HashCombiner;
import app.lambda.LazyInitializer;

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
public final class ChatsResponse {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 lines up with the chats element; the Lazy defers building the list serializer until
     * the first call that needs it.
     */
    public static final Lazy[] serializers;
    public final List chats;

    static {
        LazyInitializer initializer = new LazyInitializer(23);
        // PUBLICATION lets the initializer run on several threads at once but publishes only the
        // first value, so all readers see one serializer instance without locking.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{LazyKt.lazy(lazyThreadSafetyMode, initializer)};
    }

    /**
     * Bit 0 of seen is set once chats was decoded; without it b1_2.k is given the masks and
     * descriptor and the constructor never completes. An empty list still sets the bit, because
     * the check is on presence, not content.
     */
    public ChatsResponse(int seen, List list) {
        if (1 != (seen & 1)) {
            // required field missing
            b1_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chats = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatsResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.chats, ((ChatsResponse) other).chats);
    }

    @Override
    public final int hashCode() {
        // Based only on chats, as equals is; a list's hash depends on its elements and their
        // order.
        return this.chats.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.wrap("ChatsResponse(chats=", ")", this.chats);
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.ChatsResponse", serializer, 1);
            // false makes chats required, so unlike ChecklistDto's items there is no default list
            // to fall back to.
            pluginGeneratedSerialDescriptor.addElement("chats", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) ChatsResponse.serializers[0].getValue()};
        }

        @Override
        public final ChatsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Read once before the loop; getValue on slot 0 builds the list serializer on the
            // first decode if nothing has built it yet.
            Lazy[] lazySerializers = ChatsResponse.serializers;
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
                    // The list read so far is passed as the old value, so a repeated chats element
                    // is decoded against it.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    seen = 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new ChatsResponse(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChatsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Written every time because the element is required and has no default.
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) ChatsResponse.serializers[0].getValue(), value.chats);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ChatsResponse) o);
        }
    }
}
