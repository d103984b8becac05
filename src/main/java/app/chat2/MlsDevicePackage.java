/*
 * Immutable pair of a device id and its key package. Both are required to be non-null, and both
 * fields are used for comparing, hashing and printing.
 */
package app.chat2;

import app.data.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class MlsDevicePackage {
    public final String deviceId;
    public final String keyPackage;

    public MlsDevicePackage(String deviceId, String keyPackage) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(keyPackage, "keyPackage");
        this.deviceId = deviceId;
        this.keyPackage = keyPackage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MlsDevicePackage)) {
            return false;
        }
        MlsDevicePackage mlsDevicePackage = (MlsDevicePackage) obj;
        if (!Intrinsics.areEqual(this.deviceId, mlsDevicePackage.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyPackage, mlsDevicePackage.keyPackage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the deviceId hash plus the keyPackage hash. For deviceId "a" (97)
        // and keyPackage "b" (98) that is 3105, and objects equal under equals always get equal
        // hashes.
        return this.keyPackage.hashCode() + (this.deviceId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashCombiner.concat("MlsDevicePackage(deviceId=", this.deviceId, ", keyPackage=", this.keyPackage, ")");
    }
}
