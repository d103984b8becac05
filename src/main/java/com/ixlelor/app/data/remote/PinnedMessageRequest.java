/*
 * Describes a request carrying a single messageId that may be null, together with its
 * kotlinx.serialization serializer. deserialize records the field in a bitmask and hands the mask
 * to the constructor, which stores null when the field was absent. serialize leaves out a null
 * messageId unless output.A(descriptor) returns true, so an omitted field and a null field decode
 * to the same object.
 */
package com.ixlelor.app.data.remote;

import app.api.SpecialEffectUtils;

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

import app.data.jb_2;

import sd.c_2;

@Serializable
public final class PinnedMessageRequest {

    public static final Companion Companion = new Companion();
    public final String messageId;

    /**
     * No bit is required here. seen 0 stores null even if an argument was passed, and seen 1
     * stores the argument as given.
     */
    public PinnedMessageRequest(int seen, String messageId) {
        if ((seen & 1) == 0) {
            this.messageId = null;
        } else {
            this.messageId = messageId;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PinnedMessageRequest)) {
            return false;
        }
        PinnedMessageRequest request = (PinnedMessageRequest) o;
        if (!k_2.a(messageId, request.messageId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null messageId hashes to 0, where calling hashCode on it would throw
        // NullPointerException.
        String str = messageId;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return SpecialEffectUtils.l("PinnedMessageRequest(messageId=", messageId, ")");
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
            d1_2 pluginDescriptor = new d1_2("com.ixlelor.app.data.remote.PinnedMessageRequest", INSTANCE, 1);
            // The single field sits at index 0 and is flagged true, matching the null default the
            // constructor supplies.
            pluginDescriptor.l("messageId", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Unlike a required string slot, this one wraps StringSerializer.a in jb_2.a. Keep it in step with
            // the null default.
            return new KSerializer[]{jb_2.a(StringSerializer.INSTANCE)};
        }

        @Override
        public final PinnedMessageRequest deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            int reading = 1;
            int seen = 0;
            String messageId = null;
            while (reading != 0) {
                int index = input.k(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        // This nullable field is read through input.o, while the required strings
                        // in MlsPutKeyPackageRequest and PinnedMessageResponse go through input.g.
                        // Keep this call paired with the jb_2.a wrapper in childSerializers.
                        messageId = (String) input.o(descriptor, 0, StringSerializer.INSTANCE, messageId);
                        seen |= 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = 0;
                }
            }
            input.n(descriptor);
            return new PinnedMessageRequest(seen, messageId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PinnedMessageRequest value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            String messageId = value.messageId;
            SerialDescriptor descriptor = $serializer.descriptor;
            y_2 output = new y_2(encoder.beginStructure(descriptor));
            // "messageId" is only written when it is set or defaults are requested
            if (output.A(descriptor) || messageId != null) {
                // Written through output.w with StringSerializer, the same call
                // PinnedMessageResponse uses for its nullable string; required strings use
                // output.y instead.
                output.w(descriptor, 0, StringSerializer.INSTANCE, messageId);
            }
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge from the untyped GeneratedSerializer entry point; any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (PinnedMessageRequest) o);
        }
    }
}
