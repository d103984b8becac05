/*
 * Represents one published key record as an immutable value. The record holds four required
 * strings (userId, deviceId, keyId, publicKey) and three optional settings: algorithm, the aad
 * flag and updatedAt. The public constructor fixes the optional settings at "RSA-OAEP-256", true
 * and 0. Decoding fills a seven-bit mask that the eight-argument constructor checks against 15
 * before applying those same defaults to absent elements. Encoding skips optional elements that
 * still hold their defaults unless output.A returns true. Because both directions share one set of
 * defaults, key records survive a round trip unchanged.
 */
package com.ixlelor.app.data.remote;

import app.api.SpecialEffectUtils;
import app.data.HashCombiner;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import he.k_2;

import hf.a_2;

import jf.b1_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import jf.d1_2;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.y_2;

import sd.c_2;

@Serializable
public final class E2eeKeyDto {
    public static final Companion Companion = new Companion();

    public final String userId;

    public final String deviceId;

    public final String keyId;

    public final String publicKey;

    public final String algorithm;

    /**
     * aad is the only boolean field, and it defaults to true rather than false in both
     * constructors.
     */
    public final boolean aad;

    public final long updatedAt;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof E2eeKeyDto)) {
            return false;
        }
        E2eeKeyDto o = (E2eeKeyDto) other;

        // userId
        if (!k_2.a(this.userId, o.userId)) {
            return false;
        }

        // deviceId
        if (!k_2.a(this.deviceId, o.deviceId)) {
            return false;
        }

        // keyId
        if (!k_2.a(this.keyId, o.keyId)) {
            return false;
        }

        // publicKey
        if (!k_2.a(this.publicKey, o.publicKey)) {
            return false;
        }

        // algorithm
        if (!k_2.a(this.algorithm, o.algorithm)) {
            return false;
        }

        // aad
        if (this.aad != o.aad) {
            return false;
        }

        // updatedAt
        if (this.updatedAt != o.updatedAt) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with userId.hashCode()*31. deviceId, keyId, publicKey and algorithm
        // are folded in that order with multiplier 31, aad is combined through hashCombineBoolean,
        // and Long.hashCode(updatedAt) is added at the end. Every field that equals compares
        // therefore feeds the hash.
        return  Long.hashCode(updatedAt)
                + HashCombiner.hashCombineBoolean(SpecialEffectUtils.hashCombine(algorithm,
                        SpecialEffectUtils.hashCombine(publicKey,
                        SpecialEffectUtils.hashCombine(keyId,
                        SpecialEffectUtils.hashCombine(deviceId,
                        userId.hashCode() * 31, 31), 31), 31), 31), 31, aad);
    }

    @Override
    public final String toString() {
        // The text is built in declaration order through the helpers and direct appends, with
        // updatedAt and the closing parenthesis written last.
        StringBuilder sb = SpecialEffectUtils.concat5Builder("E2eeKeyDto(userId=", this.userId, ", deviceId=", this.deviceId, ", keyId=");
        SpecialEffectUtils.appendFour(sb, this.keyId, ", publicKey=", this.publicKey, ", algorithm=");
        sb.append(this.algorithm);
        sb.append(", aad=");
        sb.append(this.aad);
        sb.append(", updatedAt=");
        return SpecialEffectUtils.appendLongAndString(this.updatedAt, ")", sb);
    }

    /**
     * Builds a key with the optional settings at their defaults. These are the exact values
     * serialize omits, so when output.A is false a key made here encodes only its four required
     * elements. publicKey is stored without going through k_2.e, unlike the other three arguments.
     */
    public E2eeKeyDto(String userId, String deviceId, String keyId, String publicKey) {
        k_2.e(userId, "userId");
        k_2.e(deviceId, "deviceId");
        k_2.e(keyId, "keyId");
        this.userId = userId;
        this.deviceId = deviceId;
        this.keyId = keyId;
        this.publicKey = publicKey;
        this.algorithm = "RSA-OAEP-256";
        this.aad = true;
        this.updatedAt = 0L;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer_ = INSTANCE;
            // Seven elements are declared. The first four are flagged false, and those are the
            // positions covered by the required mask 15 in the seen1 constructor.
            d1_2 elemDesc = new d1_2("com.ixlelor.app.data.remote.E2eeKeyDto", $serializer_, 7);
            elemDesc.l("userId", false);
            elemDesc.l("deviceId", false);
            elemDesc.l("keyId", false);
            elemDesc.l("publicKey", false);
            elemDesc.l("algorithm", true);
            elemDesc.l("aad", true);
            elemDesc.l("updatedAt", true);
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
            // BooleanSerializer.a sits at index 5, which is aad's position, and LongSerializer.a at index 6 serves
            // updatedAt.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final E2eeKeyDto deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDesc));
            // These locals hold placeholders; a value only reaches a field when its bit is set,
            // otherwise the constructor's default wins.
            long updatedAt = 0;
            int bits = 0;
            boolean aad = false;
            String userId = null;
            String deviceId = null;
            String keyId = null;
            String publicKey = null;
            String algorithm = null;
            boolean reading = true;
            while (reading) {
                int i = input.k(serialDesc);
                // Index -1 stops the loop, 0 to 6 each read one element and OR in bit 1<<index,
                // and any other index throws UnknownFieldException.
                switch (i) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        userId = input.g(serialDesc, 0);
                        bits |= 1;
                        break;
                    case 1:
                        deviceId = input.g(serialDesc, 1);
                        bits |= 2;
                        break;
                    case 2:
                        keyId = input.g(serialDesc, 2);
                        bits |= 4;
                        break;
                    case 3:
                        publicKey = input.g(serialDesc, 3);
                        bits |= 8;
                        break;
                    case 4:
                        algorithm = input.g(serialDesc, 4);
                        bits |= 16;
                        break;
                    case 5:
                        // input.d reads the boolean at index 5, while strings use g and the long
                        // at index 6 uses l.
                        aad = input.d(serialDesc, 5);
                        bits |= 32;
                        break;
                    case 6:
                        updatedAt = input.l(serialDesc, 6);
                        bits |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(i);
                }
            }
            input.n(serialDesc);
            // The constructor takes updatedAt second, ahead of the strings, so its argument order
            // does not follow element order.
            return new E2eeKeyDto(bits, updatedAt, userId, deviceId, keyId, publicKey, algorithm, aad);
        }

        public final void serialize(Encoder encoder, E2eeKeyDto value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor serialDesc = descriptor;
            y_2 output = new y_2(encoder.beginStructure(serialDesc));
            output.y(serialDesc, 0, value.userId);
            output.y(serialDesc, 1, value.deviceId);
            output.y(serialDesc, 2, value.keyId);
            output.y(serialDesc, 3, value.publicKey);
            // The algorithm is written only when output.A is true or the value differs from
            // "RSA-OAEP-256".
            if (output.A(serialDesc) || !k_2.a(value.algorithm, "RSA-OAEP-256")) {
                output.y(serialDesc, 4, value.algorithm);
            }
            // aad is skipped when true, and a missing aad decodes as true, so true round-trips.
            // A false value is always written.
            if (output.A(serialDesc) || !value.aad) {
                output.q(serialDesc, 5, value.aad);
            }
            // An updatedAt of 0 is left out, matching the default of 0 that the seen1 constructor
            // fills in.
            if (output.A(serialDesc) || value.updatedAt != 0) {
                output.v(serialDesc, 6, value.updatedAt);
            }
            output.z(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (E2eeKeyDto) value);
        }
    }

    /**
     * Mask 15 covers bits 1, 2, 4 and 8, so all four required strings must be present. Example:
     * seen1 = 47 (15+32) passes, keeps the decoded aad and fills algorithm and updatedAt with
     * defaults. seen1 = 7, with publicKey missing, fails the check and ends in b1_2.k and a throw.
     */
    public E2eeKeyDto(int seen1, long updatedAt, String userId, String deviceId, String keyId, String publicKey, String algorithm, boolean aad) {
        if (15 != (seen1 & 15)) {
            b1_2.k(seen1, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.deviceId = deviceId;
        this.keyId = keyId;
        this.publicKey = publicKey;
        // Defaults for absent optional elements are algorithm "RSA-OAEP-256", aad true and
        // updatedAt 0. These match the values serialize skips.
        if ((seen1 & 16) == 0) {
            this.algorithm = "RSA-OAEP-256";
        } else {
            this.algorithm = algorithm;
        }
        if ((seen1 & 32) == 0) {
            this.aad = true;
        } else {
            this.aad = aad;
        }
        if ((seen1 & 64) == 0) {
            this.updatedAt = 0;
        } else {
            this.updatedAt = updatedAt;
        }
    }
}
