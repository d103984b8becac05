/*
 * Carries a latitude, a longitude and an optional nullable label string. $serializer.deserialize
 * builds a mask with bit 0 for lat, bit 1 for lng and bit 2 for label. The mask constructor fails
 * unless both low bits are set, and a missing label becomes null. The public two-argument
 * constructor always leaves label null. serialize always writes both coordinates but writes label
 * only when it is non-null or beginStructure.A(descriptor) is true.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lf.y_2;

import app.data.jb_2;

import sd.c_2;

// ── Live Location ─────────────────────────────────────────────────────────────

@Serializable
public final class UpdateLiveLocationRequest {

    public final double lat;

    public final double lng;

    /**
     * Null from the two-argument constructor and whenever the decoded input has no "label".
     */
    public final String label;

    /**
     * There is no label parameter, so instances built here always have label = null.
     */
    public UpdateLiveLocationRequest(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
        this.label = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateLiveLocationRequest)) return false;
        final UpdateLiveLocationRequest updateLiveLocationRequest = (UpdateLiveLocationRequest) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Double.compare(this.lat, updateLiveLocationRequest.lat) == 0
            && Double.compare(this.lng, updateLiveLocationRequest.lng) == 0
            && Intrinsics.areEqual(this.label, updateLiveLocationRequest.label);
    }

    @Override
    public int hashCode() {
        // Double.hashCode keeps hashCode consistent with the Double.compare checks in equals, and
        // a null label adds 0.
        int hashCode = Double.hashCode(this.lat) * 31;
        hashCode = (Double.hashCode(this.lng) + hashCode) * 31;
        final String label = this.label;
        return hashCode + ((label != null) ? label.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "UpdateLiveLocationRequest(lat=" + this.lat + ", lng=" + this.lng + ", label=" + this.label + ")";
    }

    public static final Companion Companion = new Companion();

    @c_2
    public static final class $serializer implements GeneratedSerializer<UpdateLiveLocationRequest> {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.ixlelor.app.data.remote.UpdateLiveLocationRequest",
                INSTANCE,
                3
            );
            // lat and lng are required (false); label (true) is optional.
            serialDescriptor.addElement("lat", false);
            serialDescriptor.addElement("lng", false);
            serialDescriptor.addElement("label", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order matches the descriptor indices: two doubles, then the label string.
            return new KSerializer<?>[]{
                (KSerializer) DoubleSerializer.INSTANCE,
                (KSerializer) DoubleSerializer.INSTANCE,
                jb_2.a(StringSerializer.INSTANCE)
            };
        }

        @Override
        public UpdateLiveLocationRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = UpdateLiveLocationRequest.$serializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            int seen = 0;
            // Coordinates start at 0.0, but a missing one never reaches an instance, because the
            // constructor checks the mask first.
            double lat = 0.0;
            double lng = 0.0;
            String label = null;
            boolean reading = true;
            // Reads until DECODE_DONE (-1), with each index ORing in its bit, so element order is
            // free and repeats overwrite.
            while (reading) {
                final int elementIndex = beginStructure.decodeElementIndex(descriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            if (elementIndex != 2) {
                                // Only indices 0 to 2 exist; anything else aborts decoding.
                                throw new UnknownFieldException(elementIndex);
                            }
                            label = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, label);
                            seen |= 4;
                            continue;
                        }
                        lng = beginStructure.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    lat = beginStructure.decodeDoubleElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            beginStructure.endStructure(descriptor);
            // The arguments follow the mask constructor's order: seen first, then the fields by
            // index.
            return new UpdateLiveLocationRequest(seen, lat, lng, label);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return UpdateLiveLocationRequest.$serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, UpdateLiveLocationRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = UpdateLiveLocationRequest.$serializer.descriptor;
            final y_2 beginStructure = new y_2(encoder.beginStructure(descriptor));
            final double lat = value.lat;
            final String label = value.label;
            // Both coordinates are written on every call, index 0 then index 1.
            beginStructure.r(descriptor, 0, lat);
            beginStructure.r(descriptor, 1, value.lng);
            // For example, label = null with A(descriptor) false omits index 2, which decodes back
            // to null and gives an equal object.
            if (beginStructure.A(descriptor) || label != null) {
                beginStructure.w(descriptor, 2, StringSerializer.INSTANCE, label);
            }
            beginStructure.z(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return b1_2.b;
        }
    }

    public static final class Companion {

        public final KSerializer<UpdateLiveLocationRequest> serializer() {
            return UpdateLiveLocationRequest.$serializer.INSTANCE;
        }
    }

    /** Called by the generated serializer; bit n of {@code seen} is set when field n was decoded. */
    public UpdateLiveLocationRequest(int seen, double lat, double lng, String label) {
        // Mask 3 covers bits 0 and 1. For example, seen = 5 (lat and label, no lng) gives 5 & 3 =
        // 1, which fails, while seen = 3 or 7 passes.
        if (3 != (seen & 3)) {
            // reports the missing required fields and throws
            b1_2.k(seen, 3, UpdateLiveLocationRequest.$serializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns; throwing null then raises a
            // NullPointerException, so no instance is built without both coordinates.
            throw null;
        }
        this.lat = lat;
        this.lng = lng;
        // Bit 2 is label; when it is absent the field is null.
        if ((seen & 4) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
    }
}
