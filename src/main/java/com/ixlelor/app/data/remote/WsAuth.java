/*
 * Models a two-field message whose type tag defaults to "auth" and whose token is required, with a
 * serializer for both directions. The public constructor always sets type to "auth". The mask
 * constructor, reached from deserialize, requires token (bit 2) and falls back to "auth" when type
 * (bit 1) is absent. serialize can leave out a type equal to that default, and decoding restores
 * it, so the round trip yields an equal object.
 */
package com.ixlelor.app.data.remote;

import app.data.HashCombiner;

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
public final class WsAuth {
    public static final Companion Companion = new Companion();
    public final String type;
    public final String token;

    /**
     * Callers supply only the token; type is fixed, so locally built messages always carry the
     * "auth" tag.
     */
    public WsAuth(String token) {
        k_2.e(token, "token");
        this.type = "auth";
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WsAuth)) {
            return false;
        }
        WsAuth wsAuth = (WsAuth) obj;
        if (!k_2.a(this.type, wsAuth.type)) {
            return false;
        }
        if (!k_2.a(this.token, wsAuth.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination of type then token, consistent with equals
        // comparing both fields.
        return this.token.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashCombiner.concatFive("WsAuth(type=", this.type, ", token=", this.token, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            d1_2 pluginDescriptor = new d1_2("com.ixlelor.app.data.remote.WsAuth", INSTANCE, 2);
            // The flags follow the fields' defaults: true for type, which falls back to "auth",
            // and false for the required token.
            pluginDescriptor.l("type", true);
            pluginDescriptor.l("token", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final WsAuth deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            String type = null;
            int mask = 0;
            boolean reading = true;
            String token = null;
            // Each known index stores its string and sets its bit (type 1, token 2). A repeated
            // element replaces the earlier value, -1 ends the loop, and any other index throws.
            while (reading) {
                int index = input.k(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        token = input.g(serialDescriptor, 1);
                        mask |= 2;
                    } else {
                        type = input.g(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.n(serialDescriptor);
            // Example: input holding only a token gives mask 2, so the constructor keeps the token
            // and fills type with "auth". Input holding only a type gives mask 1 and fails the
            // required-token check.
            return new WsAuth(mask, type, token);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        public final void serialize(Encoder encoder, WsAuth wsAuth) {
            k_2.e(encoder, "encoder");
            k_2.e(wsAuth, "value");
            String type = wsAuth.type;
            SerialDescriptor serialDescriptor = descriptor;
            y_2 output = new y_2(encoder.beginStructure(serialDescriptor));
            // the type is written when the format encodes defaults or it differs from its default
            if (output.A(serialDescriptor) || !k_2.a(type, "auth")) {
                output.y(serialDescriptor, 0, type);
            }
            // token is required and therefore written as element 1 every time.
            output.y(serialDescriptor, 1, wsAuth.token);
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WsAuth) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit 2 (token) must be set. Bit 1 decides whether the decoded type or the "auth" default is
     * kept, so an explicit type such as "other" survives decoding.
     */
    public WsAuth(int mask, String type, String token) {
        if (2 != (mask & 2)) {
            // reports the required fields that were not decoded
            b1_2.k(mask, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((mask & 1) == 0) {
            this.type = "auth";
        } else {
            this.type = type;
        }
        this.token = token;
    }
}
