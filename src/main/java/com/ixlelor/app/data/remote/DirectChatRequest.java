/*
 * Wraps a single userId string as an immutable request value whose equality, hash and text form
 * depend only on that string. A nested serializer maps it to one required element at index 0.
 * Decoding tracks that element in a one-bit mask, and the two-argument constructor completes only
 * when the bit is set. Encoding always writes the element.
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
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.y_2;

import sd.c_2;

@Serializable
public final class DirectChatRequest {
    /**
     * The shared serializer is reached through this Companion singleton.
     */
    public static final Companion Companion = new Companion();

    public final String userId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DirectChatRequest)) {
            return false;
        }
        DirectChatRequest o = (DirectChatRequest) other;
        // userId is the only field compared, consistent with hashCode using userId.hashCode()
        // alone.
        if (!k_2.a(this.userId, o.userId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.userId.hashCode();
    }

    @Override
    public final String toString() {
        return SpecialEffectUtils.concat3("DirectChatRequest(userId=", this.userId, ")");
    }

    /**
     * Direct construction passes userId through k_2.e with its name before storing it.
     */
    public DirectChatRequest(String userId) {
        k_2.e(userId, "userId");
        this.userId = userId;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize. Bit 1 marks userId as seen, and with no default available, a clear bit
     * ends in b1_2.k and a throw instead of a request.
     */
    public DirectChatRequest(int seen1, String userId) {
        if (1 != (seen1 & 1)) {
            b1_2.k(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer_ = INSTANCE;
            // One element named "userId" flagged false, the same flag used for every element that
            // has no constructor default.
            d1_2 elemDesc = new d1_2("com.ixlelor.app.data.remote.DirectChatRequest", $serializer_, 1);
            elemDesc.l("userId", false);
            descriptor = elemDesc;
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
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final DirectChatRequest deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDesc));
            // bits stays 0 unless index 0 is read, which is what lets the constructor detect a
            // missing userId.
            int bits = 0;
            String userId = null;
            boolean reading = true;
            while (reading) {
                // -1 ends reading. An index other than 0 throws UnknownFieldException rather than being skipped.
                int index = input.k(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        userId = input.g(serialDesc, 0);
                        bits = 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is closed with input.n only after the -1 index, and the constructor
            // runs after that.
            input.n(serialDesc);
            return new DirectChatRequest(bits, userId);
        }

        public final void serialize(Encoder encoder, DirectChatRequest value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor serialDesc = descriptor;
            y_2 output = new y_2(encoder.beginStructure(serialDesc));
            // userId is emitted unconditionally at index 0, since nothing is treated as a
            // skippable default.
            output.y(serialDesc, 0, value.userId);
            output.z(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; it casts and then calls the typed serialize.
            serialize(encoder, (DirectChatRequest) value);
        }
    }
}
