/*
 * Holds one outgoing message request and converts it to and from a kotlinx.serialization structure
 * of fifteen elements. Callers use the public constructor, which rejects a null clientId, type or
 * body. Deserialization goes through the nested $serializer, whose deserialize records each
 * element it read as a bit in seen and then calls the bitmask constructor, which gives every
 * unread element its default. serialize checks against those same defaults when deciding whether
 * to leave an element out, so an omitted element reads back as the value it had. The shared
 * lazyChildSerializers array supplies the list serializer for index 4 to childSerializers,
 * deserialize and serialize alike.
 */
package com.ixlelor.app.data.remote;

import java.util.List;

import jf.b1_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lf.y_2;

import sd.c_2;

import app.api.ModelSerializerFactory;
import support.StringHelpers;

import app.data.HashCombiner;
import app.data.NullableSerializerKt;

@Serializable
public final class SendMessageRequest {
    public static final Companion Companion = new Companion();
    // Lazily created child serializers; only mediaIds needs one of its own
    public static final Lazy[] lazyChildSerializers;
    /**
     * Element 0, and the only element with no default; both constructors refuse to build a request
     * without it.
     */
    public final String clientId;
    /**
     * When absent from the input this becomes "TEXT", and serialize treats "TEXT" as the value it
     * may leave out.
     */
    public final String type;
    public final String body;
    public final String mediaId;
    /**
     * A raw List whose serializer is taken from lazyChildSerializers[4], not from a fixed
     * instance.
     */
    public final List mediaIds;
    public final String replyToId;
    public final boolean viewOnce;
    public final Double lat;
    public final Double lng;
    public final String locationLabel;
    public final String stickerId;
    public final boolean silent;
    public final boolean urgent;
    public final String effect;
    /**
     * Carried under the serial name "e2ee", so input must use that key, not the field name.
     */
    public final E2eePayloadDto e2eePayload;

