/*
 * Models a community record with eight elements and its generated kotlinx.serialization
 * serializer. deserialize reads elements in any order, stores each in a local and sets one bit per
 * element index, bit n for index n. The nine-argument constructor then checks that id, title and
 * avatarColor arrived (mask 11) and gives the other five fields defaults where their bits are
 * clear. serialize writes the three required elements unconditionally, and each optional one only
 * when it differs from that same default or A(descriptor) returns true, so decoding and encoding
 * agree on defaults. equals and hashCode both cover all eight fields.
 */
package com.ixlelor.app.data.remote;

import jf.b1_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import lf.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import sd.c_2;

import app.api.SpecialEffectUtils;

import app.data.HashCombiner;

@Serializable
public final class CommunityDto {

    public static final Companion Companion = new Companion();

    /**
     * Nullable; null when absent from the input.
     */
    public final String avatarMediaId;
    /**
     * Required element at index 3, with no default.
     */
    public final long avatarColor;
    /**
     * Defaults to 0 when absent; element index 7.
     */
    public final long createdAt;

    /**
     * Defaults to the empty string when absent.
     */
    public final String description;

    public final String id;
    /**
     * Defaults to 0 when absent.
     */
    public final int memberCount;

    public final String title;
    /**
     * Defaults to false when absent.
     */
    public final boolean joined;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunityDto)) {
            return false;
        }
        CommunityDto communityDto = (CommunityDto) other;
        // All eight fields take part; the strings, including the nullable avatarMediaId, go
        // through Intrinsics.areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(this.id, communityDto.id) && Intrinsics.areEqual(this.title, communityDto.title) && Intrinsics.areEqual(this.description, communityDto.description) && this.avatarColor == communityDto.avatarColor && Intrinsics.areEqual(this.avatarMediaId, communityDto.avatarMediaId) && this.memberCount == communityDto.memberCount && this.joined == communityDto.joined && this.createdAt == communityDto.createdAt;
    }

    @Override
    public int hashCode() {
        // Folds id, title and description in that order, starting from id.hashCode() * 31 and
        // passing 31 to each helper.
        int hash = SpecialEffectUtils.hashCombine(this.description, SpecialEffectUtils.hashCombine(this.title, this.id.hashCode() * 31, 31), 31);
        long avatarColor = this.avatarColor;
        // Mixes avatarColor into the running hash before the nullable field.
        int colorHash = HashCombiner.hashCombineLong(avatarColor, hash, 31);
        String avatarMediaId = this.avatarMediaId;
        // A null avatarMediaId adds 0; the hash then takes memberCount, joined and finally
        // Long.hashCode(createdAt), so every field used by equals feeds the hash.
        return Long.hashCode(this.createdAt) + HashCombiner.hashCombineBoolean(HashCombiner.hashCombineInt(this.memberCount, (colorHash + (avatarMediaId == null ? 0 : avatarMediaId.hashCode())) * 31, 31), 31, this.joined);
    }

    @Override
    public String toString() {
        // Fields appear in descriptor order, from id through createdAt.
        StringBuilder sb = SpecialEffectUtils.newBuilder("CommunityDto(id=", this.id, ", title=", this.title, ", description=");
        HashCombiner.appendStringAndLong(sb, this.description, ", avatarColor=", this.avatarColor);
        sb.append(", avatarMediaId=");
        sb.append(this.avatarMediaId);
        sb.append(", memberCount=");
        sb.append(this.memberCount);
        sb.append(", joined=");
        sb.append(this.joined);
        sb.append(", createdAt=");
        return SpecialEffectUtils.appendLongAndString(this.createdAt, ")", sb);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Eight elements; the order of the calls below fixes indices 0 through 7, which the
            // switch in deserialize, childSerializers and serialize all rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.CommunityDto", instance, 8);
            // false marks an element required; the required ones are indices 0, 1 and 3 (id,
            // title, avatarColor), whose bits 1, 2 and 8 sum to the constructor's mask 11.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("avatarColor", false);
            pluginGeneratedSerialDescriptor.addElement("avatarMediaId", true);
            pluginGeneratedSerialDescriptor.addElement("memberCount", true);
            pluginGeneratedSerialDescriptor.addElement("joined", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions must match descriptor indices; index 4 is wrapped as nullable so
            // avatarMediaId may decode as null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final CommunityDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String title = null;
            boolean running = true;
            // Each case below sets bit 1 << index, so for example id, title, avatarColor and
            // memberCount give 1 + 2 + 8 + 32 = 43.
            int seen = 0;
            // These locals start at the same values the constructor uses as defaults.
            long createdAt = 0;
            long avatarColor = 0;
            String id = null;
            String description = null;
            String avatarMediaId = null;
            int memberCount = 0;
            boolean joined = false;
            while (running) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        description = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        avatarColor = beginStructure.decodeLongElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // Uses the nullable decode because the element may hold an explicit null,
                        // which still sets bit 16.
                        avatarMediaId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, avatarMediaId);
                        seen |= 16;
                        break;
                    case 5:
                        memberCount = beginStructure.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        joined = beginStructure.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        createdAt = beginStructure.decodeLongElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        // Indices outside 0..7 throw UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Arguments follow the constructor's parameter order, which mirrors the descriptor
            // indices.
            return new CommunityDto(seen, id, title, description, avatarColor, avatarMediaId, memberCount, joined, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CommunityDto communityDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(communityDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // id and title are required, so they are written without a default test.
            beginStructure.encodeStringElement(serialDescriptor, 0, communityDto.id);
            beginStructure.encodeStringElement(serialDescriptor, 1, communityDto.title);
            // optional elements holding their default are only written when defaults are encoded
            if (beginStructure.A(serialDescriptor) || !Intrinsics.areEqual(communityDto.description, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, communityDto.description);
            }
            // avatarColor is required and is written unconditionally between the optional elements
            // at indices 2 and 4.
            beginStructure.encodeLongElement(serialDescriptor, 3, communityDto.avatarColor);
            // A null avatarMediaId is written only when A(serialDescriptor) returns true;
            // otherwise it is omitted and decodes back to null through the default.
            if (beginStructure.A(serialDescriptor) || communityDto.avatarMediaId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, communityDto.avatarMediaId);
            }
            // A memberCount of 0 is the default, so it is omitted unless A(serialDescriptor) is
            // true.
            if (beginStructure.A(serialDescriptor) || communityDto.memberCount != 0) {
                beginStructure.u(5, communityDto.memberCount, serialDescriptor);
            }
            if (beginStructure.A(serialDescriptor) || communityDto.joined) {
                beginStructure.encodeBooleanElement(serialDescriptor, 6, communityDto.joined);
            }
            // A createdAt of 0 matches the default and is omitted under the same test.
            if (beginStructure.A(serialDescriptor) || communityDto.createdAt != 0) {
                beginStructure.encodeLongElement(serialDescriptor, 7, communityDto.createdAt);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CommunityDto) obj);
        }
    }

    /**
     * Mask 11 = 1 + 2 + 8. For seen = 43, 43 & 11 = 11 passes: description becomes "",
     * avatarMediaId null, joined false and createdAt 0, while memberCount keeps its argument. For
     * seen = 3, 3 & 11 = 3 and the check fails.
     */
    public CommunityDto(int seen, String id, String title, String description, long avatarColor, String avatarMediaId, int memberCount, boolean joined, long createdAt) {
        // "id", "title" and "avatarColor" are required
        if (11 != (seen & 11)) {
            b1_2.k(seen, 11, $serializer.INSTANCE.getDescriptor());
            // The throw keeps this branch from assigning any field.
            throw null;
        }
        this.id = id;
        this.title = title;
        // Each optional field below tests its own bit against seen: 4, 16, 32, 64 and 128 in turn.
        if ((seen & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        this.avatarColor = avatarColor;
        if ((seen & 16) == 0) {
            this.avatarMediaId = null;
        } else {
            this.avatarMediaId = avatarMediaId;
        }
        if ((seen & 32) == 0) {
            this.memberCount = 0;
        } else {
            this.memberCount = memberCount;
        }
        if ((seen & 64) == 0) {
            this.joined = false;
        } else {
            this.joined = joined;
        }
        if ((seen & 128) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
    }
}
