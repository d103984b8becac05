/*
 * Carries a required title and an optional description for kotlinx.serialization, with the nested
 * $serializer singleton handling both directions and Companion.serializer() returning it. Decoding
 * records title as bit 0 and description as bit 1 of a presence mask; the bitmask constructor
 * rejects input lacking title and substitutes an empty description when bit 1 is unset. Encoding
 * always writes title and writes description only under a condition, so an omitted description
 * decodes back to the same empty value. A second constructor builds the request directly from two
 * strings.
 */
package com.ixlelor.app.data.remote;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import he.Intrinsics;

import hf.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import jf.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import jf.b1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.y_2;

import sd.c_2;

@Serializable
public final class CreateCommunityRequest {
    public static final Companion Companion = new Companion();
    /**
     * Never left unset after construction: the bitmask constructor falls back to an empty string
     * when no description was read.
     */
    public final String description;
    public final String title;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Element order sets the indices: title is 0 and description is 1, which the decode
            // branches, seen bits and encode calls all follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.CreateCommunityRequest", $serializer, 2);
            pluginGeneratedSerialDescriptor.l("title", false);
            pluginGeneratedSerialDescriptor.l("description", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both elements are strings, listed in index order.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final CreateCommunityRequest deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String title = null;
            boolean running = true;
            int seen = 0;
            String description = null;
            // Example: input with both keys gives seen = 1 | 2 = 3; input with title only gives
            // seen = 1.
            while (running) {
                int index = compositeDecoder.k(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    title = compositeDecoder.g(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    // Indices beyond 1 raise UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    description = compositeDecoder.g(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            compositeDecoder.n(serialDescriptor);
            return new CreateCommunityRequest(seen, title, description);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CreateCommunityRequest value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            y_2 compositeEncoder = new y_2(encoder.beginStructure(serialDescriptor));
            String title = value.title;
            String description = value.description;
            compositeEncoder.y(serialDescriptor, 0, title);
            // description is skipped when it equals the empty string the bitmask constructor
            // supplies for a missing description, unless the first condition forces it out;
            // changing either default alone would make a round trip alter the value.
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.a(description, "")) {
                compositeEncoder.y(serialDescriptor, 1, description);
            }
            compositeEncoder.z(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreateCommunityRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer<CreateCommunityRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Called by the generated serializer; each set bit in seen marks a field read from the input.
    public CreateCommunityRequest(int seen, String title, String description) {
        // Only bit 0 is demanded: seen = 2, description without title, fails here, while seen = 1
        // passes and description takes its fallback below.
        if (1 != (seen & 1)) {
            b1_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        if ((seen & 2) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateCommunityRequest)) {
            return false;
        }
        CreateCommunityRequest createCommunityRequest = (CreateCommunityRequest) other;
        return Intrinsics.a(this.title, createCommunityRequest.title) && Intrinsics.a(this.description, createCommunityRequest.description);
    }

    @Override
    public final int hashCode() {
        // Example: title "a" (hash 97) and description "b" (hash 98) give 98 + 97 * 31 = 3105,
        // while the swapped pair gives 97 + 98 * 31 = 3135.
        return this.description.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CreateCommunityRequest(title=" + this.title + ", description=" + this.description + ")";
    }

    /**
     * No default is applied here, unlike the bitmask constructor, so callers must pass description
     * explicitly.
     */
    public CreateCommunityRequest(String title, String description) {
        Intrinsics.e(title, "title");
        Intrinsics.e(description, "description");
        this.title = title;
        this.description = description;
    }
}
