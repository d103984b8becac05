/*
 * Holds a single list element, "userIds", and pairs it with a generated kotlinx.serialization
 * serializer. deserialize reads elements until the decoder signals the end and notes in an int
 * whether "userIds" arrived. It passes that flag with the list to the constructor, which falls
 * back to an empty list when the flag is 0. serialize writes the list unless it equals the empty
 * default and A(desc) returns false. Companion.serializer and the element serializer slot in
 * $cachedSerializers$delegate are shared by every call.
 */
package com.ixlelor.app.data.remote;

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

import lambdas.LazyInitializer;

import sd.c_2;

import app.data.HashCombiner;

@Serializable
public final class CloseFriendsSetResponse {

    public static final Companion Companion = new Companion();

    // Lazily created serializers for the fields
    public static final Lazy[] $cachedSerializers$delegate;

    /**
     * Empty list when the input lacked the element, otherwise the decoded list.
     */
    public final List userIds;

    static {
        LazyInitializer initializer = new LazyInitializer(28);
        // PUBLICATION mode lets racing threads each run the initializer, with the first result
        // kept for all of them.
        $cachedSerializers$delegate = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    /**
     * Only bit 0 of seen is read: seen = 1 keeps userIds, seen = 0 stores EmptyList.INSTANCE, and
     * any higher bits are ignored.
     */
    public CloseFriendsSetResponse(int seen, List userIds) {
        // a missing "userIds" element falls back to an empty list
        if ((seen & 1) == 0) {
            this.userIds = EmptyList.INSTANCE;
            return;
        }
        this.userIds = userIds;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseFriendsSetResponse)) {
            return false;
        }
        // Compares the lists with equals, so both order and contents must match.
        return Intrinsics.areEqual(this.userIds, ((CloseFriendsSetResponse) obj).userIds);
    }

    @Override
    public int hashCode() {
        // Uses the same field as equals, so equal responses hash alike.
        return this.userIds.hashCode();
    }

    @Override
    public String toString() {
        return HashCombiner.concatObject("CloseFriendsSetResponse(userIds=", ")", this.userIds);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.CloseFriendsSetResponse", instance, 1);
            // true marks "userIds" optional in the descriptor, matching the default the
            // constructor supplies.
            pluginGeneratedSerialDescriptor.addElement("userIds", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The array order must follow the descriptor's element indices; here there is just
            // index 0.
            return new KSerializer[]{(KSerializer) CloseFriendsSetResponse.$cachedSerializers$delegate[0].getValue()};
        }

        @Override
        public final CloseFriendsSetResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = CloseFriendsSetResponse.$cachedSerializers$delegate;
            boolean running = true;
            List list = null;
            int seen = 0;
            while (running) {
                // -1 ends the loop, 0 decodes the list, and anything else throws
                // UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    running = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // The previously decoded list is passed back in, so a repeated key is decoded
                    // with the earlier result handed to the decoder.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    // Plain assignment is enough because there is only one bit to track.
                    seen = 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // An input with no elements produces an instance whose userIds is empty.
            return new CloseFriendsSetResponse(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CloseFriendsSetResponse closeFriendsSetResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(closeFriendsSetResponse, "value");
            List userIds = closeFriendsSetResponse.userIds;
            SerialDescriptor serialDescriptor = descriptor;
            // Later writes go through this lf.CompositeEncoder wrapper, and endStructure closes it
            // after the optional element.
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Lazy[] serializers = CloseFriendsSetResponse.$cachedSerializers$delegate;
            // the empty default list is only written when defaults are encoded
            if (beginStructure.A(serialDescriptor) || !Intrinsics.areEqual(userIds, EmptyList.INSTANCE)) {
                // Under List.equals, an empty list of any List type equals EmptyList.INSTANCE, so
                // such a list is omitted when A(serialDescriptor) is false.
                beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), userIds);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point that casts and delegates, so passing another type throws
            // ClassCastException.
            serialize(encoder, (CloseFriendsSetResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
