/*
 * Holds one chat message as an immutable value of 37 properties and converts it to and from a
 * serial form through the nested $serializer. Reading collects elements in any order into locals
 * and records each one seen as a bit in two int masks. Those masks go to a constructor that
 * rejects input missing any of the eight required elements and fills defaults for absent optional
 * ones. Writing skips optional elements that hold their default, so the defaults in serialize and
 * in that constructor must stay the same. Element order is shared by the descriptor,
 * childSerializers, the serializers array, the decode switch and the encode calls, so it must
 * change in all of them together.
 */
package com.ixlelor.app.data.remote;

import app.api.ModelSerializerFactory;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import he.Intrinsics;

import java.util.List;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import jf.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import jf.b1_2;

import kotlinx.serialization.json.JsonObjectSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

import lf.CompositeEncoder;

import hf.CompositeDecoder;

import app.data.jb_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import sd.a_2;

import kotlin.collections.EmptyList;

/**
 * Every property is final and is set exactly once by one of the two constructors; Companion hands
 * out the serializer singleton.
 */
@Serializable
public final class MessageDto {
    /**
     * Single Companion instance, through which callers reach $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * One slot per serial element index, 37 in all. Only index 10 (mediaIds) and index 17
     * (reactions) hold a Lazy, and every other slot is null. The slot index must equal the element
     * index, because childSerializers, deserialize and serialize all read cached[10] and
     * cached[17] directly.
     */
    public static final Lazy[] serializers;

    /**
     * Required in the serial form, as are chatId, senderId, senderName, clientId, seq, type and
     * createdAt. Decoding fails if any of the eight is absent.
     */
    public final String id;
    public final String chatId;
    public final String senderId;
    public final String senderName;
    /**
     * Optional. It becomes 0 when absent on read and is left out on write when it is 0.
     */
    public final long senderColor;
    public final String clientId;
    /**
     * Required in the serial form even though it is a primitive, so input without seq is rejected.
     * The short constructor simply sets it to 0.
     */
    public final long seq;
    public final String type;
    /**
     * Not nullable. An absent body decodes to the empty string, and an empty body is not written.
     */
    public final String body;
    public final String mediaId;
    /**
     * When absent on read, and always in the short constructor, this is EmptyList. When present,
     * it comes from the serializer held in serializers[10].
     */
    public final List mediaIds;
    public final String mediaName;
    public final String mediaMime;
    public final long mediaSize;
    public final long durationMs;
    public final boolean viewOnce;
    public final boolean viewOnceConsumed;
    /**
     * Defaults to EmptyList like mediaIds. Its serializer comes from serializers[17].
     */
    public final List reactions;
    /**
     * poll, checklist, linkPreview and e2ee are each read and written through their own type's
     * $serializer singleton, and each stays null when absent.
     */
    public final PollDto poll;
    public final ChecklistDto checklist;
    public final LinkPreviewDto linkPreview;
    /**
     * Kept as an untyped JSON object, read and written with JsonObjectSerializer. No structure is
     * imposed on it here.
     */
    public final JsonObject systemEvent;
    public final boolean silent;
    public final boolean urgent;
    public final String effect;
    public final boolean saved;
    /**
     * Boxed so that absence is null rather than 0. lat, lng and expiresAt follow the same rule,
     * and each is written only when non-null.
     */
    public final Long editedAt;
    public final Double lat;
    public final Double lng;
    public final String locationLabel;
    public final String stickerId;
    public final String replyToId;
    public final boolean deleted;
    public final Long expiresAt;
    public final E2eePayloadDto e2ee;
    /**
     * Required. It is written on every encode, even when 0, unlike the other long properties.
     */
    public final long createdAt;
    /**
     * Defaults to "DELIVERED" in both constructors and whenever it is absent from input. That
     * value is not written, so a delivered message omits status on write and gets it back on read.
     */
    public final String status;

    public final String getBody() {
        return this.body;
    }

    public final long getCreatedAt() {
        return createdAt;
    }

    public final E2eePayloadDto getE2ee() {
        return this.e2ee;
    }

    public final Long getExpiresAt() {
        return this.expiresAt;
    }

    public final String getId() {
        return this.id;
    }

