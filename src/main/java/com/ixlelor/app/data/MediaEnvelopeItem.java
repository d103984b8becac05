/*
 * Describes one media or document part inside an envelope: its id, key, iv, MIME type, name, size
 * and duration, together with its kotlinx.serialization serializer. The public constructor rejects
 * null strings and stores the values as given. Decoding reads elements in any order, marks each
 * one in a seenFields bit mask and passes the mask to the mask constructor. That constructor
 * demands the first three fields and fills the rest with empty strings or 0. Serialization always
 * writes mediaId, key and iv, and skips the other four when they hold those same defaults unless
 * the encoder condition holds.
 */
package com.ixlelor.app.data;

import app.api.SpecialEffectUtils;
import app.data.HashCombiner;

import hf.a_2;

import jf.b1_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lf.y_2;

import sd.c_2;

/** Tek bir medya/belge parcasinin zarf-ici tanimi (anahtar + meta). */
@Serializable
public final class MediaEnvelopeItem {
    public static final Companion Companion = new Companion();
    /**
     * Required in decoded input together with key and iv; serialize writes all three every time.
     */
    public final String mediaId;
    public final String key;
    public final String iv;
    public final String mime;
    public final String name;
    /**
     * size and durationMs default to 0 when absent. No range is enforced, so negative values pass
     * through both constructors.
     */
    public final long size;
    public final long durationMs;

