/*
 * Holds a call participant's user id, name and state, and converts it through
 * kotlinx.serialization. All three elements are optional strings defaulting to the empty string.
 * The serializer reads them by index into locals and records each in a bit mask. The constructor
 * substitutes the empty string for any bit not set, so even an empty record decodes without error.
 * Writing omits any field whose value is empty, unless the format asks for defaults.
 */
package com.ixlelor.app.data.remote;

import app.api.SpecialEffectUtils;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import runtime.SerializerAnnotation;

import serialization.GeneratedSerializerHelper;

import app.task.StringAppendHelper;

@Serializable
public final class CallParticipantDto {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String state;
    public final String userId;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<CallParticipantDto> {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Three elements at indices 0 to 2, all marked optional, so no input key is required.
            PluginGeneratedSerialDescriptor pld = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.CallParticipantDto", serializer, 3);
            pld.addElement("userId", true);
            pld.addElement("name", true);
            pld.addElement("state", true);
            descriptor = pld;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final CallParticipantDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The locals start null. The constructor replaces any that stay unread, so null never
            // reaches a field through this path.
            String userId = null;
            String name = null;
            String state = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 means the structure has no more elements. A repeated key overwrites the
                // earlier local.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    userId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    state = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    // Indices other than 0 to 2 are rejected with an exception.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor takes seenMask as its third argument, not its first, so arguments
            // must keep this order.
            return new CallParticipantDto(userId, name, seenMask, state);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, CallParticipantDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            StructureEncoder structureEncoder = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // An empty string matches the default and is skipped, e.g. name "" is not written.
            // Decoding then restores "" from the missing bit, so the value round-trips.
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.userId, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 0, value.userId);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.name, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 1, value.name);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.state, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 2, value.state);
            }
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Used by the generated serializer; bits in seenMask mark the fields that were read.
    public CallParticipantDto(String userId, String name, int seenMask, String state) {
        // No field is required, so unlike the other constructors there is no missing-field check.
        // Each absent bit simply selects "".
        if ((seenMask & 1) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallParticipantDto)) {
            return false;
        }
        CallParticipantDto callParticipantDto = (CallParticipantDto) other;
        // Equality compares all three strings by value.
        return Intrinsics.areEqual(this.userId, callParticipantDto.userId) && Intrinsics.areEqual(this.name, callParticipantDto.name) && Intrinsics.areEqual(this.state, callParticipantDto.state);
    }

    @Override
    public final int hashCode() {
        // userId's hash times 31 is folded with name through a helper given multiplier 31, then
        // state's hash is added. All three are dereferenced, which the constructor allows because
        // it assigns each one a string.
        return this.state.hashCode() + SpecialEffectUtils.hashCombine(this.name, this.userId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = SpecialEffectUtils.builderOf("CallParticipantDto(userId=", this.userId, ", name=", this.name, ", state=");
        // The builder already holds the userId and name parts, and the helper appends state and
        // the closing parenthesis.
        return StringAppendHelper.finish(builder, this.state, ")");
    }
}
