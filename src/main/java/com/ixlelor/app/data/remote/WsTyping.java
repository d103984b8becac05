/*
 * Models a three-field message: a type tag that defaults to "typing", a required chat identifier
 * and a required boolean flag. The public constructor fixes type to "typing". deserialize collects
 * elements into a mask (type 1, chatId 2, isTyping 4), and the mask constructor requires bits 2
 * and 4 while substituting the default type when bit 1 is clear. serialize can leave out a type
 * equal to "typing", and the mask constructor restores it on decoding.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.y_2;

import sd.c_2;

@Serializable
public final class WsTyping {
    public static final Companion Companion = new Companion();
    public final String type;
    public final String chatId;
    public final boolean isTyping;

    /**
     * Locally created messages cannot choose their tag; type is always "typing".
     */
    public WsTyping(String chatId, boolean isTyping) {
        k_2.e(chatId, "chatId");
        this.type = "typing";
        this.chatId = chatId;
        this.isTyping = isTyping;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WsTyping)) {
            return false;
        }
        WsTyping wsTyping = (WsTyping) obj;
        if (!k_2.a(this.type, wsTyping.type)) {
            return false;
        }
        if (!k_2.a(this.chatId, wsTyping.chatId)) {
            return false;
        }
        if (this.isTyping != wsTyping.isTyping) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode contributes 1231 for true and 1237 for false. That value is added to
        // the hashCombine result built from chatId and 31 times type's hash.
        return Boolean.hashCode(this.isTyping) + SpecialEffectUtils.hashCombine(this.chatId, this.type.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder concat5Builder = SpecialEffectUtils.concat5Builder("WsTyping(type=", this.type, ", chatId=", this.chatId, ", isTyping=");
        concat5Builder.append(this.isTyping);
        concat5Builder.append(")");
        return concat5Builder.toString();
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
            d1_2 pluginDescriptor = new d1_2("com.ixlelor.app.data.remote.WsTyping", INSTANCE, 3);
            // type is flagged true and the other two false, in line with the mask constructor,
            // where only type has a default.
            pluginDescriptor.l("type", true);
            pluginDescriptor.l("chatId", false);
            pluginDescriptor.l("isTyping", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final WsTyping deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            String type = null;
            boolean reading = true;
            // false is only a placeholder here. Without element 2, bit 4 stays clear and
            // construction is rejected.
            boolean isTyping = false;
            int mask = 0;
            String chatId = null;
            // Indices 0, 1 and 2 store their values and set bits 1, 2 and 4. Index -1 stops the
            // loop, any other index throws, and a repeated index overwrites the earlier value.
            while (reading) {
                int index = input.k(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            isTyping = input.d(serialDescriptor, 2);
                            mask |= 4;
                        } else {
                            chatId = input.g(serialDescriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        type = input.g(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.n(serialDescriptor);
            return new WsTyping(mask, type, chatId, isTyping);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        public final void serialize(Encoder encoder, WsTyping wsTyping) {
            k_2.e(encoder, "encoder");
            k_2.e(wsTyping, "value");
            String type = wsTyping.type;
            SerialDescriptor serialDescriptor = descriptor;
            y_2 output = new y_2(encoder.beginStructure(serialDescriptor));
            // the type is written when the format encodes defaults or it differs from its default
            if (output.A(serialDescriptor) || !k_2.a(type, "typing")) {
                output.y(serialDescriptor, 0, type);
            }
            // chatId and isTyping are required, so they are always written as elements 1 and 2.
            output.y(serialDescriptor, 1, wsTyping.chatId);
            output.q(serialDescriptor, 2, wsTyping.isTyping);
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface. Any value that is not a WsTyping fails
            // the cast with ClassCastException.
            serialize(encoder, (WsTyping) value);
        }
    }

    public WsTyping(int mask, String type, String chatId, boolean isTyping) {
        // 6 is bits 2 and 4 together, so both chatId and isTyping must be present. Example: mask 7
        // keeps the decoded type, mask 6 uses "typing", and mask 3 (no isTyping) fails.
        if (6 != (mask & 6)) {
            // reports the required fields that were not decoded
            b1_2.k(mask, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((mask & 1) == 0) {
            this.type = "typing";
        } else {
            this.type = type;
        }
        this.chatId = chatId;
        this.isTyping = isTyping;
    }
}
