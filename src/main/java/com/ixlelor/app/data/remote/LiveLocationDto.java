/*
 * Holds one live location record and the kotlinx.serialization serializer for it. The record has
 * an id, chatId, userId, displayName, lat and lng coordinates, a label, three long values
 * (startedAt, updatedAt, expiresAt) and a live flag. $serializer.deserialize collects up to eleven
 * elements in any order, sets one mask bit per element found and passes everything to the
 * mask-taking constructor. That constructor requires only id and fills the rest with defaults: ""
 * for strings, 0 for numbers and true for live. serialize writes id every time and skips the other
 * ten when they hold those same defaults, unless the encoder condition checked first holds. This
 * constructor is the only one in the class, so instances come from decoding.
 */
package com.ixlelor.app.data.remote;

import jf.b1_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lf.y_2;

import sd.c_2;

@Serializable
public final class LiveLocationDto {
    /**
     * Static entry point; serializer() returns the single shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Optional element 1; "" when missing from input.
     */
    public final String chatId;

    public final String displayName;

    public final String id;

    public final String label;
    /**
     * Optional element 10 and the one default that is not zero or empty: absent input leaves it
     * true.
     */
    public final boolean live;
    /**
     * Optional element 4; 0.0 when absent, and encoding compares it with Double.compare, so -0.0
     * counts as a non-default value and is written.
     */
    public final double lat;
    public final double lng;
    /**
     * Optional element 7; 0 when absent, and written on encode only when non-zero unless the
     * encoder condition holds.
     */
    public final long startedAt;

