/*
 * Request body naming a group chat title and the ids of its members, converted through
 * kotlinx.serialization by the nested $serializer. Both fields are required. Decoding collects
 * them into locals, marks each in a two-bit mask and passes the mask to the synthetic constructor,
 * which hands any incomplete mask to b1_2.k before assigning. Encoding writes both fields on every
 * call, sending the list through a lazily built serializer held in slot 1 of the static
 * serializers array.
 */
package com.ixlelor.app.data.remote;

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
import kotlinx.serialization.internal.StringSerializer;

import lf.y_2;

import sd.c_2;

@Serializable
public final class GroupChatRequest {

    public static final Companion Companion;

    /**
     * Indexed by element position. Slot 0 (title) stays null because title uses StringSerializer
     * directly; slot 1 holds the lazily built memberIds list serializer.
     */
    public static final Lazy[] serializers;

    public final String title;

    public final List<String> memberIds;

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Both elements are non-optional. title must stay index 0 and memberIds index 1 to
            // match mask bits 1 and 2 and the indexes used in serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.GroupChatRequest", $serializer.INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("memberIds", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) GroupChatRequest.serializers[1].getValue()};
        }

        @Override
        public final GroupChatRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // The array is read once, and the loop reuses the same reference for each memberIds
            // element.
            Lazy[] serializerArr = GroupChatRequest.serializers;
            String str = null;
            int i = 0;
            Object obj = null;
            boolean z = true;
            while (z) {
                int iDecodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                // -1 (DECODE_DONE) stops the loop. Keys may arrive in any order because each
                // branch sets only its own bit.
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    str = composite.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        // Indexes other than 0 or 1 throw instead of being skipped.
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    obj = composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializerArr[1].getValue(), obj);
                    i |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input holding only title gives mask 1, which the constructor passes to
            // b1_2.k because 3 != (1 & 3).
            return new GroupChatRequest(i, str, (List) obj);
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
            serialize(encoder, (GroupChatRequest) obj);
        }

        public final void serialize(Encoder encoder, GroupChatRequest value) {

            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor serialDescriptor = descriptor;
            y_2 composite = new y_2(encoder.beginStructure(serialDescriptor));
            Lazy[] serializerArr = GroupChatRequest.serializers;

            // No field is compared to a default here: title and memberIds are written on every
            // call because neither has a fallback on decode.
            composite.y(serialDescriptor, 0, value.title);
            composite.x(serialDescriptor, 1, (KSerializer) serializerArr[1].getValue(), value.memberIds);
            composite.z(serialDescriptor);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; both fields are required, so both mask bits must be set.
    public GroupChatRequest(int i, String str, List list) {
        // Mask 3 means both bits are set. Any other value is passed, together with the required
        // mask 3 and the descriptor, to b1_2.k before the fields are assigned.
        if (3 != (i & 3)) {
            b1_2.k(i, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.title = str;
        this.memberIds = list;
    }

    /**
     * Caller-facing constructor that bypasses the mask. Intrinsics throws on a null title or
     * memberIds, so hashCode can dereference both without its own null checks.
     */
    public GroupChatRequest(String title, List<String> memberIds) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(memberIds, "memberIds");
        this.title = title;
        this.memberIds = memberIds;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupChatRequest)) {
            return false;
        }
        GroupChatRequest groupChatRequest = (GroupChatRequest) obj;
        if (!Intrinsics.areEqual(this.title, groupChatRequest.title) || !Intrinsics.areEqual(this.memberIds, groupChatRequest.memberIds)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination of title and then memberIds, using the same fields
        // that equals compares.
        return this.memberIds.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "GroupChatRequest(title=" + this.title + ", memberIds=" + this.memberIds + ")";
    }

    static {
        // This block sits at the end of the class but runs when the class initializes, so slot 1
        // is filled before any $serializer method reads it.
        Lazy[] lazyArr = new Lazy[2];
        lazyArr[0] = null;
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets racing first readers each build the serializer, but all of them
        // receive the first stored value.
        lazyArr[1] = LazyKt.lazy(publication, new FieldSerializerInitializer(8));
        serializers = lazyArr;
        Companion = new Companion();
    }
}
