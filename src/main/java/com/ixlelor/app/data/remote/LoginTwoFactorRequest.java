/*
 * Models the body of a second login step that carries a challenge id, a code and a device name,
 * together with its kotlinx.serialization serializer. The public constructor requires the first
 * two and fixes the device name to "android". Decoding reads elements in any order and builds a
 * bit mask of those present. It hands the mask to a constructor that fails when either required
 * element is missing and otherwise fills in the default device name. Encoding always writes the
 * two required strings and skips the device name while it still holds the default.
 */
package com.ixlelor.app.data.remote;

import app.api.SpecialEffectUtils;

import core.SerializerAnnotation;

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

import app.task.StringAppendHelper;

@Serializable
public final class LoginTwoFactorRequest {
    public static final Companion Companion = new Companion();
    public final String challengeId;
    public final String code;
    public final String deviceName;

    /**
     * Both arguments are null-checked, so equals, hashCode and toString can rely on them being
     * set.
     */
    public LoginTwoFactorRequest(String challengeId, String code) {
        Intrinsics.checkNotNullParameter(challengeId, "challengeId");
        Intrinsics.checkNotNullParameter(code, "code");
        this.challengeId = challengeId;
        this.code = code;
        this.deviceName = "android";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginTwoFactorRequest)) {
            return false;
        }
        LoginTwoFactorRequest request = (LoginTwoFactorRequest) o;
        if (!Intrinsics.areEqual(challengeId, request.challengeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, request.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceName, request.deviceName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // challengeId's hash times 31 seeds the value, combineHash folds in code, and deviceName's
        // hash is added last. deviceName is non-null here because every constructor path assigns a
        // string to it.
        int result = challengeId.hashCode() * 31;
        int withCode = SpecialEffectUtils.combineHash(code, result, 31);
        return deviceName.hashCode() + withCode;
    }

    @Override
    public final String toString() {
        return StringAppendHelper.finish(SpecialEffectUtils.concatBuilder("LoginTwoFactorRequest(challengeId=", challengeId, ", code=", code, ", deviceName="), deviceName, ")");
    }

    // seen is the bit mask of the properties present in the decoded input
    public LoginTwoFactorRequest(String challengeId, String code, int seen, String deviceName) {
        // Bits 1 and 2 stand for challengeId and code. Example: input with both gives seen = 3,
        // which passes. Input with only challengeId gives seen = 1, and 1 & 3 = 1 raises the
        // missing-fields error.
        if (3 != (seen & 3)) {
            GeneratedSerializerHelper.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            // The throw ends this path, so the final fields are never left unassigned.
            throw null;
        }
        this.challengeId = challengeId;
        this.code = code;
        // With seen = 3 the device-name bit is clear, so the field takes "android", the same value
        // the public constructor fixes.
        if ((seen & 4) == 0) {
            this.deviceName = "android";
            return;
        }
        this.deviceName = deviceName;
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
            // Three elements, whose order sets indices 0 to 2 as used by the decoding loop, the
            // encoder and childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.LoginTwoFactorRequest", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("challengeId", false);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            // Only deviceName is optional, so input without it reaches the default in the decoding
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("deviceName", true);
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
            // All three elements are plain non-null strings, listed in index order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final LoginTwoFactorRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String challengeId = null;
            String code = null;
            String deviceName = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop. Every other known index sets its bit with or, so elements may
                // arrive in any order.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    challengeId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    code = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    deviceName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // Any index past 2 makes decoding fail.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments follow the decoding constructor's order, with the mask in third place.
            return new LoginTwoFactorRequest(challengeId, code, seen, deviceName);
        }

        public final void serialize(Encoder encoder, LoginTwoFactorRequest loginTwoFactorRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(loginTwoFactorRequest, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            String deviceName = loginTwoFactorRequest.deviceName;
            compositeEncoder.encodeStringElement(serialDescriptor, 0, loginTwoFactorRequest.challengeId);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, loginTwoFactorRequest.code);
            // deviceName is skipped when it equals "android" and defaults are not wanted. Decoding
            // then restores "android".
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(deviceName, "android")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, deviceName);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginTwoFactorRequest) value);
        }
    }
}
