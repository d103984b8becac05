/*
 * Carries one attachment record, mapped to and from a kotlinx.serialization format: ids, a file
 * name, a MIME string, a size, a duration in milliseconds and a creation time. The nested
 * $serializer decodes elements by index into locals, records each one that arrives in a bit mask,
 * and passes the mask to the constructor. The first five elements are required, and the
 * constructor refuses to build an object unless all five were seen. durationMs and createdAt fall
 * back to 0 when missing. Serialize always writes the five required elements and writes the last
 * two only when they are nonzero or A on the output returns true.
 */
package com.ixlelor.app.data.remote;

import app.api.SpecialEffectUtils;
import app.data.HashCombiner;

import jf.b1_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lf.y_2;

import sd.c_2;

@Serializable
public final class AttachmentDto {
    public static final Companion Companion = new Companion();
    /**
     * Required element 0; hashCode calls id.hashCode() directly, with no null check.
     */
    public final String id;
    public final String chatId;

    public final String fileName;

    public final String mime;
    public final long size;
    /**
     * Optional element 5, defaulting to 0 when absent.
     */
    public final long durationMs;
    /**
     * Optional element 6, defaulting to 0 when absent.
     */
    public final long createdAt;

    // Bit n of seen is set when element n was present in the input; the first five elements are required.
    public AttachmentDto(int seen, String id, String chatId, String fileName, String mime, long size, long durationMs, long createdAt) {
        // 31 covers bits 0 to 4, which are id, chatId, fileName, mime and size. Example: input
        // missing mime gives seen = 1+2+4+16 = 23, and 23 & 31 is not 31, so the constructor ends
        // by throwing instead of producing an object.
        if ((seen & 31) != 31) {
            b1_2.k(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.chatId = chatId;
        this.fileName = fileName;
        this.mime = mime;
        this.size = size;
        // Bits 5 and 6 are checked separately because these two elements may be omitted.
        if ((seen & 32) == 0) {
            this.durationMs = 0L;
        } else {
            this.durationMs = durationMs;
        }
        if ((seen & 64) == 0) {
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
        if (!(other instanceof AttachmentDto)) {
            return false;
        }
        AttachmentDto attachmentDto = (AttachmentDto) other;
        if (!Intrinsics.areEqual(this.id, attachmentDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chatId, attachmentDto.chatId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, attachmentDto.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mime, attachmentDto.mime)) {
            return false;
        }
        if (this.size != attachmentDto.size) {
            return false;
        }
        if (this.durationMs != attachmentDto.durationMs) {
            return false;
        }
        return this.createdAt == attachmentDto.createdAt;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        int result2 = SpecialEffectUtils.hashCombine(this.chatId, result, 31);
        int result3 = SpecialEffectUtils.hashCombine(this.fileName, result2, 31);
        int result4 = SpecialEffectUtils.hashCombine(this.mime, result3, 31);
        int result5 = HashCombiner.hashCombineLong(this.size, result4, 31);
        int result6 = HashCombiner.hashCombineLong(this.durationMs, result5, 31);
        // createdAt is added last without a further multiply, so the value is result6 +
        // Long.hashCode(createdAt).
        return Long.hashCode(this.createdAt) + result6;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = SpecialEffectUtils.concat5Builder(
                "AttachmentDto(id=", this.id, ", chatId=", this.chatId, ", fileName=");
        SpecialEffectUtils.appendFour(stringBuilder, this.fileName, ", mime=", this.mime, ", size=");
        stringBuilder.append(this.size);
        stringBuilder.append(", durationMs=");
        stringBuilder.append(this.durationMs);
        stringBuilder.append(", createdAt=");
        stringBuilder.append(this.createdAt);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The five elements marked false are required and the two marked true are optional,
            // which matches the constructor's mask of 31. The order here fixes the indices used by
            // deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.ixlelor.app.data.remote.AttachmentDto", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("chatId", false);
            pluginGeneratedSerialDescriptor.addElement("fileName", false);
            pluginGeneratedSerialDescriptor.addElement("mime", false);
            pluginGeneratedSerialDescriptor.addElement("size", false);
            pluginGeneratedSerialDescriptor.addElement("durationMs", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    LongSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    LongSerializer.INSTANCE
            };
        }

        @Override
        public final AttachmentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String id = null;
            String chatId = null;
            String fileName = null;
            String mime = null;
            long size = 0;
            long durationMs = 0;
            long createdAt = 0;
            int reading = 1;
            // Reads until decodeElementIndex returns -1; the input may present elements in any
            // order.
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        chatId = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        fileName = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        mime = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        size = input.decodeLongElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // Both optional longs start at 0 in their locals, so when they are absent
                        // the constructor's 0 default and this initial value agree.
                        durationMs = input.decodeLongElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        createdAt = input.decodeLongElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        // An index beyond 6 stops decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // If any required element was missing, this constructor call throws, so deserialize
            // never returns a partial attachment.
            return new AttachmentDto(seen, id, chatId, fileName, mime, size, durationMs, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens a structure wrapped in y_2, writes the required elements unconditionally, writes
         * the optional ones conditionally, then calls z once.
         */
        public final void serialize(Encoder encoder, AttachmentDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = this.descriptor;
            y_2 output = new y_2(encoder.beginStructure(serialDescriptor));
            String id = value.id;
            long createdAt = value.createdAt;
            long durationMs = value.durationMs;
            // Elements 0 to 4 are written every time because decoding rejects input without them.
            output.y(serialDescriptor, 0, id);
            output.y(serialDescriptor, 1, value.chatId);
            output.y(serialDescriptor, 2, value.fileName);
            output.y(serialDescriptor, 3, value.mime);
            output.v(serialDescriptor, 4, value.size);
            // Skips element 5 only when A returns false and durationMs is 0; in every other case
            // it is written.
            if (!output.A(serialDescriptor) && durationMs == 0) {
            } else {
                output.v(serialDescriptor, 5, durationMs);
            }
            // Same rule as durationMs: createdAt is written when nonzero or when A returns true.
            if (output.A(serialDescriptor) || createdAt != 0) {
                output.v(serialDescriptor, 6, createdAt);
            }
            output.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a non-AttachmentDto argument fails at the
            // cast.
            serialize(encoder, (AttachmentDto) o);
        }
    }

    public static final class Companion {
        /**
         * Gives callers the shared $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
