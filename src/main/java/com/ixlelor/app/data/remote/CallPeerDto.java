/*
 * Represents the other party of a call and converts it through kotlinx.serialization: an id,
 * username, display name, an avatar colour stored as a long, and an optional avatar media id. It
 * is the nested value of CallLogDto's peer element. The serializer records each element it reads
 * in a bit mask. The constructor requires only id (bit 1) and fills the rest with defaults: empty
 * strings, 0, or null. avatarMediaId is the only nullable field; it goes through a nullable
 * wrapper around the string serializer, and hashCode and toString both accept its null.
 */
package com.ixlelor.app.data.remote;

import app.api.SpecialEffectUtils;

import app.data.HashCombiner;
import app.data.NullableSerializerKt;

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
public final class CallPeerDto {
    public static final Companion Companion = new Companion();
    public final long avatarColor;
    public final String avatarMediaId;
    public final String displayName;
    public final String id;
    public final String username;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<CallPeerDto> {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Five elements at indices 0 to 4. Only id is marked required, and the others may be
            // absent.
            PluginGeneratedSerialDescriptor pld = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.CallPeerDto", serializer, 5);
            pld.addElement("id", false);
            pld.addElement("username", true);
            pld.addElement("displayName", true);
            pld.addElement("avatarColor", true);
            pld.addElement("avatarMediaId", true);
            descriptor = pld;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The nullable wrapper is used for index 4 only, so avatarMediaId is the one element
            // whose input value may be null.
            KSerializer nullableString = NullableSerializerKt.nullable(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, nullableString};
        }

        @Override
        public final CallPeerDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Bit n of seenMask marks element n as read, from 1 for id up to 16 for avatarMediaId.
            int seenMask = 0;
            String id = null;
            String username = null;
            String displayName = null;
            String avatarMediaId = null;
            long avatarColor = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // Any index other than -1 is an element to read, and -1 ends the loop. A repeated
                // key overwrites the earlier local.
                if (index != -1) {
                    if (index == 0) {
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        username = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                    } else if (index == 2) {
                        displayName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                    } else if (index == 3) {
                        avatarColor = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                        seenMask |= 8;
                    } else if (index == 4) {
                        // The nullable decode accepts an explicit null. Bit 16 is set either way,
                        // and an explicit null gives the same result as an absent key.
                        avatarMediaId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, avatarMediaId);
                        seenMask |= 16;
                    } else {
                        // Indices other than 0 to 4 are rejected with an exception.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor takes seenMask and then avatarColor before the strings, so argument
            // order must follow its signature.
            return new CallPeerDto(seenMask, avatarColor, id, username, displayName, avatarMediaId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, CallPeerDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            StructureEncoder structureEncoder = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // id is always written because decoding requires it.
            structureEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.username, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 1, value.username);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.displayName, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 2, value.displayName);
            }
            // An avatarColor of 0 is the default and is left out, and decoding restores 0 when the
            // key is missing.
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || value.avatarColor != 0) {
                structureEncoder.encodeLongElement(serialDescriptor, 3, value.avatarColor);
            }
            // A null media id is the default and is omitted unless the format asks for defaults. A
            // non-null one is written through the nullable wrapper.
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || value.avatarMediaId != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.avatarMediaId);
            }
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Used by the generated serializer; bits in seenMask mark the fields that were read.
    public CallPeerDto(int seenMask, long avatarColor, String id, String username, String displayName, String avatarMediaId) {
        // Only id is required. Example: a record carrying just username gives seenMask 2. Then 2 &
        // 1 = 0, which is not 1, so the helper is called to report the missing id and no field is
        // assigned.
        if (1 != (seenMask & 1)) {
            GeneratedSerializerHelper.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            if ((seenMask & 2) == 0) {
                this.username = "";
            } else {
                this.username = username;
            }
            if ((seenMask & 4) == 0) {
                this.displayName = "";
            } else {
                this.displayName = displayName;
            }
            // The colour defaults to 0 when bit 8 is unset, the same value serialize skips.
            this.avatarColor = (seenMask & 8) == 0 ? 0 : avatarColor;
            if ((seenMask & 16) == 0) {
                this.avatarMediaId = null;
            } else {
                this.avatarMediaId = avatarMediaId;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallPeerDto)) {
            return false;
        }
        CallPeerDto callPeerDto = (CallPeerDto) other;
        return Intrinsics.areEqual(this.id, callPeerDto.id) && Intrinsics.areEqual(this.username, callPeerDto.username) && Intrinsics.areEqual(this.displayName, callPeerDto.displayName) && this.avatarColor == callPeerDto.avatarColor && Intrinsics.areEqual(this.avatarMediaId, callPeerDto.avatarMediaId);
    }

    @Override
    public final int hashCode() {
        // id's hash times 31 is folded with username and then displayName through helpers given
        // multiplier 31. avatarColor is combined next, and the media id's hash is added, or 0 when
        // it is null.
        int hashCombine = SpecialEffectUtils.hashCombine(this.displayName, SpecialEffectUtils.hashCombine(this.username, this.id.hashCode() * 31, 31), 31);
        int hash = HashCombiner.combine(this.avatarColor, hashCombine, 31);
        String mediaId = this.avatarMediaId;
        return hash + (mediaId == null ? 0 : mediaId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = SpecialEffectUtils.builderOf("CallPeerDto(id=", this.id, ", username=", this.username, ", displayName=");
        // The helper appends displayName and the avatarColor label with its long value, and the
        // media id follows, printing "null" when absent.
        HashCombiner.appendWithLong(builder, this.displayName, ", avatarColor=", this.avatarColor);
        builder.append(", avatarMediaId=");
        builder.append(this.avatarMediaId);
        builder.append(")");
        return builder.toString();
    }
}
