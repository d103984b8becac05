/*
 * Models the body of a push-registration request and converts it to and from kotlinx.serialization
 * formats through the nested $serializer. Code that builds one from a token alone gets platform
 * "android" and deviceName null. The decoding path goes through the mask constructor, where token
 * is required and the other two fall back to those same defaults. serialize leaves platform and
 * deviceName out when they hold those defaults, unless the format forces defaults, so a decoded
 * copy equals the original.
 */
package com.ixlelor.app.data.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PushRegisterRequest {
    public static final Companion Companion = new Companion();

    public final String token;

    public final String platform;

    public final String deviceName;

    /**
     * Fixes platform and deviceName to the same values the mask constructor uses for absent keys.
     */
    public PushRegisterRequest(String token) {
        this.token = token;
        this.platform = "android";
        this.deviceName = null;
    }

    // Each bit of seen marks a field that was present in the input; absent fields get their defaults.
    public PushRegisterRequest(String token, String platform, int seen, String deviceName) {
        // Bit 1 is token, bit 2 is platform and bit 4 is deviceName. Example: seen = 5 keeps token
        // and deviceName, and platform becomes "android".
        if (1 == (seen & 1)) {
            this.token = token;
            if ((seen & 2) == 0) {
                this.platform = "android";
            } else {
                this.platform = platform;
            }
            if ((seen & 4) == 0) {
                this.deviceName = null;
                return;
            } else {
                this.deviceName = deviceName;
                return;
            }
        }
        // Reached only without a token. The helper throws MissingFieldException, so the throw
        // after it never runs.
        PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final String toString() {
        return "PushRegisterRequest(token=" + this.token + ", platform=" + this.platform + ", deviceName=" + this.deviceName + ")";
    }

    @Override
    public final int hashCode() {
        // A standard 31-based hash over token and platform, with a null deviceName counted as 0,
        // in step with equals.
        int hashCode = this.token.hashCode() * 31;
        int hashCode2 = this.platform.hashCode();

        int i = (hashCode + hashCode2) * 31;
        hashCode2 = this.deviceName == null ? 0 : this.deviceName.hashCode();

        return i + hashCode2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushRegisterRequest)) {
            return false;
        }
        PushRegisterRequest pushRegisterRequest = (PushRegisterRequest) other;
        return Intrinsics.areEqual(this.token, pushRegisterRequest.token) &&
                Intrinsics.areEqual(this.platform, pushRegisterRequest.platform) &&
                Intrinsics.areEqual(this.deviceName, pushRegisterRequest.deviceName);
    }

    /**
     * A stateless singleton. The indices 0 to 2 used here have to match the constructor bits 1, 2
     * and 4.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.PushRegisterRequest", serializer, 3);
            // token is the only element marked required, and platform and deviceName may be
            // absent.
            pluginGeneratedSerialDescriptor.addElement("token", false);
            pluginGeneratedSerialDescriptor.addElement("platform", true);
            pluginGeneratedSerialDescriptor.addElement("deviceName", true);

            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One entry per element in index order. Only deviceName is wrapped as nullable.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final PushRegisterRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder decoderStructure = decoder.beginStructure(descriptor2);
            boolean decoding = true;
            int seen = 0;
            String token = null;
            String platform = null;
            String deviceName = null;
            while (decoding) {
                int index = decoderStructure.decodeElementIndex(descriptor2);
                // -1 marks the end of the structure, and indices above 2 throw
                // UnknownFieldException.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    token = decoderStructure.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    platform = decoderStructure.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The current value is passed in as the previous value. A repeated key
                    // overwrites the earlier one.
                    deviceName = (String) decoderStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, deviceName);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            decoderStructure.endStructure(descriptor2);
            // The mask sits third in this constructor's argument list, unlike the other request
            // types, and the argument order here has to follow that signature.
            return new PushRegisterRequest(token, platform, seen, deviceName);
        }

        public final void serialize(Encoder encoder, PushRegisterRequest pushRegisterRequest) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder encoderStructure = encoder.beginStructure(descriptor2);
            encoderStructure.encodeStringElement(descriptor2, 0, pushRegisterRequest.token);
            // platform is written only when it is not "android" or defaults are forced. An absent
            // key decodes back to "android".
            if (encoderStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(pushRegisterRequest.platform, "android")) {
                encoderStructure.encodeStringElement(descriptor2, 1, pushRegisterRequest.platform);
            }
            // A null deviceName is omitted unless defaults are forced, and it decodes back to
            // null.
            if (encoderStructure.shouldEncodeElementDefault(descriptor2, 2) || pushRegisterRequest.deviceName != null) {
                encoderStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, pushRegisterRequest.deviceName);
            }
            encoderStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed serialize. A value of another type throws
            // ClassCastException.
            serialize(encoder, (PushRegisterRequest) value);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            // Returns the single shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
