/*
 * Describes one scheduled message on the wire: id, chat, body, send time, optional reply target,
 * silent flag, optional effect and creation time. The nested $serializer maps descriptor indices 0
 * to 7 onto these fields, sets a bit per field while decoding and passes the mask to the
 * nine-argument constructor, which rejects input without id and fills every other absent field
 * with its default. Serializing always writes id and writes the others only when they differ from
 * those same defaults or the encoder asks for defaults, so a written value reads back equal.
 * equals, hashCode and toString cover the eight fields in the same order.
 */
package com.ixlelor.app.data.remote;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import serializers.GeneratedSerializerHelper;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import encoding.StructureEncoder;

import app.data.HashCombiner;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import stdlib.Deprecated;

import app.api.SpecialEffectUtils;

/**
 * Wire model of a scheduled message.
 */
@Serializable
public final class ScheduledMessageDto {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String chatId;
    public final String body;
    public final long sendAt;
    public final String replyToId;
    public final boolean silent;
    public final String effect;
    public final long createdAt;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScheduledMessageDto)) return false;
        ScheduledMessageDto other = (ScheduledMessageDto) o;
        // The strings, including nullable replyToId and effect, go through Intrinsics.areEqual so
        // two nulls match; the long and boolean fields compare by value.
        return (Intrinsics.areEqual(id, other.id) && Intrinsics.areEqual(chatId, other.chatId) && Intrinsics.areEqual(body, other.body) && sendAt == other.sendAt && Intrinsics.areEqual(replyToId, other.replyToId) && silent == other.silent && Intrinsics.areEqual(effect, other.effect) && createdAt == other.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from id's hash times 31, with each
        // helper taking a field, the running result and 31.
        int result = SpecialEffectUtils.combineString(chatId, id.hashCode() * 31, 31);
        result = SpecialEffectUtils.combineString(body, result, 31);
        result = HashCombiner.combineLong(sendAt, result, 31);
        // A null replyToId adds 0 before the multiply by 31, and silent is then folded in.
        result = HashCombiner.combineBoolean((result + (replyToId == null ? 0 : replyToId.hashCode())) * 31, 31, silent);
        result = (result + (effect == null ? 0 : effect.hashCode())) * 31;
        // createdAt's Long.hashCode is added last, with no further multiply.
        return Long.hashCode(createdAt) + result;
    }

    @Override
    public final String toString() {
        // The text pieces are passed in field order, so the output lists id, chatId, body, sendAt,
        // replyToId, silent, effect and createdAt, closing with ")".
        StringBuilder sb = SpecialEffectUtils.startBuilder("ScheduledMessageDto(id=", id, ", chatId=", chatId, ", body=");
        HashCombiner.appendPair(sb, body, ", sendAt=", sendAt);
        sb.append(", replyToId=");
        sb.append(replyToId);
        sb.append(", silent=");
        sb.append(silent);
        sb.append(", effect=");
        sb.append(effect);
        StringBuilder appended = sb.append(", createdAt=");
        return SpecialEffectUtils.appendAndClose(createdAt, ")", appended);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final ScheduledMessageDto.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.ScheduledMessageDto", $serializer, 8);
            // Index 0, id, is the only element marked as not optional, which is why the
            // constructor demands bit 0x1; the other seven may be absent.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("chatId", true);
            pluginGeneratedSerialDescriptor.addElement("body", true);
            pluginGeneratedSerialDescriptor.addElement("sendAt", true);
            pluginGeneratedSerialDescriptor.addElement("replyToId", true);
            pluginGeneratedSerialDescriptor.addElement("silent", true);
            pluginGeneratedSerialDescriptor.addElement("effect", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = (KSerializer) StringSerializer.INSTANCE;
            // The array must follow the descriptor indices: strings for 0 to 2, long for 3,
            // nullable string for 4, boolean for 5, nullable string for 6 and long for 7.
            return new KSerializer[] {(KSerializer) stringSerializer, (KSerializer) stringSerializer, (KSerializer) stringSerializer, (KSerializer) LongSerializer.INSTANCE, (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) stringSerializer), (KSerializer) BooleanSerializer.INSTANCE, (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) stringSerializer), (KSerializer) LongSerializer.INSTANCE};
        }

        @Override
        public final ScheduledMessageDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // These start values are placeholders only; the constructor ignores any argument whose
            // bit stays clear and uses its own default.
            String effect = null;
            int seen = 0;
            boolean silent = false;
            String id = null;
            String chatId = null;
            String body = null;
            String replyToId = null;
            long sendAt = 0L;
            long createdAt = 0L;
            boolean doDecode = true;
            while (doDecode) {
                // Yields the next index present in the input, or -1 when done; any index above 7
                // is rejected with UnknownFieldException.
                final int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        doDecode = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(descriptor, 0);
                        // Each case sets the bit 1 shifted left by its index; for example input
                        // holding only id and sendAt gives seen = 1 | 8 = 9, so the constructor
                        // sets chatId and body to "" and replyToId and effect to null.
                        seen |= 1;
                        break;
                    case 1:
                        chatId = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        body = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        sendAt = compositeDecoder.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // replyToId and effect take the nullable path so an explicit null in the
                        // input decodes, and the earlier value is passed as the previous value.
                        replyToId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, replyToId);
                        seen |= 16;
                        break;
                    case 5:
                        silent = compositeDecoder.decodeBooleanElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        effect = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, effect);
                        seen |= 64;
                        break;
                    case 7:
                        createdAt = compositeDecoder.decodeLongElement(descriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // endStructure runs before the constructor, so a missing id is reported only after the
            // whole object has been read.
            compositeDecoder.endStructure(descriptor);
            return new ScheduledMessageDto(seen, id, chatId, body, sendAt, replyToId, silent, effect, createdAt);
        }

        public final void serialize(Encoder encoder, ScheduledMessageDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder serializer = new StructureEncoder(encoder.beginStructure(descriptor));

            // id has no default to compare against, so it is written every time.
            serializer.encodeStringElement(descriptor, 0, value.id);
            // Each condition compares against the default the constructor restores for a missing
            // field: "" for chatId and body, 0 for the longs, null for replyToId and effect, false
            // for silent.
            if (serializer.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.chatId, "")) {
                serializer.encodeStringElement(descriptor, 1, value.chatId);
            }
            if (serializer.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.body, "")) {
                serializer.encodeStringElement(descriptor, 2, value.body);
            }
            if (serializer.shouldEncodeDefaults(descriptor) || value.sendAt != 0L) {
                serializer.encodeLongElement(descriptor, 3, value.sendAt);
            }
            if (serializer.shouldEncodeDefaults(descriptor) || value.replyToId != null) {
                // Written through the nullable serializer so a null replyToId can be emitted when
                // defaults are requested.
                serializer.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.replyToId);
            }
            if (serializer.shouldEncodeDefaults(descriptor) || value.silent) {
                serializer.encodeBooleanElement(descriptor, 5, value.silent);
            }
            if (serializer.shouldEncodeDefaults(descriptor) || value.effect != null) {
                serializer.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.effect);
            }
            if (serializer.shouldEncodeDefaults(descriptor) || value.createdAt != 0L) {
                serializer.encodeLongElement(descriptor, 7, value.createdAt);
            }
            serializer.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point; a value of another class fails at the cast.
            serialize(encoder, (ScheduledMessageDto) o);
        }
    }

    /**
     * Used by the serializer; each bit of seen marks a field that was present in the input, and id is required.
     */
    public ScheduledMessageDto(int seen, final String deserializedId, final String deserializedChatId, final String deserializedBody, final long deserializedSendAt, final String deserializedReplyToId, final boolean deserializedSilent, final String deserializedEffect, final long deserializedCreatedAt) {
        // The masked bit is compared with 0x1, so any mask with bit 0 set passes, for example 9 or
        // 255, and any mask without it goes to the missing-field helper.
        if ((seen & 0x1) != 0x1) {
            // The helper receives the actual mask, the required mask 0x1 and the descriptor, which
            // together identify the missing required element.
            GeneratedSerializerHelper.throwMissingFieldException(seen, 0x1, $serializer.INSTANCE.getDescriptor());
            throw (RuntimeException) null;
        }
        this.id = deserializedId;
        // From here on each field keeps the decoded argument when its bit is set and otherwise
        // takes its default, so arguments for clear bits are ignored.
        if ((seen & 0x2) != 0x0) {
            this.chatId = deserializedChatId;
        } else {
            this.chatId = "";
        }
        if ((seen & 0x4) != 0x0) {
            this.body = deserializedBody;
        } else {
            this.body = "";
        }
        // sendAt and createdAt default to 0 when absent, the same value serialize skips.
        if ((seen & 0x8) != 0x0) {
            this.sendAt = deserializedSendAt;
        } else {
            this.sendAt = 0L;
        }
        if ((seen & 0x10) != 0x0) {
            this.replyToId = deserializedReplyToId;
        } else {
            this.replyToId = (String) null;
        }
        if ((seen & 0x20) != 0x0) {
            this.silent = deserializedSilent;
        } else {
            this.silent = false;
        }
        if ((seen & 0x40) != 0x0) {
            this.effect = deserializedEffect;
        } else {
            this.effect = (String) null;
        }
        if ((seen & 0x80) != 0x0) {
            this.createdAt = deserializedCreatedAt;
        } else {
            this.createdAt = 0L;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer, the same instance the constructor asks for the descriptor
         * when reporting a missing id.
         */
        public final KSerializer serializer() {
            return ScheduledMessageDto.$serializer.INSTANCE;
        }
    }
}
