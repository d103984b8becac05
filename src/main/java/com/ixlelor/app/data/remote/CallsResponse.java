/*
 * Wraps a list of calls and converts it through kotlinx.serialization as a single optional element
 * named "calls". The list's serializer sits in a lazily initialised array slot that
 * childSerializers, deserialize and serialize each read. It is therefore created on first access
 * rather than when the class loads. A missing "calls" key reads back as an empty list. An empty
 * list is skipped on write unless the format asks for defaults.
 */
package com.ixlelor.app.data.remote;

import app.data.HashCombiner;

import encoders.StructureEncoder;

import functions.LazyInitializer;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import runtime.ResultUtils;
import runtime.SerializerAnnotation;

import serialization.GeneratedSerializerHelper;

@Serializable
public final class CallsResponse {
    public static final Companion Companion = new Companion();
    // Serializer for the "calls" list, created lazily on first use.
    public static final Lazy[] lazySerializers = {ResultUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(18))};
    public final List calls;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<CallsResponse> {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The only element, "calls", is marked optional, so an input object without it still
            // decodes.
            PluginGeneratedSerialDescriptor pld = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.CallsResponse", serializer, 1);
            pld.addElement("calls", true);
            descriptor = pld;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Reading the lazy slot here is what first creates the list serializer if nothing has
            // asked for it yet.
            return new KSerializer[]{(KSerializer) CallsResponse.lazySerializers[0].getValue()};
        }

        @Override
        public final CallsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = CallsResponse.lazySerializers;
            boolean reading = true;
            int seenMask = 0;
            List list = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list read so far (null at first) is passed as the previous value for the
                    // element.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    // Assigned rather than OR-ed because 1 is the only bit this class uses.
                    seenMask = 1;
                } else {
                    // Any index but 0 is rejected with an exception.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new CallsResponse(seenMask, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, CallsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List calls = value.calls;
            SerialDescriptor serialDescriptor = getDescriptor();
            StructureEncoder structureEncoder = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            Lazy[] serializers = CallsResponse.lazySerializers;
            // areEqual uses equals, and by the List contract any empty list equals
            // EmptyList.INSTANCE. An empty calls list is therefore omitted, and decoding restores
            // an empty list from the missing key.
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(calls, EmptyList.INSTANCE)) {
                structureEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), calls);
            }
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Used by the generated serializer; bit 1 of seenMask marks that "calls" was read.
    public CallsResponse(int seenMask, List list) {
        // When bit 1 is unset, calls becomes the shared empty list, so the decode path never
        // leaves it null.
        if ((seenMask & 1) == 0) {
            this.calls = EmptyList.INSTANCE;
        } else {
            this.calls = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CallsResponse) {
            return Intrinsics.areEqual(this.calls, ((CallsResponse) other).calls);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the list's own hash, so two responses with equal lists hash alike, matching
        // equals.
        return this.calls.hashCode();
    }

    @Override
    public final String toString() {
        // The helper wraps the list's text between the prefix and the closing parenthesis.
        return HashCombiner.wrap("CallsResponse(calls=", ")", this.calls);
    }
}
