/*
 * Carries one chat message record: message, chat and sender ids, an optional sender name, an
 * epoch, a kind, a payload, an optional clientId and createdAt, together with its serializer.
 * Deserialize reads the nine elements by descriptor index into locals and marks each read with bit
 * 1<<index. It then hands the mask and the values to the ten-argument constructor, which requires
 * seven of the bits and fills senderName with "" and clientId with null when their bits are clear.
 * Serialize writes the seven required elements every time and the two optional ones only when they
 * differ from those defaults or A on the descriptor returns true. The constructor's argument order
 * (mask, the two longs, then the strings) differs from descriptor order and must stay in step with
 * the call in deserialize.
 */
package com.ixlelor.app.data.remote;

import app.api.SpecialEffectUtils;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import he.k_2;

import hf.a_2;

import jf.b1_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import jf.d1_2;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.y_2;

import app.data.i1_2;
import app.data.jb_2;

import sd.c_2;

@Serializable
public final class MlsMessageDto {
    /**
     * Companion.serializer() returns the single $serializer.INSTANCE for callers that need the
     * serializer.
     */
    public static final Companion Companion = new Companion();
    public final String chatId;
    public final String clientId;
    public final long createdAt;
    public final long epoch;
    public final String id;
    public final String kind;
    public final String payload;
    public final String senderId;
    public final String senderName;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Nine elements in index order: id 0, chatId 1, senderId 2, senderName 3, epoch 4,
            // kind 5, payload 6, clientId 7, createdAt 8. Only senderName and clientId are
            // registered with true, matching the two fields the constructor lets default.
            d1_2 pluginGeneratedSerialDescriptor = new d1_2("com.ixlelor.app.data.remote.MlsMessageDto", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.l("id", false);
            pluginGeneratedSerialDescriptor.l("chatId", false);
            pluginGeneratedSerialDescriptor.l("senderId", false);
            pluginGeneratedSerialDescriptor.l("senderName", true);
            pluginGeneratedSerialDescriptor.l("epoch", false);
            pluginGeneratedSerialDescriptor.l("kind", false);
            pluginGeneratedSerialDescriptor.l("payload", false);
            pluginGeneratedSerialDescriptor.l("clientId", true);
            pluginGeneratedSerialDescriptor.l("createdAt", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableStringSerializer = jb_2.a(stringSerializer);
            // Only index 7, clientId, gets the jb_2-wrapped serializer, matching its null default
            // and the null check in serialize. LongSerializer.a sits at epoch (4) and createdAt (8).
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, nullableStringSerializer, LongSerializer.INSTANCE};
        }

        @Override
        public final MlsMessageDto deserialize(Decoder decoder) {
            String clientId;
            String chatId;
            String senderName;
            String senderId;
            String id;
            long epoch;
            String payload;
            String kind;
            int decoding;
            long createdAt;
            k_2.e(decoder, "decoder");
            final SerialDescriptor localDescriptor = descriptor;
            final a_2 compositeDecoder = new a_2(decoder.beginStructure(localDescriptor));
            // Every local starts at null or 0, so any element that never arrives is caught by the
            // mask check in the constructor or replaced by a default there.
            kind = null;
            payload = null;
            id = null;
            senderId = null;
            epoch = 0L;
            chatId = null;
            clientId = null;
            senderName = null;
            // Each index sets its own bit: 1, 2, 4, 8, 16, 32, 64, 128, 256. A message carrying
            // all nine elements yields 511, and a repeated element sets the same bit again.
            int __fieldIndex = 0;
            decoding = 1;
            createdAt = 0L;
            // Runs until k reports -1 and accepts elements in any order k reports them.
            while (decoding != 0) {
                int elementIndex = compositeDecoder.k(localDescriptor);
                switch (elementIndex) {
                    case -1:
                        decoding = 0;
                        break;
                    case 0:
                        id = compositeDecoder.g(localDescriptor, 0);
                        __fieldIndex |= 1;
                        break;
                    case 1:
                        chatId = compositeDecoder.g(localDescriptor, 1);
                        __fieldIndex |= 2;
                        break;
                    case 2:
                        senderId = compositeDecoder.g(localDescriptor, 2);
                        __fieldIndex |= 4;
                        break;
                    case 3:
                        senderName = compositeDecoder.g(localDescriptor, 3);
                        __fieldIndex |= 8;
                        break;
                    case 4:
                        // epoch and createdAt are read through l, the plain strings through g, and
                        // clientId through o with StringSerializer.INSTANCE and its previous
                        // value.
                        epoch = compositeDecoder.l(localDescriptor, 4);
                        __fieldIndex |= 16;
                        break;
                    case 5:
                        kind = compositeDecoder.g(localDescriptor, 5);
                        __fieldIndex |= 32;
                        break;
                    case 6:
                        payload = compositeDecoder.g(localDescriptor, 6);
                        __fieldIndex |= 64;
                        break;
                    case 7:
                        clientId = (String) compositeDecoder.o(localDescriptor, 7, StringSerializer.INSTANCE, clientId);
                        __fieldIndex |= 128;
                        break;
                    case 8:
                        createdAt = compositeDecoder.l(localDescriptor, 8);
                        __fieldIndex |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            compositeDecoder.n(localDescriptor);
            // Arguments follow the constructor's order, not descriptor order: epoch and createdAt
            // come right after the mask. Both are long, so swapping them here would still compile
            // and would silently exchange the two values.
            return new MlsMessageDto(__fieldIndex, epoch, createdAt, id, chatId, senderId, senderName, kind, payload, clientId);
        }

        public final void serialize(Encoder encoder, MlsMessageDto value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            final SerialDescriptor localDescriptor = descriptor;
            final y_2 compositeEncoder = new y_2(encoder.beginStructure(localDescriptor));
            compositeEncoder.y(localDescriptor, 0, value.id);
            compositeEncoder.y(localDescriptor, 1, value.chatId);
            compositeEncoder.y(localDescriptor, 2, value.senderId);
            // Optional fields are written only when they differ from their defaults
            if (compositeEncoder.A(localDescriptor) || !k_2.a(value.senderName, "")) {
                // A senderName of "" is not written, and on decode the clear bit 8 makes the
                // constructor restore "".
                compositeEncoder.y(localDescriptor, 3, value.senderName);
            }
            // epoch (index 4) and createdAt (index 8) are required, so they are written every
            // time, in index order among the strings.
            compositeEncoder.v(localDescriptor, 4, value.epoch);
            compositeEncoder.y(localDescriptor, 5, value.kind);
            compositeEncoder.y(localDescriptor, 6, value.payload);
            if (compositeEncoder.A(localDescriptor) || value.clientId != null) {
                // A null clientId is skipped unless A returns true. Decode then leaves bit 128
                // clear and the constructor restores null.
                compositeEncoder.w(localDescriptor, 7, StringSerializer.INSTANCE, value.clientId);
            }
            compositeEncoder.v(localDescriptor, 8, value.createdAt);
            compositeEncoder.z(localDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MlsMessageDto) o);
        }
    }

