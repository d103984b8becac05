/*
 * Describes a request to schedule a message: client id, body, send time, optional reply target,
 * silent flag, effect name and optional E2eePayloadDto, with conversion to and from a
 * kotlinx.serialization structure. $serializer.deserialize collects values and a presence mask and
 * hands them to the mask constructor, which requires clientId, body and sendAt and defaults the
 * other four to null or false. serialize always writes the three required fields and writes the
 * others only when output.A returns true or the value is not that default. The public constructor
 * has no silent parameter, so objects built in code carry silent = false.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.y_2;

import app.data.HashCombiner;
import app.data.jb_2;

import sd.c_2;

import app.api.SpecialEffectUtils;

@Serializable
public final class ScheduledCreateRequest {

    public final String clientId;

    public final String body;

    /**
     * Required on decode and always serialized at index 2; no range check is applied.
     */
    public final long sendAt;

    public final String replyToId;

    /**
     * Only decoding can make this true, since the public constructor fixes it at false.
     */
    public final boolean silent;

    public final String effect;

    /**
     * Read and written with E2eePayloadDto.$serializer.INSTANCE; null when absent.
     */
    public final E2eePayloadDto e2ee;

    /**
     * k_2.e is called with clientId and body and their names; replyToId, effect and e2ee are
     * stored as given.
     */
    public ScheduledCreateRequest(String clientId, String body, long sendAt, String replyToId, String effect, E2eePayloadDto e2ee) {
        k_2.e(clientId, "clientId");
        k_2.e(body, "body");
        this.clientId = clientId;
        this.body = body;
        this.sendAt = sendAt;
        this.replyToId = replyToId;
        this.silent = false;
        this.effect = effect;
        this.e2ee = e2ee;
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public ScheduledCreateRequest(int seen, String clientId, String body, long sendAt, String replyToId, boolean silent, String effect, E2eePayloadDto e2ee) {
        // Bits 1, 2 and 4 stand for clientId, body and sendAt. Example: seen = 3 lacks sendAt, so
        // 3 & 7 = 3 differs from 7; b1_2.k gets the mask, 7 and the descriptor, and throw null
        // follows, so the constructor cannot complete.
        if ((seen & 7) != 7) {
            b1_2.k(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.clientId = clientId;
        this.body = body;
        this.sendAt = sendAt;
        // Bits 8, 16, 32 and 64 map to replyToId, silent, effect and e2ee. Example: seen = 23
        // (1+2+4+16) keeps the decoded silent flag and sets replyToId, effect and e2ee to null.
        if ((seen & 8) == 0) {
            this.replyToId = null;
        } else {
            this.replyToId = replyToId;
        }
        if ((seen & 16) == 0) {
            this.silent = false;
        } else {
            this.silent = silent;
        }
        if ((seen & 32) == 0) {
            this.effect = null;
        } else {
            this.effect = effect;
        }
        if ((seen & 64) == 0) {
            this.e2ee = null;
        } else {
            this.e2ee = e2ee;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another ScheduledCreateRequest can match; fields are then compared in declaration
        // order and the first difference returns false.
        if (!(other instanceof ScheduledCreateRequest)) {
            return false;
        }
        ScheduledCreateRequest that = (ScheduledCreateRequest) other;
        if (!k_2.a(this.clientId, that.clientId)) {
            return false;
        }
        if (!k_2.a(this.body, that.body)) {
            return false;
        }
        if (this.sendAt != that.sendAt) {
            return false;
        }
        if (!k_2.a(this.replyToId, that.replyToId)) {
            return false;
        }
        if (this.silent != that.silent) {
            return false;
        }
        if (!k_2.a(this.effect, that.effect)) {
            return false;
        }
        return k_2.a(this.e2ee, that.e2ee);
    }

    @Override
    public final int hashCode() {
        // Folds clientId, body, sendAt, replyToId, silent and effect with multiplier 31, null
        // counting as 0, then adds e2ee's hash with no further multiply; clientId.hashCode() has
        // no null guard.
        int bodyHash = SpecialEffectUtils.hashCombine(this.body, this.clientId.hashCode() * 31, 31);
        int sendAtHash = HashCombiner.hashLong(this.sendAt, bodyHash, 31);
        String replyToId = this.replyToId;
        int silentHash = HashCombiner.hashBoolean((sendAtHash + (replyToId == null ? 0 : replyToId.hashCode())) * 31, 31, this.silent);
        String effect = this.effect;
        int effectHash = (silentHash + (effect == null ? 0 : effect.hashCode())) * 31;
        E2eePayloadDto e2ee = this.e2ee;
        return effectHash + (e2ee != null ? e2ee.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all seven fields in declaration order; a null optional value appears as "null"
        // through StringBuilder.append.
        StringBuilder builder = SpecialEffectUtils.concat5Builder("ScheduledCreateRequest(clientId=", this.clientId, ", body=", this.body, ", sendAt=");
        builder.append(this.sendAt);
        builder.append(", replyToId=");
        builder.append(this.replyToId);
        builder.append(", silent=");
        builder.append(this.silent);
        builder.append(", effect=");
        builder.append(this.effect);
        builder.append(", e2ee=");
        builder.append(this.e2ee);
        builder.append(")");
        return builder.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Seven entries in index order 0 clientId to 6 e2ee; the false flag marks the three
            // fields the mask constructor requires.
            d1_2 pluginGeneratedSerialDescriptor = new d1_2("com.ixlelor.app.data.remote.ScheduledCreateRequest", serializer, 7);
            pluginGeneratedSerialDescriptor.l("clientId", false);
            pluginGeneratedSerialDescriptor.l("body", false);
            pluginGeneratedSerialDescriptor.l("sendAt", false);
            pluginGeneratedSerialDescriptor.l("replyToId", true);
            pluginGeneratedSerialDescriptor.l("silent", true);
            pluginGeneratedSerialDescriptor.l("effect", true);
            pluginGeneratedSerialDescriptor.l("e2ee", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = jb_2.a(stringSerializer);
            KSerializer nullableString2 = jb_2.a(stringSerializer);
            KSerializer nullablePayload = jb_2.a(E2eePayloadDto.$serializer.INSTANCE);
            // Slot order must match the descriptor: strings at 0 and 1, LongSerializer at 2,
            // jb_2.a wrappers at 3, 5 and 6, BooleanSerializer at 4.
            return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, nullableString, BooleanSerializer.INSTANCE, nullableString2, nullablePayload};
        }

        @Override
        public final ScheduledCreateRequest deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDesc));
            boolean reading = true;
            String clientId = null;
            String body = null;
            String replyToId = null;
            String effect = null;
            E2eePayloadDto e2ee = null;
            long sendAt = 0;
            // Each read sets bit 1 << index in mask, so fields never read keep these starting
            // values and get the constructor's defaults.
            int mask = 0;
            boolean silent = false;
            while (reading) {
                // Indices are consumed until -1; sendAt uses input.l, silent input.d, the nullable
                // fields input.o with their serializer and current value, and any index past 6
                // throws UnknownFieldException.
                int index = input.k(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        clientId = input.g(serialDesc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        body = input.g(serialDesc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        sendAt = input.l(serialDesc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        replyToId = (String) input.o(serialDesc, 3, StringSerializer.INSTANCE, replyToId);
                        mask |= 8;
                        break;
                    case 4:
                        silent = input.d(serialDesc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        effect = (String) input.o(serialDesc, 5, StringSerializer.INSTANCE, effect);
                        mask |= 32;
                        break;
                    case 6:
                        e2ee = (E2eePayloadDto) input.o(serialDesc, 6, E2eePayloadDto.$serializer.INSTANCE, e2ee);
                        mask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // input.n runs before the required-field check inside the mask constructor.
            input.n(serialDesc);
            return new ScheduledCreateRequest(mask, clientId, body, sendAt, replyToId, silent, effect, e2ee);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ScheduledCreateRequest value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor serialDesc = $serializer.descriptor;
            y_2 output = new y_2(encoder.beginStructure(serialDesc));
            String clientId = value.clientId;
            E2eePayloadDto e2ee = value.e2ee;
            String effect = value.effect;
            boolean silent = value.silent;
            String replyToId = value.replyToId;
            // Indices 0 to 2 are written unconditionally because decoding demands all three.
            output.y(serialDesc, 0, clientId);
            output.y(serialDesc, 1, value.body);
            output.v(serialDesc, 2, value.sendAt);
            // An optional field is left out only when output.A is false and it equals its decode
            // default. Example: silent = false is then omitted, bit 16 stays clear on reading, and
            // silent decodes back to false.
            if (output.A(serialDesc) || replyToId != null) {
                output.w(serialDesc, 3, StringSerializer.INSTANCE, replyToId);
            }
            if (output.A(serialDesc) || silent) {
                output.q(serialDesc, 4, silent);
            }
            if (output.A(serialDesc) || effect != null) {
                output.w(serialDesc, 5, StringSerializer.INSTANCE, effect);
            }
            if (output.A(serialDesc) || e2ee != null) {
                // Uses the same E2eePayloadDto serializer that deserialize reads with.
                output.w(serialDesc, 6, E2eePayloadDto.$serializer.INSTANCE, e2ee);
            }
            output.z(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts and delegates; a non-null object of another class raises ClassCastException.
            serialize(encoder, (ScheduledCreateRequest) obj);
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            // Each call returns the same $serializer.INSTANCE.
            return $serializer.INSTANCE;
        }
    }
}
