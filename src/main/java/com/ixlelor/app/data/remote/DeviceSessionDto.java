/*
 * Describes one device session as an immutable value: a required id plus an optional name and
 * three long timestamps. A nested serializer maps these to five indexed elements. Decoding
 * collects present elements into a bit mask that the six-argument constructor turns into field
 * values, filling "" or 0 for anything missing. Encoding omits any optional element that still
 * holds that same default, unless output.A reports otherwise. As a result, decode and encode agree
 * on what absence means.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.y_2;

import sd.c_2;

@Serializable
public final class DeviceSessionDto {
    public static final Companion Companion = new Companion();

    public final String id;

    public final String deviceName;

    /**
     * createdAt, lastUsedAt and expiresAt are plain longs that become 0 whenever decoded input
     * leaves them out.
     */
    public final long createdAt;

    public final long lastUsedAt;

    public final long expiresAt;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceSessionDto)) {
            return false;
        }
        DeviceSessionDto o = (DeviceSessionDto) other;

        // id
        if (!k_2.a(this.id, o.id)) {
            return false;
        }

        // deviceName
        if (!k_2.a(this.deviceName, o.deviceName)) {
            return false;
        }

        // createdAt
        if (this.createdAt != o.createdAt) {
            return false;
        }

        // lastUsedAt
        if (this.lastUsedAt != o.lastUsedAt) {
            return false;
        }

        // expiresAt
        if (this.expiresAt != o.expiresAt) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in declaration order. id.hashCode()*31 seeds the chain, and
        // deviceName, createdAt and lastUsedAt are combined in turn with multiplier 31.
        // Long.hashCode(expiresAt) is added last. For expiresAt 5 that last term is 5, since
        // Long.hashCode xors the high and low 32 bits and the high half is 0.
        return  Long.hashCode(expiresAt)
                + HashCombiner.hashCombineLong(lastUsedAt,
                        HashCombiner.hashCombineLong(createdAt,
                        SpecialEffectUtils.hashCombine(deviceName,
                        id.hashCode() * 31, 31),
                31), 31);
    }

    @Override
    public final String toString() {
        // The first three labels and the two strings go through concat5Builder, and the longs are
        // appended afterwards, so field order in the text matches declaration order.
        StringBuilder sb = SpecialEffectUtils.concat5Builder("DeviceSessionDto(id=", this.id, ", deviceName=", this.deviceName, ", createdAt=");
        sb.append(this.createdAt);
        sb.append(", lastUsedAt=");
        sb.append(this.lastUsedAt);
        sb.append(", expiresAt=");
        return SpecialEffectUtils.appendLongAndString(this.expiresAt, ")", sb);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Only bit 1 (id) is required. Bits 2, 4, 8 and 16 choose between the decoded value and a
     * default for deviceName, createdAt, lastUsedAt and expiresAt. Example: input with id and
     * createdAt gives seen1 = 1|4 = 5. deviceName then becomes "", lastUsedAt and expiresAt become
     * 0, and createdAt keeps its decoded value.
     */
    public DeviceSessionDto(int seen1, String id, String deviceName, long createdAt, long lastUsedAt, long expiresAt) {
        if (1 != (seen1 & 1)) {
            b1_2.k(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen1 & 2) == 0) {
            this.deviceName = "";
        } else {
            this.deviceName = deviceName;
        }
        if ((seen1 & 4) == 0) {
            this.createdAt = 0;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen1 & 8) == 0) {
            this.lastUsedAt = 0;
        } else {
            this.lastUsedAt = lastUsedAt;
        }
        if ((seen1 & 16) == 0) {
            this.expiresAt = 0;
        } else {
            this.expiresAt = expiresAt;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer_ = INSTANCE;
            // Five elements are declared, and only "id" carries false; the other four are flagged
            // true, matching the four defaults in the seen1 constructor.
            d1_2 elemDesc = new d1_2("com.ixlelor.app.data.remote.DeviceSessionDto", $serializer_, 5);
            elemDesc.l("id", false);
            elemDesc.l("deviceName", true);
            elemDesc.l("createdAt", true);
            elemDesc.l("lastUsedAt", true);
            elemDesc.l("expiresAt", true);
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
            // Serializer positions follow element indexes: two strings (id, deviceName), then
            // three longs.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final DeviceSessionDto deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDesc));
            // The locals start at 0 or null, but those placeholders never reach a field unless the
            // matching bit is set, because the constructor checks each bit.
            long lastUsedAt = 0;
            long expiresAt = 0;
            int bits = 0;
            String id = null;
            String deviceName = null;
            long createdAt = 0;
            boolean reading = true;
            while (reading) {
                int index = input.k(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        id = input.g(serialDesc, 0);
                        // Each element ORs in its own bit. A repeated element sets the same bit
                        // again, and its later value replaces the earlier one.
                        bits |= 1;
                    } else if (index == 1) {
                        deviceName = input.g(serialDesc, 1);
                        bits |= 2;
                    } else if (index == 2) {
                        // Indexes 2 to 4 are read with input.l for longs, while indexes 0 and 1
                        // use input.g for strings.
                        createdAt = input.l(serialDesc, 2);
                        bits |= 4;
                    } else if (index == 3) {
                        lastUsedAt = input.l(serialDesc, 3);
                        bits |= 8;
                    } else if (index == 4) {
                        expiresAt = input.l(serialDesc, 4);
                        bits |= 16;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.n(serialDesc);
            return new DeviceSessionDto(bits, id, deviceName, createdAt, lastUsedAt, expiresAt);
        }

        public final void serialize(Encoder encoder, DeviceSessionDto value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor serialDesc = descriptor;
            y_2 output = new y_2(encoder.beginStructure(serialDesc));
            output.y(serialDesc, 0, value.id);
            // An optional element is written when output.A returns true or when its value differs
            // from the default. An empty deviceName and zero timestamps are otherwise omitted, and
            // the seen1 constructor restores exactly those defaults, so the object read back
            // compares equal.
            if (output.A(serialDesc) || !k_2.a(value.deviceName, "")) {
                output.y(serialDesc, 1, value.deviceName);
            }
            if (output.A(serialDesc) || value.createdAt != 0) {
                output.v(serialDesc, 2, value.createdAt);
            }
            if (output.A(serialDesc) || value.lastUsedAt != 0) {
                output.v(serialDesc, 3, value.lastUsedAt);
            }
            if (output.A(serialDesc) || value.expiresAt != 0) {
                output.v(serialDesc, 4, value.expiresAt);
            }
            output.z(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method, casting before delegating to the typed
            // overload.
            serialize(encoder, (DeviceSessionDto) value);
        }
    }
}
