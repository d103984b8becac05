/*
 * Wraps the single MessageDto returned after a message edit, with a kotlinx.serialization
 * serializer that handles it as a one-element structure named message. There is no public
 * constructor, so instances come from deserialize through the mask constructor, which requires
 * that message was read. In both directions the nested value is handed to MessageDto's own
 * serializer, so the shape of message is defined by that class.
 */
package com.ixlelor.app.data.remote;

import jf.b1_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import sd.c_2;

@Serializable
public final class EditMessageResponse {
    public static final Companion Companion = new Companion();
    public final MessageDto message;

    // Used by the generated serializer; the mask holds one bit per field that was read.
    public EditMessageResponse(int seen, MessageDto message) {
        // seen must have bit 0 set, meaning message was decoded. Otherwise b1_2.k is called, and
        // throw null stops construction if that call returns.
        if (1 != (seen & 1)) {
            b1_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditMessageResponse)) {
            return false;
        }
        EditMessageResponse response = (EditMessageResponse) o;
        if (!Intrinsics.areEqual(message, response.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if message is null, whereas equals above compares
        // null-safely.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation prints the nested MessageDto through its own toString, or the text
        // null if message is null.
        return "EditMessageResponse(message=" + message + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.EditMessageResponse", INSTANCE, 1);
            // false means message has no default, so input that lacks it ends with seen 0 and
            // fails the constructor's check.
            desc.addElement("message", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // childSerializers lists one serializer per element index; message at index 0 uses the
            // generated MessageDto serializer.
            return new KSerializer[]{MessageDto.$serializer.INSTANCE};
        }

        @Override
        public final EditMessageResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            MessageDto dto = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // message is the only element, so any index other than 0 is rejected as
                        // unknown.
                        throw new UnknownFieldException(index);
                    }
                    // The current dto is passed as the previous value. If message appears twice,
                    // the second decode receives the first result, and its return value replaces
                    // dto either way.
                    dto = (MessageDto) input.decodeSerializableElement(descriptor, 0, MessageDto.$serializer.INSTANCE, dto);
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // dto is null only when message never appeared, and then seen is 0, so the constructor
            // rejects it.
            return new EditMessageResponse(seen, dto);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EditMessageResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The nested object is written through MessageDto's serializer on every call, since
            // message has no default that could be skipped.
            output.encodeSerializableElement(descriptor, 0, MessageDto.$serializer.INSTANCE, value.message);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface; a wrong argument type fails the cast.
            serialize(encoder, (EditMessageResponse) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
