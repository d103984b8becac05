/*
 * Describes a message with one required type string and seven optional fields that default to
 * null: six strings and a JSON element. The public constructor fills fields directly, and any bit
 * set in defaults replaces selected arguments with null. deserialize instead uses a mask
 * constructor, in which a set bit means the field was present in the input. serialize always
 * writes type and writes each optional field only when it is set or the format asks for defaults.
 * Bit positions follow element order throughout, so index n maps to bit 1 << n.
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

import kotlinx.serialization.json.JsonElementSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

import lf.y_2;

import app.data.jb_2;

import sd.c_2;

@Serializable
public final class WsCallRequest {
    public static final Companion Companion = new Companion();
    public final String type;
    public final String callId;
    public final String secretId;
    public final String toUserId;
    public final String chatId;
    public final String kind;
    public final String reason;
    /**
     * Holds any JSON structure without a fixed schema; it is null when absent.
     */
    public final JsonElement data;

    // each set bit of defaults leaves the matching parameter at its default of null
    public WsCallRequest(String type, String callId, String secretId, String toUserId, String chatId, String kind, String reason, JsonElement data, int defaults) {
        k_2.e(type, "type");
        // Only bits 2, 4, 16, 32 and 64 are checked, which null callId, secretId, chatId, kind and
        // reason; toUserId and data are stored as passed whatever defaults holds. Example:
        // defaults 6 (2 | 4) drops callId and secretId and keeps the rest.
        String callIdValue = (defaults & 2) != 0 ? null : callId;
        String secretIdValue = (defaults & 4) != 0 ? null : secretId;
        String chatIdValue = (defaults & 16) != 0 ? null : chatId;
        String kindValue = (defaults & 32) != 0 ? null : kind;
        String reasonValue = (defaults & 64) != 0 ? null : reason;
        this.type = type;
        this.callId = callIdValue;
        this.secretId = secretIdValue;
        this.toUserId = toUserId;
        this.chatId = chatIdValue;
        this.kind = kindValue;
        this.reason = reasonValue;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WsCallRequest)) {
            return false;
        }
        WsCallRequest wsCallRequest = (WsCallRequest) obj;
        if (!k_2.a(this.type, wsCallRequest.type)) {
            return false;
        }
        if (!k_2.a(this.callId, wsCallRequest.callId)) {
            return false;
        }
        if (!k_2.a(this.secretId, wsCallRequest.secretId)) {
            return false;
        }
        if (!k_2.a(this.toUserId, wsCallRequest.toUserId)) {
            return false;
        }
        if (!k_2.a(this.chatId, wsCallRequest.chatId)) {
            return false;
        }
        if (!k_2.a(this.kind, wsCallRequest.kind)) {
            return false;
        }
        if (!k_2.a(this.reason, wsCallRequest.reason)) {
            return false;
        }
        if (!k_2.a(this.data, wsCallRequest.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash, with 0 for a null field, and multiplies by 31
        // before the following field, so field order affects the result. type is hashed with no
        // null guard.
        int hashCode = this.type.hashCode() * 31;
        String callId = this.callId;
        int hashCode2 = (hashCode + (callId == null ? 0 : callId.hashCode())) * 31;
        String secretId = this.secretId;
        int hashCode3 = (hashCode2 + (secretId == null ? 0 : secretId.hashCode())) * 31;
        String toUserId = this.toUserId;
        int hashCode4 = (hashCode3 + (toUserId == null ? 0 : toUserId.hashCode())) * 31;
        String chatId = this.chatId;
        int hashCode5 = (hashCode4 + (chatId == null ? 0 : chatId.hashCode())) * 31;
        String kind = this.kind;
        int hashCode6 = (hashCode5 + (kind == null ? 0 : kind.hashCode())) * 31;
        String reason = this.reason;
        int hashCode7 = (hashCode6 + (reason == null ? 0 : reason.hashCode())) * 31;
        JsonElement jsonElement = this.data;
        return hashCode7 + (jsonElement != null ? jsonElement.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder concat5Builder = SpecialEffectUtils.concat5Builder("WsCallRequest(type=", this.type, ", callId=", this.callId, ", secretId=");
        SpecialEffectUtils.appendFour(concat5Builder, this.secretId, ", toUserId=", this.toUserId, ", chatId=");
        SpecialEffectUtils.appendFour(concat5Builder, this.chatId, ", kind=", this.kind, ", reason=");
        concat5Builder.append(this.reason);
        concat5Builder.append(", data=");
        concat5Builder.append(this.data);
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
            d1_2 pluginDescriptor = new d1_2("com.ixlelor.app.data.remote.WsCallRequest", INSTANCE, 8);
            // Only type is flagged false here. This matches the mask constructor, where bit 1 is
            // the sole required bit and every other field falls back to null.
            pluginDescriptor.l("type", false);
            pluginDescriptor.l("callId", true);
            pluginDescriptor.l("secretId", true);
            pluginDescriptor.l("toUserId", true);
            pluginDescriptor.l("chatId", true);
            pluginDescriptor.l("kind", true);
            pluginDescriptor.l("reason", true);
            pluginDescriptor.l("data", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, jb_2.a(stringSerializer), jb_2.a(stringSerializer), jb_2.a(stringSerializer), jb_2.a(stringSerializer), jb_2.a(stringSerializer), jb_2.a(stringSerializer), jb_2.a(JsonElementSerializer.INSTANCE)};
        }

        @Override
        public final WsCallRequest deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            int mask = 0;
            String type = null;
            String callId = null;
            String secretId = null;
            String toUserId = null;
            String chatId = null;
            String kind = null;
            String reason = null;
            JsonElement jsonElement = null;
            boolean reading = true;
            // Each known index stores its value and sets bit 1 << index; for example, index 3 sets
            // 8 and index 7 sets 128. Index -1 ends the loop, and any other index, such as 8,
            // throws UnknownFieldException. A field seen twice keeps the later value.
            while (reading) {
                int index = input.k(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        type = input.g(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        callId = (String) input.o(serialDescriptor, 1, StringSerializer.INSTANCE, callId);
                        mask |= 2;
                        break;
                    case 2:
                        secretId = (String) input.o(serialDescriptor, 2, StringSerializer.INSTANCE, secretId);
                        mask |= 4;
                        break;
                    case 3:
                        toUserId = (String) input.o(serialDescriptor, 3, StringSerializer.INSTANCE, toUserId);
                        mask |= 8;
                        break;
                    case 4:
                        chatId = (String) input.o(serialDescriptor, 4, StringSerializer.INSTANCE, chatId);
                        mask |= 16;
                        break;
                    case 5:
                        kind = (String) input.o(serialDescriptor, 5, StringSerializer.INSTANCE, kind);
                        mask |= 32;
                        break;
                    case 6:
                        reason = (String) input.o(serialDescriptor, 6, StringSerializer.INSTANCE, reason);
                        mask |= 64;
                        break;
                    case 7:
                        jsonElement = (JsonElement) input.o(serialDescriptor, 7, JsonElementSerializer.INSTANCE, jsonElement);
                        mask |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.n(serialDescriptor);
            // Example: input with only type and chatId gives mask 1 | 16 = 17, so the constructor
            // keeps those two fields and nulls the rest. Input without type leaves bit 1 clear and
            // fails.
            return new WsCallRequest(mask, type, callId, secretId, toUserId, chatId, kind, reason, jsonElement);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        public final void serialize(Encoder encoder, WsCallRequest wsCallRequest) {
            k_2.e(encoder, "encoder");
            k_2.e(wsCallRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            y_2 output = new y_2(encoder.beginStructure(serialDescriptor));
            String type = wsCallRequest.type;
            JsonElement jsonElement = wsCallRequest.data;
            String reason = wsCallRequest.reason;
            String kind = wsCallRequest.kind;
            String chatId = wsCallRequest.chatId;
            String toUserId = wsCallRequest.toUserId;
            String secretId = wsCallRequest.secretId;
            String callId = wsCallRequest.callId;
            // type has no default, so it is written first and without any check.
            output.y(serialDescriptor, 0, type);
            // optional fields are written when the format encodes defaults or they are set
            if (output.A(serialDescriptor) || callId != null) {
                output.w(serialDescriptor, 1, StringSerializer.INSTANCE, callId);
            }
            if (output.A(serialDescriptor) || secretId != null) {
                output.w(serialDescriptor, 2, StringSerializer.INSTANCE, secretId);
            }
            if (output.A(serialDescriptor) || toUserId != null) {
                output.w(serialDescriptor, 3, StringSerializer.INSTANCE, toUserId);
            }
            if (output.A(serialDescriptor) || chatId != null) {
                output.w(serialDescriptor, 4, StringSerializer.INSTANCE, chatId);
            }
            if (output.A(serialDescriptor) || kind != null) {
                output.w(serialDescriptor, 5, StringSerializer.INSTANCE, kind);
            }
            if (output.A(serialDescriptor) || reason != null) {
                output.w(serialDescriptor, 6, StringSerializer.INSTANCE, reason);
            }
            // Example: when defaults are not encoded, a request with only type and toUserId set
            // writes elements 0 and 3 and nothing else.
            if (output.A(serialDescriptor) || jsonElement != null) {
                output.w(serialDescriptor, 7, JsonElementSerializer.INSTANCE, jsonElement);
            }
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WsCallRequest) value);
        }
    }

    /**
     * Bit 1 (type) is required. For each optional field a clear bit yields null even when an
     * argument was passed, so the result depends on mask, not on what the arguments hold.
     */
    public WsCallRequest(int mask, String type, String callId, String secretId, String toUserId, String chatId, String kind, String reason, JsonElement jsonElement) {
        if (1 != (mask & 1)) {
            // reports the required fields that were not decoded
            b1_2.k(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        if ((mask & 2) == 0) {
            this.callId = null;
        } else {
            this.callId = callId;
        }
        if ((mask & 4) == 0) {
            this.secretId = null;
        } else {
            this.secretId = secretId;
        }
        if ((mask & 8) == 0) {
            this.toUserId = null;
        } else {
            this.toUserId = toUserId;
        }
        if ((mask & 16) == 0) {
            this.chatId = null;
        } else {
            this.chatId = chatId;
        }
        if ((mask & 32) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((mask & 64) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        // data uses the top bit, 128 (1 << 7), which matches its element index 7.
        if ((mask & 128) == 0) {
            this.data = null;
        } else {
            this.data = jsonElement;
        }
    }
}
