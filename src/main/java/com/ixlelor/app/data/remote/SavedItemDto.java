/*
 * Holds one saved message record with twelve fields and converts it to and from a
 * kotlinx.serialization structure. Decoding runs through $serializer.deserialize, which collects
 * field values and a bit mask of the fields it met, then passes both to the mask constructor. That
 * constructor demands id, messageId and chatId and fills defaults for the other nine. Encoding
 * through $serializer.serialize always writes those three and writes each other field only when
 * output.A(descriptor) is true or the value differs from the mask constructor's default, so both
 * places must keep the same defaults. The descriptor, childSerializers and both directions share
 * one index order, 0 for id to 11 for createdAt.
 */
package com.ixlelor.app.data.remote;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import he.k_2;

import hf.a_2;

import jf.b1_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import jf.d1_2;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.y_2;

import app.data.HashCombiner;
import app.data.jb_2;

import sd.c_2;

import app.api.SpecialEffectUtils;

@Serializable
public final class SavedItemDto {

    /**
     * id, messageId and chatId (indices 0 to 2) are the only fields the mask constructor demands;
     * decoded input lacking any of them never yields an object.
     */
    public final String id;

    public final String messageId;

    public final String chatId;

    /**
     * chatTitle, senderName and body default to an empty string when absent from decoded input;
     * type defaults to "TEXT".
     */
    public final String chatTitle;

    public final String senderName;

    public final String type;

    public final String body;

    /**
     * The three media fields may be null; null is their decode default, and serialize skips them
     * while null unless output.A is true.
     */
    public final String mediaId;

    public final String mediaName;

    public final String mediaMime;

    /**
     * durationMs and createdAt default to 0 when absent, and 0 is also the value serialize leaves
     * out.
     */
    public final long durationMs;

    public final long createdAt;

