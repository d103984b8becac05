/*
 * Wraps the list of ICE server entries returned by a remote call together with a ttl value,
 * converted through kotlinx.serialization by the nested $serializer. Both elements are optional.
 * Deserialize records the elements it sees in a two-bit mask, and the synthetic constructor falls
 * back to an empty list and a ttl of 3600 for missing ones. Serialization skips a field equal to
 * that fallback unless composite.A reports true, so decoding the output yields the same values.
 * The list serializer is held lazily in slot 0 of the static serializers array and is shared by
 * childSerializers, deserialize and serialize.
 */
package com.ixlelor.app.data.remote;

import support.FieldSerializerInitializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import jf.b1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import lf.y_2;

import sd.c_2;

@Serializable
public final class IceServersResponse {

    /**
     * Slot 0 builds the iceServers list serializer on first use. Slot 1 is null because ttl uses
     * LongSerializer directly.
     */
    public static final Lazy[] serializers;

    public static final Companion Companion;

    public final List<IceServerDto> iceServers;
    /**
     * Defaults to 3600 when missing from the input. Any long value that is read is kept unchanged,
     * including 0 or a negative number.
     */
    public final long ttl;

    static {
        LazyThreadSafetyMode publication;
        publication = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets concurrent first readers each build the serializer, but all of
        // them see the first stored value.
        serializers = new Lazy[]{LazyKt.lazy(publication, new FieldSerializerInitializer(11)), null};
        Companion = new Companion();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // iceServers is index 0 with mask bit 1 and ttl is index 1 with mask bit 2; both are
            // optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.IceServersResponse", $serializer.INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("iceServers", true);
            pluginGeneratedSerialDescriptor.addElement("ttl", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) IceServersResponse.serializers[0].getValue(), LongSerializer.INSTANCE};
        }

        @Override
        public final IceServersResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // j starts at 0, but that placeholder never reaches the instance, because bit 2 stays
            // clear unless ttl was decoded.
            long j = 0;
            int i = 0;
            Object obj = null;
            boolean z = true;
            while (z) {
                int iDecodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    // -1 (DECODE_DONE) ends the loop.
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    obj = composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) IceServersResponse.serializers[0].getValue(), obj);
                    i |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        // Indexes beyond 1 throw UnknownFieldException.
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    j = composite.decodeLongElement(serialDescriptor, 1);
                    i |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input with only iceServers gives mask 1, so ttl becomes 3600 rather than
            // the placeholder 0.
            return new IceServersResponse(i, (List) obj, j);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (IceServersResponse) obj);
        }

        public final void serialize(Encoder encoder, IceServersResponse value) {

            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            long j = value.ttl;
            List list = value.iceServers;
            SerialDescriptor serialDescriptor = descriptor;
            y_2 composite = new y_2(encoder.beginStructure(serialDescriptor));

            // The list is skipped when it equals the EmptyList.INSTANCE the constructor uses as
            // its default, unless composite.A is true.
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                composite.x(serialDescriptor, 0, (KSerializer) IceServersResponse.serializers[0].getValue(), list);
            }
            // ttl 3600 is skipped because decoding without it restores 3600. For example, ttl 60
            // is written, while ttl 3600 is written only when composite.A is true.
            if (composite.A(serialDescriptor) || j != 3600) {
                composite.v(serialDescriptor, 1, j);
            }
            composite.z(serialDescriptor);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of the mask marks a field that was present in the input.
    public IceServersResponse(int i, List list, long j) {
        // Missing iceServers become EmptyList.INSTANCE, which serialize then recognizes and skips.
        this.iceServers = (i & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((i & 2) == 0) {
            this.ttl = 3600L;
        } else {
            this.ttl = j;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IceServersResponse)) {
            return false;
        }
        IceServersResponse iceServersResponse = (IceServersResponse) obj;
        if (!Intrinsics.areEqual(this.iceServers, iceServersResponse.iceServers) || this.ttl != iceServersResponse.ttl) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the 64-bit ttl into an int, and the result is combined with
        // iceServers using the 31 multiplier. These are the same two fields that equals compares.
        return Long.hashCode(this.ttl) + (this.iceServers.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "IceServersResponse(iceServers=" + this.iceServers + ", ttl=" + this.ttl + ")";
    }
}
