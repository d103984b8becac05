/*
 * Describes one viewer of a story as sent by the remote API, with a kotlinx.serialization
 * serializer over six named elements. Deserialization reads elements in any order, sets one bit
 * per element read in an int mask, and passes it to the masked constructor. That constructor
 * requires the id and fills other missing fields with "" for strings, 0 for longs and null for
 * avatarMediaId. Serialization always writes the id and writes the rest when they differ from
 * those defaults, so decoding written output yields an equal object. Companion.serializer returns
 * the shared serializer.
 */
package com.ixlelor.app.data.remote;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import jf.b1_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.CompositeEncoder;

import app.data.HashCombiner;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import sd.c_2;

import app.api.SpecialEffectUtils;

@Serializable
public final class StoryViewerDto {
    public static final Companion Companion = new Companion();
    public final String displayName;
    public final String id;
    public final String avatarMediaId;
    public final String username;
    public final long avatarColor;
    public final long viewedAt;

    // Used by the serializer: bit n of seen is set when element n was decoded.
    public StoryViewerDto(int seen, long avatarColor, long viewedAt, String id, String username, String displayName, String avatarMediaId) {
        // Bit 0 is the id, which has no default; without it the mask goes to b1_2.k and the
        // constructor throws.
        if (1 != (seen & 1)) {
            b1_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Example: input with only id and viewedAt gives seen = 1 | 32 = 33, so username and
        // displayName become "", avatarColor becomes 0 and avatarMediaId becomes null.
        if ((seen & 2) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seen & 4) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
        if ((seen & 8) == 0) {
            this.avatarColor = 0;
        } else {
            this.avatarColor = avatarColor;
        }
        if ((seen & 16) == 0) {
            // The only null default, matching the nullable serializer at index 4.
            this.avatarMediaId = null;
        } else {
            this.avatarMediaId = avatarMediaId;
        }
        if ((seen & 32) == 0) {
            this.viewedAt = 0;
        } else {
            this.viewedAt = viewedAt;
        }
    }

    /**
     * Compares all six fields; two null avatarMediaId values count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StoryViewerDto)) return false;

        StoryViewerDto dto = (StoryViewerDto) other;
        if (!Intrinsics.areEqual(id, dto.id)) return false;
        if (!Intrinsics.areEqual(username, dto.username)) return false;
        if (!Intrinsics.areEqual(displayName, dto.displayName)) return false;
        if (avatarColor != dto.avatarColor) return false;
        if (!Intrinsics.areEqual(avatarMediaId, dto.avatarMediaId)) return false;
        return viewedAt == dto.viewedAt;
    }

    @Override
    public final int hashCode() {
        // Folds the six fields of equals in element order with multiplier 31, so equal viewers
        // hash equally; id is hashed without a null check.
        int result = id.hashCode();
        int result2 = SpecialEffectUtils.hashCombine(this.username, result * 31, 31);
        int result3 = SpecialEffectUtils.hashCombine(this.displayName, result2, 31);
        
        int result5 = HashCombiner.combineLong(avatarColor, result3, 31);
        
        // A null avatarMediaId adds 0 before the multiply by 31; viewedAt is then added with no
        // further multiply.
        int result6 = ((this.avatarMediaId == null ? 0 : this.avatarMediaId.hashCode()) + result5) * 31;
        return Long.hashCode(this.viewedAt) + result6;
    }

    @Override
    public final String toString() {
        StringBuilder sb = SpecialEffectUtils.concat5Builder("StoryViewerDto(id=", id, ", username=", username, ", displayName=");
        
        // Append avatar color
        HashCombiner.appendLong(sb, displayName, ", avatarColor=", avatarColor);
        // StringBuilder appends a null avatarMediaId as the text "null".
        sb.append(", avatarMediaId=").append(avatarMediaId).append(", viewedAt=");
        
        return SpecialEffectUtils.appendLongAndString(viewedAt, ")", sb);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Set before the static block runs, since the descriptor is built with INSTANCE as its
         * owner.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Six elements in index order 0 to 5; decode and encode indices and childSerializers
            // positions must follow it. Only id is non-optional.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.StoryViewerDto", INSTANCE, 6);
            desc.addElement("id", false);
            desc.addElement("username", true);
            desc.addElement("displayName", true);
            desc.addElement("avatarColor", true);
            desc.addElement("avatarMediaId", true);
            desc.addElement("viewedAt", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSer = StringSerializer.INSTANCE;
            // Aligned by index with the descriptor; the nullable wrapper at index 4 lets
            // avatarMediaId carry null.
            return new KSerializer[]{
                    stringSer,
                    stringSer,
                    stringSer,
                    LongSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(stringSer),
                    LongSerializer.INSTANCE
            };
        }

        @Override
        public final StoryViewerDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder decoder$iv = decoder.beginStructure(desc);
            
            String id = null;
            String username = null;
            String displayName = null;
            String avatarMediaId = null;
            
            long avatarColor = 0;
            long viewedAt = 0;
            boolean finished = true;
            int flag = 0;

            while (finished) {
                // -1 ends the loop, any index outside 0..5 raises UnknownFieldException, and a
                // repeated key overwrites the earlier value.
                int idx = decoder$iv.decodeElementIndex(desc);
                switch (idx) {
                    case -1: finished = false; break;
                    case 0: id = decoder$iv.decodeStringElement(desc, 0); flag |= 1; break;
                    case 1: username = decoder$iv.decodeStringElement(desc, 1); flag |= 2; break;
                    case 2: displayName = decoder$iv.decodeStringElement(desc, 2); flag |= 4; break;
                    case 3: avatarColor = decoder$iv.decodeLongElement(desc, 3); flag |= 8; break;
                    // An explicit null sets bit 16 but leaves avatarMediaId null, the same as its
                    // default.
                    case 4: avatarMediaId = (String) decoder$iv.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, avatarMediaId); flag |= 16; break;
                    case 5: viewedAt = decoder$iv.decodeLongElement(desc, 5); flag |= 32; break;
                    default: throw new UnknownFieldException(idx);
                }
            }

            decoder$iv.endStructure(desc);
            // Flag bits tell the constructor which arguments are real; flag 33 from id plus
            // viewedAt gives defaults for the other four fields.
            return new StoryViewerDto(flag, avatarColor, viewedAt, id, username, displayName, avatarMediaId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StoryViewerDto dto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dto, "value");
            
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder enc = new CompositeEncoder(encoder.beginStructure(desc));

            // Elements holding their default are written only when A() asks for it.
            enc.encodeStringElement(desc, 0, dto.id);
            // Each skipped value equals its constructor default, so an omitted field decodes back
            // to the same value.
            if (enc.A(desc) || !Intrinsics.areEqual(dto.username, "")) {
                enc.encodeStringElement(desc, 1, dto.username);
            }
            if (enc.A(desc) || !Intrinsics.areEqual(dto.displayName, "")) {
                enc.encodeStringElement(desc, 2, dto.displayName);
            }
            if (enc.A(desc) || dto.avatarColor != 0L) {
                enc.encodeLongElement(desc, 3, dto.avatarColor);
            }
            if (enc.A(desc) || dto.avatarMediaId != null) {
                enc.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, dto.avatarMediaId);
            }
            if (enc.A(desc) || dto.viewedAt != 0L) {
                enc.encodeLongElement(desc, 5, dto.viewedAt);
            }

            enc.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point of the serializer interface; a value that is not a
            // StoryViewerDto fails the cast.
            serialize(encoder, (StoryViewerDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
