/*
 * Holds one decoded message together with a flag named created, and converts the pair to and from
 * kotlinx.serialization's structured encoding. Decoding runs through the nested serializer, which
 * reads elements in any order, records each one it meets in a bit mask and hands the values plus
 * the mask to the mask-taking constructor. That constructor insists that message was present and
 * sets created to false when it was absent. Encoding always writes message but leaves created out
 * while it is false, so an encode followed by a decode rebuilds an equal object.
 */
package com.ixlelor.app.data.remote;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import he.Intrinsics;

import hf.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import jf.PluginGeneratedSerialDescriptor;
import jf.b1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.CompositeEncoder;

import sd.c_2;

@Serializable
public final class MessageResponse {
    public static final Companion Companion = new Companion();
    public final MessageDto message;
    public final boolean created;

    // The bits of mask mark which fields were present in the decoded input.
    public MessageResponse(int mask, MessageDto message, boolean created) {
        if (1 != (mask & 1)) {
            b1_2.throwMissingFieldException(mask, 1, MessageResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
        if ((mask & 2) == 0) {
            this.created = false;
        } else {
            this.created = created;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageResponse)) {
            return false;
        }
        MessageResponse messageResponse = (MessageResponse) obj;
        if (!Intrinsics.areEqual(this.message, messageResponse.message)) {
            return false;
        }
        return this.created == messageResponse.created;
    }

    @Override
    public final int hashCode() {
        // Multiplies the message hash by 31 and adds the flag's hash, using the same two fields as
        // equals so that equal objects hash alike.
        return Boolean.hashCode(this.created) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MessageResponse(message=" + this.message + ", created=" + this.created + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the two elements fixes the indices decoded below and the mask bits
            // tested in the constructor. The boolean passed to addElement marks the element
            // optional, so message is required and created may be missing.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.MessageResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("message", false);
            pluginGeneratedSerialDescriptor.addElement("created", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are returned in descriptor order: index 0 takes the message serializer
            // and index 1 the boolean one.
            return new KSerializer[]{MessageDto.$serializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final MessageResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            MessageDto messageDto = null;
            boolean decoding = true;
            boolean created = false;
            int mask = 0;
            // Loops until decodeElementIndex reports -1, which means the structure has no more
            // elements. Any index other than 0 or 1 raises UnknownFieldException.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        created = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                        mask |= 2;
                    } else {
                        // The value from an earlier occurrence of the same element is passed back
                        // as the previous value, and bit 0 is set whatever comes out.
                        messageDto = (MessageDto) beginStructure.decodeSerializableElement(serialDescriptor, 0, MessageDto.$serializer.INSTANCE, messageDto);
                        mask |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            // The structure is closed before the object is built, so the missing-field check in
            // the constructor runs only after every element has been read.
            beginStructure.endStructure(serialDescriptor);
            return new MessageResponse(mask, messageDto, created);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MessageResponse messageResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(messageResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            beginStructure.encodeSerializableElement(serialDescriptor, 0, MessageDto.$serializer.INSTANCE, messageResponse.message);
            // Default values are only written when the encoder asks for them.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || messageResponse.created) {
                beginStructure.encodeBooleanElement(serialDescriptor, 1, messageResponse.created);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for untyped callers: an argument of any other class fails the cast with
            // ClassCastException.
            serialize(encoder, (MessageResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MessageResponse.$serializer.INSTANCE;
        }
    }
}