    /**
     * Compares all 37 properties in declaration order and returns false at the first difference.
     * Reference-typed properties go through Intrinsics.areEqual, and primitives through !=. A new
     * property must be added here and in hashCode, so that equal objects keep equal hashes.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false before any property is
        // touched.
        if (!(other instanceof MessageDto)) return false;
        MessageDto that = (MessageDto) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.chatId, that.chatId)) return false;
        if (!Intrinsics.areEqual(this.senderId, that.senderId)) return false;
        if (!Intrinsics.areEqual(this.senderName, that.senderName)) return false;
        if (this.senderColor != that.senderColor) return false;
        if (!Intrinsics.areEqual(this.clientId, that.clientId)) return false;
        if (this.seq != that.seq) return false;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        if (!Intrinsics.areEqual(this.body, that.body)) return false;
        if (!Intrinsics.areEqual(this.mediaId, that.mediaId)) return false;
        if (!Intrinsics.areEqual(this.mediaIds, that.mediaIds)) return false;
        if (!Intrinsics.areEqual(this.mediaName, that.mediaName)) return false;
        if (!Intrinsics.areEqual(this.mediaMime, that.mediaMime)) return false;
        if (this.mediaSize != that.mediaSize) return false;
        if (this.durationMs != that.durationMs) return false;
        if (this.viewOnce != that.viewOnce) return false;
        if (this.viewOnceConsumed != that.viewOnceConsumed) return false;
        if (!Intrinsics.areEqual(this.reactions, that.reactions)) return false;
        if (!Intrinsics.areEqual(this.poll, that.poll)) return false;
        if (!Intrinsics.areEqual(this.checklist, that.checklist)) return false;
        if (!Intrinsics.areEqual(this.linkPreview, that.linkPreview)) return false;
        if (!Intrinsics.areEqual(this.systemEvent, that.systemEvent)) return false;
        if (this.silent != that.silent) return false;
        if (this.urgent != that.urgent) return false;
        if (!Intrinsics.areEqual(this.effect, that.effect)) return false;
        if (this.saved != that.saved) return false;
        if (!Intrinsics.areEqual(this.editedAt, that.editedAt)) return false;
        if (!Intrinsics.areEqual(this.lat, that.lat)) return false;
        if (!Intrinsics.areEqual(this.lng, that.lng)) return false;
        if (!Intrinsics.areEqual(this.locationLabel, that.locationLabel)) return false;
        if (!Intrinsics.areEqual(this.stickerId, that.stickerId)) return false;
        if (!Intrinsics.areEqual(this.replyToId, that.replyToId)) return false;
        if (this.deleted != that.deleted) return false;
        if (!Intrinsics.areEqual(this.expiresAt, that.expiresAt)) return false;
        if (!Intrinsics.areEqual(this.e2ee, that.e2ee)) return false;
        if (this.createdAt != that.createdAt) return false;
        // status is checked last, so its comparison decides the result once every earlier property
        // has matched.
        return Intrinsics.areEqual(this.status, that.status);
    }

    public final Double getLat() {
        return this.lat;
    }

    public final Double getLng() {
        return this.lng;
    }

    public final String getLocationLabel() {
        return this.locationLabel;
    }

    /**
     * Folds all 37 property hashes with the multiply-by-31 step, starting from id's hash; int
     * overflow simply wraps around. Nullable properties add 0 when null. id, chatId, senderId,
     * senderName, clientId, type, body, mediaIds, reactions and status are dereferenced without a
     * check, so they must be non-null here.
     */
    @Override
    public final int hashCode() {
        // For two properties a and b the running value is hash(a) * 31 + hash(b). Each further
        // line multiplies the running value by 31 before adding the next hash.
        int res = id.hashCode();
        res = res * 31 + chatId.hashCode();
        res = res * 31 + senderId.hashCode();
        res = res * 31 + senderName.hashCode();
        res = res * 31 + Long.hashCode(senderColor);
        res = res * 31 + clientId.hashCode();
        res = res * 31 + Long.hashCode(seq);
        res = res * 31 + type.hashCode();
        res = res * 31 + body.hashCode();
        // A null mediaId adds 0. The same pattern holds for every nullable property below.
        res = res * 31 + (mediaId == null ? 0 : mediaId.hashCode());
        res = res * 31 + mediaIds.hashCode();
        res = res * 31 + (mediaName == null ? 0 : mediaName.hashCode());
        res = res * 31 + (mediaMime == null ? 0 : mediaMime.hashCode());
        res = res * 31 + Long.hashCode(mediaSize);
        res = res * 31 + Long.hashCode(durationMs);
        res = res * 31 + Boolean.hashCode(viewOnce);
        res = res * 31 + Boolean.hashCode(viewOnceConsumed);
        res = res * 31 + reactions.hashCode();
        res = res * 31 + (poll == null ? 0 : poll.hashCode());
        res = res * 31 + (checklist == null ? 0 : checklist.hashCode());
        res = res * 31 + (linkPreview == null ? 0 : linkPreview.hashCode());
        res = res * 31 + (systemEvent == null ? 0 : systemEvent.hashCode());
        res = res * 31 + Boolean.hashCode(silent);
        res = res * 31 + Boolean.hashCode(urgent);
        res = res * 31 + (effect == null ? 0 : effect.hashCode());
        res = res * 31 + Boolean.hashCode(saved);
        res = res * 31 + (editedAt == null ? 0 : editedAt.hashCode());
        res = res * 31 + (lat == null ? 0 : lat.hashCode());
        res = res * 31 + (lng == null ? 0 : lng.hashCode());
        res = res * 31 + (locationLabel == null ? 0 : locationLabel.hashCode());
        res = res * 31 + (stickerId == null ? 0 : stickerId.hashCode());
        res = res * 31 + (replyToId == null ? 0 : replyToId.hashCode());
        res = res * 31 + Boolean.hashCode(deleted);
        res = res * 31 + (expiresAt == null ? 0 : expiresAt.hashCode());
        res = res * 31 + (e2ee == null ? 0 : e2ee.hashCode());
        res = res * 31 + Long.hashCode(createdAt);
        res = res * 31 + status.hashCode();
        // The result depends on every property, in the same order that equals uses.
        return res;
    }

