/*
 * Holds a versioned media message envelope (version, kind, type, caption and a list of
 * MediaEnvelopeItem) and its kotlinx.serialization serializer. Code builds envelopes through the
 * three-argument constructor, which fixes v at 1 and kind at "media". Decoding goes through
 * $serializer.deserialize, which records each field it reads in a bit mask and hands that mask to
 * the six-argument constructor so it can fill in defaults. The items serializer is created lazily
 * in the static childSerializers array, and childSerializers(), deserialize and serialize all read
 * it from slot 4. On write, fields equal to those defaults are skipped unless the encoder
 * condition holds.
 */
package com.ixlelor.app.data;

import app.api.SpecialEffectUtils;

import java.util.ArrayList;
import java.util.List;

import jf.b1_2;

import kf.k_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lf.y_2;

import sd.a_2;
import sd.c_2;

/**
 * Medya/belge ek'i olan bir mesajin zarfi.
 */
@Serializable
public final class MediaEnvelope {
    public static final Companion Companion = new Companion();
    /** Alt serilestiriciler; yalnizca items alani icin tembel olarak olusturulur. */
    public static final Lazy[] childSerializers;
    public final int v;
    public final String kind;
    public final String type;
    public final String caption;
    public final List<MediaEnvelopeItem> items;

    static {
        k_2 itemsSerializerFactory = new k_2(11);
        // PUBLICATION mode lets several threads run the factory at once, but all readers see one
        // published serializer.
        childSerializers = new Lazy[]{null, null, null, null, a_2.c(LazyThreadSafetyMode.PUBLICATION, itemsSerializerFactory)};
    }

    public MediaEnvelope(String type, String caption, ArrayList<MediaEnvelopeItem> items) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(caption, "caption");
        // These fixed values match the defaults the mask constructor fills in, so serialize leaves
        // v and kind out for envelopes built here unless the encoder condition holds.
        v = 1;
        kind = "media";
        this.type = type;
        this.caption = caption;
        this.items = items;
    }

    public final String getCaption() {
        return caption;
    }

    /**
     * Compares all five fields, with items compared by List equality, so two envelopes whose item
     * lists are equal in order are equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaEnvelope)) {
            return false;
        }
        MediaEnvelope envelope = (MediaEnvelope) o;
        if (v != envelope.v) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, envelope.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, envelope.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(caption, envelope.caption)) {
            return false;
        }
        if (!Intrinsics.areEqual(items, envelope.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the same five fields that equals compares, passing each partial result and the
        // multiplier 31 into the next step, so equal envelopes hash equally; items is added last.
        int versionHash = Integer.hashCode(v) * 31;
        int kindHash = SpecialEffectUtils.combineHash(kind, versionHash, 31);
        int typeHash = SpecialEffectUtils.combineHash(type, kindHash, 31);
        int captionHash = SpecialEffectUtils.combineHash(caption, typeHash, 31);
        return items.hashCode() + captionHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MediaEnvelope(v=");
        builder.append(v);
        builder.append(", kind=");
        builder.append(kind);
        builder.append(", type=");
        SpecialEffectUtils.appendFields(builder, type, ", caption=", caption, ", items=");
        return builder.append(items).append(")").toString();
    }

    /** Serilestiricinin kurucusu: seenFields bitleri okunan alanlari gosterir, eksikler varsayilanini alir. */
    public MediaEnvelope(int seenFields, int v, String kind, String type, String caption, List items) {
        // Bit order matches the descriptor indexes: 1 v, 2 kind, 4 type, 8 caption, 0x10 items.
        // Example: input with only type and items gives seenFields 0x14, so v becomes 1, kind
        // "media" and caption "", while type and items keep their decoded values.
        this.v = (seenFields & 1) == 0 ? 1 : v;
        if ((seenFields & 2) == 0) {
            this.kind = "media";
        } else {
            this.kind = kind;
        }
        if ((seenFields & 4) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seenFields & 8) == 0) {
            this.caption = "";
        } else {
            this.caption = caption;
        }
        if ((seenFields & 0x10) == 0) {
            // A missing items element yields the shared Kotlin EmptyList, never null.
            this.items = (List) EmptyList.INSTANCE;
            return;
        }
        this.items = items;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five elements, all marked optional, so any subset may be absent from input. Element
            // names and order must stay in step with the bit masks in deserialize and the
            // constructor.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.MediaEnvelope", INSTANCE, 5);
            pluginDescriptor.addElement("v", true);
            pluginDescriptor.addElement("kind", true);
            pluginDescriptor.addElement("type", true);
            pluginDescriptor.addElement("caption", true);
            pluginDescriptor.addElement("items", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: int for v, string for kind, type and caption, and
            // the lazily built list serializer for items.
            Lazy[] lazySerializers = MediaEnvelope.childSerializers;
            Object[] serializers = new KSerializer[5];
            serializers[0] = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = lazySerializers[4].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final MediaEnvelope deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            hf.a_2 input = new hf.a_2(decoder.beginStructure(descriptor));
            Lazy[] lazySerializers = MediaEnvelope.childSerializers;
            // Locals start at placeholder values. Only the bits set in seenFields tell the
            // constructor which of them were actually read.
            int seenFields = 0;
            int v = 0;
            String kind = null;
            String type = null;
            String caption = null;
            List items = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop. Indexes 0–4 follow descriptor order and set the matching
                // seenFields bit, and any other index throws UnknownFieldException. A repeated
                // element overwrites the earlier value.
                int index = input.k(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        v = input.w(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        kind = input.g(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        type = input.g(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        caption = input.g(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        // The current items value is passed along with the lazily created list
                        // serializer when index 4 is read.
                        items = (List) input.t(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), items);
                        seenFields |= 0x10;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.n(descriptor);
            return new MediaEnvelope(seenFields, v, kind, type, caption, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MediaEnvelope value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List items = value.items;
            String caption = value.caption;
            String type = value.type;
            String kind = value.kind;
            int v = value.v;
            SerialDescriptor descriptor = $serializer.descriptor;
            y_2 output = new y_2(encoder.beginStructure(descriptor));
            Lazy[] lazySerializers = MediaEnvelope.childSerializers;
            // Varsayilan degerdeki alanlar yalnizca kodlayici isterse yazilir
            if (output.A(descriptor) || v != 1) {
                output.u(0, v, descriptor);
            }
            // Example: kind "media" is skipped, while any other kind is written. type and caption
            // are checked the same way against "" below.
            if (output.A(descriptor) || !Intrinsics.areEqual(kind, "media")) {
                output.y(descriptor, 1, kind);
            }
            if (output.A(descriptor) || !Intrinsics.areEqual(type, "")) {
                output.y(descriptor, 2, type);
            }
            if (output.A(descriptor) || !Intrinsics.areEqual(caption, "")) {
                output.y(descriptor, 3, caption);
            }
            // An empty ArrayList equals EmptyList under the List equals contract, so an empty item
            // list is also left out and decodes back as EmptyList.
            if (output.A(descriptor) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                output.x(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), items);
            }
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped KSerializer API. A value that is not a MediaEnvelope throws
            // ClassCastException.
            serialize(encoder, (MediaEnvelope) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance; no serializer is created per call.
            return $serializer.INSTANCE;
        }
    }
}
