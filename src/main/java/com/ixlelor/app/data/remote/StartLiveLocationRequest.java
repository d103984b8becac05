/*
 * Carries a request to start live location sharing in a chat: the chat id, a latitude and
 * longitude, a label and a duration in minutes. Code builds it with the five-argument constructor,
 * which rejects a null chatId or label. The nested $serializer encodes the coordinates under the
 * element names "lat" and "lng". Decoding requires chatId, lat and lng, and fills label with ""
 * and durationMinutes with 60 when they are absent. Encoding omits those two when they hold those
 * defaults, unless A on the encoder returns true.
 */
package com.ixlelor.app.data.remote;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import he.Intrinsics;

import hf.CompositeDecoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import jf.GeneratedSerializerHelper;
import kotlinx.serialization.internal.IntSerializer;
import jf.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.CompositeEncoder;

import sd.SerializerAnnotation;

import app.api.SpecialEffectUtils;

@Serializable
public final class StartLiveLocationRequest {

    public final String chatId;
    /**
     * Travels as "lat". equals uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
     */
    public final double latitude;

    public final String label;
    /**
     * Neither constructor checks the range, so 0 or negative minutes pass through unchanged.
     */
    public final int durationMinutes;
    /**
     * Travels as "lng" and is compared the same way as latitude.
     */
    public final double longitude;

    public static final Companion Companion = new Companion();

    // Used by the serializer: each bit of seenMask marks a property that was present in the input.
    public StartLiveLocationRequest(int seenMask, String chatId, double latitude, double longitude, String label, int durationMinutes) {
        // 7 is bits 1, 2 and 4, so chatId, lat and lng are all required. For example, mask 0b00011
        // (chatId and lat only) gives 3 != 7 and the missing-field exception is raised.
        if (7 != (seenMask & 7)) {
            GeneratedSerializerHelper.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chatId = chatId;
        this.latitude = latitude;
        this.longitude = longitude;
        // Bit 8 is label and bit 0x10 is durationMinutes. A clear bit replaces the placeholder
        // with "" or 60.
        if ((seenMask & 8) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seenMask & 0x10) == 0) {
            this.durationMinutes = 60;
            return;
        }
        this.durationMinutes = durationMinutes;
    }

    /**
     * The constructor for building requests in code. It applies no defaults, so the caller must
     * pass label and duration explicitly, for example "" and 60 to match what decoding would give.
     */
    public StartLiveLocationRequest(String chatId, double latitude, double longitude, String label, int durationMinutes) {
        Intrinsics.checkNotNullParameter(chatId, "chatId");
        Intrinsics.checkNotNullParameter(label, "label");
        this.chatId = chatId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.label = label;
        this.durationMinutes = durationMinutes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StartLiveLocationRequest)) {
            return false;
        }
        StartLiveLocationRequest startLiveLocationRequest = (StartLiveLocationRequest) o;
        if (!Intrinsics.areEqual(this.chatId, startLiveLocationRequest.chatId)) {
            return false;
        }
        // Double.compare is used instead of == so that equals stays consistent with
        // Double.hashCode for NaN and signed zero.
        if (Double.compare(this.latitude, startLiveLocationRequest.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, startLiveLocationRequest.longitude) != 0) {
            return false;
        }
        if (Intrinsics.areEqual(this.label, startLiveLocationRequest.label)) {
            return this.durationMinutes == startLiveLocationRequest.durationMinutes;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds chatId, latitude, longitude, label and durationMinutes in that order with factor
        // 31. These are the same fields equals checks.
        int chatIdHash = this.chatId.hashCode();
        int latitudeHash = Double.hashCode(this.latitude) + (chatIdHash * 31);
        int longitudeHash = Double.hashCode(this.longitude) + (latitudeHash * 31);
        return Integer.hashCode(this.durationMinutes) + SpecialEffectUtils.hashCombine(this.label, longitudeHash * 31, 31);
    }

    @Override
    public final String toString() {
        // Uses the serialized names lat and lng as labels, not the property names.
        return "StartLiveLocationRequest(chatId=" + this.chatId + ", lat=" + this.latitude + ", lng=" + this.longitude + ", label=" + this.label + ", durationMinutes=" + this.durationMinutes + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five elements, of which the first three are not optional. This matches the mask 7
            // the constructor requires. The order fixes the indices in deserialize, serialize and
            // childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.StartLiveLocationRequest", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("chatId", false);
            pluginGeneratedSerialDescriptor.addElement("lat", false);
            pluginGeneratedSerialDescriptor.addElement("lng", false);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("durationMinutes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final StartLiveLocationRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // 0.0 and 0 here are placeholders, not the defaults. The constructor swaps in "" and
            // 60 for label and duration when their bits are clear.
            String chatId = null;
            String label = null;
            double latitude = 0.0;
            double longitude = 0.0;
            int durationMinutes = 0;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                // Returns -1 at the end of the structure. An index outside 0 to 4 throws
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        chatId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        latitude = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        longitude = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        label = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        durationMinutes = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Missing chatId, lat or lng surfaces here as an exception from the constructor, after
            // the structure is already closed.
            return new StartLiveLocationRequest(seenMask, chatId, latitude, longitude, label, durationMinutes);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions line up with element indices: string, two doubles, string, int.
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        // Optional properties are written only when they differ from their defaults or defaults must be encoded.
        public final void serialize(Encoder encoder, StartLiveLocationRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // The three required elements are written unconditionally, in index order.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.chatId);
            compositeEncoder.encodeDoubleElement(serialDescriptor, 1, value.latitude);
            compositeEncoder.encodeDoubleElement(serialDescriptor, 2, value.longitude);
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(value.label, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, value.label);
            }
            // For example, a durationMinutes of 60 is skipped unless A returns true, while 30 is
            // always written. Decoding turns an absent value back into 60.
            if (compositeEncoder.A(serialDescriptor) || value.durationMinutes != 60) {
                compositeEncoder.u(4, value.durationMinutes, serialDescriptor);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for untyped callers. The cast throws for values of any other type.
            serialize(encoder, (StartLiveLocationRequest) o);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
