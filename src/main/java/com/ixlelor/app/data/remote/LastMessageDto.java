/*
 * Carries fifteen optional message fields (ids, sender, media, flags, sticker, timestamps) with a
 * generated kotlinx.serialization serializer. Deserialization reads elements in any order into
 * locals and records each element it sees as a bit, 1 << index, in an int mask. It then passes the
 * mask and all values to the mask constructor, which keeps a value only when its bit is set and
 * otherwise uses null, 0 or false. Serialization skips each field that holds that same default
 * unless compositeEncoderA.A(descriptor) returns true, so reading back a written object restores
 * equal values. equals, hashCode and toString all cover the fifteen fields in serial index order.
 */
package com.ixlelor.app.data.remote;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import he.Intrinsics;

import hf.CompositeDecoder;

import jf.b1_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import jf.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.CompositeEncoder;

import app.data.HashCombiner;
import app.data.NullableSerializerKt;

import sd.c_2;

import app.api.SpecialEffectUtils;

@Serializable
public final class LastMessageDto {

    public static final Companion Companion = new Companion();
    public final String body;
    public final String clientId;
    /**
     * Boxed Long, so an absent value stays null and is distinct from 0, unlike the primitive
     * mediaSize and durationMs, whose absence reads as 0.
     */
    public final Long createdAt;
    public final boolean deleted;
    public final long durationMs;
    public final String id;
    public final String mediaId;
    public final String mediaName;
    public final long mediaSize;

    /**
     * Nullable like createdAt; it is compared, hashed and serialized as a nullable Long.
     */
    public final Long seq;
    public final String senderId;
    public final String senderName;

    public final String stickerId;

    public final String type;

