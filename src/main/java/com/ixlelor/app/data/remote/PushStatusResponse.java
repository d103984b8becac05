/*
 * Models a reply about push-notification status and converts it through the nested $serializer.
 * Every element is optional, so even an empty object decodes: configured becomes true, provider
 * "fcm" and reason null, which are the same values the no-argument constructor sets. serialize
 * leaves out any field that equals its default unless the format forces defaults, and because
 * decoding restores those defaults the round trip gives back an equal object. Unlike the request
 * types, no input can fail decoding for a missing field.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PushStatusResponse {
    public static final Companion Companion = new Companion();

    public final boolean configured;

    public final String provider;

    public final String reason;

    /**
     * Sets the same values that an empty input object decodes to.
     */
    public PushStatusResponse() {
        this.configured = true;
        this.provider = "fcm";
        this.reason = null;
    }

    // Each bit of seen marks a field that was present in the input; absent fields get their defaults.
    public PushStatusResponse(int seen, String provider, String reason, boolean configured) {
        // Bit 0 is configured, bit 1 is provider and bit 2 is reason. With seen = 0, as from an
        // empty object, the result is configured true, provider "fcm" and reason null.
        this.configured = (seen & 1) == 0 ? true : configured;
        // Example: with seen = 2, only provider comes from the input. configured falls back to
        // true even though the decoder's local was false.
        this.provider = (seen & 2) == 0 ? "fcm" : provider;
        if ((seen & 4) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final String toString() {
        return "PushStatusResponse(configured=" + this.configured + ", provider=" + this.provider + ", reason=" + this.reason + ")";
    }

    @Override
    public final int hashCode() {
        // Combines Boolean.hashCode of configured with the provider hash using 31, and a null
        // reason adds 0, so this agrees with equals.
        int hashCode = Boolean.hashCode(this.configured) * 31;
        int hashCode2 = this.provider.hashCode();

        int i = (hashCode + hashCode2) * 31;
        hashCode2 = this.reason == null ? 0 : this.reason.hashCode();

        return i + hashCode2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushStatusResponse)) {
            return false;
        }
        PushStatusResponse pushStatusResponse = (PushStatusResponse) other;
        // The boolean is compared directly. Intrinsics.areEqual treats two null reasons as equal.
        return this.configured == pushStatusResponse.configured &&
                Intrinsics.areEqual(this.provider, pushStatusResponse.provider) &&
                Intrinsics.areEqual(this.reason, pushStatusResponse.reason);
    }

    /**
     * A stateless singleton whose indices 0 to 2 map to the constructor bits 1, 2 and 4.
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
                    new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.PushStatusResponse", serializer, 3);
            // All three elements are marked optional, so no missing-field check exists for this
            // type.
            pluginGeneratedSerialDescriptor.addElement("configured", true);
            pluginGeneratedSerialDescriptor.addElement("provider", true);
            pluginGeneratedSerialDescriptor.addElement("reason", true);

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
            // Index order is configured, provider, reason, and only reason is nullable.
            return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final PushStatusResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder decoderStructure = decoder.beginStructure(descriptor2);
            boolean decoding = true;
            int seen = 0;
            // This false starting value is ignored unless bit 1 is set, because the constructor
            // substitutes true.
            boolean configured = false;
            String provider = null;
            String reason = null;
            while (decoding) {
                int index = decoderStructure.decodeElementIndex(descriptor2);
                // -1 ends the loop, and an index above 2 throws UnknownFieldException.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    configured = decoderStructure.decodeBooleanElement(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    provider = decoderStructure.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The current value is passed in as the previous value, and a null result is
                    // stored as is.
                    reason = (String) decoderStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, reason);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            decoderStructure.endStructure(descriptor2);
            // The arguments follow the constructor order: mask, provider, reason, configured.
            return new PushStatusResponse(seen, provider, reason, configured);
        }

        public final void serialize(Encoder encoder, PushStatusResponse pushStatusResponse) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder encoderStructure = encoder.beginStructure(descriptor2);
            // configured is written only when false, unless defaults are forced. An absent key
            // decodes as true, so a true value still survives the round trip.
            if (encoderStructure.shouldEncodeElementDefault(descriptor2, 0) || !pushStatusResponse.configured) {
                encoderStructure.encodeBooleanElement(descriptor2, 0, pushStatusResponse.configured);
            }
            // provider is written only when it differs from "fcm" or defaults are forced.
            if (encoderStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(pushStatusResponse.provider, "fcm")) {
                encoderStructure.encodeStringElement(descriptor2, 1, pushStatusResponse.provider);
            }
            // A null reason is omitted unless defaults are forced, and an absent key decodes back
            // to null.
            if (encoderStructure.shouldEncodeElementDefault(descriptor2, 2) || pushStatusResponse.reason != null) {
                encoderStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, pushStatusResponse.reason);
            }
            encoderStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed serialize. Any other type throws
            // ClassCastException.
            serialize(encoder, (PushStatusResponse) value);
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
