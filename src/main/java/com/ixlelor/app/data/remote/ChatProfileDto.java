/*
 * Wraps a chat profile response holding a type string, a required chat record, an optional peer
 * user and lists of admins and members, with a nested kotlinx.serialization $serializer. The two
 * list serializers sit in a static array of lazily computed values indexed by descriptor position,
 * and childSerializers, deserialize and serialize all read them through getValue(). Decoding
 * builds a presence mask, and the mask-taking constructor then puts defaults in place: "group" for
 * type, null for peer and an empty list for each list, while chat is required. Encoding leaves out
 * fields that still equal those defaults unless the format asks for them.
 */
package com.ixlelor.app.data.remote;

import app.api.SpecialEffectUtils;
import app.lambdas.LazyInitializer;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ChatProfileDto {
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the admins and members lists (indices 3 and 4)
    public static final kotlin.Lazy[] $childSerializers;
    public final java.lang.String type;
    public final com.ixlelor.app.data.remote.ChatProfileChatDto chat;
    public final com.ixlelor.app.data.remote.ProfileUserDto peer;
    public final java.util.List admins;
    public final java.util.List members;

    static {
        // With PUBLICATION mode, threads that race on the first access may each run the
        // initializer, but all of them then use the single value that was published. Slots 0 to 2
        // stay null because those elements use serializers built inline.
        LazyInitializer adminsInitializer = new LazyInitializer(21);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(mode, adminsInitializer),
                LazyKt.lazy(mode, new LazyInitializer(22))};
    }

    // seen1 holds one bit per field that was present in the input; missing fields get their defaults
    public ChatProfileDto(int seen1, java.lang.String type, com.ixlelor.app.data.remote.ChatProfileChatDto chat, com.ixlelor.app.data.remote.ProfileUserDto peer, java.util.List admins, java.util.List members) {
        // Bit 2 stands for chat, the only required element; type uses bit 1 and is optional.
        // Example: an input holding only chat gives seen1 = 2, so type becomes "group", peer null
        // and both lists empty.
        if (2 != (seen1 & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = (seen1 & 1) == 0 ? "group" : type;
        // No bit test is needed here, because reaching this line means the chat bit was set.
        this.chat = chat;
        if ((seen1 & 4) == 0) {
            this.peer = null;
        } else {
            this.peer = peer;
        }
        // The same empty-list singleton fills both absent lists, and serialize compares against it
        // too.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen1 & 8) == 0) {
            this.admins = emptyList;
        } else {
            this.admins = admins;
        }
        if ((seen1 & 0x10) == 0) {
            this.members = emptyList;
        } else {
            this.members = members;
        }
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatProfileDto)) {
            return false;
        }
        ChatProfileDto dto = (ChatProfileDto) other;
        // Lists are compared through List.equals, so two lists holding equal elements in the same
        // order are equal even if their classes differ.
        if (!Intrinsics.areEqual(type, dto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(chat, dto.chat)) {
            return false;
        }
        if (!Intrinsics.areEqual(peer, dto.peer)) {
            return false;
        }
        if (!Intrinsics.areEqual(admins, dto.admins)) {
            return false;
        }
        if (!Intrinsics.areEqual(members, dto.members)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // The hash chain multiplies by 31 after each field, and a null peer adds 0. chat is hashed
        // directly, so the method relies on chat being non-null, as the constructor requires for
        // decoded instances.
        int result = type.hashCode() * 31;
        result = (chat.hashCode() + result) * 31;
        result = (result + (peer == null ? 0 : peer.hashCode())) * 31;
        result = SpecialEffectUtils.mixListHash(admins, result, 31);
        // members is added last without a further multiply, which closes the chain.
        return members.hashCode() + result;
    }

    @java.lang.Override
    public final java.lang.String toString() {
        // Nested records and lists print through their own toString, so chat shows every field of
        // the inner record.
        return "ChatProfileDto(type=" + type + ", chat=" + chat + ", peer=" + peer + ", admins=" + admins
                + ", members=" + members + ")";
    }

    @kotlin.Deprecated(message = "")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor has five elements, and only chat is marked required; the element
            // order fixes the indices used by the mask bits and the lazy array.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.ixlelor.app.data.remote.ChatProfileDto", INSTANCE, 5);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("chat", false);
            serialDescriptor.addElement("peer", true);
            serialDescriptor.addElement("admins", true);
            serialDescriptor.addElement("members", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = ChatProfileDto.$childSerializers;
            // peer is wrapped as nullable, while the list slots force the lazy values into
            // existence on first use.
            return new KSerializer[]{StringSerializer.INSTANCE, ChatProfileChatDto.$serializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(ProfileUserDto.$serializer.INSTANCE),
                    (KSerializer) childSerializers[3].getValue(), (KSerializer) childSerializers[4].getValue()};
        }

        @Override
        public final ChatProfileDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = ChatProfileDto.$childSerializers;
            int seen = 0;
            String type = null;
            ChatProfileChatDto chat = null;
            ProfileUserDto peer = null;
            List admins = null;
            List members = null;
            boolean reading = true;
            // The loop runs until decodeElementIndex returns -1, and any index above 4 aborts
            // decoding with UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        type = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        chat = (ChatProfileChatDto) input.decodeSerializableElement(descriptor, 1,
                                ChatProfileChatDto.$serializer.INSTANCE, chat);
                        seen |= 2;
                        break;
                    case 2:
                        peer = (ProfileUserDto) input.decodeNullableSerializableElement(descriptor, 2,
                                ProfileUserDto.$serializer.INSTANCE, peer);
                        seen |= 4;
                        break;
                    case 3:
                        // Both lists are decoded with the lazily created serializers, and the list
                        // read so far is passed as the previous value.
                        admins = (List) input.decodeSerializableElement(descriptor, 3,
                                (KSerializer) childSerializers[3].getValue(), admins);
                        seen |= 8;
                        break;
                    case 4:
                        members = (List) input.decodeSerializableElement(descriptor, 4,
                                (KSerializer) childSerializers[4].getValue(), members);
                        seen |= 0x10;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // If chat never arrived, this constructor call throws the missing-field exception.
            return new ChatProfileDto(seen, type, chat, peer, admins, members);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Elements still holding their default value are skipped unless the format asks for defaults
        public final void serialize(Encoder encoder, ChatProfileDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = ChatProfileDto.$childSerializers;
            // type is left out when it equals its "group" default, unless the format asks for
            // defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.type, "group")) {
                output.encodeStringElement(descriptor, 0, value.type);
            }
            // chat has no default, so it is always written.
            output.encodeSerializableElement(descriptor, 1, ChatProfileChatDto.$serializer.INSTANCE, value.chat);
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.peer != null) {
                output.encodeNullableSerializableElement(descriptor, 2, ProfileUserDto.$serializer.INSTANCE,
                        value.peer);
            }
            boolean encodeAdmins = output.shouldEncodeElementDefault(descriptor, 3);
            EmptyList emptyList = EmptyList.INSTANCE;
            // Under the List equality contract, any empty list equals the empty-list singleton, so
            // an empty admins or members list of any class is skipped.
            if (encodeAdmins || !Intrinsics.areEqual(value.admins, emptyList)) {
                output.encodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(),
                        value.admins);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.members, emptyList)) {
                output.encodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(),
                        value.members);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatProfileDto) value);
        }
    }

    public static final class Companion {

        /**
         * Returns the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
