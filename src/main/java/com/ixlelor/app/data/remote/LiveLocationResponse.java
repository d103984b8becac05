/*
 * Wraps a single LiveLocationDto under one required element named liveLocation and serializes it
 * with kotlinx.serialization. deserialize hands the nested object to LiveLocationDto.$serializer
 * and sets bit 0 of a mask when it arrives. The mask constructor refuses input without that bit.
 * serialize writes the nested object through the same child serializer with no condition. equals,
 * hashCode and toString all work through the wrapped LiveLocationDto.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import lf.y_2;

import sd.c_2;

@Serializable
public final class LiveLocationResponse {
    /**
     * Static entry point; serializer() returns the single shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Set only by the mask constructor, which requires the element to be present; hashCode calls
     * hashCode on it directly.
     */
    public final LiveLocationDto liveLocation;

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return LiveLocationResponse.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // A single required element, so 0 is the only element index this serializer accepts.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.LiveLocationResponse", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("liveLocation", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The nested serializer is LiveLocationDto's own, so that class's required id and
            // defaults apply inside a response too.
            return new KSerializer[]{LiveLocationDto.$serializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public final LiveLocationResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean z = true;
            LiveLocationDto liveLocationDto = null;
            // i2 stays 0 unless the liveLocation element is decoded; an empty object therefore
            // leaves it 0.
            int i2 = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                // -1 ends the loop, 0 decodes the nested object, and any other index raises
                // UnknownFieldException.
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // The current value goes in as the previous value; a repeated element replaces
                    // it and sets the same bit again.
                    liveLocationDto = (LiveLocationDto) beginStructure.decodeSerializableElement(descriptor2, 0, LiveLocationDto.$serializer.INSTANCE, liveLocationDto);
                    i2 |= 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new LiveLocationResponse(i2, liveLocationDto);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LiveLocationResponse liveLocationResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(liveLocationResponse, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            y_2 compositeEncoder = new y_2(encoder.beginStructure(descriptor2));
            // No default check precedes this write, because the element is required and always
            // present on a built instance.
            compositeEncoder.x(descriptor2, 0, LiveLocationDto.$serializer.INSTANCE, liveLocationResponse.liveLocation);
            compositeEncoder.z(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LiveLocationResponse) obj);
        }
    }

    // Bit 0 of i is set when liveLocation was present in the input.
    public LiveLocationResponse(int i, LiveLocationDto liveLocationDto) {
        // For an input lacking liveLocation, i is 0 and i & 1 is 0, so b1_2.k runs and throw null
        // stops construction.
        if (1 != (i & 1)) {
            b1_2.k(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.liveLocation = liveLocationDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveLocationResponse)) {
            return false;
        }
        // Equality rests entirely on LiveLocationDto.equals, which compares all eleven of its
        // fields.
        return Intrinsics.areEqual(this.liveLocation, ((LiveLocationResponse) obj).liveLocation);
    }

    @Override
    public final int hashCode() {
        return this.liveLocation.hashCode();
    }

    @Override
    public final String toString() {
        LiveLocationDto liveLocationDto = this.liveLocation;
        // Embeds the nested object's own toString output.
        return "LiveLocationResponse(liveLocation=" + liveLocationDto + ")";
    }
}
