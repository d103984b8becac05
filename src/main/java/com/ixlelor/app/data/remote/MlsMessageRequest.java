/*
 * Builds the body for sending a message: chatId, epoch, kind, payload and an optional clientId,
 * together with its serializer. Callers use the five-argument constructor. The mask constructor
 * serves deserialize, which reads the five elements by index, sets bit 1<<index for each and
 * requires the first four. Serialize writes chatId, epoch, kind and payload every time, and
 * clientId only when it is non-null or A on the descriptor returns true. A request built with a
 * null clientId therefore carries no clientId element.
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
public final class MlsMessageRequest {
    /**
     * Companion.serializer() hands out the single $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final String chatId;
    public final String clientId;
    public final long epoch;
    public final String kind;
    public final String payload;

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
            // Index order is chatId 0, epoch 1, kind 2, payload 3, clientId 4. Only clientId is
            // registered with true, the one field the mask constructor lets default.
            d1_2 pluginGeneratedSerialDescriptor = new d1_2("com.ixlelor.app.data.remote.MlsMessageRequest", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.l("chatId", false);
            pluginGeneratedSerialDescriptor.l("epoch", false);
            pluginGeneratedSerialDescriptor.l("kind", false);
            pluginGeneratedSerialDescriptor.l("payload", false);
            pluginGeneratedSerialDescriptor.l("clientId", true);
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
            // LongSerializer.a sits at index 1 for epoch. The jb_2 wrapper is only on clientId, the one
            // field that defaults to null.
            return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, nullableStringSerializer};
        }

        @Override
        public final MlsMessageRequest deserialize(Decoder decoder) {
            String chatId;
            long epoch;
            String payload;
            String kind;
            String clientId;
            int decoding;
            k_2.e(decoder, "decoder");
            final SerialDescriptor localDescriptor = descriptor;
            final a_2 compositeDecoder = new a_2(decoder.beginStructure(localDescriptor));
            clientId = null;
            chatId = null;
            kind = null;
            payload = null;
            epoch = 0L;
            // Bits are chatId 1, epoch 2, kind 4, payload 8, clientId 16. A repeated element
            // overwrites its local and leaves the mask unchanged.
            int __fieldIndex = 0;
            decoding = 1;
            // Loops until k reports -1, handling elements in any order k reports them.
            while (decoding != 0) {
                int elementIndex = compositeDecoder.k(localDescriptor);
                switch (elementIndex) {
                    case -1:
                        decoding = 0;
                        break;
                    case 0:
                        chatId = compositeDecoder.g(localDescriptor, 0);
                        __fieldIndex |= 1;
                        break;
                    case 1:
                        epoch = compositeDecoder.l(localDescriptor, 1);
                        __fieldIndex |= 2;
                        break;
                    case 2:
                        kind = compositeDecoder.g(localDescriptor, 2);
                        __fieldIndex |= 4;
                        break;
                    case 3:
                        payload = compositeDecoder.g(localDescriptor, 3);
                        __fieldIndex |= 8;
                        break;
                    case 4:
                        // clientId is read through o with StringSerializer.INSTANCE and its
                        // previous value, unlike the other strings, which are read through g.
                        clientId = (String) compositeDecoder.o(localDescriptor, 4, StringSerializer.INSTANCE, clientId);
                        __fieldIndex |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            compositeDecoder.n(localDescriptor);
            // The constructor takes epoch right after the mask, ahead of the strings, which is not
            // descriptor order. Keep this call in step with the constructor's parameter list.
            return new MlsMessageRequest(__fieldIndex, epoch, chatId, kind, payload, clientId);
        }

        public final void serialize(Encoder encoder, MlsMessageRequest value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            final SerialDescriptor localDescriptor = descriptor;
            final y_2 compositeEncoder = new y_2(encoder.beginStructure(localDescriptor));
            // The four required elements are written in index order every time.
            compositeEncoder.y(localDescriptor, 0, value.chatId);
            compositeEncoder.v(localDescriptor, 1, value.epoch);
            compositeEncoder.y(localDescriptor, 2, value.kind);
            compositeEncoder.y(localDescriptor, 3, value.payload);
            // clientId is written only when set
            if (compositeEncoder.A(localDescriptor) || value.clientId != null) {
                // When clientId is null and A returns false nothing is written. Decode then leaves
                // bit 16 clear and the constructor restores null.
                compositeEncoder.w(localDescriptor, 4, StringSerializer.INSTANCE, value.clientId);
            }
            compositeEncoder.z(localDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MlsMessageRequest) o);
        }
    }

    public MlsMessageRequest(int i, long epoch, String chatId, String kind, String payload, String clientId) {
        super();
        // All fields except clientId are required
        if ((i & 15) != 15) {
            // 15 = 1+2+4+8 covers chatId, epoch, kind and payload. Example: a body without kind
            // gives mask 1+2+8+16 = 27, and 27 & 15 = 11, not 15, so construction stops here.
            b1_2.k(i, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chatId = chatId;
        this.epoch = epoch;
        this.kind = kind;
        this.payload = payload;
        // Without bit 16, clientId becomes null, whatever value was passed.
        if ((i & 16) == 0) {
            this.clientId = null;
        } else {
            this.clientId = clientId;
        }
    }

    @Override
    public String toString() {
        // Prints the fields in descriptor order. A null clientId appears as "null".
        StringBuilder builder = new StringBuilder("MlsMessageRequest(chatId=");
        builder.append(this.chatId);
        builder.append(", epoch=");
        builder.append(this.epoch);
        SpecialEffectUtils.appendStrings(builder, ", kind=", this.kind, ", payload=", this.payload);
        return builder.append(", clientId=").append(this.clientId).append(")").toString();
    }

    @Override
    public int hashCode() {
        // Folds chatId, epoch, kind and payload with 31 between steps, then adds clientId's hash
        // without a further multiply, using 0 when clientId is null. These are the same fields
        // equals checks.
        int result = this.chatId.hashCode() * 31;
        result = i1_2.d(this.epoch, result, 31);
        result = SpecialEffectUtils.combineHash(this.kind, result, 31);
        result = SpecialEffectUtils.combineHash(this.payload, result, 31);
        return result + (this.clientId == null ? 0 : this.clientId.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MlsMessageRequest)) {
            return false;
        }
        MlsMessageRequest other = (MlsMessageRequest) obj;
        // Compares chatId, epoch, kind, payload and clientId in that order, returning false at the
        // first mismatch.
        if (!k_2.a(this.chatId, other.chatId)) return false;
        if (this.epoch != other.epoch) return false;
        if (!k_2.a(this.kind, other.kind)) return false;
        if (!k_2.a(this.payload, other.payload)) return false;
        if (!k_2.a(this.clientId, other.clientId)) return false;
        return true;
    }

    public MlsMessageRequest(String chatId, long epoch, String kind, String payload, String clientId) {
        // chatId, kind and payload each go through k_2.e with their parameter names. clientId does
        // not, so it may be null, and serialize then leaves it out.
        k_2.e(chatId, "chatId");
        k_2.e(kind, "kind");
        k_2.e(payload, "payload");
        this.chatId = chatId;
        this.epoch = epoch;
        this.kind = kind;
        this.payload = payload;
        // clientId is stored as given, so the bit-16 default in the mask constructor plays no part
        // here.
        this.clientId = clientId;
    }
}