    public MlsMessageDto(int i, long epoch, long createdAt, String id, String chatId, String senderId, String senderName, String kind, String payload, String clientId) {
        super();
        // All fields except senderName and clientId are required
        if ((i & 375) != 375) {
            // 375 = 1+2+4+16+32+64+256, which is every bit except 8 (senderName) and 128
            // (clientId). Example: a message with everything but epoch gives mask 511-16 = 495,
            // and 495 & 375 = 359, not 375, so construction stops here.
            b1_2.k(i, 375, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.chatId = chatId;
        this.senderId = senderId;
        // With bit 8 clear, senderName becomes "", the same value serialize compares against when
        // deciding whether to write it.
        if ((i & 8) == 0) {
            this.senderName = "";
        } else {
            this.senderName = senderName;
        }
        this.epoch = epoch;
        this.kind = kind;
        this.payload = payload;
        // With bit 128 clear, clientId becomes null, matching the null test in serialize.
        if ((i & 128) == 0) {
            this.clientId = null;
        } else {
            this.clientId = clientId;
        }
        this.createdAt = createdAt;
    }

    @Override
    public String toString() {
        // Fields are printed in descriptor order, with epoch and createdAt appended as longs and a
        // null clientId shown as "null".
        StringBuilder builder = SpecialEffectUtils.newBuilder("MlsMessageDto(id=", this.id, ", chatId=", this.chatId, ", senderId=");
        SpecialEffectUtils.appendStrings(builder, this.senderId, ", senderName=", this.senderName, ", epoch=");
        builder.append(this.epoch);
        builder.append(", kind=");
        builder.append(this.kind);
        SpecialEffectUtils.appendStrings(builder, ", payload=", this.payload, ", clientId=", this.clientId);
        return builder.append(", createdAt=").append(this.createdAt).append(")").toString();
    }

    @Override
    public int hashCode() {
        // Folds the nine fields in descriptor order and multiplies by 31 between steps. clientId
        // contributes 0 when null, and createdAt is added last through Long.hashCode with no
        // further multiply. These are the same fields equals compares.
        int result = this.id.hashCode() * 31;
        result = SpecialEffectUtils.combineHash(this.chatId, result, 31);
        result = SpecialEffectUtils.combineHash(this.senderId, result, 31);
        result = SpecialEffectUtils.combineHash(this.senderName, result, 31);
        result = i1_2.d(this.epoch, result, 31);
        result = SpecialEffectUtils.combineHash(this.kind, result, 31);
        result = SpecialEffectUtils.combineHash(this.payload, result, 31);
        result = (result + (this.clientId == null ? 0 : this.clientId.hashCode())) * 31;
        return Long.hashCode(this.createdAt) + result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MlsMessageDto)) {
            return false;
        }
        MlsMessageDto other = (MlsMessageDto) obj;
        // Compares fields in descriptor order and returns false at the first mismatch, so a
        // difference in id is found before any later field is examined.
        if (!k_2.a(this.id, other.id)) return false;
        if (!k_2.a(this.chatId, other.chatId)) return false;
        if (!k_2.a(this.senderId, other.senderId)) return false;
        if (!k_2.a(this.senderName, other.senderName)) return false;
        if (this.epoch != other.epoch) return false;
        if (!k_2.a(this.kind, other.kind)) return false;
        if (!k_2.a(this.payload, other.payload)) return false;
        if (!k_2.a(this.clientId, other.clientId)) return false;
        if (this.createdAt != other.createdAt) return false;
        return true;
    }
}
