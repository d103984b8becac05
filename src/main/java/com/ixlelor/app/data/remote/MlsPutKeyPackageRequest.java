/*
 * Builds a request body made of two plain strings, deviceId and keyPackage, and carries its
 * kotlinx.serialization serializer. Callers building a request directly use the two-argument
 * constructor, which passes each value with its name to k_2.e before storing it. Decoding goes
 * through $serializer.deserialize into the mask-taking constructor instead. Both fields are
 * required: that constructor stops unless both bits are set, and serialize always writes both,
 * deviceId at index 0 and then keyPackage at index 1.
 */
package com.ixlelor.app.data.remote;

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

import app.data.i1_2;

import sd.c_2;

@Serializable
public final class MlsPutKeyPackageRequest {

    public static final Companion Companion = new Companion();
    public final String deviceId;
    public final String keyPackage;

    /**
     * 3 is bit 1 for deviceId plus bit 2 for keyPackage, so both must be present. For example,
     * seen 1 gives 1 & 3 = 1, not 3, so b1_2.k receives seen, 3 and the descriptor. The throw null
     * that follows stops construction regardless of what that call does.
     */
    public MlsPutKeyPackageRequest(int seen, String deviceId, String keyPackage) {
        if (3 != (seen & 3)) {
            b1_2.k(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
        this.keyPackage = keyPackage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MlsPutKeyPackageRequest)) {
            return false;
        }
        MlsPutKeyPackageRequest request = (MlsPutKeyPackageRequest) o;
        if (!k_2.a(deviceId, request.deviceId)) {
            return false;
        }
        if (!k_2.a(keyPackage, request.keyPackage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two string hashes as 31 * deviceId + keyPackage. For deviceId "a" (97) and
        // keyPackage "b" (98), that is 97 * 31 + 98 = 3105.
        int i = deviceId.hashCode() * 31;
        return keyPackage.hashCode() + i;
    }

    @Override
    public final String toString() {
        return i1_2.h("MlsPutKeyPackageRequest(deviceId=", deviceId, ", keyPackage=", keyPackage, ")");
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
            // Both names are registered with false, matching the constructor's demand for both
            // bits. Adding a field means adding its name here, its serializer in childSerializers,
            // its branch in deserialize and its write in serialize, all at the same index.
            d1_2 pluginDescriptor = new d1_2("com.ixlelor.app.data.remote.MlsPutKeyPackageRequest", INSTANCE, 2);
            pluginDescriptor.l("deviceId", false);
            pluginDescriptor.l("keyPackage", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both slots share the one string serializer StringSerializer.a.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final MlsPutKeyPackageRequest deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            int reading = 1;
            int seen = 0;
            String deviceId = null;
            String keyPackage = null;
            // Reads until input.k returns -1, setting bit 1 or bit 2 for each field read, and any
            // other index throws UnknownFieldException. Each index is handled on its own, so the
            // two fields may arrive in either order.
            while (reading != 0) {
                int index = input.k(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        deviceId = input.g(descriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        keyPackage = input.g(descriptor, 1);
                        seen |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = 0;
                }
            }
            input.n(descriptor);
            return new MlsPutKeyPackageRequest(seen, deviceId, keyPackage);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MlsPutKeyPackageRequest value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            y_2 output = new y_2(encoder.beginStructure(descriptor));
            // There is no presence check here, unlike the optional fields in the other classes:
            // both strings are written on every call, in descriptor order.
            output.y(descriptor, 0, value.deviceId);
            output.y(descriptor, 1, value.keyPackage);
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MlsPutKeyPackageRequest) o);
        }
    }

    /**
     * This is the constructor for callers building a request directly; it bypasses the bitmask
     * entirely.
     */
    public MlsPutKeyPackageRequest(String deviceId, String keyPackage) {
        k_2.e(deviceId, "deviceId");
        k_2.e(keyPackage, "keyPackage");
        this.deviceId = deviceId;
        this.keyPackage = keyPackage;
    }
}
