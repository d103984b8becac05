/*
 * Models an error response whose only element, error, holds an ErrorDetail, and supplies the
 * kotlinx.serialization serializer for it. deserialize loops over element indices, passes the
 * nested object to ErrorDetail's serializer, and then builds the instance through the mask
 * constructor, which requires that error was present. Both fields of ErrorDetail have defaults, so
 * an error object with no keys still decodes, yielding UNKNOWN and the default message.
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
public final class ErrorBody {
    public static final Companion Companion = new Companion();
    public final ErrorDetail error;

    // Used by the generated serializer; the mask holds one bit per field that was read.
    public ErrorBody(int seen, ErrorDetail error) {
        // Bit 0 is set only when the error element was decoded; without it b1_2.k is called and
        // throw null stops construction.
        if (1 != (seen & 1)) {
            b1_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorBody)) {
            return false;
        }
        ErrorBody body = (ErrorBody) o;
        if (!Intrinsics.areEqual(error, body.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences error directly, so a null error would throw NullPointerException here,
        // unlike equals.
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorBody(error=" + error + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.ErrorBody", INSTANCE, 1);
            // false makes error required: its absence leaves seen at 0 and the constructor refuses
            // the result.
            desc.addElement("error", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The nested element at index 0 is described by ErrorDetail's generated serializer.
            return new KSerializer[]{ErrorDetail.$serializer.INSTANCE};
        }

        @Override
        public final ErrorBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            ErrorDetail detail = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    // Any index other than 0 is not part of this descriptor and raises
                    // UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The current detail is passed as the previous value, so a repeated error key
                    // hands the first result to the second decode before it is replaced.
                    detail = (ErrorDetail) input.decodeSerializableElement(descriptor, 0, ErrorDetail.$serializer.INSTANCE, detail);
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // detail is null only if error never appeared, and in that case seen is 0 and
            // construction fails.
            return new ErrorBody(seen, detail);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ErrorBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // error is always written, through ErrorDetail's serializer, which in turn may omit
            // fields that hold their defaults.
            output.encodeSerializableElement(descriptor, 0, ErrorDetail.$serializer.INSTANCE, value.error);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ErrorBody) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
