/*
 * Wraps a list of messages in a reply whose only field may be absent, with a kotlinx.serialization
 * serializer alongside. The list serializer sits in slot 0 of the static serializers array as a
 * kotlin.Lazy, and childSerializers, deserialize and serialize all take it from there. Decoding
 * records in a bitmask whether messages was read, and the constructor stores r_2.e when it was
 * not. serialize leaves the field out when it equals r_2.e unless output.A(descriptor) returns
 * true, so the omitted value and the default agree.
 */
package com.ixlelor.app.data.remote;

import app.api.ModelSerializerFactory;

import kotlinx.serialization.Serializable;

import he.k_2;

import java.util.List;

import jf.b1_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import jf.d1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.y_2;

import app.data.i1_2;

import sd.a_2;
import sd.c_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import td.r_2;

@Serializable
public final class MlsMessagesResponse {
    public static final Companion Companion = new Companion();
    public final List messages;
    /**
     * The element is a kotlin.Lazy made by a_2.c from LazyThreadSafetyMode.PUBLICATION and a
     * ModelSerializerFactory. Its getValue is what every serializer method in $serializer reads,
     * so all of them go through this one slot.
     */
    public static final Lazy[] serializers = {a_2.c(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory(21))};

    /**
     * No bit is checked here, so input with no messages field still constructs. When seen bit 1 is
     * clear, the messages argument is ignored and r_2.e is stored instead.
     */
    public MlsMessagesResponse(int seen, List messages) {
        if ((seen & 1) == 0) {
            this.messages = r_2.e;
        } else {
            this.messages = messages;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MlsMessagesResponse)) {
            return false;
        }
        MlsMessagesResponse response = (MlsMessagesResponse) o;
        if (!k_2.a(messages, response.messages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return messages.hashCode();
    }

    @Override
    public final String toString() {
        return i1_2.i("MlsMessagesResponse(messages=", ")", messages);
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
            d1_2 pluginDescriptor = new d1_2("com.ixlelor.app.data.remote.MlsMessagesResponse", INSTANCE, 1);
            // messages is index 0, and its true flag matches the default the constructor applies
            // when bit 1 is clear.
            pluginDescriptor.l("messages", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) MlsMessagesResponse.serializers[0].getValue()};
        }

        @Override
        public final MlsMessagesResponse deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            hf.a_2 input = new hf.a_2(decoder.beginStructure(descriptor));
            Lazy[] lazySerializers = MlsMessagesResponse.serializers;
            List messages = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = input.k(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        messages = (List) input.t(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), messages);
                        // With a single field the mask can only be 0 or 1, so assigning 0 | 1 has
                        // the same effect as or-ing the bit into seen.
                        seen = 0 | 1;
                    } else {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                } else {
                    reading = 0;
                }
            }
            input.n(descriptor);
            return new MlsMessagesResponse(seen, messages);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MlsMessagesResponse value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            List messages = value.messages;
            SerialDescriptor descriptor = $serializer.descriptor;
            y_2 output = new y_2(encoder.beginStructure(descriptor));
            // Reads the same Lazy slot as deserialize and childSerializers, so encoding and
            // decoding use one list serializer.
            Lazy[] lazySerializers = MlsMessagesResponse.serializers;
            // "messages" is only written when it is not the default empty list or defaults are requested
            if (output.A(descriptor) || !k_2.a(messages, r_2.e)) {
                output.x(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), messages);
            }
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MlsMessagesResponse) o);
        }
    }
}
