/*
 * Models a GIF entry with its kotlinx.serialization serializer. It has a required id, text fields
 * for title, links, attribution and license, and integer width and height. Decoding collects
 * elements by index into locals and a nine-bit mask. The constructor enforces id and substitutes
 * defaults for the rest: "GIF" for title, empty strings for the other text fields and 0 for both
 * sizes. Encoding always writes id, and writes any other field only when it differs from that
 * default or the format asks for defaults. There are no list fields, so no lazily built child
 * serializers are kept.
 */
package com.ixlelor.app.data.remote;

import app.api.SpecialEffectUtils;
import app.data.HashCombiner;
import app.task.StringAppendHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import support.SerializerAnnotation;

@kotlinx.serialization.Serializable
public final class GifDto {
    public static final Companion Companion = new Companion();

    public final String id;

    public final String title;

    public final String url;

    public final String previewUrl;

    public final int width;

    public final int height;

    public final String attribution;

    public final String license;

    public final String downloadUrl;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before the static block below, so it is assigned first and can be handed to the
         * descriptor there.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Order follows descriptor indices: four strings, two ints for width and height, then
            // three more strings.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final GifDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String id = null;
            String title = null;
            String url = null;
            String previewUrl = null;
            int width = 0;
            int height = 0;
            String attribution = null;
            String license = null;
            String downloadUrl = null;
            // The loop has no exit flag; the -1 case closes the structure and returns the built
            // object directly.
            while (true) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        composite.endStructure(serialDescriptor);
                        return new GifDto(seen, id, title, url, previewUrl, width, height, attribution, license, downloadUrl);
                    case 0:
                        // Each case sets bit value 1 << index. For example, reading only id and
                        // width gives seen = 1 | 16 = 17.
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        url = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        previewUrl = composite.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // Sizes are read as ints. An absent size keeps its 0 placeholder, which is
                        // never stored because the constructor applies its own default of 0.
                        width = composite.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        height = composite.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        attribution = composite.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        license = composite.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        downloadUrl = composite.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        public final void serialize(Encoder encoder, GifDto gifDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(gifDto, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // id is written first and always, since decoding fails without it.
            composite.encodeStringElement(serialDescriptor, 0, gifDto.id);
            // title's default is "GIF", not an empty string. With defaults off, a GIF titled "GIF"
            // omits the element, while one with an empty title writes it.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(gifDto.title, "GIF")) {
                composite.encodeStringElement(serialDescriptor, 1, gifDto.title);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(gifDto.url, "")) {
                composite.encodeStringElement(serialDescriptor, 2, gifDto.url);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(gifDto.previewUrl, "")) {
                composite.encodeStringElement(serialDescriptor, 3, gifDto.previewUrl);
            }
            // A zero width or height counts as the default and is dropped unless defaults are
            // forced.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || gifDto.width != 0) {
                composite.encodeIntElement(serialDescriptor, 4, gifDto.width);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || gifDto.height != 0) {
                composite.encodeIntElement(serialDescriptor, 5, gifDto.height);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(gifDto.attribution, "")) {
                composite.encodeStringElement(serialDescriptor, 6, gifDto.attribution);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(gifDto.license, "")) {
                composite.encodeStringElement(serialDescriptor, 7, gifDto.license);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(gifDto.downloadUrl, "")) {
                composite.encodeStringElement(serialDescriptor, 8, gifDto.downloadUrl);
            }
            // Closing the structure after all nine optional checks ends the encoded object
            // whichever fields were skipped.
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; a value of another type fails the cast.
            serialize(encoder, (GifDto) value);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Static initializers run in textual order, so INSTANCE, assigned earlier, is already
            // set when passed here.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.GifDto", INSTANCE, 9);
            // Only id is required; the eight optional elements let an input holding just an id
            // decode with every other field at its default.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("previewUrl", true);
            pluginGeneratedSerialDescriptor.addElement("width", true);
            pluginGeneratedSerialDescriptor.addElement("height", true);
            pluginGeneratedSerialDescriptor.addElement("attribution", true);
            pluginGeneratedSerialDescriptor.addElement("license", true);
            pluginGeneratedSerialDescriptor.addElement("downloadUrl", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer singleton.
            return $serializer.INSTANCE;
        }
    }

    // Chaque bit de seen marque un champ lu ; "id" (bit 0) est obligatoire.
    public GifDto(int seen, String id, String title, String url, String previewUrl, int width, int height, String attribution, String license, String downloadUrl) {
        // With seen = 17, from decoding only id and width, this check passes. width keeps its
        // decoded value and the other seven fields take defaults. A mask without bit value 1
        // raises MissingFieldException, and the throw null after it is never reached.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            // This default must equal the "GIF" that serialize compares against, or an omitted
            // title would decode to a different value.
            this.title = "GIF";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            // The remaining text defaults are empty strings, matching the comparisons in serialize
            // so that omitted fields round-trip.
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 8) == 0) {
            this.previewUrl = "";
        } else {
            this.previewUrl = previewUrl;
        }
        if ((seen & 16) == 0) {
            // Both sizes default to 0, the same value serialize treats as omittable.
            this.width = 0;
        } else {
            this.width = width;
        }
        if ((seen & 32) == 0) {
            this.height = 0;
        } else {
            this.height = height;
        }
        if ((seen & 64) == 0) {
            this.attribution = "";
        } else {
            this.attribution = attribution;
        }
        if ((seen & 128) == 0) {
            this.license = "";
        } else {
            this.license = license;
        }
        if ((seen & 256) == 0) {
            this.downloadUrl = "";
        } else {
            this.downloadUrl = downloadUrl;
        }
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order; downloadUrl and the closing parenthesis are passed
        // separately to the helper.
        StringBuilder builder = new StringBuilder("GifDto(id=").append(this.id).append(", title=").append(this.title).append(", url=").append(this.url).append(", previewUrl=").append(this.previewUrl).append(", width=").append(this.width).append(", height=").append(this.height).append(", attribution=").append(this.attribution).append(", license=").append(this.license).append(", downloadUrl=");
        return StringAppendHelper.appendAndFinish(builder, this.downloadUrl, ")");
    }

    @Override
    public final int hashCode() {
        // Folds the nine fields in declaration order with factor 31, starting from id's hash and
        // adding downloadUrl's hash last. These are the same fields equals compares.
        int hash = this.id.hashCode() * 31;
        hash = SpecialEffectUtils.hashCombine(this.title, hash, 31);
        hash = SpecialEffectUtils.hashCombine(this.url, hash, 31);
        hash = SpecialEffectUtils.hashCombine(this.previewUrl, hash, 31);
        hash = HashCombiner.combineInt(this.width, hash, 31);
        hash = HashCombiner.combineInt(this.height, hash, 31);
        hash = SpecialEffectUtils.hashCombine(this.attribution, hash, 31);
        hash = SpecialEffectUtils.hashCombine(this.license, hash, 31);
        return this.downloadUrl.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GifDto)) {
            return false;
        }
        GifDto gifDto = (GifDto) obj;
        // Checks all nine fields in declaration order and stops at the first mismatch. Strings go
        // through Intrinsics.areEqual, and ints are compared by value.
        if (!Intrinsics.areEqual(this.id, gifDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, gifDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, gifDto.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previewUrl, gifDto.previewUrl)) {
            return false;
        }
        if (this.width != gifDto.width) {
            return false;
        }
        if (this.height != gifDto.height) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attribution, gifDto.attribution)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.license, gifDto.license)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadUrl, gifDto.downloadUrl)) {
            return false;
        }
        return true;
    }
}
