/*
 * Sends the list of user ids to set as close friends. The serializer for that list is created
 * lazily and kept in the static serializers array, which childSerializers, deserialize and
 * serialize all read at index 0. Decoding treats userIds as optional: when the element is absent,
 * its bit stays clear and the decoding constructor substitutes EmptyList.INSTANCE. Encoding leaves
 * out a list equal to that empty list unless output.A returns true.
 */
package com.ixlelor.app.data.remote;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import he.Intrinsics;

import hf.CompositeDecoder;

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

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import sd.a_2;
import sd.c_2;

import kotlin.collections.EmptyList;

@Serializable
public final class CloseFriendsRequest {
    public static final Companion Companion = new Companion();
    public final List userIds;
    /**
     * Built on the first getValue; in PUBLICATION mode, concurrent first calls may each run the
     * initializer, but only the first stored result is kept and returned to every caller.
     */
    public static final Lazy[] serializers = {a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(26))};

    /**
     * Constructor for building a request in code; decoding uses the two-argument constructor at
     * the end, which takes the bitmask first.
     */
    public CloseFriendsRequest(List userIds) {
        Intrinsics.e(userIds, "userIds");
        this.userIds = userIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseFriendsRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userIds, ((CloseFriendsRequest) obj).userIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.userIds.hashCode();
    }

    @Override
    public final String toString() {
        return "CloseFriendsRequest(userIds=" + this.userIds + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = INSTANCE;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.CloseFriendsRequest", serializer, 1);
            // Marked optional, which is why decoding never fails on a missing list.
            pluginGeneratedSerialDescriptor.addElement("userIds", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Forces creation of the lazily built list serializer the first time child serializers
            // are requested.
            return new KSerializer[]{(KSerializer) CloseFriendsRequest.serializers[0].getValue()};
        }

        @Override
        public final CloseFriendsRequest deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = CloseFriendsRequest.serializers;
            boolean reading = true;
            List list = null;
            int seen = 0;
            while (reading) {
                int index = input.k(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // With only one element, assigning 1 instead of ORing gives the same mask.
                    list = (List) input.t(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    seen = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.n(serialDescriptor);
            return new CloseFriendsRequest(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CloseFriendsRequest closeFriendsRequest) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(closeFriendsRequest, "value");
            List userIds = closeFriendsRequest.userIds;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            y_2 output = new y_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = CloseFriendsRequest.serializers;
            // An empty list is skipped because the decoding constructor recreates it from a clear
            // bit; any non-empty list is always written.
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(userIds, EmptyList.INSTANCE)) {
                output.x(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), userIds);
            }
            output.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CloseFriendsRequest) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen has one bit per field present in the input; an absent list becomes empty.
    public CloseFriendsRequest(int seen, List list) {
        // Example: input with no userIds leaves seen at 0, so userIds becomes EmptyList.INSTANCE
        // rather than null; there is no required field, so this constructor has no failing path.
        this.userIds = ((seen & 1) == 0) ? EmptyList.INSTANCE : list;
    }
}
