/*
 * Wraps the single chat object returned after adding members, with a kotlinx.serialization
 * serializer that hands the chat body to ChatDto.$serializer. deserialize reads element 0 through
 * that serializer, sets bit 0 of a mask when it appears, and passes the mask to the constructor,
 * which raises the missing-field error when chat never arrived. serialize writes chat every time,
 * and equals, hashCode and toString all work off the one chat field.
 */
package com.ixlelor.app.data.remote;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import output.StructureEncoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import serialinternal.GeneratedSerializerHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import stdlib.SerializerAnnotation;

@Serializable
public final class AddMembersResponse {

    public static final Companion Companion = new Companion();

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.AddMembersResponse", INSTANCE, 1);
            // Not optional: an absent chat makes deserialization fail rather than produce a null
            // field.
            pluginGeneratedSerialDescriptor.addElement("chat", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // ChatDto's own serializer is used directly here and in both decode and encode, so
            // this type needs no lazy serializer holder.
            return new KSerializer[]{ChatDto.$serializer.INSTANCE};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final AddMembersResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            ChatDto chatDto = null;
            int i = 0;
            // Runs until decodeElementIndex returns -1; index 0 is the only known element, and any
            // other index raises UnknownFieldException.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The chat decoded so far, null on first sight, is passed back as the previous
                    // value when the key repeats.
                    chatDto = (ChatDto) beginStructure.decodeSerializableElement(serialDescriptor, 0, ChatDto.$serializer.INSTANCE, chatDto);
                    i = 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new AddMembersResponse(i, chatDto);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AddMembersResponse addMembersResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(addMembersResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            beginStructure.encodeSerializableElement(serialDescriptor, 0, ChatDto.$serializer.INSTANCE, addMembersResponse.chat);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AddMembersResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final ChatDto chat;

    // Used by the generated serializer; bit 0 of i tells whether chat was read.
    public AddMembersResponse(int i, ChatDto chatDto) {
        // Example: a payload with chat gives i = 1 and chat is stored; an empty object gives i = 0
        // and the helper reports the field as missing.
        if (1 == (i & 1)) {
            this.chat = chatDto;
        } else {
            GeneratedSerializerHelper.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            // Ends this path if the helper returns, so the final chat field is assigned on every
            // path that completes.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddMembersResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chat, ((AddMembersResponse) obj).chat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // chat is assigned on the only constructor path that completes, and serialized chats come
        // from the non-null ChatDto serializer, so hashCode calls it directly.
        return this.chat.hashCode();
    }

    @Override
    public final String toString() {
        return "AddMembersResponse(chat=" + this.chat + ")";
    }
}
