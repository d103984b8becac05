/*
 * Describes a reply pairing a required chatId with an optional pinnedMessageId that may be null,
 * plus its kotlinx.serialization serializer. $serializer.deserialize collects the fields into a
 * bitmask, and the constructor enforces chatId while defaulting pinnedMessageId to null. serialize
 * always writes chatId, and writes pinnedMessageId only when it is non-null or
 * output.A(descriptor) returns true, so an absent value and a null value decode alike. The split
 * between required and optional is mirrored in four places: the descriptor flags,
 * childSerializers, the read calls and the write calls.
 */
package com.ixlelor.app.data.remote;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import he.k_2;

import hf.a_2;

import jf.b1_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import jf.d1_2;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.y_2;

import app.data.i1_2;
import app.data.jb_2;

import sd.c_2;

@Serializable
public final class PinnedMessageResponse {

    public static final Companion Companion = new Companion();
    public final String chatId;
    public final String pinnedMessageId;

    /**
     * Only bit 1, for chatId, is checked. seen 2, with just pinnedMessageId, gives 2 & 1 = 0, so
     * b1_2.k gets seen, 1 and the descriptor, and throw null ends construction. seen 1 is
     * accepted, with pinnedMessageId stored as null.
     */
    public PinnedMessageResponse(int seen, String chatId, String pinnedMessageId) {
        if (1 != (seen & 1)) {
            b1_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chatId = chatId;
        if ((seen & 2) == 0) {
            this.pinnedMessageId = null;
        } else {
            this.pinnedMessageId = pinnedMessageId;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PinnedMessageResponse)) {
            return false;
        }
        PinnedMessageResponse response = (PinnedMessageResponse) o;
        if (!k_2.a(chatId, response.chatId)) {
            return false;
        }
        if (!k_2.a(pinnedMessageId, response.pinnedMessageId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * the chatId hash plus the pinnedMessageId hash, using 0 for null. For
        // example, chatId "a" with no pinned id gives 97 * 31 = 3007.
        int i = chatId.hashCode() * 31;
        String str = pinnedMessageId;
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return i1_2.h("PinnedMessageResponse(chatId=", chatId, ", pinnedMessageId=", pinnedMessageId, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            d1_2 pluginDescriptor = new d1_2("com.ixlelor.app.data.remote.PinnedMessageResponse", INSTANCE, 2);
            // chatId at index 0 is flagged false and pinnedMessageId at index 1 is flagged true.
            // This matches which bit the constructor requires and which field it defaults.
            pluginDescriptor.l("chatId", false);
            pluginDescriptor.l("pinnedMessageId", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot 0 is the bare string serializer for the required chatId. Slot 1 wraps it with
            // jb_2.a for the nullable pinnedMessageId, the same pattern PinnedMessageRequest uses.
            return new KSerializer[]{stringSerializer, jb_2.a(stringSerializer)};
        }

        @Override
        public final PinnedMessageResponse deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            int reading = 1;
            int seen = 0;
            String chatId = null;
            String pinnedMessageId = null;
            while (reading != 0) {
                int index = input.k(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The required chatId is read through input.g, and the optional
                        // pinnedMessageId through input.o with StringSerializer. An index other
                        // than 0 or 1 throws UnknownFieldException.
                        chatId = input.g(descriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        pinnedMessageId = (String) input.o(descriptor, 1, StringSerializer.INSTANCE, pinnedMessageId);
                        seen |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = 0;
                }
            }
            input.n(descriptor);
            return new PinnedMessageResponse(seen, chatId, pinnedMessageId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PinnedMessageResponse value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            y_2 output = new y_2(encoder.beginStructure(descriptor));
            String chatId = value.chatId;
            String pinnedMessageId = value.pinnedMessageId;
            // chatId is written on every call and before the optional field, which keeps the
            // writes in index order.
            output.y(descriptor, 0, chatId);
            // "pinnedMessageId" is only written when it is set or defaults are requested
            if (output.A(descriptor) || pinnedMessageId != null) {
                output.w(descriptor, 1, StringSerializer.INSTANCE, pinnedMessageId);
            }
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PinnedMessageResponse) o);
        }
    }
}
