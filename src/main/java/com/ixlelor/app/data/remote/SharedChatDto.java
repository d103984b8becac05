/*
 * Holds one shared chat as it travels in serialized form, with a required id and five optional
 * properties that fall back to defaults when absent. Decoding goes through the nested $serializer.
 * Its deserialize reads elements in whatever order the decoder yields them and sets one bit of
 * seenMask per element read. It then passes the values and the mask to the mask-taking
 * constructor, which rejects input without id and fills defaults for the rest. Encoding always
 * writes id and skips any optional property holding its default unless A on the encoder returns
 * true. Callers reach the single serializer instance through Companion.serializer().
 */
package com.ixlelor.app.data.remote;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import he.Intrinsics;

import hf.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import jf.GeneratedSerializerHelper;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import jf.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.CompositeEncoder;

import app.data.HashCombiner;
import app.data.NullableSerializerKt;

import sd.SerializerAnnotation;

import app.api.SpecialEffectUtils;

@Serializable
public final class SharedChatDto {

    /**
     * Static handle whose serializer() returns the one $serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Travels under the element name "id", not "chatId". It is the only required element, so a
     * payload without it fails in the constructor.
     */
    public final String chatId;

    public final String title;

    /**
     * Becomes "group" when the input omits it, and is then left out again on encoding.
     */
    public final String kind;

    /**
     * Becomes 0 when absent.
     */
    public final long avatarColor;

    /**
     * Only nullable property. It is null both when the key is absent and when the input carries an
     * explicit null.
     */
    public final String avatarMediaId;
    /**
     * Becomes 0 when absent.
     */
    public final int memberCount;

    // Used by the serializer: each bit of seenMask marks a property that was present in the input.
    public SharedChatDto(int seenMask, int memberCount, long avatarColor, String chatId, String title, String kind, String avatarMediaId) {
        // Only bit 1 (index 0, "id") is required. For example, seenMask 0b000110 (title and kind
        // read, id not) fails here, and the helper reports the missing element against the
        // descriptor.
        if (1 != (seenMask & 1)) {
            GeneratedSerializerHelper.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chatId = chatId;
        // Each test below checks one bit: 2 for title, 4 for kind, 8 for avatarColor, 0x10 for
        // avatarMediaId and 0x20 for memberCount. A clear bit means the argument is only
        // deserialize's placeholder and is replaced by the default. With mask 0b000001 the result
        // is title "", kind "group", color 0, media null and count 0.
        if ((seenMask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.kind = "group";
        } else {
            this.kind = kind;
        }
        this.avatarColor = (seenMask & 8) == 0 ? 0L : avatarColor;
        if ((seenMask & 0x10) == 0) {
            this.avatarMediaId = null;
        } else {
            this.avatarMediaId = avatarMediaId;
        }
        if ((seenMask & 0x20) == 0) {
            this.memberCount = 0;
            return;
        }
        this.memberCount = memberCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SharedChatDto)) {
            return false;
        }
        SharedChatDto other = (SharedChatDto) o;
        // Intrinsics.areEqual compares possibly-null references, so two null avatarMediaId values
        // also count as equal below.
        if (!Intrinsics.areEqual(this.chatId, other.chatId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, other.kind)) {
            return false;
        }
        if (this.avatarColor != other.avatarColor) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarMediaId, other.avatarMediaId)) {
            return false;
        }
        return this.memberCount == other.memberCount;
    }

    @Override
    public final int hashCode() {
        // Folds chatId, title, kind, avatarColor, avatarMediaId and memberCount in that order,
        // multiplying by 31 between steps. These are the same six fields equals compares, so equal
        // objects get equal hashes.
        int hash = this.chatId.hashCode() * 31;
        int titleHash = SpecialEffectUtils.hashCombine(this.title, hash, 31);
        int kindHash = SpecialEffectUtils.hashCombine(this.kind, titleHash, 31);
        int colorHash = HashCombiner.hashLong(this.avatarColor, kindHash, 31);
        String mediaId = this.avatarMediaId;
        // A null avatarMediaId contributes 0 before the final multiply by 31.
        int mediaHash = (colorHash + (mediaId == null ? 0 : mediaId.hashCode())) * 31;
        return Integer.hashCode(this.memberCount) + mediaHash;
    }

    @Override
    public final String toString() {
        // chatId is printed under the label "id=", matching its serialized name.
        StringBuilder builder = SpecialEffectUtils.startBuilder("SharedChatDto(id=", this.chatId, ", title=", this.title, ", kind=");
        HashCombiner.appendLongField(builder, this.kind, ", avatarColor=", this.avatarColor);
        return builder.append(", avatarMediaId=").append(this.avatarMediaId).append(", memberCount=").append(this.memberCount).append(")").toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element order here fixes the indices used by deserialize, serialize and
            // childSerializers, and the bit positions in seenMask. Reordering one without the
            // others mismatches fields. The second argument of addElement marks optional elements,
            // and only "id" is false.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.SharedChatDto", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("avatarColor", true);
            pluginGeneratedSerialDescriptor.addElement("avatarMediaId", true);
            pluginGeneratedSerialDescriptor.addElement("memberCount", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SharedChatDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            // Every element read below goes through this composite decoder until the structure
            // ends.
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // These locals are placeholders only. seenMask, not their values, tells the
            // constructor which ones were really read.
            String chatId = null;
            String title = null;
            String kind = null;
            String avatarMediaId = null;
            long avatarColor = 0;
            int memberCount = 0;
            int seenMask = 0;
            while (reading) {
                // Yields the index of the next element or -1 at the end of the structure. Any
                // index outside 0 to 5 throws UnknownFieldException.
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
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        kind = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        avatarColor = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // Passes the value read so far as the previous value, so a repeated key is
                        // decoded with the earlier value in hand.
                        avatarMediaId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, avatarMediaId);
                        seenMask |= 16;
                        break;
                    case 5:
                        memberCount = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction. The constructor may still throw
            // afterwards if "id" was never read.
            compositeDecoder.endStructure(serialDescriptor);
            return new SharedChatDto(seenMask, memberCount, avatarColor, chatId, title, kind, avatarMediaId);
        }

        // Optional properties are written only when they differ from their defaults or defaults must be encoded.
        public final void serialize(Encoder encoder, SharedChatDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // id has no default, so it is written unconditionally.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.chatId);
            // title is written when A returns true or title is not "". A default "" that is
            // skipped here comes back as "" on decoding, so the round trip keeps the value.
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(value.title, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.title);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(value.kind, "group")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.kind);
            }
            if (compositeEncoder.A(serialDescriptor) || value.avatarColor != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 3, value.avatarColor);
            }
            if (compositeEncoder.A(serialDescriptor) || value.avatarMediaId != null) {
                // Goes through the nullable string serializer, so a null is written as an explicit
                // null whenever this branch runs.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.avatarMediaId);
            }
            if (compositeEncoder.A(serialDescriptor) || value.memberCount != 0) {
                compositeEncoder.u(5, value.memberCount, serialDescriptor);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for untyped callers. The cast throws ClassCastException for any value that is
            // not a SharedChatDto.
            serialize(encoder, (SharedChatDto) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array positions match element indices 0 to 5. Only index 4 is wrapped as nullable,
            // matching avatarMediaId.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, NullableSerializerKt.nullable(stringSerializer), IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so no serializers are needed for them.
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
