/*
 * Holds one password string as an immutable value and pairs it with a nested serializer that maps
 * that string to a single required element. Encoding writes the password at element 0. Decoding
 * reads element indexes until -1 and records in a bit mask which elements arrived. It then hands
 * that mask to the two-argument constructor, which finishes only when bit 1 is set. The static
 * block builds the shared descriptor around the serializer singleton that the Companion hands out.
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
public final class DeleteAccountRequest {
    /**
     * The Companion gives callers the shared $serializer.INSTANCE without naming the nested class.
     */
    public static final Companion Companion = new Companion();

    public final String password;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteAccountRequest)) {
            return false;
        }
        DeleteAccountRequest o = (DeleteAccountRequest) other;
        // Only password takes part in the comparison, which is the same single field that hashCode
        // reads.
        if (!k_2.a(this.password, o.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        return SpecialEffectUtils.concat3("DeleteAccountRequest(password=", this.password, ")");
    }

    /**
     * Constructor for callers building a request directly; the argument goes through k_2.e under
     * the name "password" before it is stored.
     */
    public DeleteAccountRequest(String password) {
        k_2.e(password, "password");
        this.password = password;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * seen1 is the mask collected by deserialize, and bit 1 stands for element 0. Password has no
     * default, so a mask of 0 (input without the element) leads to b1_2.k and a throw instead of
     * an object.
     */
    public DeleteAccountRequest(int seen1, String password) {
        if (1 != (seen1 & 1)) {
            b1_2.k(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.password = password;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer_ = INSTANCE;
            // The descriptor is keyed by the fully qualified class name and declares exactly one
            // element. The false flag on "password" matches the constructor having no default for
            // it.
            d1_2 elemDesc = new d1_2("com.ixlelor.app.data.remote.DeleteAccountRequest", $serializer_, 1);
            elemDesc.l("password", false);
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
            // Index 0 holds a string serializer, matching the g read in deserialize and the y
            // write in serialize.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final DeleteAccountRequest deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDesc));
            // bits starts at 0 and password at null, so input that lacks element 0 reaches the
            // constructor with an empty mask rather than a half-filled object.
            int bits = 0;
            String password = null;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop. 0 is the only declared index, and any other index
                // throws UnknownFieldException.
                int index = input.k(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        password = input.g(serialDesc, 0);
                        bits = 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            // input.n runs once the loop has seen -1, closing the structure opened by
            // beginStructure before the object is built.
            input.n(serialDesc);
            return new DeleteAccountRequest(bits, password);
        }

        public final void serialize(Encoder encoder, DeleteAccountRequest value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor serialDesc = descriptor;
            y_2 output = new y_2(encoder.beginStructure(serialDesc));
            // The password is written every time, because the descriptor gives it no default to
            // skip.
            output.y(serialDesc, 0, value.password);
            output.z(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails at this cast.
            serialize(encoder, (DeleteAccountRequest) value);
        }
    }
}
