/*
 * Describes an error as a code and a message string, both optional on the wire, with defaults
 * filled in on read and left out on write. deserialize sets bit 1 for code and bit 2 for message
 * in seen, and the mask constructor replaces any unset field with its default: UNKNOWN for code
 * and a fixed message literal for message. serialize mirrors this by skipping a field that equals
 * its default unless output.A(descriptor) is true, so an all-default instance can be written as an
 * empty structure that reads back to the same values.
 */
package com.ixlelor.app.data.remote;

import app.data.HashCombiner;

import jf.b1_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import lf.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import sd.c_2;

@Serializable
public final class ErrorDetail {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String message;

    // Used by the generated serializer; fields that were not read get their defaults.
    public ErrorDetail(int seen, String code, String message) {
        // Neither field is required, so this constructor has no check that can fail. Example: seen
        // 2, where only message was read, gives 2 & 1 = 0, so code becomes UNKNOWN while message
        // keeps the decoded text.
        this.code = (seen & 1) == 0 ? "UNKNOWN" : code;
        if ((seen & 2) == 0) {
            // This literal must stay identical to the one compared in serialize. Otherwise a
            // default message would be written out, or an omitted one would read back differently.
            this.message = "Bilinmeyen hata";
            return;
        }
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorDetail)) {
            return false;
        }
        ErrorDetail detail = (ErrorDetail) o;
        if (!Intrinsics.areEqual(code, detail.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, detail.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code's hash is multiplied by 31 and message's hash is added, with int overflow wrapping.
        // Swapping the two strings therefore generally changes the result.
        int result = code.hashCode() * 31;
        return message.hashCode() + result;
    }

    @Override
    public final String toString() {
        return HashCombiner.concat("ErrorDetail(code=", code, ", message=", message, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.ErrorDetail", INSTANCE, 2);
            // true marks both elements as optional, so the decoder finishes without them and the
            // constructor supplies their defaults.
            desc.addElement("code", true);
            desc.addElement("message", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both elements are plain strings, so the same serializer fills index 0 and index 1.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final ErrorDetail deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String code = null;
            int reading = 1;
            int seen = 0;
            String message = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        message = input.decodeStringElement(descriptor, 1);
                        // The bits are OR-ed in, so the key order does not matter. code then
                        // message ends at seen 3, and message alone ends at seen 2.
                        seen |= 2;
                        continue;
                    }
                    code = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // Nulls left by unread fields are replaced inside the constructor, so a missing key
            // never produces a null field.
            return new ErrorDetail(seen, code, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ErrorDetail value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String message = value.message;
            String code = value.code;
            SerialDescriptor descriptor = $serializer.descriptor;
            // The structure encoder is wrapped in lf.CompositeEncoder, which provides the A check
            // used below along with the element writes.
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // code is written when output.A(descriptor) is true or code differs from UNKNOWN. A
            // default code is otherwise omitted, and the constructor restores UNKNOWN on read.
            if (output.A(descriptor) || !Intrinsics.areEqual(code, "UNKNOWN")) {
                output.encodeStringElement(descriptor, 0, code);
            }
            // Same rule for message: it is skipped when it equals the constructor's default
            // literal and output.A(descriptor) is false.
            if (output.A(descriptor) || !Intrinsics.areEqual(message, "Bilinmeyen hata")) {
                output.encodeStringElement(descriptor, 1, message);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ErrorDetail) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