    /**
     * Optional element 2; "" when missing, and the one field with an accessor method below.
     */
    public final String userId;
    public final long expiresAt;
    public final long updatedAt;

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return LiveLocationDto.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Built once in the static block; the element order there fixes every index and mask bit
         * used in this class.
         */
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Eleven elements, and only id is registered as required; the other ten take defaults
            // in the constructor when absent.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.LiveLocationDto", INSTANCE, 11);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("chatId", true);
            pluginGeneratedSerialDescriptor.addElement("userId", true);
            pluginGeneratedSerialDescriptor.addElement("displayName", true);
            pluginGeneratedSerialDescriptor.addElement("lat", true);
            pluginGeneratedSerialDescriptor.addElement("lng", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("startedAt", true);
            pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
            pluginGeneratedSerialDescriptor.addElement("expiresAt", true);
            pluginGeneratedSerialDescriptor.addElement("live", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Array positions match descriptor indices: strings at 0-3 and 6, doubles at 4-5,
            // longs at 7-9 and a boolean at 10; none is nullable.
            KSerializer<?>[] kSerializerArr = new KSerializer[11];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            kSerializerArr[0] = stringSerializer;
            kSerializerArr[1] = stringSerializer;
            kSerializerArr[2] = stringSerializer;
            kSerializerArr[3] = stringSerializer;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            kSerializerArr[4] = doubleSerializer;
            kSerializerArr[5] = doubleSerializer;
            kSerializerArr[6] = stringSerializer;
            kSerializerArr[7] = LongSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            kSerializerArr[8] = longSerializer;
            kSerializerArr[9] = longSerializer;
            kSerializerArr[10] = BooleanSerializer.INSTANCE;
            return kSerializerArr;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public final LiveLocationDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // j6, j7 and j8 hold startedAt, updatedAt and expiresAt; d3 and d4 hold lat and lng;
            // str18 is displayName and str19 label. Their zero starting values are replaced by the
            // constructor's own defaults for absent elements, so live still ends up true.
            long j6 = 0;
            String str15 = null;
            String str16 = null;
            String str17 = null;
            long j7 = 0;
            long j8 = 0;
            String str18 = null;
            double d3 = 0.0d;
            double d4 = 0.0d;
            boolean z2 = false;
            String str19 = null;
            // i3 gathers the presence mask; for example, input with id, lat and lng gives 1 | 16 |
            // 32 = 49.
            int i3 = 0;
            boolean z3 = true;
            while (z3) {
                // A value of -1 ends the loop; an index outside 0..10 raises
                // UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        z3 = false;
                        break;
                    case 0:
                        str15 = beginStructure.decodeStringElement(descriptor2, 0);
                        i3 |= 1;
                        break;
                    case 1:
                        str16 = beginStructure.decodeStringElement(descriptor2, 1);
                        i3 |= 2;
                        break;
                    case 2:
                        str17 = beginStructure.decodeStringElement(descriptor2, 2);
                        i3 |= 4;
                        break;
                    case 3:
                        str18 = beginStructure.decodeStringElement(descriptor2, 3);
                        i3 |= 8;
                        break;
                    case 4:
                        d3 = beginStructure.decodeDoubleElement(descriptor2, 4);
                        i3 |= 16;
                        break;
                    case 5:
                        d4 = beginStructure.decodeDoubleElement(descriptor2, 5);
                        i3 |= 32;
                        break;
                    case 6:
                        str19 = beginStructure.decodeStringElement(descriptor2, 6);
                        i3 |= 64;
                        break;
                    case 7:
                        j6 = beginStructure.decodeLongElement(descriptor2, 7);
                        i3 |= 128;
                        break;
                    case 8:
                        j7 = beginStructure.decodeLongElement(descriptor2, 8);
                        i3 |= 256;
                        break;
                    case 9:
                        j8 = beginStructure.decodeLongElement(descriptor2, 9);
                        i3 |= 512;
                        break;
                    case 10:
                        z2 = beginStructure.decodeBooleanElement(descriptor2, 10);
                        i3 |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Argument order follows descriptor order, which is why the out-of-order locals are
            // listed this way.
            return new LiveLocationDto(i3, str15, str16, str17, str18, d3, d4, str19, j6, j7, j8, z2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LiveLocationDto liveLocationDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(liveLocationDto, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            y_2 compositeEncoder = new y_2(encoder.beginStructure(descriptor2));
            // Only id is written with no condition, as the single required element.
            compositeEncoder.y(descriptor2, 0, liveLocationDto.id);
            // Optional elements are written only when they differ from their defaults or defaults are requested.
            if (compositeEncoder.A(descriptor2) || !Intrinsics.areEqual(liveLocationDto.chatId, "")) {
                compositeEncoder.y(descriptor2, 1, liveLocationDto.chatId);
            }
            if (compositeEncoder.A(descriptor2) || !Intrinsics.areEqual(liveLocationDto.userId, "")) {
                compositeEncoder.y(descriptor2, 2, liveLocationDto.userId);
            }
            if (compositeEncoder.A(descriptor2) || !Intrinsics.areEqual(liveLocationDto.displayName, "")) {
                compositeEncoder.y(descriptor2, 3, liveLocationDto.displayName);
            }
            // Double.compare is used instead of == so that -0.0 differs from 0.0 and is written,
            // while NaN compares as non-zero and is written too.
            if (compositeEncoder.A(descriptor2) || Double.compare(liveLocationDto.lat, 0.0d) != 0) {
                compositeEncoder.r(descriptor2, 4, liveLocationDto.lat);
            }
            if (compositeEncoder.A(descriptor2) || Double.compare(liveLocationDto.lng, 0.0d) != 0) {
                compositeEncoder.r(descriptor2, 5, liveLocationDto.lng);
            }
            if (compositeEncoder.A(descriptor2) || !Intrinsics.areEqual(liveLocationDto.label, "")) {
                compositeEncoder.y(descriptor2, 6, liveLocationDto.label);
            }
            if (compositeEncoder.A(descriptor2) || liveLocationDto.startedAt != 0) {
                compositeEncoder.v(descriptor2, 7, liveLocationDto.startedAt);
            }
            if (compositeEncoder.A(descriptor2) || liveLocationDto.updatedAt != 0) {
                compositeEncoder.v(descriptor2, 8, liveLocationDto.updatedAt);
            }
            if (compositeEncoder.A(descriptor2) || liveLocationDto.expiresAt != 0) {
                compositeEncoder.v(descriptor2, 9, liveLocationDto.expiresAt);
            }
            // The default for live is true, so the check is inverted: false is the non-default
            // value that gets written.
            if (compositeEncoder.A(descriptor2) || !liveLocationDto.live) {
                compositeEncoder.q(descriptor2, 10, liveLocationDto.live);
            }
            compositeEncoder.z(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LiveLocationDto) obj);
        }
    }

    // Bit n of i is set when element n was present; absent optional elements take their defaults.
    public LiveLocationDto(int i, String str, String str2, String str3, String str4, double d, double d2, String str5, long j, long j2, long j3, boolean z) {
        // Only bit 1 (id) is required; for example i = 1024 (only live present) gives i & 1 = 0,
        // so b1_2.k runs, then throw null, and no object is built.
        if (1 != (i & 1)) {
            b1_2.k(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        if ((i & 2) == 0) {
            this.chatId = "";
        } else {
            this.chatId = str2;
        }
        // Bit 4 is userId; with i = 1 every optional test in this constructor is true and each
        // field takes its default.
        if ((i & 4) == 0) {
            this.userId = "";
        }
        else {
            this.userId = str3;
        }

        if ((i & 8) == 0) {
            this.displayName = "";
        } else {
            this.displayName = str4;
        }
        if ((i & 16) == 0) {
            this.lat = 0.0d;
        } else {
            this.lat = d;
        }
        if ((i & 32) == 0) {
            this.lng = 0.0d;
        } else {
            this.lng = d2;
        }
        if ((i & 64) == 0) {
            this.label = "";
        } else {
            this.label = str5;
        }
        if ((i & 128) == 0) {
            this.startedAt = 0;
        } else {
            this.startedAt = j;
        }
        if ((i & 256) == 0) {
            this.updatedAt = 0;
        } else {
            this.updatedAt = j2;
        }
        if ((i & 512) == 0) {
            this.expiresAt = 0;
        } else {
            this.expiresAt = j3;
        }
        // Bit 1024 is index 10; absent means live is true, so a record that omits the flag reads
        // as live.
        if ((i & 1024) == 0) {
            this.live = true;
        } else {
            this.live = z;
        }
    }

    /**
     * The only accessor; every other field is read directly through its public final declaration.
     */
    public final String getUserId() {
        return this.userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveLocationDto)) {
            return false;
        }
        LiveLocationDto liveLocationDto = (LiveLocationDto) obj;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // consistent with Double.hashCode in hashCode.
        return Intrinsics.areEqual(this.id, liveLocationDto.id) && Intrinsics.areEqual(this.chatId, liveLocationDto.chatId) && Intrinsics.areEqual(this.userId, liveLocationDto.userId) && Intrinsics.areEqual(this.displayName, liveLocationDto.displayName) && Double.compare(this.lat, liveLocationDto.lat) == 0 && Double.compare(this.lng, liveLocationDto.lng) == 0 && Intrinsics.areEqual(this.label, liveLocationDto.label) && this.startedAt == liveLocationDto.startedAt && this.updatedAt == liveLocationDto.updatedAt && this.expiresAt == liveLocationDto.expiresAt && this.live == liveLocationDto.live;
    }

    @Override
    public final int hashCode() {
        // Combines fields with the usual 31 multiplier in declaration-of-element order; no field
        // is nullable here, so none needs a null guard.
        int i = ((((((this.id.hashCode() * 31) + this.chatId.hashCode()) * 31) + this.userId.hashCode()) * 31) + this.displayName.hashCode()) * 31;
        int i2 = (Double.hashCode(this.lat) + i) * 31;
        int i3 = (Double.hashCode(this.lng) + i2) * 31;
        int i4 = (i3 + this.label.hashCode()) * 31;
        int i5 = (Long.hashCode(this.startedAt) + i4) * 31;
        int i6 = (Long.hashCode(this.updatedAt) + i5) * 31;
        int i7 = (Long.hashCode(this.expiresAt) + i6) * 31;
        return Boolean.hashCode(this.live) + i7;
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.chatId;
        String str3 = this.userId;
        String str4 = this.displayName;
        double d = this.lat;
        double d2 = this.lng;
        String str5 = this.label;
        long j = this.startedAt;
        long j2 = this.updatedAt;
        long j3 = this.expiresAt;
        boolean z = this.live;
        // Fields are copied to locals first and then joined in element order.
        return "LiveLocationDto(id=" + str + ", chatId=" + str2 + ", userId=" + str3 + ", displayName=" + str4 + ", lat=" + d + ", lng=" + d2 + ", label=" + str5 + ", startedAt=" + j + ", updatedAt=" + j2 + ", expiresAt=" + j3 + ", live=" + z + ")";
    }
}
