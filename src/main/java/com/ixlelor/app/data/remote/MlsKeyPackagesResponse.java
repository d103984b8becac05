/*
 * Wraps a userId and a list of MlsKeyPackageDto entries, with a serializer in which both elements
 * are optional. Deserialization reads the string and the list by descriptor index and builds a
 * presence mask. The constructor then replaces each missing element with its default: "" for
 * userId and r_2.e for keyPackages. Serialization skips an element equal to that same default
 * unless A on the descriptor returns true, so a default value round-trips as an omitted element.
 * The list serializer sits in the static serializers array, and childSerializers, deserialize and
 * serialize all fetch it from slot 1.
 */
package com.ixlelor.app.data.remote;

import app.api.ModelSerializerFactory;

import kotlinx.serialization.Serializable;

import he.k_2;

import java.util.List;

import jf.b1_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import jf.d1_2;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.y_2;

import sd.a_2;
import sd.c_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import td.r_2;

@Serializable
public final class MlsKeyPackagesResponse {
    public static final Companion Companion;
    /**
     * This array is indexed by descriptor element. Slot 0 is null because userId is read with
     * StringSerializer.a directly, and slot 1 holds the list serializer. Only [1] is ever looked up.
     */
    public static final Lazy[] serializers;
    public final List<MlsKeyPackageDto> keyPackages;
    public final String userId;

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
            // Two elements, userId at index 0 and keyPackages at index 1. Both are registered with
            // true, which matches a constructor that checks no required bits.
            d1_2 pluginGeneratedSerialDescriptor = new d1_2("com.ixlelor.app.data.remote.MlsKeyPackagesResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.l("userId", true);
            pluginGeneratedSerialDescriptor.l("keyPackages", true);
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
            // Reading MlsKeyPackagesResponse.serializers runs the outer class's static block first
            // if needed, so slot 1 is filled by the time getValue is called.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) MlsKeyPackagesResponse.serializers[1].getValue()};
        }

        @Override
        public final MlsKeyPackagesResponse deserialize(Decoder decoder) {
            String userId;
            List keyPackages;
            int decoding;
            k_2.e(decoder, "decoder");
            final SerialDescriptor localDescriptor = descriptor;
            final hf.a_2 compositeDecoder = new hf.a_2(decoder.beginStructure(localDescriptor));
            userId = null;
            keyPackages = null;
            // Bits are userId 1 and keyPackages 2. A repeated element sets its bit again without
            // changing the mask.
            int __fieldIndex = 0;
            // The array reference is read once so every case 1 read goes through the same Lazy.
            final Lazy[] lazySerializers = MlsKeyPackagesResponse.serializers;
            decoding = 1;
            while (decoding != 0) {
                int elementIndex = compositeDecoder.k(localDescriptor);
                switch (elementIndex) {
                    case -1:
                        decoding = 0;
                        break;
                    case 0:
                        userId = compositeDecoder.g(localDescriptor, 0);
                        __fieldIndex |= 1;
                        break;
                    case 1:
                        // The current keyPackages is passed to t along with the list serializer.
                        // On the first read it is still null.
                        keyPackages = (List) compositeDecoder.t(localDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), keyPackages);
                        __fieldIndex |= 2;
                        break;
                    default:
                        // The name is fully qualified because the simple name LazyThreadSafetyMode here refers to
                        // the imported kotlin.LazyThreadSafetyMode.
                        throw new kotlinx.serialization.UnknownFieldException(elementIndex);
                }
            }
            compositeDecoder.n(localDescriptor);
            // Example: an empty object gives mask 0, so the result has userId "" and keyPackages
            // r_2.e.
            return new MlsKeyPackagesResponse(__fieldIndex, userId, keyPackages);
        }

        public final void serialize(Encoder encoder, MlsKeyPackagesResponse value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            final SerialDescriptor localDescriptor = descriptor;
            final y_2 compositeEncoder = new y_2(encoder.beginStructure(localDescriptor));
            final Lazy[] lazySerializers = MlsKeyPackagesResponse.serializers;
            // Fields are written only when they differ from their defaults
            if (compositeEncoder.A(localDescriptor) || !k_2.a(value.userId, "")) {
                compositeEncoder.y(localDescriptor, 0, value.userId);
            }
            // keyPackages is compared with r_2.e, the same value the constructor assigns when bit
            // 2 is missing, so omission and default stay in step.
            if (compositeEncoder.A(localDescriptor) || !k_2.a(value.keyPackages, r_2.e)) {
                compositeEncoder.x(localDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.keyPackages);
            }
            compositeEncoder.z(localDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MlsKeyPackagesResponse) o);
        }
    }

    /**
     * No mask is required here: any combination of bits is accepted, because each element falls
     * back to a default when its bit is clear.
     */
    public MlsKeyPackagesResponse(int i, String userId, List keyPackages) {
        super();
        if ((i & 1) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((i & 2) == 0) {
            this.keyPackages = r_2.e;
        } else {
            this.keyPackages = keyPackages;
        }
    }

    static {
        Companion = new Companion();
        // The list serializer for keyPackages is created lazily
        ModelSerializerFactory listSerializerFactory = new ModelSerializerFactory(20);
        // Under LazyThreadSafetyMode.PUBLICATION several threads may run the initializer at once,
        // but all of them see a single published value.
        serializers = new Lazy[]{null, a_2.c(LazyThreadSafetyMode.PUBLICATION, listSerializerFactory)};
    }

    @Override
    public String toString() {
        // Plain concatenation, so a null userId or keyPackages would print as "null" rather than
        // fail.
        return "MlsKeyPackagesResponse(userId=" + this.userId + ", keyPackages=" + this.keyPackages + ")";
    }

    @Override
    public int hashCode() {
        // Hash is 31 * userId.hashCode() + keyPackages.hashCode(), over the same fields equals
        // compares. For example, two zero hashes give 0.
        int result = this.userId.hashCode();
        result = 31 * result + this.keyPackages.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MlsKeyPackagesResponse)) {
            return false;
        }
        MlsKeyPackagesResponse other = (MlsKeyPackagesResponse) obj;
        // Compares userId first and then keyPackages, returning false at the first mismatch.
        if (!k_2.a(this.userId, other.userId)) return false;
        if (!k_2.a(this.keyPackages, other.keyPackages)) return false;
        return true;
    }
}
