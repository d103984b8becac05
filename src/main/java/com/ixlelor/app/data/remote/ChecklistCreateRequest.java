/*
 * Carries a new checklist's client id, title and items, and converts them to and from
 * kotlinx.serialization formats. Code that sends a request uses the three-argument constructor,
 * which rejects null arguments; decoding goes through deserialize and the int constructor, which
 * demands all three elements. Only the items list needs a lazily built serializer, stored at index
 * 2 of a static array whose other slots stay null. serialize writes clientId, title and items in
 * that order, each unconditionally since none has a default.
 */
package com.ixlelor.app.data.remote;

import app.api.SpecialEffectUtils;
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
import kotlinx.serialization.internal.StringSerializer;

import sd.c_2;

@Serializable
public final class ChecklistCreateRequest {
    public static final Companion Companion = new Companion();
    public static final Lazy[] serializers;
    public final String clientId;
    public final List items;
    public final String title;

    static {
        LazyInitializer initializer = new LazyInitializer(24);
        // Slots follow element indexes: 0 and 1 are strings handled by StringSerializer directly,
        // so only slot 2 is filled, and every use of this array reads slot 2 alone.
        serializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    /**
     * Mask 7 is bits 0, 1 and 2 for clientId, title and items. Example: input lacking title gives
     * seen 5, 5 & 7 is 5 rather than 7, so b1_2.k gets the masks and the constructor never assigns
     * the fields.
     */
    public ChecklistCreateRequest(int seen, String clientId, String title, List items) {
        if (7 != (seen & 7)) {
            // required fields missing
            b1_2.k(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.clientId = clientId;
        this.title = title;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChecklistCreateRequest)) {
            return false;
        }
        ChecklistCreateRequest request = (ChecklistCreateRequest) other;
        return Intrinsics.areEqual(this.clientId, request.clientId) && Intrinsics.areEqual(this.title, request.title) && Intrinsics.areEqual(this.items, request.items);
    }

    @Override
    public final int hashCode() {
        // Adds items.hashCode() to what SpecialEffectUtils.hashCombine returns for title,
        // clientId.hashCode() * 31 and 31; the same three fields decide equals.
        return this.items.hashCode() + SpecialEffectUtils.hashCombine(this.title, this.clientId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The first five pieces go to concat5Builder, and items and the closing parenthesis are
        // appended to the object it returns.
        return SpecialEffectUtils.concat5Builder("ChecklistCreateRequest(clientId=", this.clientId, ", title=", this.title, ", items=").append(this.items).append(")").toString();
    }

    /**
     * checkNotNullParameter throws on a null argument before any field is set, so an instance
     * built here has all three fields.
     */
    public ChecklistCreateRequest(String clientId, String title, List items) {
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(items, "items");
        this.clientId = clientId;
        this.title = title;
        this.items = items;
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.ChecklistCreateRequest", serializer, 3);
            // All three elements are marked not optional (false), matching mask 7 in the int
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("clientId", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("items", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = ChecklistCreateRequest.serializers;
            // Indexes 0 and 1 use StringSerializer; index 2 takes the lazily built list
            // serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[2].getValue()};
        }

        @Override
        public final ChecklistCreateRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = ChecklistCreateRequest.serializers;
            List list = null;
            String clientId = null;
            String title = null;
            // Each branch below ORs in its own bit and leaves bits already set alone, so elements
            // may arrive in any order. Example: items, then clientId, then title gives seen 4, 5,
            // 7.
            int seen = 0;
            boolean hasMore = true;
            while (hasMore) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    hasMore = false;
                } else if (decodeElementIndex == 0) {
                    clientId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    title = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // Indexes above 2 name no declared element and throw UnknownFieldException.
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), list);
                    seen |= 4;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new ChecklistCreateRequest(seen, clientId, title, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChecklistCreateRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = ChecklistCreateRequest.serializers;
            // Elements are written in index order 0, 1, 2, the order the descriptor declares them.
            beginStructure.encodeStringElement(serialDescriptor, 0, value.clientId);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.title);
            beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), value.items);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ChecklistCreateRequest) o);
        }
    }
}