    public final String getReplyToId() {
        return this.replyToId;
    }

    public final String getSenderId() {
        return this.senderId;
    }

    public final long getSeq() {
        return this.seq;
    }

    public final boolean isViewOnceConsumed() {
        return this.viewOnceConsumed;
    }

    /**
     * Lists every property as name=value in declaration order. String concatenation prints a null
     * property as the text null, and body is printed in full.
     */
    @Override
    public final String toString() {
        return "MessageDto(id=" + id + ", chatId=" + chatId + ", senderId=" + senderId +
                ", senderName=" + senderName + ", senderColor=" + senderColor + ", clientId=" + clientId +
                ", seq=" + seq + ", type=" + type + ", body=" + body +
                ", mediaId=" + mediaId + ", mediaIds=" + mediaIds + ", mediaName=" + mediaName +
                ", mediaMime=" + mediaMime + ", mediaSize=" + mediaSize + ", durationMs=" + durationMs +
                ", viewOnce=" + viewOnce + ", viewOnceConsumed=" + viewOnceConsumed +
                ", reactions=" + reactions + ", poll=" + poll + ", checklist=" + checklist +
                ", linkPreview=" + linkPreview + ", systemEvent=" + systemEvent +
                ", silent=" + silent + ", urgent=" + urgent + ", effect=" + effect +
                ", saved=" + saved + ", editedAt=" + editedAt +
                ", lat=" + lat + ", lng=" + lng + ", locationLabel=" + locationLabel +
                ", stickerId=" + stickerId + ", replyToId=" + replyToId + ", deleted=" + deleted +
                ", expiresAt=" + expiresAt + ", e2ee=" + e2ee + ", createdAt=" + createdAt +
                ", status=" + status + ")";
    }

    /**
     * Builds a message locally from seven required strings, an optional mediaName and createdAt.
     * Every other property takes the default the deserializer uses when that element is absent.
     * The exception is seq, which is required in the serial form but is set to 0 here.
     */
    public MessageDto(String id, String chatId, String senderId,
                      String senderName, String clientId,
                      String type, String body, String mediaName,
                      long createdAt) {
        // Seven string parameters are checked; mediaName is not, because its property is nullable.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(chatId, "chatId");
        Intrinsics.checkNotNullParameter(senderId, "senderId");
        Intrinsics.checkNotNullParameter(senderName, "senderName");
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(body, "body");

        this.id = id;
        this.chatId = chatId;
        this.senderId = senderId;
        this.senderName = senderName;
        this.senderColor = 0L;
        this.clientId = clientId;
        this.seq = 0L;
        this.type = type;
        this.body = body;
        this.mediaId = null;
        // Uses the EmptyList singleton. serialize compares mediaIds with EmptyList to decide
        // whether to skip the element, so a message built here leaves mediaIds out.
        this.mediaIds = EmptyList.INSTANCE;
        this.mediaName = mediaName;
        this.mediaMime = null;
        this.mediaSize = 0L;
        this.durationMs = 0L;
        this.viewOnce = false;
        this.viewOnceConsumed = false;
        this.reactions = EmptyList.INSTANCE;
        this.poll = null;
        this.checklist = null;
        this.linkPreview = null;
        this.systemEvent = null;
        this.silent = false;
        this.urgent = false;
        this.effect = null;
        this.saved = false;
        this.editedAt = null;
        this.lat = null;
        this.lng = null;
        this.locationLabel = null;
        this.stickerId = null;
        this.replyToId = null;
        this.deleted = false;
        this.expiresAt = null;
        this.e2ee = null;
        this.createdAt = createdAt;
        // Matches the serial default, so serializing a message built here leaves status out.
        this.status = "DELIVERED";
    }

