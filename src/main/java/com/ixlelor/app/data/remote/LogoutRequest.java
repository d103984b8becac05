/*
 * Models a logout request that carries a single refresh token, with a kotlinx.serialization
 * serializer for it. The token is required in both directions: the public constructor null-checks
 * it, and decoding fails when the element is missing. Decoding loops over element indices, marks
 * the token as seen and passes that mark to a constructor that enforces its presence. Encoding
 * writes the token unconditionally.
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

@Serializable
public final class LogoutRequest {
    public static final Companion Companion = new Companion();
    public final String refreshToken;

    // seen is the bit mask of the properties present in the decoded input
    public LogoutRequest(int seen, String refreshToken) {
        // Bit 1 stands for refreshToken. Example: input {} leaves seen at 0, and 0 & 1 = 0 raises
        // the missing-fields error, with the descriptor naming the element.
        if (1 != (seen & 1)) {
            GeneratedSerializerHelper.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            // The throw ends this path, so the final field is never left unassigned.
            throw null;
        }
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LogoutRequest)) {
            return false;
        }
        LogoutRequest request = (LogoutRequest) o;
        if (!Intrinsics.areEqual(refreshToken, request.refreshToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls the token directly. The public constructor null-checks it, and the
        // decoding constructor receives a string returned by decodeStringElement.
        return refreshToken.hashCode();
    }

    @Override
    public final String toString() {
        return SpecialEffectUtils.concat("LogoutRequest(refreshToken=", refreshToken, ")");
    }

    /**
     * This is the path for building a request in code. The null check rejects a null token at
     * once.
     */
    public LogoutRequest(String refreshToken) {
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.refreshToken = refreshToken;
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
            // Declares one element, which gets index 0.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.LogoutRequest", serializer, 1);
            // false makes refreshToken required, matching the check in the decoding constructor.
            pluginGeneratedSerialDescriptor.addElement("refreshToken", false);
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
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final LogoutRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String refreshToken = null;
            while (reading) {
                // -1 means no more elements remain.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    // Only index 0 is known, and any other index makes decoding fail.
                    throw new UnknownFieldException(index);
                } else {
                    refreshToken = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // seen is assigned rather than or-ed because the mask has only one bit.
                    seen = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new LogoutRequest(seen, refreshToken);
        }

        public final void serialize(Encoder encoder, LogoutRequest logoutRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(logoutRequest, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // The token has no default, so it is written every time.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, logoutRequest.refreshToken);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LogoutRequest) value);
        }
    }
}
