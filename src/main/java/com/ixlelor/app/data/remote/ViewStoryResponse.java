/*
 * Carries a single required boolean flag and provides its serializer. deserialize records whether
 * element 0 arrived as bit 1 of a mask. It then passes that mask to the mask constructor, which
 * refuses to build the object when the flag never appeared. serialize always writes the flag as
 * element 0, and both directions depend on the element order fixed by the descriptor built in the
 * static block.
 */
package com.ixlelor.app.data.remote;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import he.k_2;

import hf.a_2;

import jf.b1_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import jf.d1_2;
import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.y_2;

import sd.c_2;

@Serializable
public final class ViewStoryResponse {
    public static final Companion Companion = new Companion();
    public final boolean ok;

    /**
     * Bit 1 of mask marks ok as decoded. Because ok has no default, mask 0 (an empty object) fails
     * the check instead of quietly producing false.
     */
    public ViewStoryResponse(int mask, boolean ok) {
        if (1 != (mask & 1)) {
            // reports the required fields that were not decoded
            b1_2.k(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ok = ok;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewStoryResponse)) {
            return false;
        }
        if (this.ok != ((ViewStoryResponse) obj).ok) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so equal flags yield equal
        // hashes, consistent with equals.
        return Boolean.hashCode(this.ok);
    }

    @Override
    public final String toString() {
        return "ViewStoryResponse(ok=" + this.ok + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            d1_2 pluginDescriptor = new d1_2("com.ixlelor.app.data.remote.ViewStoryResponse", INSTANCE, 1);
            pluginDescriptor.l("ok", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final ViewStoryResponse deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            int mask = 0;
            // false is only a placeholder here. If element 0 never arrives, mask stays 0 and the
            // constructor rejects the result.
            boolean ok = false;
            boolean reading = true;
            // Index -1 ends the loop, and any index other than 0 throws. A second ok element
            // overwrites the first, so the last occurrence wins.
            while (reading) {
                int index = input.k(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    ok = input.d(serialDescriptor, 0);
                    mask |= 1;
                }
            }
            input.n(serialDescriptor);
            return new ViewStoryResponse(mask, ok);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        public final void serialize(Encoder encoder, ViewStoryResponse viewStoryResponse) {
            k_2.e(encoder, "encoder");
            k_2.e(viewStoryResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            y_2 output = new y_2(encoder.beginStructure(serialDescriptor));
            // ok is required, so it is emitted every time without a default check.
            output.q(serialDescriptor, 0, viewStoryResponse.ok);
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface. Any value that is not a
            // ViewStoryResponse fails the cast with ClassCastException.
            serialize(encoder, (ViewStoryResponse) value);
        }
    }
}