    /** Serilestiricinin kurucusu: ilk uc alan zorunludur, digerleri eksikse varsayilanini alir. */
    public MediaEnvelopeItem(int seenFields, String mediaId, String key, String iv, String mime, String name, long size, long durationMs) {
        // Mask 7 covers bits 1, 2 and 4, for mediaId, key and iv. If any of these is missing, the
        // call below runs with the read mask, the expected mask 7 and the descriptor, and
        // construction never completes normally because the following throw always fires. Example:
        // seenFields 0x2B lacks bit 4 (iv), so it fails; 0x27 passes and leaves mime and name as
        // "" and durationMs as 0.
        if (7 != (seenFields & 7)) {
            b1_2.k(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mediaId = mediaId;
        this.key = key;
        this.iv = iv;
        if ((seenFields & 8) == 0) {
            this.mime = "";
        } else {
            this.mime = mime;
        }
        if ((seenFields & 0x10) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 0x20) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
        }
        if ((seenFields & 0x40) == 0) {
            this.durationMs = 0L;
            return;
        }
        this.durationMs = durationMs;
    }

    /**
     * Compares all seven fields: strings through null-safe areEqual and the two longs by value,
     * matching the fields that hashCode mixes.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaEnvelopeItem)) {
            return false;
        }
        MediaEnvelopeItem item = (MediaEnvelopeItem) o;
        if (!Intrinsics.areEqual(mediaId, item.mediaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(key, item.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(iv, item.iv)) {
            return false;
        }
        if (!Intrinsics.areEqual(mime, item.mime)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, item.name)) {
            return false;
        }
        if (size != item.size) {
            return false;
        }
        return durationMs == item.durationMs;
    }

    @Override
    public final int hashCode() {
        // Starts from mediaId's own hash times 31 and chains the other fields in declaration order
        // with the multiplier 31. durationMs goes through Long.hashCode, which folds its high and
        // low 32 bits together.
        int mediaIdHash = mediaId.hashCode() * 31;
        int keyHash = SpecialEffectUtils.combineHash(key, mediaIdHash, 31);
        int ivHash = SpecialEffectUtils.combineHash(iv, keyHash, 31);
        int mimeHash = SpecialEffectUtils.combineHash(mime, ivHash, 31);
        int nameHash = SpecialEffectUtils.combineHash(name, mimeHash, 31);
        int sizeHash = HashCombiner.combineHash(size, nameHash, 31);
        return Long.hashCode(durationMs) + sizeHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = SpecialEffectUtils.newBuilder("MediaEnvelopeItem(mediaId=", mediaId, ", key=", key, ", iv=");
        SpecialEffectUtils.appendFields(builder, iv, ", mime=", mime, ", name=");
        HashCombiner.appendFields(builder, name, ", size=", size);
        return builder.append(", durationMs=").append(durationMs).append(")").toString();
    }

    /**
     * Constructor for callers in code: all five strings must be non-null, while size and
     * durationMs accept any long.
     */
    public MediaEnvelopeItem(String mediaId, String key, String iv, String mime, String name, long size, long durationMs) {
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(iv, "iv");
        Intrinsics.checkNotNullParameter(mime, "mime");
        Intrinsics.checkNotNullParameter(name, "name");
        this.mediaId = mediaId;
        this.key = key;
        this.iv = iv;
        this.mime = mime;
        this.name = name;
        this.size = size;
        this.durationMs = durationMs;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seven elements. The false flag makes mediaId, key and iv required, and the four
            // marked true may be absent. Names and order must stay aligned with the masks in
            // deserialize and the constructor.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.MediaEnvelopeItem", INSTANCE, 7);
            pluginDescriptor.addElement("mediaId", false);
            pluginDescriptor.addElement("key", false);
            pluginDescriptor.addElement("iv", false);
            pluginDescriptor.addElement("mime", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("size", true);
            pluginDescriptor.addElement("durationMs", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[7];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = LongSerializer.INSTANCE;
            // durationMs reuses the LongSerializer singleton placed in slot 5.
            serializers[6] = serializers[5];
            return serializers;
        }

        @Override
        public final MediaEnvelopeItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            // size and durationMs start at 0 and the strings at null. The bits in seenFields, not
            // these values, decide what the constructor keeps.
            int seenFields = 0;
            String mediaId = null;
            String key = null;
            String iv = null;
            String mime = null;
            String name = null;
            long size = 0L;
            long durationMs = 0L;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop. Indexes 0–6 follow descriptor order and set bits 1 through
                // 0x40, and unknown indexes throw UnknownFieldException.
                int index = input.k(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        mediaId = input.g(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        key = input.g(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        iv = input.g(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        mime = input.g(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        name = input.g(descriptor, 4);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        size = input.l(descriptor, 5);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        durationMs = input.l(descriptor, 6);
                        seenFields |= 0x40;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.n(descriptor);
            // Missing required fields fail inside this constructor, after the whole structure has
            // been read.
            return new MediaEnvelopeItem(seenFields, mediaId, key, iv, mime, name, size, durationMs);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MediaEnvelopeItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            y_2 output = new y_2(encoder.beginStructure(descriptor));
            String mediaId = value.mediaId;
            long durationMs = value.durationMs;
            long size = value.size;
            String name = value.name;
            String mime = value.mime;
            // The three required fields are written unconditionally, so decoding this output
            // always passes the mask check against 7.
            output.y(descriptor, 0, mediaId);
            output.y(descriptor, 1, value.key);
            output.y(descriptor, 2, value.iv);
            // Varsayilan degerdeki alanlar yalnizca kodlayici isterse yazilir
            if (output.A(descriptor) || !Intrinsics.areEqual(mime, "")) {
                output.y(descriptor, 3, mime);
            }
            if (output.A(descriptor) || !Intrinsics.areEqual(name, "")) {
                output.y(descriptor, 4, name);
            }
            // A size of 0 is skipped just like an absent one, and both decode to 0, so a round
            // trip leaves the value unchanged. durationMs below follows the same rule.
            if (output.A(descriptor) || size != 0L) {
                output.v(descriptor, 5, size);
            }
            if (output.A(descriptor) || durationMs != 0L) {
                output.v(descriptor, 6, durationMs);
            }
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped KSerializer API. A value that is not a MediaEnvelopeItem
            // throws ClassCastException.
            serialize(encoder, (MediaEnvelopeItem) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance; no serializer is created per call.
            return $serializer.INSTANCE;
        }
    }
}
