/*
 * Holds one app version record that is read from or written to a kotlinx.serialization format. The
 * record has an integer code, a name, notes, an apk path, a size and a nullable sha256 string.
 * Decoding goes through $serializer.deserialize, which reads elements by index, sets one bit per
 * element found, and passes that mask to the constructor so that missing elements get defaults.
 * Serializing runs the other way and leaves out any element that still equals the same default,
 * unless A on the output returns true. The default values in the constructor and in serialize must
 * therefore be kept in step.
 */
package com.ixlelor.app.data.remote;

import app.api.SpecialEffectUtils;
import app.data.HashCombiner;

import jf.b1_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lf.y_2;

import sd.c_2;

@Serializable
public final class AppVersionDto {
    /**
     * Shared entry point whose serializer() hands out the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final int versionCode;

    public final String versionName;

    public final String notes;

    public final String apk;
    public final long size;

    /**
     * The only nullable element; it is null both when the input omits it and when the input holds
     * an explicit null.
     */
    public final String sha256;

    // Bit n of seen is set when element n was present in the input; absent elements take their defaults.
    public AppVersionDto(int seen, int versionCode, long size, String versionName, String notes, String apk, String sha256) {
        // Example: input carrying only versionCode and sha256 gives seen = 1 | 32 = 33, so
        // versionName and notes become "", apk becomes "/app/belgi.apk" and size becomes 0.
        if ((seen & 1) == 0) {
            this.versionCode = 0;
        } else {
            this.versionCode = versionCode;
        }
        if ((seen & 2) == 0) {
            this.versionName = "";
        } else {
            this.versionName = versionName;
        }
        if ((seen & 4) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        // This default must stay identical to the string that serialize compares apk against, or a
        // default apk would be written out on every encode.
        if ((seen & 8) == 0) {
            this.apk = "/app/belgi.apk";
        } else {
            this.apk = apk;
        }
        if ((seen & 16) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
        }
        if ((seen & 32) == 0) {
            this.sha256 = null;
        } else {
            this.sha256 = sha256;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppVersionDto)) {
            return false;
        }
        AppVersionDto dto = (AppVersionDto) other;
        if (this.versionCode != dto.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, dto.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, dto.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apk, dto.apk)) {
            return false;
        }
        if (this.size != dto.size) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, dto.sha256)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.versionCode) * 31;
        int result2 = SpecialEffectUtils.hashCombine(this.versionName, result, 31);
        int result3 = SpecialEffectUtils.hashCombine(this.notes, result2, 31);
        int result4 = SpecialEffectUtils.hashCombine(this.apk, result3, 31);
        int result5 = HashCombiner.hashCombineLong(this.size, result4, 31);
        return result5 + (this.sha256 == null ? 0 : this.sha256.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AppVersionDto(versionCode=");
        stringBuilder.append(this.versionCode);
        stringBuilder.append(", versionName=");
        stringBuilder.append(this.versionName);
        stringBuilder.append(", notes=");
        SpecialEffectUtils.appendFour(stringBuilder, this.notes, ", apk=", this.apk, ", size=");
        stringBuilder.append(this.size);
        stringBuilder.append(", sha256=");
        stringBuilder.append(this.sha256);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The addElement order fixes the element indices 0 to 5 used by deserialize's switch,
            // childSerializers and serialize. Every element is marked true, which is why the
            // constructor supplies a default for each one.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.ixlelor.app.data.remote.AppVersionDto", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("versionCode", true);
            pluginGeneratedSerialDescriptor.addElement("versionName", true);
            pluginGeneratedSerialDescriptor.addElement("notes", true);
            pluginGeneratedSerialDescriptor.addElement("apk", true);
            pluginGeneratedSerialDescriptor.addElement("size", true);
            pluginGeneratedSerialDescriptor.addElement("sha256", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    IntSerializer.INSTANCE,
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    LongSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(stringSerializer)
            };
        }

        @Override
        public final AppVersionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            int versionCode = 0;
            String versionName = null;
            String notes = null;
            String apk = null;
            String sha256 = null;
            long size = 0;
            int reading = 1;
            // Runs until decodeElementIndex returns -1, so elements may arrive in any order. A
            // repeated element overwrites the earlier value, and its bit simply stays set.
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        versionCode = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        versionName = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        notes = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        apk = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        size = input.decodeLongElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The value decoded so far is passed as the previous value, so a duplicate
                        // sha256 replaces the earlier one.
                        sha256 = (String) input.decodeNullableSerializableElement(
                                serialDescriptor, 5, StringSerializer.INSTANCE, sha256);
                        seen |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 aborts decoding and no object is built.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs, so the constructor only sees a
            // fully consumed element set.
            input.endStructure(serialDescriptor);
            // Elements whose bit is clear in seen are ignored here, and the constructor
            // substitutes their defaults.
            return new AppVersionDto(seen, versionCode, size, versionName, notes, apk, sha256);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Copies every field into locals, opens a structure wrapped in y_2, writes elements 0 to 5
         * in index order, then calls z once.
         */
        public final void serialize(Encoder encoder, AppVersionDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String sha256 = value.sha256;
            long size = value.size;
            String apk = value.apk;
            String notes = value.notes;
            String versionName = value.versionName;
            int versionCode = value.versionCode;
            SerialDescriptor serialDescriptor = this.descriptor;
            y_2 output = new y_2(encoder.beginStructure(serialDescriptor));
            // Writes element 0 only when A returns true or versionCode differs from the
            // constructor default of 0; the string checks below follow the same pattern against
            // "".
            if (output.A(serialDescriptor) || versionCode != 0) {
                output.u(0, versionCode, serialDescriptor);
            }
            if (output.A(serialDescriptor)
                    || !Intrinsics.areEqual(versionName, "")) {
                output.y(serialDescriptor, 1, versionName);
            }
            if (output.A(serialDescriptor)
                    || !Intrinsics.areEqual(notes, "")) {
                output.y(serialDescriptor, 2, notes);
            }
            // Compares against the same "/app/belgi.apk" literal that the constructor uses, so a
            // decode-then-encode round trip omits an unchanged apk.
            if (output.A(serialDescriptor)
                    || !Intrinsics.areEqual(apk, "/app/belgi.apk")) {
                output.y(serialDescriptor, 3, apk);
            }
            if (output.A(serialDescriptor)
                    || size != 0) {
                output.v(serialDescriptor, 4, size);
            }
            // A null sha256 is skipped unless A returns true, which matches the constructor's null
            // default.
            if (output.A(serialDescriptor) || sha256 != null) {
                output.w(serialDescriptor, 5, StringSerializer.INSTANCE, sha256);
            }
            output.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the serializer interface; an argument that is not an
            // AppVersionDto fails at the cast.
            serialize(encoder, (AppVersionDto) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
