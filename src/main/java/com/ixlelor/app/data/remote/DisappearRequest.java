/*
 * Carries one required long, seconds, as an immutable request value with matching equals, hashCode
 * and toString. The nested serializer writes it as element 0 and reads it back through a bit mask
 * checked by the two-argument constructor. No range check is applied anywhere, so zero and
 * negative values pass through both constructors and the serializer unchanged.
 */
package com.ixlelor.app.data.remote;

import app.task.StringAppendHelper;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import he.k_2;

import hf.a_2;

import jf.b1_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import jf.d1_2;
import kotlinx.serialization.internal.LongSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.y_2;

import sd.c_2;

@Serializable
public final class DisappearRequest {
    public static final Companion Companion = new Companion();

    /**
     * Stored exactly as given or decoded, with no unit conversion or bounds.
     */
    public final long seconds;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisappearRequest)) {
            return false;
        }
        DisappearRequest o = (DisappearRequest) other;
        if (this.seconds != o.seconds) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode xors the two 32-bit halves. For example, 30 hashes to 30, and 4294967296
        // (1L<<32) hashes to 1.
        return Long.hashCode(this.seconds);
    }

    @Override
    public final String toString() {
        return StringAppendHelper.concatLong(this.seconds, "DisappearRequest(seconds=", ")");
    }

    /**
     * No k_2.e call is made here, unlike the string requests, because a primitive long cannot be
     * null.
     */
    public DisappearRequest(long seconds) {
        this.seconds = seconds;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * seen1 bit 1 is the only bit checked. If seconds is absent, the constructor gets there with a
     * mask of 0 and calls b1_2.k and throws, rather than falling back to 0.
     */
    public DisappearRequest(int seen1, long seconds) {
        if (1 != (seen1 & 1)) {
            b1_2.k(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.seconds = seconds;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer_ = INSTANCE;
            d1_2 elemDesc = new d1_2("com.ixlelor.app.data.remote.DisappearRequest", $serializer_, 1);
            elemDesc.l("seconds", false);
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
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @Override
        public final DisappearRequest deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDesc));
            int bits = 0;
            // seconds starts at 0 only as a placeholder, because a missing element is caught by
            // the mask, not by this value.
            long seconds = 0;
            boolean reading = true;
            while (reading) {
                int index = input.k(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        // input.l reads the long at index 0, and the mask is then set to exactly
                        // 1.
                        seconds = input.l(serialDesc, 0);
                        bits = 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.n(serialDesc);
            DisappearRequest self = new DisappearRequest(bits, seconds);
            return self;
        }

        public final void serialize(Encoder encoder, DisappearRequest value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor serialDesc = descriptor;
            y_2 output = new y_2(encoder.beginStructure(serialDesc));
            // Written with output.v every time, zero included, because the descriptor marks the
            // element as required.
            output.v(serialDesc, 0, value.seconds);
            output.z(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge that casts the untyped value for the typed serialize overload.
            serialize(encoder, (DisappearRequest) value);
        }
    }
}
