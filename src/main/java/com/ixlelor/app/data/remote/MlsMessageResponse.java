/*
 * Holds a decoded reply with an ok flag and a required MlsMessageDto, and carries its own
 * kotlinx.serialization serializer. $serializer.deserialize reads fields by descriptor index and
 * records each one in a bitmask. It passes that mask to the mask-taking constructor, which rejects
 * a reply without message and sets ok to true when ok was absent. serialize writes fields in the
 * same index order and leaves out a true ok unless output.A(descriptor) returns true. Because of
 * that, an omitted ok decodes back to the value it was written from.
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
public final class MlsMessageResponse {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final MlsMessageDto message;

    /**
     * seen bit 1 marks ok and bit 2 marks message, and message is the only field whose bit is
     * checked. For example, seen 1 gives 1 & 2 = 0, so b1_2.k gets seen, the required mask 2 and
     * the descriptor. The throw null after that call keeps construction from finishing in any
     * case.
     */
    public MlsMessageResponse(int seen, boolean ok, MlsMessageDto message) {
        if (2 != (seen & 2)) {
            b1_2.k(seen, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A missing ok becomes true, which pairs with serialize leaving out a true ok, so such a
        // reply decodes to the value it was written from.
        if ((seen & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MlsMessageResponse)) {
            return false;
        }
        MlsMessageResponse response = (MlsMessageResponse) o;
        if (ok != response.ok) {
            return false;
        }
        if (!k_2.a(message, response.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a reply with ok true hashes
        // to 1231 * 31 = 38161 plus the message hash.
        int i = Boolean.hashCode(ok) * 31;
        return message.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "MlsMessageResponse(ok=" + ok + ", message=" + message + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Field order here fixes the indices used by childSerializers, deserialize and
            // serialize: ok is 0 and message is 1. The true passed with ok and the false passed
            // with message line up with the constructor, where only ok has a default.
            d1_2 pluginDescriptor = new d1_2("com.ixlelor.app.data.remote.MlsMessageResponse", INSTANCE, 2);
            pluginDescriptor.l("ok", true);
            pluginDescriptor.l("message", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, MlsMessageDto.$serializer.INSTANCE};
        }

        @Override
        public final MlsMessageResponse deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            MlsMessageDto message = null;
            int reading = 1;
            boolean ok = false;
            int seen = 0;
            // Loops until input.k returns -1, and each index read sets its own bit in seen. Any
            // index other than 0 or 1 raises UnknownFieldException instead of being skipped, and
            // fields may arrive in either order.
            while (reading != 0) {
                int index = input.k(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        ok = input.d(descriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        message = (MlsMessageDto) input.t(descriptor, 1, MlsMessageDto.$serializer.INSTANCE, message);
                        seen |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = 0;
                }
            }
            input.n(descriptor);
            return new MlsMessageResponse(seen, ok, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MlsMessageResponse value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            boolean ok = value.ok;
            SerialDescriptor descriptor = $serializer.descriptor;
            y_2 output = new y_2(encoder.beginStructure(descriptor));
            // "ok" is only written when it differs from its default or defaults are requested
            if (output.A(descriptor) || !ok) {
                output.q(descriptor, 0, ok);
            }
            output.x(descriptor, 1, MlsMessageDto.$serializer.INSTANCE, value.message);
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MlsMessageResponse) o);
        }
    }
}