    /**
     * Every field is given explicitly here, so none of the decode defaults apply. k_2.e is called
     * with each of the seven non-media strings and its name, while the three media strings go
     * straight to their fields.
     */
    public SavedItemDto(String id, String messageId, String chatId, String chatTitle, String senderName, String type, String body, String mediaId, String mediaName, String mediaMime, long durationMs, long createdAt) {
        k_2.e(id, "id");
        k_2.e(messageId, "messageId");
        k_2.e(chatId, "chatId");
        k_2.e(chatTitle, "chatTitle");
        k_2.e(senderName, "senderName");
        k_2.e(type, "type");
        k_2.e(body, "body");
        this.id = id;
        this.messageId = messageId;
        this.chatId = chatId;
        this.chatTitle = chatTitle;
        this.senderName = senderName;
        this.type = type;
        this.body = body;
        this.mediaId = mediaId;
        this.mediaName = mediaName;
        this.mediaMime = mediaMime;
        this.durationMs = durationMs;
        this.createdAt = createdAt;
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public SavedItemDto(int seen, String id, String messageId, String chatId, String chatTitle, String senderName, String type, String body, String mediaId, String mediaName, String mediaMime, long durationMs, long createdAt) {
        // Bits 1, 2 and 4 stand for id, messageId and chatId. Example: seen = 5 gives 5 & 7 = 5,
        // so messageId is missing and b1_2.k receives the mask, the required 7 and the descriptor;
        // the throw null after it means the constructor cannot finish normally even if b1_2.k
        // returns.
        if ((seen & 7) != 7) {
            b1_2.k(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.messageId = messageId;
        this.chatId = chatId;
        // Each optional field tests its bit, 1 << index (8 through 2048), to choose between the
        // decoded value and a default. Example: seen = 39 (1+2+4+32) keeps id, messageId, chatId
        // and type and sets chatTitle, senderName and body to "", the media fields to null and
        // both longs to 0.
        if ((seen & 8) == 0) {
            this.chatTitle = "";
        } else {
            this.chatTitle = chatTitle;
        }
        if ((seen & 16) == 0) {
            this.senderName = "";
        } else {
            this.senderName = senderName;
        }
        if ((seen & 32) == 0) {
            // "TEXT" must stay equal to the string serialize compares type against, or an item
            // written with the default type would read back with a different one.
            this.type = "TEXT";
        } else {
            this.type = type;
        }
        if ((seen & 64) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seen & 128) == 0) {
            this.mediaId = null;
        } else {
            this.mediaId = mediaId;
        }
        if ((seen & 256) == 0) {
            this.mediaName = null;
        } else {
            this.mediaName = mediaName;
        }
        if ((seen & 512) == 0) {
            this.mediaMime = null;
        } else {
            this.mediaMime = mediaMime;
        }
        if ((seen & 1024) == 0) {
            this.durationMs = 0L;
        } else {
            this.durationMs = durationMs;
        }
        if ((seen & 2048) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null and for other classes, so only another SavedItemDto can
        // match; the fields below are then compared in declaration order and the first mismatch
        // returns false.
        if (!(other instanceof SavedItemDto)) {
            return false;
        }
        SavedItemDto that = (SavedItemDto) other;
        if (!k_2.a(this.id, that.id)) {
            return false;
        }
        if (!k_2.a(this.messageId, that.messageId)) {
            return false;
        }
        if (!k_2.a(this.chatId, that.chatId)) {
            return false;
        }
        if (!k_2.a(this.chatTitle, that.chatTitle)) {
            return false;
        }
        if (!k_2.a(this.senderName, that.senderName)) {
            return false;
        }
        if (!k_2.a(this.type, that.type)) {
            return false;
        }
        if (!k_2.a(this.body, that.body)) {
            return false;
        }
        if (!k_2.a(this.mediaId, that.mediaId)) {
            return false;
        }
        if (!k_2.a(this.mediaName, that.mediaName)) {
            return false;
        }
        if (!k_2.a(this.mediaMime, that.mediaMime)) {
            return false;
        }
        if (this.durationMs != that.durationMs) {
            return false;
        }
        return this.createdAt == that.createdAt;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id.hashCode() with no null guard, then folds the remaining fields
        // in declaration order with multiplier 31; the media strings are folded inline as (result
        // + hash) * 31, with null counting as 0.
        int result = this.id.hashCode() * 31;
        result = SpecialEffectUtils.hashCombine(this.messageId, result, 31);
        result = SpecialEffectUtils.hashCombine(this.chatId, result, 31);
        result = SpecialEffectUtils.hashCombine(this.chatTitle, result, 31);
        result = SpecialEffectUtils.hashCombine(this.senderName, result, 31);
        result = SpecialEffectUtils.hashCombine(this.type, result, 31);
        result = SpecialEffectUtils.hashCombine(this.body, result, 31);
        String mediaId = this.mediaId;
        result = (result + (mediaId == null ? 0 : mediaId.hashCode())) * 31;
        String mediaName = this.mediaName;
        result = (result + (mediaName == null ? 0 : mediaName.hashCode())) * 31;
        String mediaMime = this.mediaMime;
        result = (result + (mediaMime != null ? mediaMime.hashCode() : 0)) * 31;
        result = HashCombiner.hashLong(this.durationMs, result, 31);
        // createdAt's Long.hashCode is added last with no multiply after it.
        return Long.hashCode(this.createdAt) + result;
    }

    @Override
    public final String toString() {
        // The arguments alternate field values with the label of the next field, giving
        // SavedItemDto(id=..., ..., createdAt=...) in declaration order.
        StringBuilder builder = SpecialEffectUtils.concat5Builder("SavedItemDto(id=", this.id, ", messageId=", this.messageId, ", chatId=");
        SpecialEffectUtils.appendFour(builder, this.chatId, ", chatTitle=", this.chatTitle, ", senderName=");
        SpecialEffectUtils.appendFour(builder, this.senderName, ", type=", this.type, ", body=");
        SpecialEffectUtils.appendFour(builder, this.body, ", mediaId=", this.mediaId, ", mediaName=");
        SpecialEffectUtils.appendFour(builder, this.mediaName, ", mediaMime=", this.mediaMime, ", durationMs=");
        builder.append(this.durationMs);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(")");
        return builder.toString();
    }

    /**
     * One shared instance (INSTANCE) maps between SavedItemDto and an encoder or decoder using the
     * descriptor built below.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The 12 entries fix the indices used throughout this class; the boolean passed to l
            // is false for the three fields the mask constructor demands and true for the nine it
            // can default. Adding a field means changing this count, this list, childSerializers,
            // both directions and the mask constructor together.
            d1_2 pluginGeneratedSerialDescriptor = new d1_2("com.ixlelor.app.data.remote.SavedItemDto", serializer, 12);
            pluginGeneratedSerialDescriptor.l("id", false);
            pluginGeneratedSerialDescriptor.l("messageId", false);
            pluginGeneratedSerialDescriptor.l("chatId", false);
            pluginGeneratedSerialDescriptor.l("chatTitle", true);
            pluginGeneratedSerialDescriptor.l("senderName", true);
            pluginGeneratedSerialDescriptor.l("type", true);
            pluginGeneratedSerialDescriptor.l("body", true);
            pluginGeneratedSerialDescriptor.l("mediaId", true);
            pluginGeneratedSerialDescriptor.l("mediaName", true);
            pluginGeneratedSerialDescriptor.l("mediaMime", true);
            pluginGeneratedSerialDescriptor.l("durationMs", true);
            pluginGeneratedSerialDescriptor.l("createdAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullable = jb_2.a(stringSerializer);
            KSerializer nullable2 = jb_2.a(stringSerializer);
            KSerializer nullable3 = jb_2.a(stringSerializer);
            // Slot i must serve field i. Slots 0 to 6 hold plain string serializers for id through
            // body. Slots 7 to 9 hold jb_2.a wrappers for the media fields. Slots 10 and 11 hold
            // LongSerializer.a for the two longs.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullable, nullable2, nullable3, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final SavedItemDto deserialize(Decoder decoder) {
            int updated;
            k_2.e(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDesc));
            // mask gains bit 1 << index for each element read; locals start at null or 0, and the
            // mask constructor replaces unread ones with its defaults.
            int mask = 0;
            long durationMs = 0;
            long createdAt = 0;
            String id = null;
            String messageId = null;
            String chatId = null;
            String chatTitle = null;
            String senderName = null;
            String type = null;
            String body = null;
            String mediaName = null;
            String mediaId = null;
            String mediaMime = null;
            boolean reading = true;
            while (reading) {
                // Indices are taken from input.k until it returns -1; they may come in any order,
                // and a repeated index overwrites the earlier value while its bit stays set.
                int index = input.k(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.g(serialDesc, 0);
                        updated = mask | 1;
                        mask = updated;
                        break;
                    case 1:
                        messageId = input.g(serialDesc, 1);
                        updated = mask | 2;
                        mask = updated;
                        break;
                    case 2:
                        chatId = input.g(serialDesc, 2);
                        updated = mask | 4;
                        mask = updated;
                        break;
                    case 3:
                        chatTitle = input.g(serialDesc, 3);
                        updated = mask | 8;
                        mask = updated;
                        break;
                    case 4:
                        senderName = input.g(serialDesc, 4);
                        updated = mask | 16;
                        mask = updated;
                        break;
                    case 5:
                        type = input.g(serialDesc, 5);
                        updated = mask | 32;
                        mask = updated;
                        break;
                    case 6:
                        body = input.g(serialDesc, 6);
                        updated = mask | 64;
                        mask = updated;
                        break;
                    case 7:
                        // Nullable media fields are read with input.o, StringSerializer.INSTANCE
                        // and the current local value, unlike the plain strings read with input.g.
                        mediaId = (String) input.o(serialDesc, 7, StringSerializer.INSTANCE, mediaId);
                        updated = mask | 128;
                        mask = updated;
                        break;
                    case 8:
                        mediaName = (String) input.o(serialDesc, 8, StringSerializer.INSTANCE, mediaName);
                        updated = mask | 256;
                        mask = updated;
                        break;
                    case 9:
                        mediaMime = (String) input.o(serialDesc, 9, StringSerializer.INSTANCE, mediaMime);
                        updated = mask | 512;
                        mask = updated;
                        break;
                    case 10:
                        durationMs = input.l(serialDesc, 10);
                        updated = mask | 1024;
                        mask = updated;
                        break;
                    case 11:
                        createdAt = input.l(serialDesc, 11);
                        updated = mask | 2048;
                        mask = updated;
                        break;
                    default:
                        // An index outside 0 to 11 stops decoding with UnknownFieldException
                        // carrying that index.
                        throw new UnknownFieldException(index);
                }
            }
            // input.n runs once the loop ends; the required-field check happens only afterwards,
            // inside the mask constructor.
            input.n(serialDesc);
            return new SavedItemDto(mask, id, messageId, chatId, chatTitle, senderName, type, body, mediaId, mediaName, mediaMime, durationMs, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SavedItemDto value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor serialDesc = $serializer.descriptor;
            y_2 output = new y_2(encoder.beginStructure(serialDesc));
            String id = value.id;
            long createdAt = value.createdAt;
            long durationMs = value.durationMs;
            String mediaMime = value.mediaMime;
            String mediaName = value.mediaName;
            String mediaId = value.mediaId;
            String body = value.body;
            String type = value.type;
            String senderName = value.senderName;
            String chatTitle = value.chatTitle;
            // Indices 0 to 2 are written unconditionally because decoding rejects input without
            // them.
            output.y(serialDesc, 0, id);
            output.y(serialDesc, 1, value.messageId);
            output.y(serialDesc, 2, value.chatId);
            // An optional field is left out only when output.A is false and it equals its decode
            // default, so it decodes back to that default. Example: type "TEXT" is omitted, bit 32
            // stays clear on reading, and type becomes "TEXT" again.
            if (output.A(serialDesc) || !k_2.a(chatTitle, "")) {
                output.y(serialDesc, 3, chatTitle);
            }
            if (output.A(serialDesc) || !k_2.a(senderName, "")) {
                output.y(serialDesc, 4, senderName);
            }
            if (output.A(serialDesc) || !k_2.a(type, "TEXT")) {
                output.y(serialDesc, 5, type);
            }
            if (output.A(serialDesc) || !k_2.a(body, "")) {
                output.y(serialDesc, 6, body);
            }
            if (output.A(serialDesc) || mediaId != null) {
                // Nullable fields go through output.w with StringSerializer.INSTANCE, pairing with
                // input.o on the read side.
                output.w(serialDesc, 7, StringSerializer.INSTANCE, mediaId);
            }
            if (output.A(serialDesc) || mediaName != null) {
                output.w(serialDesc, 8, StringSerializer.INSTANCE, mediaName);
            }
            if (output.A(serialDesc) || mediaMime != null) {
                output.w(serialDesc, 9, StringSerializer.INSTANCE, mediaMime);
            }
            // A duration of 0 is skipped unless output.A is true; a nonzero one such as 1500 is
            // written with output.v.
            if (output.A(serialDesc) || durationMs != 0) {
                output.v(serialDesc, 10, durationMs);
            }
            if (output.A(serialDesc) || createdAt != 0) {
                output.v(serialDesc, 11, createdAt);
            }
            output.z(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point that casts and delegates; a non-null object of another class
            // raises ClassCastException.
            serialize(encoder, (SavedItemDto) obj);
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Each call returns the same $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
