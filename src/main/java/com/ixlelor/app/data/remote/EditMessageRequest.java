/*
 * Holds the one required body string sent when a message is edited, and carries a
 * kotlinx.serialization serializer that reads and writes it as a one-element structure. Callers
 * build it with the public one-argument constructor. The decoder builds it through the mask
 * constructor, which accepts the value only if body was read. Companion.serializer returns the
 * shared $serializer instance, whose static descriptor lists body at index 0.
 */
package com.ixlelor.app.data.remote;

import app.api.SpecialEffectUtils;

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
import kotlinx.serialization.internal.StringSerializer;

import sd.c_2;

@Serializable
public final class EditMessageRequest {
    public static final Companion Companion = new Companion();
    public final String body;

    // Used by the generated serializer; the mask holds one bit per field that was read.
    public EditMessageRequest(int seen, String body) {
        // Bit 0 is set only when deserialize decoded body. If it is clear, b1_2.k is called, and
        // the throw null after it ends construction should that call return. Example: seen 0 gives
        // 0 & 1 = 0, which is not 1, so the branch runs.
        if (1 != (seen & 1)) {
            b1_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.body = body;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditMessageRequest)) {
            return false;
        }
        EditMessageRequest request = (EditMessageRequest) o;
        if (!Intrinsics.areEqual(body, request.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // body is dereferenced directly, so hashCode throws NullPointerException if body is null,
        // while equals compares null-safely.
        return body.hashCode();
    }

    @Override
    public final String toString() {
        return SpecialEffectUtils.concat3("EditMessageRequest(body=", body, ")");
    }

    public EditMessageRequest(String body) {
        // Rejecting null here keeps hashCode and the encoder from meeting a null body later.
        Intrinsics.checkNotNullParameter(body, "body");
        this.body = body;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count of 1 must match the addElement calls below and the indices that
            // deserialize and serialize use.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.EditMessageRequest", INSTANCE, 1);
            // false marks body as required: it has no default to fall back on when it is absent.
            desc.addElement("body", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final EditMessageRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String body = null;
            // reading keeps the loop going until decodeElementIndex returns -1, meaning the
            // structure is done, and seen collects which elements arrived.
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    // Index 0 is the only index the descriptor defines, so any other index is
                    // rejected as an unknown field.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    body = input.decodeStringElement(descriptor, 0);
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // body is still null here if it never appeared; in that case seen is 0 and the mask
            // constructor refuses the value.
            return new EditMessageRequest(seen, body);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EditMessageRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // body is written unconditionally, because it has no default value to skip.
            output.encodeStringElement(descriptor, 0, value.body);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped serializer interface; an argument that is not an
            // EditMessageRequest fails the cast with ClassCastException.
            serialize(encoder, (EditMessageRequest) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
