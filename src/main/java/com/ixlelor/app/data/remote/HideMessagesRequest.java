/*
 * Request body carrying the ids of messages to hide, converted to and from kotlinx.serialization
 * form by the nested $serializer. The single messageIds field is required. Deserialize sets mask
 * bit 1 when it sees the element, and the synthetic constructor passes any mask lacking that bit
 * to b1_2.k. Serialization always writes the list through the lazily created serializer in slot 0
 * of the static serializers array, which childSerializers, deserialize and serialize all share.
 */
package com.ixlelor.app.data.remote;

import format.ToStringHelper;
import support.FieldSerializerInitializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import lf.y_2;

import sd.c_2;

@Serializable
public final class HideMessagesRequest {

    public static final Companion Companion;

    /**
     * One slot per element; slot 0 holds the list serializer, which is created on the first
     * getValue call.
     */
    public static final Lazy[] serializers;

    public final List<String> messageIds;

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.HideMessagesRequest", $serializer.INSTANCE, 1);
            // A required element at index 0, the only index deserialize accepts.
            pluginGeneratedSerialDescriptor.addElement("messageIds", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) HideMessagesRequest.serializers[0].getValue()};
        }

        @Override
        public final HideMessagesRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] serializerArr = HideMessagesRequest.serializers;
            // Holds the decoded list and is passed back as the old value if messageIds appears
            // again.
            Object objDecodeSerializableElement = null;
            int i = 0;
            boolean z = true;
            while (z) {
                int iDecodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else {
                    if (iDecodeElementIndex != 0) {
                        // Any index other than 0 is rejected.
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    objDecodeSerializableElement = composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializerArr[0].getValue(), objDecodeSerializableElement);
                    // Plain assignment is enough instead of |= because bit 1 is the only bit this
                    // type tracks.
                    i = 1;
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: an empty input object leaves i at 0 and the list null, so the constructor
            // sees mask 0.
            return new HideMessagesRequest(i, (List) objDecodeSerializableElement);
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
            serialize(encoder, (HideMessagesRequest) obj);
        }

        public final void serialize(Encoder encoder, HideMessagesRequest value) {

            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor serialDescriptor = descriptor;
            y_2 composite = new y_2(encoder.beginStructure(serialDescriptor));

            // Written on every call, with no default to compare against, because a missing field
            // is not accepted on decode.
            composite.x(serialDescriptor, 0, (KSerializer) HideMessagesRequest.serializers[0].getValue(), value.messageIds);
            composite.z(serialDescriptor);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; the only field is required.
    public HideMessagesRequest(int i, List list) {
        // (i & 1) equals 1 only when messageIds was decoded. Otherwise b1_2.k is given the mask,
        // the required bit and the descriptor.
        if (1 != (i & 1)) {
            b1_2.k(i, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.messageIds = list;
    }

    /**
     * Caller-facing constructor. The null check guarantees messageIds is non-null, which hashCode
     * relies on when it dereferences the list.
     */
    public HideMessagesRequest(List<String> messageIds) {
        Intrinsics.checkNotNullParameter(messageIds, "messageIds");
        this.messageIds = messageIds;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HideMessagesRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.messageIds, ((HideMessagesRequest) obj).messageIds);
    }

    @Override
    public int hashCode() {
        return this.messageIds.hashCode();
    }

    @Override
    public String toString() {
        return ToStringHelper.wrap("HideMessagesRequest(messageIds=", ")", this.messageIds);
    }

    static {
        Lazy[] lazyArr = new Lazy[1];
        // In PUBLICATION mode, concurrent first readers may each build the serializer, but only
        // the first stored value is returned to all of them.
        lazyArr[0] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FieldSerializerInitializer(9));
        serializers = lazyArr;
        Companion = new Companion();
    }
}
