/*
 * Holds one key package entry (deviceId, keyPackage, createdAt) and carries its own
 * kotlinx.serialization serializer. Decoding runs through $serializer.deserialize, which reads
 * elements by descriptor index, records each field it reads as a bit in a mask, and passes that
 * mask to the four-argument constructor. That constructor refuses a mask lacking bits 1 and 2, and
 * uses 0 for createdAt when bit 4 is absent. Encoding writes the two strings every time and
 * createdAt only under the condition at its write. The descriptor built once in the static block
 * fixes the index order that childSerializers, deserialize and serialize all depend on.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.y_2;

import sd.c_2;

@Serializable
public final class MlsKeyPackageDto {
    /**
     * Callers get the serializer through Companion.serializer(), which returns the single
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final String deviceId;
    public final String keyPackage;
    /**
     * Holds 0 when the decoded input had no createdAt element, because the constructor substitutes
     * it.
     */
    public final long createdAt;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // The order of the l calls sets the indexes deviceId 0, keyPackage 1, createdAt 2,
            // which every switch case, mask bit and childSerializers slot must match. The boolean
            // is false for the two fields the constructor requires and true for createdAt, which
            // has a default.
            d1_2 pluginGeneratedSerialDescriptor = new d1_2("com.ixlelor.app.data.remote.MlsKeyPackageDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.l("deviceId", false);
            pluginGeneratedSerialDescriptor.l("keyPackage", false);
            pluginGeneratedSerialDescriptor.l("createdAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // There is one entry per descriptor index, so LongSerializer.a sits at index 2 for createdAt.
            return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE};
        }

        @Override
        public final MlsKeyPackageDto deserialize(Decoder decoder) {
            String keyPackage;
            String deviceId;
            long createdAt;
            int decoding;
            k_2.e(decoder, "decoder");
            final SerialDescriptor localDescriptor = descriptor;
            final a_2 compositeDecoder = new a_2(decoder.beginStructure(localDescriptor));
            // Locals start at null or 0, so an element that never arrives leaves its local unset,
            // and only the mask tells the constructor which values were actually read.
            deviceId = null;
            keyPackage = null;
            createdAt = 0L;
            // Each element read sets bit 1<<index: deviceId 1, keyPackage 2, createdAt 4. A
            // repeated element overwrites its local and sets the same bit again, so the mask does
            // not change.
            int __fieldIndex = 0;
            decoding = 1;
            // The loop keeps asking k for the next index and handles elements in whatever order k
            // reports them, until it reports -1.
            while (decoding != 0) {
                int elementIndex = compositeDecoder.k(localDescriptor);
                switch (elementIndex) {
                    // -1 ends the object, and any index outside 0..2 is thrown as UnknownFieldException.
                    case -1:
                        decoding = 0;
                        break;
                    case 0:
                        deviceId = compositeDecoder.g(localDescriptor, 0);
                        __fieldIndex |= 1;
                        break;
                    case 1:
                        keyPackage = compositeDecoder.g(localDescriptor, 1);
                        __fieldIndex |= 2;
                        break;
                    case 2:
                        createdAt = compositeDecoder.l(localDescriptor, 2);
                        __fieldIndex |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            // This runs only after the loop has seen -1, so n is called on the same descriptor
            // once every element has been handled.
            compositeDecoder.n(localDescriptor);
            // Example: input with deviceId and keyPackage but no createdAt gives mask 3. The
            // constructor accepts it and sets createdAt to 0.
            return new MlsKeyPackageDto(__fieldIndex, deviceId, keyPackage, createdAt);
        }

        /**
         * Writes elements in index order 0, 1, 2 and closes with z on the same descriptor after
         * the last one.
         */
        public final void serialize(Encoder encoder, MlsKeyPackageDto value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            final SerialDescriptor localDescriptor = descriptor;
            final y_2 compositeEncoder = new y_2(encoder.beginStructure(localDescriptor));
            compositeEncoder.y(localDescriptor, 0, value.deviceId);
            compositeEncoder.y(localDescriptor, 1, value.keyPackage);
            // createdAt is written only when it differs from its default
            if (compositeEncoder.A(localDescriptor) || value.createdAt != 0L) {
                // With createdAt 0 and A returning false the element is skipped. Decoding then
                // finds bit 4 clear and restores 0, so the value survives the round trip.
                compositeEncoder.v(localDescriptor, 2, value.createdAt);
            }
            compositeEncoder.z(localDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for untyped callers. An argument that is not an MlsKeyPackageDto fails the
            // cast with ClassCastException.
            serialize(encoder, (MlsKeyPackageDto) o);
        }
    }

    public MlsKeyPackageDto(int i, String deviceId, String keyPackage, long createdAt) {
        super();
        // deviceId and keyPackage are required
        if ((i & 3) != 3) {
            // Example: mask 5 (deviceId and createdAt, no keyPackage) gives 5 & 3 = 1, so this
            // branch runs and construction never reaches the field assignments.
            b1_2.k(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
        this.keyPackage = keyPackage;
        // Without bit 4 the passed createdAt is ignored, whatever its value, and the field becomes
        // 0.
        if ((i & 4) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public String toString() {
        // The literal fragments and values go in field order, and createdAt is appended last
        // before the closing ")".
        StringBuilder builder = SpecialEffectUtils.newBuilder("MlsKeyPackageDto(deviceId=", this.deviceId, ", keyPackage=", this.keyPackage, ", createdAt=");
        return SpecialEffectUtils.appendLongAndBuild(this.createdAt, ")", builder);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal objects hash alike. Long.hashCode folds
        // the 64-bit createdAt into an int, so createdAt 0 adds 0.
        int result = this.deviceId.hashCode() * 31;
        result = SpecialEffectUtils.combineHash(this.keyPackage, result, 31);
        return Long.hashCode(this.createdAt) + result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MlsKeyPackageDto)) {
            return false;
        }
        MlsKeyPackageDto other = (MlsKeyPackageDto) obj;
        // Compares deviceId, then keyPackage, then createdAt, and returns false at the first
        // mismatch.
        if (!k_2.a(this.deviceId, other.deviceId)) return false;
        if (!k_2.a(this.keyPackage, other.keyPackage)) return false;
        if (this.createdAt != other.createdAt) return false;
        return true;
    }
}
