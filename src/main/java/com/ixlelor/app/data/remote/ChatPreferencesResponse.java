/*
 * Represents a chat's stored preferences as a required chatId plus three boolean flags, together
 * with its kotlinx.serialization serializer. Decoding records each element it sees in an int mask
 * and hands that mask to the mask-taking constructor, which insists on chatId and sets absent
 * flags to false. Encoding always passes chatId and writes a flag only under a condition tied to
 * its being true, which matches the false default, so an omitted flag decodes back to the same
 * value. Unlike the request form, the flags are primitives, so null cannot be represented.
 */
package com.ixlelor.app.data.remote;

import jf.b1_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lf.y_2;

import sd.c_2;

import support.ValueOutlines;

@Serializable
public final class ChatPreferencesResponse {
    public static final Companion Companion = new Companion();
    public final String chatId;
    public final boolean muted;
    public final boolean pinned;
    public final boolean archived;

    // Deserialization constructor: each bit of seen marks a field that was present; chatId is required.
    public ChatPreferencesResponse(int seen, String chatId, boolean muted, boolean pinned, boolean archived) {
        // Example: seen = 6 (muted and pinned only) gives 6 & 1 = 0, so construction stops here.
        // seen = 5 passes, keeping chatId and pinned while muted and archived become false.
        if (1 != (seen & 1)) {
            b1_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            // The throw null means the constructor never finishes on this branch; if the call
            // above returns, a NullPointerException is raised.
            throw null;
        }
        this.chatId = chatId;
        if ((seen & 2) == 0) {
            this.muted = false;
        } else {
            this.muted = muted;
        }
        if ((seen & 4) == 0) {
            this.pinned = false;
        } else {
            this.pinned = pinned;
        }
        if ((seen & 8) == 0) {
            this.archived = false;
        } else {
            this.archived = archived;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatPreferencesResponse)) {
            return false;
        }
        ChatPreferencesResponse chatPreferencesResponse = (ChatPreferencesResponse) other;
        // chatId is compared null-safely through Intrinsics.areEqual, and the three primitive
        // flags are compared with ==.
        return Intrinsics.areEqual(this.chatId, chatPreferencesResponse.chatId) && this.muted == chatPreferencesResponse.muted && this.pinned == chatPreferencesResponse.pinned && this.archived == chatPreferencesResponse.archived;
    }

    @Override
    public final int hashCode() {
        // The hash starts from chatId's hash times 31, then folds in muted and then pinned with
        // multiplier 31. archived's Boolean.hashCode is added last without a further multiply, so
        // reordering these steps changes every hash.
        int withPinned = ValueOutlines.hashBoolean(ValueOutlines.hashBoolean(this.chatId.hashCode() * 31, 31, this.muted), 31, this.pinned);
        return Boolean.hashCode(this.archived) + withPinned;
    }

    @Override
    public final String toString() {
        // Lists chatId and then the three flags in declaration order.
        return "ChatPreferencesResponse(chatId=" + this.chatId + ", muted=" + this.muted + ", pinned=" + this.pinned + ", archived=" + this.archived + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.ChatPreferencesResponse", INSTANCE, 4);
            // chatId is the only required element and the other three are optional, which is
            // consistent with the constructor's mask check of 1.
            pluginGeneratedSerialDescriptor.addElement("chatId", false);
            pluginGeneratedSerialDescriptor.addElement("muted", true);
            pluginGeneratedSerialDescriptor.addElement("pinned", true);
            pluginGeneratedSerialDescriptor.addElement("archived", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The flags use the plain, non-nullable BooleanSerializer because they are primitive
            // fields.
            KSerializer[] kSerializerArr = new KSerializer[4];
            kSerializerArr[0] = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            kSerializerArr[1] = booleanSerializer;
            kSerializerArr[2] = booleanSerializer;
            kSerializerArr[3] = booleanSerializer;
            return kSerializerArr;
        }

        @Override
        public final ChatPreferencesResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean muted = false;
            boolean pinned = false;
            boolean archived = false;
            String chatId = null;
            int reading = 1;
            // An if-else chain takes the place of a switch. -1 (CompositeDecoder.DECODE_DONE)
            // stops the loop, indices 0 to 3 decode and set bits 1, 2, 4 and 8, and any other
            // index throws UnknownFieldException.
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    chatId = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    muted = compositeDecoder.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    pinned = compositeDecoder.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    archived = compositeDecoder.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                }
            }
            // endStructure runs before the constructor, so a missing chatId is reported only after
            // every present element has been consumed.
            compositeDecoder.endStructure(descriptor);
            return new ChatPreferencesResponse(seen, chatId, muted, pinned, archived);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChatPreferencesResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            y_2 output = new y_2(encoder.beginStructure(descriptor));
            String chatId = value.chatId;
            boolean archived = value.archived;
            boolean pinned = value.pinned;
            boolean muted = value.muted;
            // chatId is always passed as index 0 with no condition, because it is required when
            // decoding.
            output.y(descriptor, 0, chatId);
            // Flags that are false are skipped unless the format asks for defaults.
            if (output.A(descriptor) || muted) {
                output.q(descriptor, 1, muted);
            }
            if (output.A(descriptor) || pinned) {
                output.q(descriptor, 2, pinned);
            }
            if (output.A(descriptor) || archived) {
                output.q(descriptor, 3, archived);
            }
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the bridge for the untyped interface method; a value of any other type fails
            // the cast with ClassCastException.
            serialize(encoder, (ChatPreferencesResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared $serializer instance, so every caller uses the same
            // descriptor.
            return $serializer.INSTANCE;
        }
    }
}
