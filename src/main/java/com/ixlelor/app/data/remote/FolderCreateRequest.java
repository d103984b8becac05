/*
 * Holds the name, optional color and optional position sent to create a folder, and serializes
 * them as a three-element structure in which only name is required. The public constructor takes
 * name and color and leaves position null. The mask constructor used by deserialize takes all
 * three and sets to null any of color and position that was not read. serialize writes name
 * unconditionally and skips a null color or position unless output.A(descriptor) is true. Skipping
 * null matches the decoder's fallback, so an omitted value and a null value read back the same.
 */
package com.ixlelor.app.data.remote;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.data.jb_2;

import sd.c_2;

@Serializable
public final class FolderCreateRequest {
    public static final Companion Companion = new Companion();
    public final String name;
    public final Integer color;
    public final Integer position;

    /**
     * position cannot be set through this constructor; only a decoded request can carry a non-null
     * position.
     */
    public FolderCreateRequest(String name, Integer color) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.color = color;
        position = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FolderCreateRequest)) {
            return false;
        }
        FolderCreateRequest request = (FolderCreateRequest) o;
        if (!Intrinsics.areEqual(name, request.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(color, request.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(position, request.position)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode() * 31;
        Integer color = this.color;
        // A null field contributes 0, and each step multiplies by 31 before adding the next field.
        // Example: with name hash h and both integers null, the result is (h*31 + 0)*31 + 0 =
        // 961h, with int overflow wrapping.
        int withColor = (result + (color == null ? 0 : color.hashCode())) * 31;
        Integer position = this.position;
        return withColor + (position != null ? position.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FolderCreateRequest(name=" + name + ", color=" + color + ", position=" + position + ")";
    }

    // Used by the generated serializer; fields that were not read stay null.
    public FolderCreateRequest(int seen, String name, Integer color, Integer position) {
        // Only name is required. If bit 0 is clear, b1_2.k is called and throw null stops
        // construction.
        if (1 != (seen & 1)) {
            b1_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // Example: seen 5, binary 101, means name and position were read. color is therefore set
        // to null, and position keeps the decoded value.
        if ((seen & 2) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((seen & 4) == 0) {
            this.position = null;
            return;
        }
        this.position = position;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.FolderCreateRequest", INSTANCE, 3);
            desc.addElement("name", false);
            // color and position are marked optional, so input without them still decodes and the
            // constructor sets them to null.
            desc.addElement("color", true);
            desc.addElement("position", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Indices 1 and 2 each get a serializer built by jb_2.a from IntSerializer, while name
            // at index 0 uses StringSerializer directly.
            KSerializer serializer1 = jb_2.a(intSerializer);
            KSerializer serializer2 = jb_2.a(intSerializer);
            return new KSerializer[]{StringSerializer.INSTANCE, serializer1, serializer2};
        }

        @Override
        public final FolderCreateRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String name = null;
            int reading = 1;
            int seen = 0;
            Integer color = null;
            Integer position = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    // Indices are checked from 0 up, and anything beyond 2 is rejected as unknown.
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The nullable decode accepts an explicit null, so position can be
                            // read as null with bit 4 set; the result is the same as when the key
                            // is missing.
                            position = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, position);
                            seen |= 4;
                            continue;
                        }
                        // color follows the same nullable path with bit 2, so explicit null and
                        // absence both end as null.
                        color = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, color);
                        seen |= 2;
                        continue;
                    }
                    name = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new FolderCreateRequest(seen, name, color, position);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FolderCreateRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            String name = value.name;
            Integer position = value.position;
            Integer color = value.color;
            // name is required, so it is written on every call, before the optional elements.
            output.encodeStringElement(descriptor, 0, name);
            // color is written when output.A(descriptor) is true or color is not null. Otherwise
            // it is left out, and the decoder falls back to null.
            if (output.A(descriptor) || color != null) {
                output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, color);
            }
            // position follows the same rule as color at index 2; a request built by the public
            // constructor therefore normally omits it.
            if (output.A(descriptor) || position != null) {
                output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, position);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FolderCreateRequest) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
