/*
 * Holds one reply to a story as exchanged with the remote API, plus a kotlinx.serialization
 * serializer that maps it to and from nine named elements. $serializer.deserialize reads elements
 * in any order and sets one bit per element read in an int mask. It passes that mask to the masked
 * constructor, which requires the id and gives every missing field a default. Serializing always
 * writes the id and writes the other fields when they differ from those same defaults, so the
 * decoded copy of written output compares equal to the original. Companion.serializer returns the
 * shared serializer instance.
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
public final class StoryReplyDto {
    public static final Companion Companion = new Companion();
    public final String displayName;
    public final String id;
    public final String avatarMediaId;
    public final String body;
    public final String userId;
    public final String username;
    public final String storyId;
    public final long avatarColor;
    public final long createdAt;

    // Used by the serializer: bit n of seen is set when element n was decoded.
    public StoryReplyDto(int seen, long avatarColor, long createdAt, String id, String storyId, String userId, String username, String displayName, String avatarMediaId, String body) {
        // Bit 0 is the id, the only element with no default; when it is clear the mask goes to
        // b1_2.k and the constructor then throws, so construction does not complete without an id.
        if (1 != (seen & 1)) {
            b1_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Example: input with only id and body gives seen = 1 | 128 = 129, so storyId, userId,
        // username and displayName become "", avatarColor and createdAt become 0, and
        // avatarMediaId becomes null.
        if ((seen & 2) == 0) {
            this.storyId = "";
        } else {
            this.storyId = storyId;
        }
        if ((seen & 4) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((seen & 8) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seen & 16) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
        if ((seen & 32) == 0) {
            this.avatarColor = 0;
        } else {
            this.avatarColor = avatarColor;
        }
        // avatarMediaId is the one field whose default is null rather than "" or 0, matching the
        // nullable serializer at index 6.
        if ((seen & 64) == 0) {
            this.avatarMediaId = null;
        } else {
            this.avatarMediaId = avatarMediaId;
        }
        if ((seen & 128) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seen & 256) == 0) {
            this.createdAt = 0;
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Compares all nine fields; areEqual treats two null avatarMediaId values as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StoryReplyDto)) return false;

        StoryReplyDto dto = (StoryReplyDto) other;
        if (!Intrinsics.areEqual(id, dto.id)) return false;
        if (!Intrinsics.areEqual(storyId, dto.storyId)) return false;
        if (!Intrinsics.areEqual(userId, dto.userId)) return false;
        if (!Intrinsics.areEqual(username, dto.username)) return false;
        if (!Intrinsics.areEqual(displayName, dto.displayName)) return false;
        if (avatarColor != dto.avatarColor) return false;
        if (!Intrinsics.areEqual(avatarMediaId, dto.avatarMediaId)) return false;
        if (!Intrinsics.areEqual(body, dto.body)) return false;
        return createdAt == dto.createdAt;
    }

    /**
     * Folds the same nine fields that equals compares, in element order, carrying a running value
     * with multiplier 31 through the helper calls, so replies that are equal also hash equally.
     */
    @Override
    public final int hashCode() {
        // id is hashed with no null check; the masked constructor refuses a mask without bit 0, so
        // serializer-built replies have a decoded id here.
        int result = id.hashCode();
        int result2 = SpecialEffectUtils.hashCombine(this.storyId, result * 31, 31);
        int result3 = SpecialEffectUtils.hashCombine(this.userId, result2, 31);
        int result4 = SpecialEffectUtils.hashCombine(this.username, result3, 31);
        
        int result6 = SpecialEffectUtils.hashCombine(this.displayName, result4, 31);
        int result7 = HashCombiner.combineLong(avatarColor, result6, 31);
        
        // A null avatarMediaId adds 0 before the running value is multiplied by 31.
        int result8 = ((this.avatarMediaId == null ? 0 : this.avatarMediaId.hashCode()) + result7) * 31;
        int result9 = SpecialEffectUtils.hashCombine(this.body, result8, 31);
        // createdAt is added last with no further multiply.
        return Long.hashCode(this.createdAt) + result9;
    }

    @Override
    public final String toString() {
        // Builds "StoryReplyDto(id=…, storyId=…, …, createdAt=…)" with the fields in element
        // order.
        StringBuilder sb = SpecialEffectUtils.concat5Builder("StoryReplyDto(id=", id, ", storyId=", storyId, ", userId=");
        SpecialEffectUtils.appendFour(sb, userId, ", username=", username, ", displayName=");
        
        // Append avatar color
        HashCombiner.appendLong(sb, displayName, ", avatarColor=", avatarColor);
        SpecialEffectUtils.appendFour(sb, ", avatarMediaId=", avatarMediaId, ", body=", body);
        
        return sb.append(", createdAt=").append(createdAt).append(")").toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is set before the static block below runs, because the descriptor is given it
         * as its serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Elements are registered in index order 0 to 8; the indices used by every decode and
            // encode call, and the positions in childSerializers, must follow this order. Only id
            // is marked non-optional, so the other eight may be absent from input.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.StoryReplyDto", INSTANCE, 9);
            desc.addElement("id", false);
            desc.addElement("storyId", true);
            desc.addElement("userId", true);
            desc.addElement("username", true);
            desc.addElement("displayName", true);
            desc.addElement("avatarColor", true);
            desc.addElement("avatarMediaId", true);
            desc.addElement("body", true);
            desc.addElement("createdAt", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSer = StringSerializer.INSTANCE;
            // One serializer per element, aligned by index with the descriptor; index 6 is wrapped
            // as nullable so that a null avatarMediaId can be written and read.
            return new KSerializer[]{
                    stringSer,
                    stringSer,
                    stringSer,
                    stringSer,
                    stringSer,
                    LongSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(stringSer),
                    stringSer,
                    LongSerializer.INSTANCE
            };
        }

        @Override
        public final StoryReplyDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder decoder$iv = decoder.beginStructure(desc);
            
            // Locals stay null or 0 for elements that never arrive; the constructor replaces them
            // with defaults, using the flag bits.
            String id = null;
            String storyId = null;
            String userId = null;
            String username = null;
            String displayName = null;
            String avatarMediaId = null;
            String body = null;
            
            long avatarColor = 0;
            long createdAt = 0;
            boolean finished = true;
            int flag = 0;

            while (finished) {
                // An index of -1 (CompositeDecoder.DECODE_DONE) ends the loop, and any index
                // outside 0..8 raises UnknownFieldException. A repeated key overwrites the earlier
                // value, and its bit just stays set.
                int idx = decoder$iv.decodeElementIndex(desc);
                switch (idx) {
                    case -1: finished = false; break;
                    case 0: id = decoder$iv.decodeStringElement(desc, 0); flag |= 1; break;
                    case 1: storyId = decoder$iv.decodeStringElement(desc, 1); flag |= 2; break;
                    case 2: userId = decoder$iv.decodeStringElement(desc, 2); flag |= 4; break;
                    case 3: username = decoder$iv.decodeStringElement(desc, 3); flag |= 8; break;
                    case 4: displayName = decoder$iv.decodeStringElement(desc, 4); flag |= 16; break;
                    case 5: avatarColor = decoder$iv.decodeLongElement(desc, 5); flag |= 32; break;
                    // An explicit null is stored with bit 64 set, which still leaves avatarMediaId
                    // null.
                    case 6: avatarMediaId = (String) decoder$iv.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, avatarMediaId); flag |= 64; break;
                    case 7: body = decoder$iv.decodeStringElement(desc, 7); flag |= 128; break;
                    case 8: createdAt = decoder$iv.decodeLongElement(desc, 8); flag |= 256; break;
                    default: throw new UnknownFieldException(idx);
                }
            }

            decoder$iv.endStructure(desc);
            // The flag goes first so the constructor can choose between supplied values and
            // defaults; id plus body gives flag 129, and the seven other fields take defaults.
            return new StoryReplyDto(flag, avatarColor, createdAt, id, storyId, userId, username, displayName, avatarMediaId, body);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StoryReplyDto dto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dto, "value");
            
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder enc = new CompositeEncoder(encoder.beginStructure(desc));

            // Elements holding their default are written only when A() asks for it.
            enc.encodeStringElement(desc, 0, dto.id);
            // Each skipped value equals its constructor default: "" for strings, 0 for longs, null
            // for the media id. Decoding the output therefore rebuilds an equal object.
            if (enc.A(desc) || !Intrinsics.areEqual(dto.storyId, "")) {
                enc.encodeStringElement(desc, 1, dto.storyId);
            }
            if (enc.A(desc) || !Intrinsics.areEqual(dto.userId, "")) {
                enc.encodeStringElement(desc, 2, dto.userId);
            }
            if (enc.A(desc) || !Intrinsics.areEqual(dto.username, "")) {
                enc.encodeStringElement(desc, 3, dto.username);
            }
            if (enc.A(desc) || !Intrinsics.areEqual(dto.displayName, "")) {
                enc.encodeStringElement(desc, 4, dto.displayName);
            }
            if (enc.A(desc) || dto.avatarColor != 0L) {
                enc.encodeLongElement(desc, 5, dto.avatarColor);
            }
            if (enc.A(desc) || dto.avatarMediaId != null) {
                enc.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, dto.avatarMediaId);
            }
            if (enc.A(desc) || !Intrinsics.areEqual(dto.body, "")) {
                enc.encodeStringElement(desc, 7, dto.body);
            }
            if (enc.A(desc) || dto.createdAt != 0L) {
                enc.encodeLongElement(desc, 8, dto.createdAt);
            }

            enc.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point of the serializer interface; a value that is not a StoryReplyDto
            // fails the cast with ClassCastException.
            serialize(encoder, (StoryReplyDto) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the one static $serializer instance rather than creating a new one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
