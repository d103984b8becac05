/*
 * Holds one call-log entry and converts it to and from a structured format through
 * kotlinx.serialization. The nested serializer declares seven named elements in a fixed order. It
 * reads them in whatever order the input gives, records each one in a bit mask, and passes that
 * mask to the mask-taking constructor. The constructor fills absent optional fields with defaults
 * and rejects input that lacks id or peer. Writing goes the other way and skips fields that still
 * hold their default, unless the format asks for defaults. The peer element goes through
 * CallPeerDto's serializer, so that class's element rules apply to the nested record too.
 */
package com.ixlelor.app.data.remote;

import app.api.SpecialEffectUtils;

import app.data.HashCombiner;

import encoders.StructureEncoder;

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

import runtime.SerializerAnnotation;

import serialization.GeneratedSerializerHelper;

@Serializable
public final class CallLogDto {
    /**
     * Gives callers the single serializer instance without naming the nested class.
     */
    public static final Companion Companion = new Companion();
    public final long createdAt;
    public final String direction;
    public final long durationMs;
    public final String id;
    public final String kind;
    public final CallPeerDto peer;
    public final String status;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<CallLogDto> {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count and the order of the addElement calls fix each field's index. The
            // deserialize switch, serialize and childSerializers all address fields by these
            // indices 0 to 6, so reordering here alone would swap fields. The boolean marks an
            // element optional, which leaves id and peer as the only required elements.
            PluginGeneratedSerialDescriptor pld = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.CallLogDto", serializer, 7);
            pld.addElement("id", false);
            pld.addElement("kind", true);
            pld.addElement("status", true);
            pld.addElement("direction", true);
            pld.addElement("createdAt", true);
            pld.addElement("durationMs", true);
            pld.addElement("peer", false);
            descriptor = pld;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One serializer per element, in descriptor order: four strings, two longs, then the
            // peer's serializer. The string and long serializers are shared instances reused
            // across slots.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, CallPeerDto.$serializer.INSTANCE};
        }

        @Override
        public final CallLogDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Bit n of seenMask is set when element n is read: id sets 1, kind sets 2 and peer
            // sets 64. The constructor needs this to tell a field that was absent from one that
            // was read.
            int seenMask = 0;
            String id = null;
            String kind = null;
            String status = null;
            String direction = null;
            CallPeerDto peer = null;
            long createdAt = 0;
            long durationMs = 0;
            boolean reading = true;
            // decodeElementIndex returns the next element's index, or -1 once the structure ends.
            // A key that appears twice overwrites the earlier local value, and its bit stays set.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        kind = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        direction = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        createdAt = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        durationMs = compositeDecoder.decodeLongElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        // The peer read so far (null on first read) is passed as the previous
                        // value for this element.
                        peer = (CallPeerDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, CallPeerDto.$serializer.INSTANCE, peer);
                        seenMask |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 is rejected with an exception rather than
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so the decoder has consumed the
            // whole record even if the constructor then throws.
            compositeDecoder.endStructure(serialDescriptor);
            return new CallLogDto(seenMask, id, kind, status, direction, createdAt, durationMs, peer);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, CallLogDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            StructureEncoder structureEncoder = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            structureEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            // A field is written when the format asks for defaults or when it differs from its
            // default. For example, kind "audio" is normally left out and any other kind is
            // written. The constructor restores the same default on reading, so an omitted field
            // round-trips to the same value.
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.kind, "audio")) {
                structureEncoder.encodeStringElement(serialDescriptor, 1, value.kind);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.status, "completed")) {
                structureEncoder.encodeStringElement(serialDescriptor, 2, value.status);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.direction, "outgoing")) {
                structureEncoder.encodeStringElement(serialDescriptor, 3, value.direction);
            }
            // Long fields use 0 as their default, so a createdAt of 0 is omitted and reads back as
            // 0.
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || value.createdAt != 0) {
                structureEncoder.encodeLongElement(serialDescriptor, 4, value.createdAt);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || value.durationMs != 0) {
                structureEncoder.encodeLongElement(serialDescriptor, 5, value.durationMs);
            }
            // peer, like id, is written unconditionally because both are required on reading.
            structureEncoder.encodeSerializableElement(serialDescriptor, 6, CallPeerDto.$serializer.INSTANCE, value.peer);
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Used by the generated serializer; bits in seenMask mark the fields that were read.
    public CallLogDto(int seenMask, String id, String kind, String status, String direction, long createdAt, long durationMs, CallPeerDto peer) {
        // 65 is bit 1 (id) plus bit 64 (peer). Example: input with id but no peer gives seenMask
        // 1. Then 1 & 65 = 1, which is not 65, so the helper is called to report the missing
        // required field and nothing is assigned.
        if (65 != (seenMask & 65)) {
            GeneratedSerializerHelper.throwMissingFieldException(seenMask, 65, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            // Each default here must equal the value serialize compares against ("audio",
            // "completed", "outgoing", 0). Otherwise an omitted field would read back as a
            // different value.
            if ((seenMask & 2) == 0) {
                this.kind = "audio";
            } else {
                this.kind = kind;
            }
            if ((seenMask & 4) == 0) {
                this.status = "completed";
            } else {
                this.status = status;
            }
            if ((seenMask & 8) == 0) {
                this.direction = "outgoing";
            } else {
                this.direction = direction;
            }
            if ((seenMask & 16) == 0) {
                this.createdAt = 0;
            } else {
                this.createdAt = createdAt;
            }
            if ((seenMask & 32) == 0) {
                this.durationMs = 0;
            } else {
                this.durationMs = durationMs;
            }
            this.peer = peer;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallLogDto)) {
            return false;
        }
        CallLogDto callLogDto = (CallLogDto) other;
        // Equality covers all seven fields, with peer compared through CallPeerDto's own equals.
        return Intrinsics.areEqual(this.id, callLogDto.id) && Intrinsics.areEqual(this.kind, callLogDto.kind) && Intrinsics.areEqual(this.status, callLogDto.status) && Intrinsics.areEqual(this.direction, callLogDto.direction) && this.createdAt == callLogDto.createdAt && this.durationMs == callLogDto.durationMs && Intrinsics.areEqual(this.peer, callLogDto.peer);
    }

    @Override
    public final int hashCode() {
        // Starting from id's hash times 31, each further field is folded in through helper calls
        // given multiplier 31, and peer's hash is added last. This dereferences id and peer, which
        // any construction that passed the mask check has read.
        return this.peer.hashCode() + HashCombiner.combine(this.durationMs, HashCombiner.combine(this.createdAt, SpecialEffectUtils.hashCombine(this.direction, SpecialEffectUtils.hashCombine(this.status, SpecialEffectUtils.hashCombine(this.kind, this.id.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The helpers build the text in field order, with labels matching the field names, ending
        // with peer's own toString and a closing parenthesis.
        StringBuilder builder = SpecialEffectUtils.builderOf("CallLogDto(id=", this.id, ", kind=", this.kind, ", status=");
        SpecialEffectUtils.appendFour(builder, this.status, ", direction=", this.direction, ", createdAt=");
        builder.append(this.createdAt);
        builder.append(", durationMs=");
        builder.append(this.durationMs);
        builder.append(", peer=");
        builder.append(this.peer);
        builder.append(")");
        return builder.toString();
    }
}
