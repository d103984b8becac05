/*
 * Holds the list of user ids sent to add members, together with a kotlinx.serialization serializer
 * for it. Decoding goes through $serializer.deserialize, which reads the single userIds element
 * into a local and records in a bit mask whether it appeared. It then hands both to the
 * mask-taking constructor, while encoding writes userIds every time. The list's serializer comes
 * from the shared serializers array, whose one Lazy entry is set up in the static block, so
 * childSerializers, deserialize and serialize all resolve the same instance on first use.
 */
package com.ixlelor.app.data.remote;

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
public final class AddMembersRequest {

    public static final Companion Companion = new Companion();
    /**
     * One lazily built serializer per element that needs one; index 0 serves userIds and is read
     * by childSerializers, deserialize and serialize alike.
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
            // Descriptor with a single element; the serial name and element order here fix index 0
            // as the only index used in deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.AddMembersRequest", INSTANCE, 1);
            // Marked not optional, so a payload without userIds fails in the mask constructor
            // instead of getting a default.
            pluginGeneratedSerialDescriptor.addElement("userIds", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) AddMembersRequest.serializers[0].getValue()};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final AddMembersRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] $childSerializers = AddMembersRequest.serializers;
            boolean reading = true;
            int i = 0;
            List list = null;
            // Loops until decodeElementIndex reports -1, the kotlinx end-of-structure signal; any
            // index other than 0 is rejected as an unknown field.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // A repeated userIds key decodes again with the earlier list passed as the
                    // previous value; the mask stays 1 either way.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) $childSerializers[0].getValue(), list);
                    i = 1;
                }
            }
            // endStructure is called after the loop and before the object is built, so the decoder
            // can finish the enclosing structure.
            beginStructure.endStructure(serialDescriptor);
            return new AddMembersRequest(i, list);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AddMembersRequest addMembersRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(addMembersRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // userIds is written without any default check because it has no default.
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) AddMembersRequest.serializers[0].getValue(), addMembersRequest.userIds);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AddMembersRequest) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final List userIds;

    // Used by the generated serializer; bit 0 of i tells whether userIds was read.
    public AddMembersRequest(int i, List list) {
        // Example: a payload with userIds yields i = 1 and the list is kept; an empty object
        // yields i = 0 and the helper reports userIds as missing.
        if (1 == (i & 1)) {
            this.userIds = list;
        } else {
            GeneratedSerializerHelper.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; the throw ends this path, so Java's
            // definite-assignment rule for the final field is met.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddMembersRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userIds, ((AddMembersRequest) obj).userIds)) {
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
        return HashCombiner.concatWrapped("AddMembersRequest(userIds=", ")", this.userIds);
    }

    static {
        // The lazy holder below wraps this initializer; PUBLICATION mode lets concurrent first
        // calls each run it, while only one result is stored and returned afterwards.
        LazyInitializer lazyInitializer = new LazyInitializer(13);
        serializers = new Lazy[]{ResultUtils.lazy(LazyThreadSafetyMode.PUBLICATION, lazyInitializer)};
    }

    /**
     * Direct constructor for callers; it rejects a null list up front via Intrinsics, unlike the
     * mask constructor, which stores whatever the decoder produced.
     */
    public AddMembersRequest(List list) {
        Intrinsics.checkNotNullParameter(list, "userIds");
        this.userIds = list;
    }
}
