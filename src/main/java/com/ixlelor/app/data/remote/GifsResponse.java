/*
 * Holds one page of GIF results from a remote call: a list of gifs, a provider string and a page
 * number. The nested $serializer converts it to and from kotlinx.serialization form. Decoding
 * collects each field found in the input into locals and records which ones it saw in a bit mask.
 * It then passes both to the mask constructor, which fills absent fields with defaults: an empty
 * list, an empty string and page 1. Encoding mirrors those defaults by skipping a field equal to
 * its default unless composite.A reports true for the descriptor. Both directions share the list's
 * serializer, which is built lazily in the static serializers array.
 */
package com.ixlelor.app.data.remote;

import support.FieldSerializerInitializer;
import support.HashHelper;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import jf.b1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lf.y_2;

import sd.c_2;

@Serializable
public final class GifsResponse {

    /**
     * Per-field serializers, indexed like the descriptor elements. Only slot 0, the gifs list,
     * needs a lazily built serializer, so slots 1 and 2 stay null and callers read only slot 0.
     */
    public static final Lazy[] serializers;

    public static final Companion Companion;

    public final List gifs;

    public final String provider;
    public final int page;

    static {
        LazyThreadSafetyMode publication;
        publication = LazyThreadSafetyMode.PUBLICATION;
        // With PUBLICATION mode, concurrent first readers may each run the initializer, but all of
        // them get the first value stored, and no lock is taken.
        serializers = new Lazy[]{LazyKt.lazy(publication, new FieldSerializerInitializer(7)), null, null};
        Companion = new Companion();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // The element order (gifs 0, provider 1, page 2) must match the indexes used in
            // childSerializers, deserialize and serialize, and the mask bits 1, 2 and 4. Every
            // element is marked optional, so a missing key is allowed.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.GifsResponse", $serializer.INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("gifs", true);
            pluginGeneratedSerialDescriptor.addElement("provider", true);
            pluginGeneratedSerialDescriptor.addElement("page", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are returned in descriptor order. The list serializer comes from the
            // lazy slot, so the first call here may build it.
            return new KSerializer[]{(KSerializer) GifsResponse.serializers[0].getValue(), StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final GifsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // obj, str and i start as placeholders and i2 is the presence mask. A field that is
            // never seen keeps its placeholder, which the constructor then replaces with the
            // default.
            Object obj = null;
            int i = 0;
            String str = null;
            int i2 = 0;
            boolean z = true;
            while (z) {
                int iDecodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop once the decoder has no
                // more elements.
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    i2 |= 1;
                    // The previous obj is passed as the old value, so a repeated gifs key is
                    // decoded with the earlier result available.
                    obj = composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) GifsResponse.serializers[0].getValue(), obj);
                } else if (iDecodeElementIndex == 1) {
                    str = composite.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                } else {
                    if (iDecodeElementIndex != 2) {
                        // Any index beyond the three declared elements is rejected rather than
                        // skipped.
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    i = composite.decodeIntElement(serialDescriptor, 2);
                    i2 |= 4;
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input holding only page 5 gives mask 4, so the result has an empty gifs
            // list, provider "" and page 5.
            return new GifsResponse(i2, (List) obj, str, i);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GifsResponse) obj);
        }

        public final void serialize(Encoder encoder, GifsResponse value) {

            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            int page = value.page;
            String str = value.provider;
            List list = value.gifs;
            SerialDescriptor serialDescriptor = descriptor;
            y_2 composite = new y_2(encoder.beginStructure(serialDescriptor));

            // Each field is written only when composite.A returns true or the value differs from
            // the default the mask constructor would supply. Either way, decoding the output gives
            // back the same values.
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                composite.x(serialDescriptor, 0, (KSerializer) GifsResponse.serializers[0].getValue(), list);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(str, "")) {
                composite.y(serialDescriptor, 1, str);
            }
            // Page 1 is left out because the constructor falls back to 1 when bit 4 is clear.
            if (composite.A(serialDescriptor) || page != 1) {
                composite.u(2, page, serialDescriptor);
            }
            composite.z(serialDescriptor);
        }
    }

    public static final class Companion {

        /**
         * Gives callers the single shared $serializer instance to hand to a format's encode or
         * decode call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of the mask marks a field that was present in the input.
    public GifsResponse(int i, List list, String str, int i2) {
        // Bit 1 means gifs was present. Otherwise the field gets EmptyList.INSTANCE, the same
        // instance serialize compares against when deciding to skip the field.
        this.gifs = (i & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((i & 2) == 0) {
            this.provider = "";
        } else {
            this.provider = str;
        }
        // A missing page defaults to 1. For example, mask 3 yields page 1 even though the decoder
        // passed its placeholder 0.
        if ((i & 4) == 0) {
            this.page = 1;
        } else {
            this.page = i2;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GifsResponse)) {
            return false;
        }
        GifsResponse gifsResponse = (GifsResponse) obj;
        if (!Intrinsics.areEqual(this.gifs, gifsResponse.gifs) || !Intrinsics.areEqual(this.provider, gifsResponse.provider) || this.page != gifsResponse.page) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the same three fields that equals compares, so equal responses produce equal
        // hashes.
        return Integer.hashCode(this.page) + HashHelper.combine(this.provider, this.gifs.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        return "GifsResponse(gifs=" + this.gifs + ", provider=" + this.provider + ", page=" + this.page + ")";
    }
}
