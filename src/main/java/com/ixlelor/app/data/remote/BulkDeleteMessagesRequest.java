/*
 * Carries the ids of messages to delete plus a forEveryone flag, and converts them to and from a
 * serialized form with kotlinx.serialization. The nested $serializer singleton uses a two-field
 * descriptor: messageIds at index 0, handled with a lazily built list serializer, and forEveryone
 * at index 1, handled as a plain boolean. Reading records each field seen as a bit in a mask and
 * passes the mask to the mask-taking constructor. That constructor requires messageIds and fills
 * forEveryone with false when it is missing. Writing leaves out a false forEveryone unless
 * compositeEncoder.A(descriptor) returns true, so an omitted flag and a false one decode alike.
 */
package com.ixlelor.app.data.remote;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import jf.PluginGeneratedSerialDescriptor;
import jf.b1_2;

import kf.LazyInitializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.y_2;

import he.Intrinsics;

import hf.CompositeDecoder;

import sd.Deprecated;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import sd.a_2;

@Serializable
public final class BulkDeleteMessagesRequest {
    public static final Companion Companion = new Companion();
    public final List messageIds;
    public final boolean forEveryone;

    /**
     * Constructor for code that sends the request; messageIds is checked before it is stored.
     */
    public BulkDeleteMessagesRequest(List messageIds, boolean forEveryone) {
        he.Intrinsics.e(messageIds, "messageIds");
        this.messageIds = messageIds;
        this.forEveryone = forEveryone;
    }

    /**
     * Slot 1 is null because the boolean field needs no lazily built serializer; childSerializers
     * uses BooleanSerializer for it directly.
     */
    public static final Lazy[] serializers = new Lazy[]{a_2.c(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(17)), null};


    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Names are added in the order of the indices 0 and 1 that deserialize and serialize
            // switch on.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.BulkDeleteMessagesRequest", INSTANCE = new $serializer(), 2);
            serialDescriptor.l("messageIds", false);
            serialDescriptor.l("forEveryone", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) BulkDeleteMessagesRequest.serializers[0].getValue(), BooleanSerializer.INSTANCE};
        }

        @Override
        public final BulkDeleteMessagesRequest deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            Lazy[] lazySerializers = serializers;
            List list = null;
            boolean forEveryone = false;
            boolean reading = true;
            int mask = 0;
            // Bits: 1 for messageIds, 2 for forEveryone. For example, input holding only
            // messageIds ends with mask 1, so the constructor sets forEveryone to false; input
            // holding both ends with mask 3.
            while (reading) {
                int index = compositeDecoder.k(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    list = (List) compositeDecoder.t(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    mask |= 1;
                } else {
                    // Anything other than -1, 0 or 1 throws UnknownFieldException instead of being
                    // skipped.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    forEveryone = compositeDecoder.d(descriptor, 1);
                    mask |= 2;
                }
            }
            compositeDecoder.n(descriptor);
            return new BulkDeleteMessagesRequest(mask, list, forEveryone);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BulkDeleteMessagesRequest value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            y_2 compositeEncoder = new y_2(encoder.beginStructure(descriptor));
            List list = value.messageIds;
            compositeEncoder.x(descriptor, 0, (KSerializer) BulkDeleteMessagesRequest.serializers[0].getValue(), list);
            // A true flag is always written. A false one, equal to the constructor's default, is
            // skipped unless compositeEncoder.A(descriptor) returns true.
            if (compositeEncoder.A(descriptor) || value.forEveryone) {
                compositeEncoder.q(descriptor, 1, value.forEveryone);
            }
            compositeEncoder.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BulkDeleteMessagesRequest) o);
        }
    }


    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }


    /**
     * A missing messageIds (bit 1 clear) stops construction through the call and the throw. A
     * missing forEveryone (bit 2 clear) falls back to false, and the parameter is ignored.
     */
    public BulkDeleteMessagesRequest(int mask, List list, boolean forEveryone) {
        if (1 != (mask & 1)) {
            b1_2.k(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.messageIds = list;
        if ((mask & 2) == 0) {
            this.forEveryone = false;
        } else {
            this.forEveryone = forEveryone;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulkDeleteMessagesRequest)) {
            return false;
        }
        BulkDeleteMessagesRequest other = (BulkDeleteMessagesRequest) obj;
        if (!Intrinsics.a(this.messageIds, other.messageIds)) {
            return false;
        }
        if (this.forEveryone != other.forEveryone) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both fields that equals compares: the list hash times 31, plus the boolean
        // hash. For example, an empty list (hash 1) with forEveryone true gives 31 + 1231 = 1262.
        return Boolean.hashCode(this.forEveryone) + (this.messageIds.hashCode() * 31);
    }

    @Override
    public final String toString() {
        List list = this.messageIds;
        boolean forEveryone = this.forEveryone;
        StringBuilder sb = new StringBuilder("BulkDeleteMessagesRequest(messageIds=");
        sb.append(list);
        sb.append(", forEveryone=");
        sb.append(forEveryone);
        sb.append(")");
        return sb.toString();
    }
}
