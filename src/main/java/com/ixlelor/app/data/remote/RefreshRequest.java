/*
 * Carries one required refreshToken string and converts it to and from kotlinx.serialization
 * structures through the nested $serializer singleton that Companion.serializer exposes. Decoding
 * reads element indices until the end signal and keeps the token along with a one-bit presence
 * mask. The mask-checking constructor then refuses input without the token. The descriptor order,
 * the single child serializer and index 0 used in encoding and decoding must stay in step.
 */
package com.ixlelor.app.data.remote;

import app.api.SpecialEffectUtils;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import plugin.GeneratedSerializerHelper;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import stdlib.SerializerAnnotation;

@Serializable
public final class RefreshRequest {
    public static final Companion Companion = new Companion();
    public final String refreshToken;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.RefreshRequest", serializer, 1);
            // Registers refreshToken as element 0. The false flag marks it required.
            pluginGeneratedSerialDescriptor.addElement("refreshToken", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // StringSerializer at position 0 serves refreshToken.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
        public RefreshRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Bit 1 is set once refreshToken has been decoded. A repeated token overwrites the
            // earlier value.
            int seenMask = 0;
            boolean running = true;
            String refreshToken = null;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 is the end-of-structure signal and stops the loop.
                if (index == -1) {
                    running = false;
                } else {
                    if (index != 0) {
                        // Indices other than 0 are not in the descriptor and raise
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    refreshToken = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: an object without refreshToken leaves seenMask 0. The constructor's check
            // then sees 1 & 0 as 0 and reports the field missing.
            return new RefreshRequest(seenMask, refreshToken);
        }

        public void serialize(Encoder encoder, RefreshRequest refreshRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(refreshRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Writes the token as string element 0, the same index decoding reads.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, refreshRequest.refreshToken);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        // Bridge for the raw serializer interface.
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RefreshRequest) obj);
        }
    }

    public RefreshRequest(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public int hashCode() {
        // Uses the token's own hash, which matches equals because equals compares only the token.
        return this.refreshToken.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // areEqual compares the tokens with equals and treats two nulls as equal.
        return (obj instanceof RefreshRequest) && Intrinsics.areEqual(this.refreshToken, ((RefreshRequest) obj).refreshToken);
    }

    public String toString() {
        return SpecialEffectUtils.concat3("RefreshRequest(refreshToken=", this.refreshToken, ")");
    }

    /**
     * Used only for decoding. The token is stored only after bit 1 confirms it arrived.
     */
    public RefreshRequest(int seenMask, String refreshToken) {
        // The field is required; report it if missing from the decoded input.
        if (1 != (seenMask & 1)) {
            GeneratedSerializerHelper.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns. Throwing null then raises NullPointerException.
            throw null;
        }
        this.refreshToken = refreshToken;
    }
}