    /**
     * Defaults to false when missing from input and is only written when true.
     */
    public final boolean viewOnce;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LastMessageDto)) {
            return false;
        }
        LastMessageDto lastMessageDto = (LastMessageDto) other;
        // Nullable references go through Intrinsics.a, while primitives use ==. The chain
        // short-circuits in serial order, so changing a field means updating this list, hashCode
        // and toString together.
        return Intrinsics.a(this.id, lastMessageDto.id) && Intrinsics.a(this.type, lastMessageDto.type) && Intrinsics.a(this.body, lastMessageDto.body) && Intrinsics.a(this.clientId, lastMessageDto.clientId) && Intrinsics.a(this.senderId, lastMessageDto.senderId) && Intrinsics.a(this.senderName, lastMessageDto.senderName) && Intrinsics.a(this.mediaId, lastMessageDto.mediaId) && Intrinsics.a(this.mediaName, lastMessageDto.mediaName) && this.mediaSize == lastMessageDto.mediaSize && this.durationMs == lastMessageDto.durationMs && this.viewOnce == lastMessageDto.viewOnce && this.deleted == lastMessageDto.deleted && Intrinsics.a(this.stickerId, lastMessageDto.stickerId) && Intrinsics.a(this.createdAt, lastMessageDto.createdAt) && Intrinsics.a(this.seq, lastMessageDto.seq);
    }

    @Override
    public final int hashCode() {
        // Uses the usual fold of multiplying by 31 and adding, with a null field contributing 0.
        // For example, id = "a" gives 97 * 31 = 3007 before type is added.
        String str = this.id;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.type;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.body;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.clientId;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.senderId;
        int iHashCode5 = (iHashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.senderName;
        int iHashCode6 = (iHashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.mediaId;
        int iHashCode7 = (iHashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.mediaName;
        // HashCombiner.combineLong takes (value, accumulator, 31), while combineBoolean on the
        // next line takes (accumulator, 31, value). Keep each argument order when editing.
        int iD = HashCombiner.combineLong(this.mediaSize, (iHashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31, 31);
        int iC = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineLong(this.durationMs, iD, 31), 31, this.viewOnce), 31, this.deleted);
        String str9 = this.stickerId;
        int iHashCode9 = (iC + (str9 == null ? 0 : str9.hashCode())) * 31;
        Long l = this.createdAt;
        int iHashCode10 = (iHashCode9 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.seq;
        // The last term is added without a further multiply by 31, ending the fold.
        return iHashCode10 + (l2 != null ? l2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The string fields go through the helper builders, and the numeric, boolean and boxed
        // fields are appended directly. StringBuilder.append prints a null stickerId, createdAt or
        // seq as "null".
        StringBuilder sbConcat5Builder = SpecialEffectUtils.concat5Builder("LastMessageDto(id=", this.id, ", type=", this.type, ", body=");
        SpecialEffectUtils.appendFour(sbConcat5Builder, this.body, ", clientId=", this.clientId, ", senderId=");
        SpecialEffectUtils.appendFour(sbConcat5Builder, this.senderId, ", senderName=", this.senderName, ", mediaId=");
        SpecialEffectUtils.appendFour(sbConcat5Builder, this.mediaId, ", mediaName=", this.mediaName, ", mediaSize=");
        sbConcat5Builder.append(this.mediaSize);
        sbConcat5Builder.append(", durationMs=");
        sbConcat5Builder.append(this.durationMs);
        sbConcat5Builder.append(", viewOnce=");
        sbConcat5Builder.append(this.viewOnce);
        sbConcat5Builder.append(", deleted=");
        sbConcat5Builder.append(this.deleted);
        sbConcat5Builder.append(", stickerId=");
        sbConcat5Builder.append(this.stickerId);
        sbConcat5Builder.append(", createdAt=");
        sbConcat5Builder.append(this.createdAt);
        sbConcat5Builder.append(", seq=");
        sbConcat5Builder.append(this.seq);
        sbConcat5Builder.append(")");
        return sbConcat5Builder.toString();
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return LastMessageDto.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // The element count 15 must match the fifteen names added below, the switch cases 0 to
            // 14 in deserialize and the fifteen entries in childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.LastMessageDto", INSTANCE, 15);
            // Each name gets the flag true here, and the mask constructor supplies a default for
            // each of them.
            pluginGeneratedSerialDescriptor.l("id", true);
            pluginGeneratedSerialDescriptor.l("type", true);
            pluginGeneratedSerialDescriptor.l("body", true);
            pluginGeneratedSerialDescriptor.l("clientId", true);
            pluginGeneratedSerialDescriptor.l("senderId", true);
            pluginGeneratedSerialDescriptor.l("senderName", true);
            pluginGeneratedSerialDescriptor.l("mediaId", true);
            pluginGeneratedSerialDescriptor.l("mediaName", true);
            pluginGeneratedSerialDescriptor.l("mediaSize", true);
            pluginGeneratedSerialDescriptor.l("durationMs", true);
            pluginGeneratedSerialDescriptor.l("viewOnce", true);
            pluginGeneratedSerialDescriptor.l("deleted", true);
            pluginGeneratedSerialDescriptor.l("stickerId", true);
            pluginGeneratedSerialDescriptor.l("createdAt", true);
            pluginGeneratedSerialDescriptor.l("seq", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array order must follow element indices: nullable strings for 0 to 7, plain longs
            // for 8 and 9, booleans for 10 and 11, a nullable string for 12 and nullable longs for
            // 13 and 14.
            KSerializer kSerializerA = NullableSerializerKt.nullable(StringSerializer.INSTANCE);
            KSerializer kSerializerA2 = NullableSerializerKt.nullable(StringSerializer.INSTANCE);
            KSerializer kSerializerA3 = NullableSerializerKt.nullable(StringSerializer.INSTANCE);
            KSerializer kSerializerA4 = NullableSerializerKt.nullable(StringSerializer.INSTANCE);
            KSerializer kSerializerA5 = NullableSerializerKt.nullable(StringSerializer.INSTANCE);
            KSerializer kSerializerA6 = NullableSerializerKt.nullable(StringSerializer.INSTANCE);
            KSerializer kSerializerA7 = NullableSerializerKt.nullable(StringSerializer.INSTANCE);
            KSerializer kSerializerA8 = NullableSerializerKt.nullable(StringSerializer.INSTANCE);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{kSerializerA, kSerializerA2, kSerializerA3, kSerializerA4, kSerializerA5, kSerializerA6, kSerializerA7, kSerializerA8, longSerializer, longSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, NullableSerializerKt.nullable(StringSerializer.INSTANCE), NullableSerializerKt.nullable(longSerializer), NullableSerializerKt.nullable(longSerializer)};
        }

        @Override
        public final LastMessageDto deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderA = new CompositeDecoder(decoder.beginStructure(descriptor2));
            // The locals start at the same defaults the mask constructor uses. A missing element
            // and one sent with its default therefore hold the same value and differ only in the
            // mask.
            String id = null;
            String type = null;
            String body = null;
            String clientId = null;
            String senderId = null;
            String senderName = null;
            String mediaId = null;
            String mediaName = null;
            long mediaSize = 0L;
            long durationMs = 0L;
            boolean viewOnce = false;
            boolean deleted = false;
            String stickerId = null;
            Long createdAt = null;
            Long seq = null;
            // Each bit marks a field that was present in the input.
            int seen = 0;
            boolean z4 = true;
            while (z4) {
                // A result of -1 ends the loop. Each case stores its value and sets bit 1 <<
                // index; for example, index 9 sets 512 and index 14 sets 16384. A repeated element
                // overwrites the earlier local.
                int iK = compositeDecoderA.k(descriptor2);
                switch (iK) {
                    case -1:
                        z4 = false;
                        break;
                    case 0:
                        // The nullable elements (0 to 7 and 12 to 14) go through a string or long
                        // serializer along with the current local. The primitive elements 8 to 11
                        // are read directly with no null path.
                        id = (String) compositeDecoderA.o(descriptor2, 0, StringSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        type = (String) compositeDecoderA.o(descriptor2, 1, StringSerializer.INSTANCE, type);
                        seen |= 2;
                        break;
                    case 2:
                        body = (String) compositeDecoderA.o(descriptor2, 2, StringSerializer.INSTANCE, body);
                        seen |= 4;
                        break;
                    case 3:
                        clientId = (String) compositeDecoderA.o(descriptor2, 3, StringSerializer.INSTANCE, clientId);
                        seen |= 8;
                        break;
                    case 4:
                        senderId = (String) compositeDecoderA.o(descriptor2, 4, StringSerializer.INSTANCE, senderId);
                        seen |= 16;
                        break;
                    case 5:
                        senderName = (String) compositeDecoderA.o(descriptor2, 5, StringSerializer.INSTANCE, senderName);
                        seen |= 32;
                        break;
                    case 6:
                        mediaId = (String) compositeDecoderA.o(descriptor2, 6, StringSerializer.INSTANCE, mediaId);
                        seen |= 64;
                        break;
                    case 7:
                        mediaName = (String) compositeDecoderA.o(descriptor2, 7, StringSerializer.INSTANCE, mediaName);
                        seen |= 128;
                        break;
                    case 8:
                        mediaSize = compositeDecoderA.l(descriptor2, 8);
                        seen |= 256;
                        break;
                    case 9:
                        durationMs = compositeDecoderA.l(descriptor2, 9);
                        seen |= 512;
                        break;
                    case 10:
                        viewOnce = compositeDecoderA.d(descriptor2, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        deleted = compositeDecoderA.d(descriptor2, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        stickerId = (String) compositeDecoderA.o(descriptor2, 12, StringSerializer.INSTANCE, stickerId);
                        seen |= 4096;
                        break;
                    case 13:
                        createdAt = (Long) compositeDecoderA.o(descriptor2, 13, LongSerializer.INSTANCE, createdAt);
                        seen |= 8192;
                        break;
                    case 14:
                        seq = (Long) compositeDecoderA.o(descriptor2, 14, LongSerializer.INSTANCE, seq);
                        seen |= 16384;
                        break;
                    default:
                        // Any index outside 0 to 14 throws instead of being ignored.
                        throw new UnknownFieldException(iK);
                }
            }
            // Ends the structure only after the loop has consumed every element, and before the
            // object is built.
            compositeDecoderA.n(descriptor2);
            // The arguments follow the constructor's parameter order, which equals element index
            // order, so the mask bits line up with the values.
            return new LastMessageDto(seen, id, type, body, clientId, senderId, senderName, mediaId, mediaName, mediaSize, durationMs, viewOnce, deleted, stickerId, createdAt, seq);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LastMessageDto value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderA = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // Each block writes its element only when the value differs from the mask
            // constructor's default, or when A returns true. For example, with createdAt null,
            // element 13 is skipped, bit 8192 stays clear on reading and createdAt comes back as
            // null.
            if (compositeEncoderA.A(descriptor2) || value.id != null) {
                compositeEncoderA.w(descriptor2, 0, StringSerializer.INSTANCE, value.id);
            }
            if (compositeEncoderA.A(descriptor2) || value.type != null) {
                compositeEncoderA.w(descriptor2, 1, StringSerializer.INSTANCE, value.type);
            }
            if (compositeEncoderA.A(descriptor2) || value.body != null) {
                compositeEncoderA.w(descriptor2, 2, StringSerializer.INSTANCE, value.body);
            }
            if (compositeEncoderA.A(descriptor2) || value.clientId != null) {
                compositeEncoderA.w(descriptor2, 3, StringSerializer.INSTANCE, value.clientId);
            }
            if (compositeEncoderA.A(descriptor2) || value.senderId != null) {
                compositeEncoderA.w(descriptor2, 4, StringSerializer.INSTANCE, value.senderId);
            }
            if (compositeEncoderA.A(descriptor2) || value.senderName != null) {
                compositeEncoderA.w(descriptor2, 5, StringSerializer.INSTANCE, value.senderName);
            }
            if (compositeEncoderA.A(descriptor2) || value.mediaId != null) {
                compositeEncoderA.w(descriptor2, 6, StringSerializer.INSTANCE, value.mediaId);
            }
            if (compositeEncoderA.A(descriptor2) || value.mediaName != null) {
                compositeEncoderA.w(descriptor2, 7, StringSerializer.INSTANCE, value.mediaName);
            }
            // The primitive longs are skipped at 0, the same value the mask constructor assigns
            // when bit 256 or 512 is clear.
            if (compositeEncoderA.A(descriptor2) || value.mediaSize != 0) {
                compositeEncoderA.v(descriptor2, 8, value.mediaSize);
            }
            if (compositeEncoderA.A(descriptor2) || value.durationMs != 0) {
                compositeEncoderA.v(descriptor2, 9, value.durationMs);
            }
            // Both booleans are skipped when false, matching the false default for bits 1024 and
            // 2048.
            if (compositeEncoderA.A(descriptor2) || value.viewOnce) {
                compositeEncoderA.q(descriptor2, 10, value.viewOnce);
            }
            if (compositeEncoderA.A(descriptor2) || value.deleted) {
                compositeEncoderA.q(descriptor2, 11, value.deleted);
            }
            if (compositeEncoderA.A(descriptor2) || value.stickerId != null) {
                compositeEncoderA.w(descriptor2, 12, StringSerializer.INSTANCE, value.stickerId);
            }
            // createdAt and seq are written through LongSerializer when non-null, mirroring the
            // nullable long serializers that childSerializers lists for indices 13 and 14.
            if (compositeEncoderA.A(descriptor2) || value.createdAt != null) {
                compositeEncoderA.w(descriptor2, 13, LongSerializer.INSTANCE, value.createdAt);
            }
            if (compositeEncoderA.A(descriptor2) || value.seq != null) {
                compositeEncoderA.w(descriptor2, 14, LongSerializer.INSTANCE, value.seq);
            }
            // Closes the structure after all fifteen checks, in index order.
            compositeEncoderA.z(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (LastMessageDto) value);
        }
    }

    // Deserialization constructor: fields whose bit in i is not set take their defaults.
    public LastMessageDto(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, long j, long j2, boolean z, boolean z2, String str9, Long l, Long l2) {
        // An argument whose bit is clear is ignored even if it is not null. For example, i = 3
        // keeps str and str2 for id and type and gives every other field its default.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.type = null;
        } else {
            this.type = str2;
        }
        if ((i & 4) == 0) {
            this.body = null;
        } else {
            this.body = str3;
        }
        if ((i & 8) == 0) {
            this.clientId = null;
        } else {
            this.clientId = str4;
        }
        if ((i & 16) == 0) {
            this.senderId = null;
        } else {
            this.senderId = str5;
        }
        if ((i & 32) == 0) {
            this.senderName = null;
        } else {
            this.senderName = str6;
        }
        if ((i & 64) == 0) {
            this.mediaId = null;
        } else {
            this.mediaId = str7;
        }
        if ((i & 128) == 0) {
            this.mediaName = null;
        } else {
            this.mediaName = str8;
        }
        // This default of 0L is the same value the serializer skips at mediaSize != 0, which keeps
        // a written and re-read object equal.
        if ((i & 256) == 0) {
            this.mediaSize = 0L;
        } else {
            this.mediaSize = j;
        }
        if ((i & 512) == 0) {
            this.durationMs = 0L;
        } else {
            this.durationMs = j2;
        }
        if ((i & 1024) == 0) {
            this.viewOnce = false;
        } else {
            this.viewOnce = z;
        }
        if ((i & 2048) == 0) {
            this.deleted = false;
        } else {
            this.deleted = z2;
        }
        if ((i & 4096) == 0) {
            this.stickerId = null;
        } else {
            this.stickerId = str9;
        }
        if ((i & 8192) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = l;
        }
        // 16384 is bit 14, the highest element. Mask bits above it are never tested.
        if ((i & 16384) == 0) {
            this.seq = null;
        } else {
            this.seq = l2;
        }
    }
}