    static {
        // Position 10 is mediaIds and position 17 is reactions. Reordering the properties or the
        // descriptor means moving these two entries as well, and the array must keep exactly 37
        // slots.
        serializers = new Lazy[]{
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory(15)),
                null,
                null,
                null,
                null,
                null,
                null,
                a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory(16)),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null
        };
    }

    /**
     * getDescriptor names the 37 elements, and childSerializers gives one serializer per element
     * in the same order. deserialize reads elements in whatever order the decoder yields them,
     * while serialize writes them in ascending index order.
     */
    @sd.Deprecated
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Single shared instance. The static block creates it before the descriptor, because the
         * descriptor is given this instance.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        /**
         * Private, so INSTANCE is the only instance.
         */
        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns a new array on each call, with 37 entries indexed like the descriptor. The two
         * list entries are taken from the Lazy slots, whose value is obtained through getValue on
         * first use. Properties that are nullable in the class pass their serializer through
         * jb_2.getNullable.
         */
        @Override
        public final KSerializer[] childSerializers() {
            final Lazy[] cached = MessageDto.serializers;

            StringSerializer stringDesc = StringSerializer.INSTANCE;
            LongSerializer longDesc = LongSerializer.INSTANCE;
            BooleanSerializer booleanDesc = BooleanSerializer.INSTANCE;
            DoubleSerializer doubleDesc = DoubleSerializer.INSTANCE;

            return new KSerializer[]{
                    stringDesc,
                    stringDesc,
                    stringDesc,
                    stringDesc,
                    longDesc,
                    stringDesc,
                    longDesc,
                    stringDesc,
                    stringDesc,
                    jb_2.getNullable(stringDesc),
                    (KSerializer) cached[10].getValue(),
                    jb_2.getNullable(stringDesc),
                    jb_2.getNullable(stringDesc),
                    longDesc,
                    longDesc,
                    booleanDesc,
                    booleanDesc,
                    (KSerializer) cached[17].getValue(),
                    jb_2.getNullable(PollDto.$serializer.INSTANCE),
                    jb_2.getNullable(ChecklistDto.$serializer.INSTANCE),
                    jb_2.getNullable(LinkPreviewDto.$serializer.INSTANCE),
                    jb_2.getNullable(JsonObjectSerializer.INSTANCE),
                    booleanDesc,
                    booleanDesc,
                    jb_2.getNullable(stringDesc),
                    booleanDesc,
                    jb_2.getNullable(longDesc),
                    jb_2.getNullable(doubleDesc),
                    jb_2.getNullable(doubleDesc),
                    jb_2.getNullable(stringDesc),
                    jb_2.getNullable(stringDesc),
                    jb_2.getNullable(stringDesc),
                    booleanDesc,
                    jb_2.getNullable(longDesc),
                    jb_2.getNullable(E2eePayloadDto.$serializer.INSTANCE),
                    longDesc,
                    stringDesc
            };
        }

        /**
         * MessageDto has no type parameters, so this returns the shared empty array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Loops until decodeElementIndex reports -1, storing each element in a local and setting
         * its bit. Indices 0 to 31 set 1 << index in field1, and indices 32 to 36 set 1 << (index
         * - 32) in field2. Absent elements leave both the local and the bit untouched, so the bit
         * constructor decides defaults and rejects missing required elements. Any index outside 0
         * to 36 throws UnknownFieldException.
         */
        @Override
        public final MessageDto deserialize(Decoder decoder) {
            MessageDto result;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            // Every element is read through composite, and endStructure is called on it once the
            // loop ends and before the result is built.
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(desc));
            final Lazy[] cached = MessageDto.serializers;

            // These start values are placeholders only: the constructor ignores a local whenever
            // its bit is clear.
            String id = null, chatId = null, senderId = null, senderName = null;
            String clientId = null, type = null, body = null, mediaId = null;
            List mediaIds = null;
            String mediaName = null, mediaMime = null, effect = null;
            Long editedAt = null, expiresAt = null;
            Double lat = null, lng = null;
            String locationLabel = null, stickerId = null, replyToId = null;
            E2eePayloadDto e2ee = null;
            String status = null;
            long senderColor = 0L, seq = 0L, mediaSize = 0L, durationMs = 0L, createdAt = 0L;
            boolean viewOnce = false, viewOnceConsumed = false;
            boolean silent = false, urgent = false;
            boolean saved = false, deleted = false;
            List reactions = null;
            PollDto poll = null;
            ChecklistDto checklist = null;
            LinkPreviewDto linkPreview = null;
            JsonObject systemEvent = null;

            boolean done = false;
            // Presence bits for elements 0 to 31.
            int field1 = 0;
            // Presence bits for elements 32 to 36.
            int field2 = 0;

            while (!done) {
                int fieldIdx = composite.decodeElementIndex(desc);
                switch (fieldIdx) {
                    // -1 means the decoder has no more elements in this structure.
                    case -1: done = true; break;
                    // Input carrying only the eight required elements ends with field1 =
                    // 1|2|4|8|32|64|128 = 239 and field2 = 8.
                    case 0: id = composite.decodeStringElement(desc, 0); field1 |= 1; break;
                    case 1: chatId = composite.decodeStringElement(desc, 1); field1 |= 2; break;
                    case 2: senderId = composite.decodeStringElement(desc, 2); field1 |= 4; break;
                    case 3: senderName = composite.decodeStringElement(desc, 3); field1 |= 8; break;
                    case 4: senderColor = composite.decodeLongElement(desc, 4); field1 |= 16; break;
                    case 5: clientId = composite.decodeStringElement(desc, 5); field1 |= 32; break;
                    case 6: seq = composite.decodeLongElement(desc, 6); field1 |= 64; break;
                    case 7: type = composite.decodeStringElement(desc, 7); field1 |= 128; break;
                    case 8: body = composite.decodeStringElement(desc, 8); field1 |= 256; break;
                    // The current local is passed in as the previous value. Setting a bit is
                    // idempotent, so a key that appears twice leaves the mask unchanged.
                    case 9:
                        mediaId = (String) composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, mediaId);
                        field1 |= 512;
                        break;
                    // Uses the non-nullable call with the serializer from serializers[10], and the
                    // cast expects that serializer to yield a List.
                    case 10:
                        mediaIds = (List) composite.decodeSerializableElement(desc, 10, (KSerializer) cached[10].getValue(), mediaIds);
                        field1 |= 1024;
                        break;
                    case 11:
                        mediaName = (String) composite.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, mediaName);
                        field1 |= 2048;
                        break;
                    case 12:
                        mediaMime = (String) composite.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, mediaMime);
                        field1 |= 4096;
                        break;
                    case 13:
                        mediaSize = composite.decodeLongElement(desc, 13);
                        field1 |= 8192;
                        break;
                    case 14:
                        durationMs = composite.decodeLongElement(desc, 14);
                        field1 |= 16384;
                        break;
                    case 15:
                        viewOnce = composite.decodeBooleanElement(desc, 15);
                        field1 |= 32768;
                        break;
                    case 16:
                        viewOnceConsumed = composite.decodeBooleanElement(desc, 16);
                        field1 |= 65536;
                        break;
                    case 17:
                        reactions = (List) composite.decodeSerializableElement(desc, 17, (KSerializer) cached[17].getValue(), reactions);
                        field1 |= 131072;
                        break;
                    case 18:
                        poll = (PollDto) composite.decodeNullableSerializableElement(desc, 18, PollDto.$serializer.INSTANCE, poll);
                        field1 |= 262144;
                        break;
                    case 19:
                        checklist = (ChecklistDto) composite.decodeNullableSerializableElement(desc, 19, ChecklistDto.$serializer.INSTANCE, checklist);
                        field1 |= 524288;
                        break;
                    case 20:
                        linkPreview = (LinkPreviewDto) composite.decodeNullableSerializableElement(desc, 20, LinkPreviewDto.$serializer.INSTANCE, linkPreview);
                        field1 |= 1048576;
                        break;
                    case 21:
                        systemEvent = (JsonObject) composite.decodeNullableSerializableElement(desc, 21, JsonObjectSerializer.INSTANCE, systemEvent);
                        field1 |= 2097152;
                        break;
                    case 22:
                        silent = composite.decodeBooleanElement(desc, 22);
                        field1 |= 4194304;
                        break;
                    case 23:
                        urgent = composite.decodeBooleanElement(desc, 23);
                        field1 |= 8388608;
                        break;
                    case 24:
                        effect = (String) composite.decodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, effect);
                        field1 |= 16777216;
                        break;
                    case 25:
                        saved = composite.decodeBooleanElement(desc, 25);
                        field1 |= 33554432;
                        break;
                    case 26:
                        editedAt = (Long) composite.decodeNullableSerializableElement(desc, 26, LongSerializer.INSTANCE, editedAt);
                        field1 |= 67108864;
                        break;
                    case 27:
                        lat = (Double) composite.decodeNullableSerializableElement(desc, 27, DoubleSerializer.INSTANCE, lat);
                        field1 |= 134217728;
                        break;
                    case 28:
                        lng = (Double) composite.decodeNullableSerializableElement(desc, 28, DoubleSerializer.INSTANCE, lng);
                        field1 |= 268435456;
                        break;
                    case 29:
                        locationLabel = (String) composite.decodeNullableSerializableElement(desc, 29, StringSerializer.INSTANCE, locationLabel);
                        field1 |= 536870912;
                        break;
                    case 30:
                        stickerId = (String) composite.decodeNullableSerializableElement(desc, 30, StringSerializer.INSTANCE, stickerId);
                        field1 |= 1073741824;
                        break;
                    case 31:
                        replyToId = (String) composite.decodeNullableSerializableElement(desc, 31, StringSerializer.INSTANCE, replyToId);
                        // Index 31 is the sign bit, so Integer.MIN_VALUE (1 << 31) is its mask;
                        // field1 is fully used after this element.
                        field1 |= Integer.MIN_VALUE;
                        break;
                    // From here on the bit goes into field2: deleted 1, expiresAt 2, e2ee 4,
                    // createdAt 8, status 16.
                    case 32:
                        deleted = composite.decodeBooleanElement(desc, 32);
                        field2 |= 1;
                        break;
                    case 33:
                        expiresAt = (Long) composite.decodeNullableSerializableElement(desc, 33, LongSerializer.INSTANCE, expiresAt);
                        field2 |= 2;
                        break;
                    case 34:
                        e2ee = (E2eePayloadDto) composite.decodeNullableSerializableElement(desc, 34, E2eePayloadDto.$serializer.INSTANCE, e2ee);
                        field2 |= 4;
                        break;
                    case 35:
                        createdAt = composite.decodeLongElement(desc, 35);
                        field2 |= 8;
                        break;
                    case 36:
                        status = composite.decodeStringElement(desc, 36);
                        field2 |= 16;
                        break;
                    default: throw new UnknownFieldException(fieldIdx);
                }
            }
            composite.endStructure(desc);
            // Passes the two masks and every local to the bit constructor, whose argument order
            // follows the descriptor. It throws if a required element was missing.
            result = new MessageDto(
                    field1, field2, id, chatId, senderId, senderName, senderColor, clientId, seq, type,
                    body, mediaId, mediaIds, mediaName, mediaMime, mediaSize, durationMs, viewOnce,
                    viewOnceConsumed, reactions, poll, checklist, linkPreview, systemEvent, silent,
                    urgent, effect, saved, editedAt, lat, lng, locationLabel, stickerId, replyToId,
                    deleted, expiresAt, e2ee, createdAt, status);
            return result;
        }

        /**
         * id, chatId, senderId, senderName, clientId, seq, type and createdAt are always written.
         * Each other element is written only when output.A(desc) is true or the value differs from
         * the default the bit constructor would supply, so reading the output back yields an equal
         * object. For example, a message with body "", status "DELIVERED" and no other optional
         * values set writes only the eight required elements.
         */
        public final void serialize(Encoder encoder, MessageDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            final Lazy[] cached = MessageDto.serializers;
            // Elements are written in ascending index order, matching the descriptor.
            output.encodeStringElement(desc, 0, value.id);
            output.encodeStringElement(desc, 1, value.chatId);
            output.encodeStringElement(desc, 2, value.senderId);
            output.encodeStringElement(desc, 3, value.senderName);
            // Optional properties are only written when they differ from their defaults,
            // unless the format asks for defaults to be encoded.
            if (output.A(desc) || value.senderColor != 0L) {
                output.encodeLongElement(desc, 4, value.senderColor);
            }
            output.encodeStringElement(desc, 5, value.clientId);
            output.encodeLongElement(desc, 6, value.seq);
            output.encodeStringElement(desc, 7, value.type);
            // body is compared by value with the empty string, which is the default restored on
            // read.
            if (output.A(desc) || !Intrinsics.areEqual(value.body, "")) {
                output.encodeStringElement(desc, 8, value.body);
            }
            if (output.A(desc) || value.mediaId != null) {
                output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.mediaId);
            }
            // Compared with EmptyList by equality rather than identity. A list equal to it is
            // skipped and comes back as EmptyList on read.
            if (output.A(desc) || !Intrinsics.areEqual(value.mediaIds, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 10, (KSerializer) cached[10].getValue(), value.mediaIds);
            }
            if (output.A(desc) || value.mediaName != null) {
                output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, value.mediaName);
            }
            if (output.A(desc) || value.mediaMime != null) {
                output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, value.mediaMime);
            }
            if (output.A(desc) || value.mediaSize != 0L) {
                output.encodeLongElement(desc, 13, value.mediaSize);
            }
            if (output.A(desc) || value.durationMs != 0L) {
                output.encodeLongElement(desc, 14, value.durationMs);
            }
            // Booleans default to false, so a boolean element is written only when true, unless
            // output.A(desc) holds.
            if (output.A(desc) || value.viewOnce) {
                output.encodeBooleanElement(desc, 15, value.viewOnce);
            }
            if (output.A(desc) || value.viewOnceConsumed) {
                output.encodeBooleanElement(desc, 16, value.viewOnceConsumed);
            }
            // reactions follows the same rule as mediaIds, using the serializer from
            // serializers[17].
            if (output.A(desc) || !Intrinsics.areEqual(value.reactions, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 17, (KSerializer) cached[17].getValue(), value.reactions);
            }
            if (output.A(desc) || value.poll != null) {
                output.encodeNullableSerializableElement(desc, 18, PollDto.$serializer.INSTANCE, value.poll);
            }
            if (output.A(desc) || value.checklist != null) {
                output.encodeNullableSerializableElement(desc, 19, ChecklistDto.$serializer.INSTANCE, value.checklist);
            }
            if (output.A(desc) || value.linkPreview != null) {
                output.encodeNullableSerializableElement(desc, 20, LinkPreviewDto.$serializer.INSTANCE, value.linkPreview);
            }
            if (output.A(desc) || value.systemEvent != null) {
                output.encodeNullableSerializableElement(desc, 21, JsonObjectSerializer.INSTANCE, value.systemEvent);
            }
            if (output.A(desc) || value.silent) {
                output.encodeBooleanElement(desc, 22, value.silent);
            }
            if (output.A(desc) || value.urgent) {
                output.encodeBooleanElement(desc, 23, value.urgent);
            }
            if (output.A(desc) || value.effect != null) {
                output.encodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, value.effect);
            }
            if (output.A(desc) || value.saved) {
                output.encodeBooleanElement(desc, 25, value.saved);
            }
            if (output.A(desc) || value.editedAt != null) {
                output.encodeNullableSerializableElement(desc, 26, LongSerializer.INSTANCE, value.editedAt);
            }
            if (output.A(desc) || value.lat != null) {
                output.encodeNullableSerializableElement(desc, 27, DoubleSerializer.INSTANCE, value.lat);
            }
            if (output.A(desc) || value.lng != null) {
                output.encodeNullableSerializableElement(desc, 28, DoubleSerializer.INSTANCE, value.lng);
            }
            if (output.A(desc) || value.locationLabel != null) {
                output.encodeNullableSerializableElement(desc, 29, StringSerializer.INSTANCE, value.locationLabel);
            }
            if (output.A(desc) || value.stickerId != null) {
                output.encodeNullableSerializableElement(desc, 30, StringSerializer.INSTANCE, value.stickerId);
            }
            if (output.A(desc) || value.replyToId != null) {
                output.encodeNullableSerializableElement(desc, 31, StringSerializer.INSTANCE, value.replyToId);
            }
            if (output.A(desc) || value.deleted) {
                output.encodeBooleanElement(desc, 32, value.deleted);
            }
            if (output.A(desc) || value.expiresAt != null) {
                output.encodeNullableSerializableElement(desc, 33, LongSerializer.INSTANCE, value.expiresAt);
            }
            if (output.A(desc) || value.e2ee != null) {
                output.encodeNullableSerializableElement(desc, 34, E2eePayloadDto.$serializer.INSTANCE, value.e2ee);
            }
            // createdAt is required, so it is written with no default check, even when 0.
            output.encodeLongElement(desc, 35, value.createdAt);
            // Skipped when it equals "DELIVERED"; an absent status becomes "DELIVERED" again on
            // read.
            if (output.A(desc) || !Intrinsics.areEqual(value.status, "DELIVERED")) {
                output.encodeStringElement(desc, 36, value.status);
            }
            // Closes the structure opened at the start, after the last element has been written.
            output.endStructure(desc);
        }

        /**
         * Untyped entry point: it casts and delegates, so a value that is not a MessageDto fails
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MessageDto) value);
        }

        static {
            // Must be assigned before the descriptor is built, since the descriptor constructor is
            // given INSTANCE.
            INSTANCE = new $serializer();
            // 37 is the element count. It must match the addElement calls below, the length of
            // childSerializers and the serializers array.
            final PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.MessageDto", INSTANCE, 37);
            // The boolean marks an element optional. The eight false entries are exactly the
            // required bits 239 in field1 and 8 in field2.
            desc.addElement("id", false);
            desc.addElement("chatId", false);
            desc.addElement("senderId", false);
            desc.addElement("senderName", false);
            desc.addElement("senderColor", true);
            desc.addElement("clientId", false);
            desc.addElement("seq", false);
            desc.addElement("type", false);
            desc.addElement("body", true);
            desc.addElement("mediaId", true);
            desc.addElement("mediaIds", true);
            desc.addElement("mediaName", true);
            desc.addElement("mediaMime", true);
            desc.addElement("mediaSize", true);
            desc.addElement("durationMs", true);
            desc.addElement("viewOnce", true);
            desc.addElement("viewOnceConsumed", true);
            desc.addElement("reactions", true);
            desc.addElement("poll", true);
            desc.addElement("checklist", true);
            desc.addElement("linkPreview", true);
            desc.addElement("systemEvent", true);
            desc.addElement("silent", true);
            desc.addElement("urgent", true);
            desc.addElement("effect", true);
            desc.addElement("saved", true);
            desc.addElement("editedAt", true);
            desc.addElement("lat", true);
            desc.addElement("lng", true);
            desc.addElement("locationLabel", true);
            desc.addElement("stickerId", true);
            desc.addElement("replyToId", true);
            desc.addElement("deleted", true);
            desc.addElement("expiresAt", true);
            desc.addElement("e2ee", true);
            desc.addElement("createdAt", false);
            desc.addElement("status", true);
            descriptor = desc;
        }
    }

    public static final class Companion {
        /**
         * Always returns the same singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer: bits in field1/field2 mark which properties were present in the input.
    public MessageDto(int field1, int field2, String id,
                      String chatId,
                      String senderId,
                      String senderName,
                      long senderColor,
                      String clientId,
                      long seq,
                      String type,
                      String body,
                      String mediaId,
                      List mediaIds,
                      String mediaName,
                      String mediaMime,
                      long mediaSize,
                      long durationMs,
                      boolean viewOnce,
                      boolean viewOnceConsumed,
                      List reactions,
                      PollDto poll,
                      ChecklistDto checklist,
                      LinkPreviewDto linkPreview,
                      JsonObject systemEvent,
                      boolean silent,
                      boolean urgent,
                      String effect,
                      boolean saved,
                      Long editedAt,
                      Double lat,
                      Double lng,
                      String locationLabel,
                      String stickerId,
                      String replyToId,
                      boolean deleted,
                      Long expiresAt,
                      E2eePayloadDto e2ee,
                      long createdAt,
                      String status) {
        // 239 covers bits 0, 1, 2, 3, 5, 6 and 7 of field1 (id, chatId, senderId, senderName,
        // clientId, seq, type), and 8 is bit 3 of field2 (createdAt). Both tests are evaluated
        // because | does not short-circuit. For example, input without type gives field1 = 111,
        // and 111 & 239 = 111, not 239, so this branch is taken.
        if (!(239 == (field1 & 239)) | !(8 == (field2 & 8))) {
            b1_2.throwArrayMissingFieldException(
                    new int[]{field1, field2},
                    new int[]{239, 8},
                    $serializer.INSTANCE.getDescriptor());
            // Ends the branch, so no final field is left unassigned on this path; reaching it
            // raises NullPointerException.
            throw null;
        }

        // The required elements are copied as-is, since the check above proved each was read. Each
        // optional element takes its decoded value when its bit is set, and otherwise the same
        // default used by the short constructor and by serialize.
        this.id = id;
        this.chatId = chatId;
        this.senderId = senderId;
        this.senderName = senderName;
        // Bit 4 is senderColor, the one optional element among the first eight indices; that is
        // why 16 is missing from 239.
        if ((field1 & 16) == 0) {
            this.senderColor = 0L;
        } else {
            this.senderColor = senderColor;
        }
        this.clientId = clientId;
        this.seq = seq;
        this.type = type;
        // When bit 256 is clear, body was absent and becomes "" rather than null.
        if ((field1 & 256) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        this.mediaId = (field1 & 512) == 0 ? null : mediaId;
        if ((field1 & 1024) == 0) {
            this.mediaIds = EmptyList.INSTANCE;
        } else {
            this.mediaIds = mediaIds;
        }
        if ((field1 & 2048) == 0) {
            this.mediaName = null;
        } else {
            this.mediaName = mediaName;
        }
        this.mediaMime = (field1 & 4096) == 0 ? null : mediaMime;
        if ((field1 & 8192) == 0) {
            this.mediaSize = 0L;
        } else {
            this.mediaSize = mediaSize;
        }
        if ((field1 & 16384) == 0) {
            this.durationMs = 0L;
        } else {
            this.durationMs = durationMs;
        }
        if ((field1 & 32768) == 0) {
            this.viewOnce = false;
        } else {
            this.viewOnce = viewOnce;
        }
        if ((field1 & 65536) == 0) {
            this.viewOnceConsumed = false;
        } else {
            this.viewOnceConsumed = viewOnceConsumed;
        }
        if ((field1 & 131072) == 0) {
            this.reactions = EmptyList.INSTANCE;
        } else {
            this.reactions = reactions;
        }
        this.poll = (field1 & 262144) == 0 ? null : poll;
        if ((field1 & 524288) != 0) {
            this.checklist = checklist;
        } else {
            this.checklist = null;
        }
        this.linkPreview = (field1 & 1048576) == 0 ? null : linkPreview;
        if ((field1 & 2097152) == 0) {
            this.systemEvent = null;
        } else {
            this.systemEvent = systemEvent;
        }
        // With the bit clear the result is false whatever the local holds, the same outcome as the
        // if/else form used for viewOnce.
        this.silent = (field1 & 4194304) != 0 && silent;
        this.urgent = (field1 & 8388608) != 0 && urgent;
        this.effect = (field1 & 16777216) == 0 ? null : effect;
        if ((field1 & 33554432) == 0) {
            this.saved = false;
        } else {
            this.saved = saved;
        }
        this.editedAt = (field1 & 67108864) == 0 ? null : editedAt;
        this.lat = (field1 & 134217728) == 0 ? null : lat;
        this.lng = (field1 & 268435456) == 0 ? null : lng;
        this.locationLabel = (field1 & 536870912) == 0 ? null : locationLabel;
        this.stickerId = (field1 & 1073741824) == 0 ? null : stickerId;
        // Testing against Integer.MIN_VALUE checks bit 31, the last bit of field1.
        this.replyToId = (field1 & Integer.MIN_VALUE) == 0 ? null : replyToId;
        // The flags for elements 32 to 36 are read from field2 instead of field1.
        this.deleted = (field2 & 1) != 0 && deleted;
        this.expiresAt = (field2 & 2) == 0 ? null : expiresAt;
        this.e2ee = (field2 & 4) == 0 ? null : e2ee;
        this.createdAt = createdAt;
        // An absent status becomes "DELIVERED", the same value serialize leaves out.
        this.status = (field2 & 16) == 0 ? "DELIVERED" : status;
    }
}
