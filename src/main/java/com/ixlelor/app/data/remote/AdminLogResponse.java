/*
 * Carries a list of admin log entries under items, with a kotlinx.serialization serializer whose
 * list serializer sits in a shared Lazy array built in the static block. items is optional in both
 * directions. When it is missing on decode, bit 0 of the mask stays clear and the constructor
 * substitutes EmptyList.INSTANCE. On encode the element is skipped whenever the list equals an
 * empty list and the encoder does not ask for defaults. The mask constructor here has no
 * missing-field branch, so an empty object decodes to a response with an empty list.
 */
package com.ixlelor.app.data.remote;

import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.CompositeDecoder;

import app.data.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lambdas.LazyInitializer;

import output.StructureEncoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import serialinternal.GeneratedSerializerHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import stdlib.ResultUtils;
import stdlib.SerializerAnnotation;

@Serializable
public final class AdminLogResponse {

    public static final Companion Companion = new Companion();
    /**
     * Index 0 holds the items list serializer, resolved on first use by childSerializers,
     * deserialize and serialize.
     */
    public static final Lazy[] serializers;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.AdminLogResponse", INSTANCE, 1);
            // Optional, matching the empty-list fallback in the constructor.
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) AdminLogResponse.serializers[0].getValue()};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final AdminLogResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // The array is captured once, so every read in the loop resolves the same lazy entry.
            Lazy[] $childSerializers = AdminLogResponse.serializers;
            boolean reading = true;
            int i = 0;
            List list = null;
            // Reads until -1 marks the end; any index other than 0 is an unknown field.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // A repeated items key decodes again, with the earlier list handed over as the
                    // previous value.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) $childSerializers[0].getValue(), list);
                    i = 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new AdminLogResponse(i, list);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AdminLogResponse adminLogResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(adminLogResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // Intrinsics.areEqual falls back to List equality, so any empty list, not only
            // EmptyList.INSTANCE, counts as the default and is omitted.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(adminLogResponse.items, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) AdminLogResponse.serializers[0].getValue(), adminLogResponse.items);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AdminLogResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final List items;

    // Used by the generated serializer; items falls back to an empty list when bit 0 of i is unset.
    public AdminLogResponse(int i, List list) {
        // Example: an empty object leaves i = 0 and items becomes the empty list; a payload with
        // items sets i = 1 and the decoded list is kept.
        if ((i & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminLogResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, ((AdminLogResponse) obj).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // items is assigned on both constructor paths, either the decoded list or the empty list,
        // so its hash is taken directly.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.concatWrapped("AdminLogResponse(items=", ")", this.items);
    }

    static {
        // The initializer is wrapped in a PUBLICATION-mode lazy, so concurrent first accesses may
        // each run it, but later ones all see one stored serializer.
        LazyInitializer lazyInitializer = new LazyInitializer(14);
        serializers = new Lazy[]{ResultUtils.lazy(LazyThreadSafetyMode.PUBLICATION, lazyInitializer)};
    }
}
