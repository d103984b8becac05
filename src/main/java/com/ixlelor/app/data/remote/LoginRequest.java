/*
 * Models a login request body made of username, password, device name and an optional device id,
 * with a kotlinx.serialization serializer for it. The public constructor requires username and
 * password and always sets the device name to "android". The serializer decodes elements in any
 * order into locals and tracks which arrived in a bit mask. It passes both to a second
 * constructor, which rejects input that lacks username or password and fills in defaults for the
 * other two. Encoding always writes username and password, and leaves out device name and device
 * id while they hold their defaults unless the encoder asks for defaults.
 */
package com.ixlelor.app.data.remote;

import app.api.SpecialEffectUtils;

import core.SerializerAnnotation;

import app.data.NullableSerializerKt;

import kotlinx.serialization.encoding.CompositeDecoder;

import encoding.CompositeEncoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import plugin.GeneratedSerializerHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LoginRequest {
    public static final Companion Companion = new Companion();
    public final String username;
    public final String password;
    public final String deviceName;
    public final String deviceId;

    /**
     * deviceId is not null-checked and may be null; serialize then leaves it out unless defaults
     * are wanted.
     */
    public LoginRequest(String username, String password, String deviceId) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.username = username;
        this.password = password;
        // Callers cannot choose the device name here. The same value is the default used when
        // decoded input lacks it.
        this.deviceName = "android";
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginRequest)) {
            return false;
        }
        LoginRequest request = (LoginRequest) o;
        if (!Intrinsics.areEqual(username, request.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, request.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceName, request.deviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceId, request.deviceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with username's hash times 31, and combineHash folds in password and
        // then deviceName. A null deviceId adds 0 instead of throwing.
        int result = username.hashCode() * 31;
        int withPassword = SpecialEffectUtils.combineHash(password, result, 31);
        int withDeviceName = SpecialEffectUtils.combineHash(deviceName, withPassword, 31);
        String id = deviceId;
        return withDeviceName + (id == null ? 0 : id.hashCode());
    }

    @Override
    public final String toString() {
        return SpecialEffectUtils.concatBuilder("LoginRequest(username=", username, ", password=", password, ", deviceName=").append(deviceName).append(", deviceId=")
                .append(deviceId).append(")").toString();
    }

    // seen is the bit mask of the properties present in the decoded input
    public LoginRequest(int seen, String username, String password, String deviceName, String deviceId) {
        // Bits 1 and 2 stand for username and password, and both must be set. Example: input with
        // username, password and deviceId gives seen = 1|2|8 = 11, and 11 & 3 = 3 passes. Input
        // with only username gives seen = 1, and 1 & 3 = 1 raises the missing-fields error.
        if (3 != (seen & 3)) {
            GeneratedSerializerHelper.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            // The throw ends this path, so the final fields are never left unassigned.
            throw null;
        }
        this.username = username;
        this.password = password;
        // Continuing with seen = 11: 11 & 4 = 0, so deviceName becomes "android". 11 & 8 = 8, so
        // the decoded deviceId is kept.
        if ((seen & 4) == 0) {
            this.deviceName = "android";
        } else {
            this.deviceName = deviceName;
        }
        if ((seen & 8) == 0) {
            this.deviceId = null;
            return;
        }
        this.deviceId = deviceId;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Four elements, whose order fixes indices 0 to 3 as used in deserialize, serialize
            // and childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.LoginRequest", serializer, 4);
            // false makes username and password required, matching the mask check in the decoding
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("username", false);
            pluginGeneratedSerialDescriptor.addElement("password", false);
            pluginGeneratedSerialDescriptor.addElement("deviceName", true);
            pluginGeneratedSerialDescriptor.addElement("deviceId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 3 uses a nullable wrapper because deviceId is the only element that can hold
            // null.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, NullableSerializerKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final LoginRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String username = null;
            String password = null;
            String deviceName = null;
            String deviceId = null;
            boolean reading = true;
            while (reading) {
                // -1 means no elements remain. Each known index sets its own bit with or, so the
                // mask collects every element seen, in any order.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    username = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    password = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    deviceName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // deviceId is read through the nullable serializer, so an explicit null still
                    // sets bit 8 and yields null.
                    deviceId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, deviceId);
                    seen |= 8;
                } else {
                    // An index outside 0 to 3 makes decoding fail rather than being skipped.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new LoginRequest(seen, username, password, deviceName, deviceId);
        }

        public final void serialize(Encoder encoder, LoginRequest loginRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(loginRequest, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            String deviceId = loginRequest.deviceId;
            String deviceName = loginRequest.deviceName;
            compositeEncoder.encodeStringElement(serialDescriptor, 0, loginRequest.username);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, loginRequest.password);
            // deviceName is written only when it differs from "android" or defaults are wanted. An
            // omitted one decodes back as "android".
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(deviceName, "android")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, deviceName);
            }
            // A null deviceId is left out unless defaults are wanted, and absent input decodes to
            // null, so the value survives the round trip.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || deviceId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, deviceId);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginRequest) value);
        }
    }
}