    static {
        // The array has one slot per element in descriptor order, and only slot 4 is filled; every
        // lazies[4] lookup below depends on mediaIds staying at that position. With PUBLICATION
        // mode, threads that race on first use may each run the factory, but all of them see the
        // first stored result.
        ModelSerializerFactory factory = new ModelSerializerFactory(28);
        lazyChildSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory),
                null, null, null, null, null, null, null, null, null, null};
    }

    // Used by the generated serializer; each bit of seen marks a field that was present in the input
    public SendMessageRequest(int seen, String clientId, String type, String body, String mediaId, List mediaIds,
            String replyToId, boolean viewOnce, Double lat, Double lng, String locationLabel, String stickerId,
            boolean silent, boolean urgent, String effect, E2eePayloadDto e2eePayload) {
        // Bit 0 is clientId. If it is clear, the helper call is followed by throw null, which
        // raises a NullPointerException if the call returns, so construction cannot finish without
        // clientId either way.
        if (1 != (seen & 1)) {
            b1_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.clientId = clientId;
        // Bit n stands for the element at index n, from bit 1 for type up to bit 14 for e2ee. For
        // example, with seen = 0b101 (clientId and body read), type becomes "TEXT" and the decoded
        // body is kept.
        if ((seen & 2) == 0) {
            this.type = "TEXT";
        } else {
            this.type = type;
        }
        if ((seen & 4) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        // From here on, nullable elements default to null and booleans to false. These must stay
        // equal to the values serialize compares against, or omitted elements would read back
        // changed.
        if ((seen & 8) == 0) {
            this.mediaId = null;
        } else {
            this.mediaId = mediaId;
        }
        if ((seen & 0x10) == 0) {
            this.mediaIds = null;
        } else {
            this.mediaIds = mediaIds;
        }
        if ((seen & 0x20) == 0) {
            this.replyToId = null;
        } else {
            this.replyToId = replyToId;
        }
        if ((seen & 0x40) == 0) {
            this.viewOnce = false;
        } else {
            this.viewOnce = viewOnce;
        }
        if ((seen & 0x80) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((seen & 0x100) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
        if ((seen & 0x200) == 0) {
            this.locationLabel = null;
        } else {
            this.locationLabel = locationLabel;
        }
        if ((seen & 0x400) == 0) {
            this.stickerId = null;
        } else {
            this.stickerId = stickerId;
        }
        if ((seen & 0x800) == 0) {
            this.silent = false;
        } else {
            this.silent = silent;
        }
        if ((seen & 0x1000) == 0) {
            this.urgent = false;
        } else {
            this.urgent = urgent;
        }
        if ((seen & 0x2000) == 0) {
            this.effect = null;
        } else {
            this.effect = effect;
        }
        if ((seen & 0x4000) == 0) {
            this.e2eePayload = null;
            return;
        }
        this.e2eePayload = e2eePayload;
    }

    /**
     * Compares all fifteen fields in declaration order and returns at the first difference;
     * Intrinsics.areEqual lets nullable fields be equal when both are null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendMessageRequest)) {
            return false;
        }
        SendMessageRequest request = (SendMessageRequest) other;
        if (!Intrinsics.areEqual(clientId, request.clientId)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, request.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, request.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(mediaId, request.mediaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(mediaIds, request.mediaIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(replyToId, request.replyToId)) {
            return false;
        }
        if (viewOnce != request.viewOnce) {
            return false;
        }
        if (!Intrinsics.areEqual(lat, request.lat)) {
            return false;
        }
        if (!Intrinsics.areEqual(lng, request.lng)) {
            return false;
        }
        if (!Intrinsics.areEqual(locationLabel, request.locationLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(stickerId, request.stickerId)) {
            return false;
        }
        if (silent != request.silent) {
            return false;
        }
        if (urgent != request.urgent) {
            return false;
        }
        if (!Intrinsics.areEqual(effect, request.effect)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.e2eePayload, request.e2eePayload)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the same fields as equals, in the same order, so equal requests hash alike. Each
     * nullable field adds 0 when null, and the running value is multiplied by 31 between fields.
     * clientId is dereferenced without a null check, relying on both constructors having set it.
     */
    @Override
    public final int hashCode() {
        int clientIdHash = clientId.hashCode() * 31;
        int typeHash = StringHelpers.hashWith(this.type, clientIdHash, 31);
        int bodyHash = StringHelpers.hashWith(body, typeHash, 31);
        int nullHash = 0;
        String mediaId = this.mediaId;
        int mediaIdHash = (bodyHash + (mediaId == null ? 0 : mediaId.hashCode())) * 31;
        List mediaIds = this.mediaIds;
        int mediaIdsHash = (mediaIdHash + (mediaIds == null ? 0 : mediaIds.hashCode())) * 31;
        String replyToId = this.replyToId;
        int viewOnceHash = HashCombiner.combine((mediaIdsHash + (replyToId == null ? 0 : replyToId.hashCode())) * 31, 31,
                viewOnce);
        Double lat = this.lat;
        int latHash = (viewOnceHash + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lng = this.lng;
        int lngHash = (latHash + (lng == null ? 0 : lng.hashCode())) * 31;
        String locationLabel = this.locationLabel;
        int locationLabelHash = (lngHash + (locationLabel == null ? 0 : locationLabel.hashCode())) * 31;
        String stickerId = this.stickerId;
        int flagsHash = HashCombiner.combine(HashCombiner.combine(
                (locationLabelHash + (stickerId == null ? 0 : stickerId.hashCode())) * 31, 31, silent), 31, urgent);
        String effect = this.effect;
        int effectHash = (flagsHash + (effect == null ? 0 : effect.hashCode())) * 31;
        E2eePayloadDto e2eePayload = this.e2eePayload;
        return effectHash + (e2eePayload != null ? e2eePayload.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        // Renders every field as name=value in declaration order, split across two helper calls
        // and one builder chain; the payload is labelled e2ee, matching its serial name.
        StringBuilder builder = StringHelpers.startBuilder("SendMessageRequest(clientId=", clientId, ", type=", type,
                ", body=");
        StringHelpers.appendPairs(builder, body, ", mediaId=", mediaId, ", mediaIds=");
        return builder.append(mediaIds).append(", replyToId=").append(replyToId).append(", viewOnce=").append(viewOnce)
                .append(", lat=").append(lat).append(", lng=").append(lng).append(", locationLabel=")
                .append(locationLabel).append(", stickerId=").append(stickerId).append(", silent=").append(silent)
                .append(", urgent=").append(urgent).append(", effect=").append(effect).append(", e2ee=")
                .append(e2eePayload).append(")").toString();
    }

    /**
     * Applies no defaults, so callers must pass type and body explicitly. A null clientId, type or
     * body throws at once through checkNotNullParameter; every other field may be null or false.
     */
    public SendMessageRequest(String clientId, String type, String body, String mediaId, List mediaIds,
            String replyToId, boolean viewOnce, Double lat, Double lng, String locationLabel, String stickerId,
            boolean silent, boolean urgent, String effect, E2eePayloadDto e2eePayload) {
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(body, "body");
        this.clientId = clientId;
        this.type = type;
        this.body = body;
        this.mediaId = mediaId;
        this.mediaIds = mediaIds;
        this.replyToId = replyToId;
        this.viewOnce = viewOnce;
        this.lat = lat;
        this.lng = lng;
        this.locationLabel = locationLabel;
        this.stickerId = stickerId;
        this.silent = silent;
        this.urgent = urgent;
        this.effect = effect;
        this.e2eePayload = e2eePayload;
    }

    /**
     * Singleton serializer. The descriptor built once below fixes each element's name, position
     * and optionality, and the indices used in deserialize and serialize refer to those positions.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.ixlelor.app.data.remote.SendMessageRequest", INSTANCE, 15);
            // The second argument marks optionality: only clientId is required, which is why it
            // alone has no default.
            generatedDescriptor.addElement("clientId", false);
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("body", true);
            generatedDescriptor.addElement("mediaId", true);
            generatedDescriptor.addElement("mediaIds", true);
            generatedDescriptor.addElement("replyToId", true);
            generatedDescriptor.addElement("viewOnce", true);
            generatedDescriptor.addElement("lat", true);
            generatedDescriptor.addElement("lng", true);
            generatedDescriptor.addElement("locationLabel", true);
            generatedDescriptor.addElement("stickerId", true);
            generatedDescriptor.addElement("silent", true);
            generatedDescriptor.addElement("urgent", true);
            generatedDescriptor.addElement("effect", true);
            generatedDescriptor.addElement("e2ee", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        /**
         * Returns one serializer per element in descriptor order. type and body use the plain
         * string serializer because they are never null, nullable elements wrap theirs, and the
         * three booleans share one instance.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = SendMessageRequest.lazyChildSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer mediaIdSerializer = NullableSerializerKt.nullable(stringSerializer);
            // Forcing the lazy here builds the list serializer on first use.
            KSerializer mediaIdsSerializer = NullableSerializerKt.nullable((KSerializer) lazies[4].getValue());
            KSerializer replyToIdSerializer = NullableSerializerKt.nullable(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer latSerializer = NullableSerializerKt.nullable(doubleSerializer);
            KSerializer lngSerializer = NullableSerializerKt.nullable(doubleSerializer);
            KSerializer locationLabelSerializer = NullableSerializerKt.nullable(stringSerializer);
            KSerializer stickerIdSerializer = NullableSerializerKt.nullable(stringSerializer);
            KSerializer effectSerializer = NullableSerializerKt.nullable(stringSerializer);
            KSerializer e2eeSerializer = NullableSerializerKt.nullable(E2eePayloadDto.$serializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[15];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = mediaIdSerializer;
            serializers[4] = mediaIdsSerializer;
            serializers[5] = replyToIdSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[6] = booleanSerializer;
            serializers[7] = latSerializer;
            serializers[8] = lngSerializer;
            serializers[9] = locationLabelSerializer;
            serializers[10] = stickerIdSerializer;
            serializers[11] = booleanSerializer;
            serializers[12] = booleanSerializer;
            serializers[13] = effectSerializer;
            serializers[14] = e2eeSerializer;
            return serializers;
        }

        @Override
        public final SendMessageRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] lazies = SendMessageRequest.lazyChildSerializers;
            // These starting values are only placeholders: the constructor ignores any local whose
            // bit in seen is clear.
            Double lng = null;
            E2eePayloadDto e2eePayload = null;
            String locationLabel = null;
            String stickerId = null;
            String clientId = null;
            String type = null;
            String body = null;
            String mediaId = null;
            List mediaIds = null;
            String replyToId = null;
            String effect = null;
            Double lat = null;
            int seen = 0;
            int reading = 1;
            boolean viewOnce = false;
            boolean silent = false;
            boolean urgent = false;
            while (reading != 0) {
                // -1 is CompositeDecoder.DECODE_DONE; any index outside 0..14 raises
                // UnknownFieldException instead of being skipped.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        clientId = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        type = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        body = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The value read so far is passed as the previous value, so if the key
                        // repeats, the serializer receives the earlier result.
                        mediaId = (String) composite.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, mediaId);
                        seen |= 8;
                        break;
                    case 4:
                        mediaIds = (List) composite.decodeNullableSerializableElement(descriptor, 4,
                                (KSerializer) lazies[4].getValue(), mediaIds);
                        seen |= 0x10;
                        break;
                    case 5:
                        replyToId = (String) composite.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, replyToId);
                        seen |= 0x20;
                        break;
                    case 6:
                        viewOnce = composite.decodeBooleanElement(descriptor, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        lat = (Double) composite.decodeNullableSerializableElement(descriptor, 7,
                                DoubleSerializer.INSTANCE, lat);
                        seen |= 0x80;
                        break;
                    case 8:
                        lng = (Double) composite.decodeNullableSerializableElement(descriptor, 8,
                                DoubleSerializer.INSTANCE, lng);
                        seen |= 0x100;
                        break;
                    case 9:
                        locationLabel = (String) composite.decodeNullableSerializableElement(descriptor, 9,
                                StringSerializer.INSTANCE, locationLabel);
                        seen |= 0x200;
                        break;
                    case 10:
                        stickerId = (String) composite.decodeNullableSerializableElement(descriptor, 10,
                                StringSerializer.INSTANCE, stickerId);
                        seen |= 0x400;
                        break;
                    case 11:
                        silent = composite.decodeBooleanElement(descriptor, 11);
                        seen |= 0x800;
                        break;
                    case 12:
                        urgent = composite.decodeBooleanElement(descriptor, 12);
                        seen |= 0x1000;
                        break;
                    case 13:
                        effect = (String) composite.decodeNullableSerializableElement(descriptor, 13,
                                StringSerializer.INSTANCE, effect);
                        seen |= 0x2000;
                        break;
                    case 14:
                        e2eePayload = (E2eePayloadDto) composite.decodeNullableSerializableElement(descriptor, 14,
                                E2eePayloadDto.$serializer.INSTANCE, e2eePayload);
                        seen |= 0x4000;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the object is built, so a missing clientId is reported
            // only after the decoder has finished reading it.
            composite.endStructure(descriptor);
            return new SendMessageRequest(seen, clientId, type, body, mediaId, mediaIds, replyToId, viewOnce, lat, lng,
                    locationLabel, stickerId, silent, urgent, effect, e2eePayload);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes clientId unconditionally. Every other element is written in index order when the
         * first test passes or when its value differs from the default the bitmask constructor
         * would restore.
         */
        public final void serialize(Encoder encoder, SendMessageRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            E2eePayloadDto e2eePayload = value.e2eePayload;
            String effect = value.effect;
            boolean urgent = value.urgent;
            SerialDescriptor descriptor = $serializer.descriptor;
            // The wrapper built around the composite encoder handles every element write and the
            // final endStructure.
            y_2 output = new y_2(encoder.beginStructure(descriptor));
            Lazy[] lazies = SendMessageRequest.lazyChildSerializers;
            String clientId = value.clientId;
            boolean silent = value.silent;
            String stickerId = value.stickerId;
            String locationLabel = value.locationLabel;
            Double lng = value.lng;
            Double lat = value.lat;
            boolean viewOnce = value.viewOnce;
            String replyToId = value.replyToId;
            List mediaIds = value.mediaIds;
            String mediaId = value.mediaId;
            String body = value.body;
            String type = value.type;
            output.encodeStringElement(descriptor, 0, clientId);
            // Fields still holding their defaults are written only when the format asks for them
            if (output.A(descriptor) || !Intrinsics.areEqual(type, "TEXT")) {
                output.encodeStringElement(descriptor, 1, type);
            }
            // The body default is the empty string, so a body of "" can be left out.
            if (output.A(descriptor) || !Intrinsics.areEqual(body, "")) {
                output.encodeStringElement(descriptor, 2, body);
            }
            if (output.A(descriptor) || mediaId != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, mediaId);
            }
            if (output.A(descriptor) || mediaIds != null) {
                output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) lazies[4].getValue(), mediaIds);
            }
            if (output.A(descriptor) || replyToId != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, replyToId);
            }
            // Booleans are written only when true, because false is what the constructor supplies
            // when they are absent.
            if (output.A(descriptor) || viewOnce) {
                output.encodeBooleanElement(descriptor, 6, viewOnce);
            }
            if (output.A(descriptor) || lat != null) {
                output.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, lat);
            }
            if (output.A(descriptor) || lng != null) {
                output.encodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, lng);
            }
            if (output.A(descriptor) || locationLabel != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, locationLabel);
            }
            if (output.A(descriptor) || stickerId != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, stickerId);
            }
            if (output.A(descriptor) || silent) {
                output.encodeBooleanElement(descriptor, 11, silent);
            }
            if (output.A(descriptor) || urgent) {
                output.encodeBooleanElement(descriptor, 12, urgent);
            }
            if (output.A(descriptor) || effect != null) {
                output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, effect);
            }
            // e2ee goes last, keeping the write order the same as the descriptor's index order.
            if (output.A(descriptor) || e2eePayload != null) {
                output.encodeNullableSerializableElement(descriptor, 14, E2eePayloadDto.$serializer.INSTANCE,
                        e2eePayload);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge; any value that is not a SendMessageRequest fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SendMessageRequest) value);
        }
    }

    /**
     * serializer() returns the singleton $serializer, so every caller shares one descriptor and
     * one set of lazies.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
