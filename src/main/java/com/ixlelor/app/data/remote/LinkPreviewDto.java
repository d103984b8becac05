/*
 * Holds one link preview record with seven strings and the kotlinx.serialization serializer for
 * its elements id, url, title, description, siteName, imageUrl and imagePath. Decoding runs
 * through $serializer.deserialize. It reads elements in whatever order the decoder reports them
 * and sets one bit in a mask per element found. It then passes the mask and the values to the
 * mask-taking constructor, which rejects input lacking id or url and fills defaults for the rest.
 * Encoding goes through serialize, which writes id and url every time and the other five only
 * under the conditions checked before each. The seven-string constructor builds instances directly
 * from code.
 */
package com.ixlelor.app.data.remote;

import jf.b1_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lf.y_2;

import sd.c_2;

@Serializable
public final class LinkPreviewDto {
    /**
     * Static entry point for the serializer; serializer() hands out the single shared
     * $serializer.INSTANCE rather than creating a new one.
     */
    public static final Companion Companion = new Companion();

    /**
     * Optional element 3; the mask constructor sets it to "" when the input lacks it.
     */
    public final String description;

    /**
     * Nullable optional element 6; it is null when absent, and hashCode counts a null here as 0.
     */
    public final String imagePath;

    /**
     * Nullable optional element 5, handled like imagePath: null when absent and skipped on encode
     * while null.
     */
    public final String imageUrl;

    public final String siteName;

    public final String title;

    /**
     * Required element 1; input without it is refused by the mask constructor.
     */
    public final String url;

    /**
     * Required element 0; with url it makes up the mask value 3 that decoding must reach.
     */
    public final String id;

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return LinkPreviewDto.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Built once in the static block; the order of addElement calls there fixes the indices
         * used by childSerializers, deserialize, serialize and the constructor's mask bits.
         */
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The second addElement argument marks optionality: id and url are required, and the
            // last five may be missing from input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.LinkPreviewDto", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("siteName", true);
            pluginGeneratedSerialDescriptor.addElement("imageUrl", true);
            pluginGeneratedSerialDescriptor.addElement("imagePath", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array positions follow descriptor indices; positions 5 and 6 wrap the string
            // serializer as nullable because imageUrl and imagePath may hold null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public final LinkPreviewDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // z keeps the loop going and i2 gathers one bit per decoded element; input with only
            // id and url leaves i2 = 1 | 2 = 3.
            boolean z = true;
            int i2 = 0;
            String str10 = null;
            String str2 = null;
            String str11 = null;
            String str12 = null;
            String str13 = null;
            String str = null;
            String str14 = null;
            while (z) {
                // A value of -1 means no elements remain; any index outside 0..6 reaches the
                // default branch and raises UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str10 = beginStructure.decodeStringElement(descriptor2, 0);
                        i2 |= 1;
                        break;
                    case 1:
                        str2 = beginStructure.decodeStringElement(descriptor2, 1);
                        i2 |= 2;
                        break;
                    case 2:
                        // Local names do not follow element order: str12 is title, str11
                        // description, str13 siteName, str14 imageUrl and str imagePath; the
                        // constructor call below restores the order.
                        str12 = beginStructure.decodeStringElement(descriptor2, 2);
                        i2 |= 4;
                        break;
                    case 3:
                        str11 = beginStructure.decodeStringElement(descriptor2, 3);
                        i2 |= 8;
                        break;
                    case 4:
                        str13 = beginStructure.decodeStringElement(descriptor2, 4);
                        i2 |= 16;
                        break;
                    case 5:
                        // The current str14 goes in as the previous value, and the decoded result
                        // may be null, which the nullable field accepts.
                        str14 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str14);
                        i2 |= 32;
                        break;
                    case 6:
                        str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str);
                        i2 |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before the object is built, so a decoder error at the end
            // surfaces before construction.
            beginStructure.endStructure(descriptor2);
            // Required-field checking happens in the constructor, not in the loop, so a missing id
            // or url fails only here.
            return new LinkPreviewDto(i2, str10, str2, str12, str11, str13, str14, str);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LinkPreviewDto linkPreviewDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(linkPreviewDto, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            y_2 compositeEncoder = new y_2(encoder.beginStructure(descriptor2));
            // id and url are written with no condition because they are required elements.
            compositeEncoder.y(descriptor2, 0, linkPreviewDto.id);
            compositeEncoder.y(descriptor2, 1, linkPreviewDto.url);
            // Optional elements are written only when they differ from their defaults or defaults are requested.
            if (compositeEncoder.A(descriptor2) || !Intrinsics.areEqual(linkPreviewDto.title, "")) {
                compositeEncoder.y(descriptor2, 2, linkPreviewDto.title);
            }
            if (compositeEncoder.A(descriptor2) || !Intrinsics.areEqual(linkPreviewDto.description, "")) {
                compositeEncoder.y(descriptor2, 3, linkPreviewDto.description);
            }
            if (compositeEncoder.A(descriptor2) || !Intrinsics.areEqual(linkPreviewDto.siteName, "")) {
                compositeEncoder.y(descriptor2, 4, linkPreviewDto.siteName);
            }
            // For the nullable image fields the default is null, so the test is for non-null
            // instead of comparing with "".
            if (compositeEncoder.A(descriptor2) || linkPreviewDto.imageUrl != null) {
                compositeEncoder.w(descriptor2, 5, StringSerializer.INSTANCE, linkPreviewDto.imageUrl);
            }
            if (compositeEncoder.A(descriptor2) || linkPreviewDto.imagePath != null) {
                compositeEncoder.w(descriptor2, 6, StringSerializer.INSTANCE, linkPreviewDto.imagePath);
            }
            compositeEncoder.z(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the GeneratedSerializer interface; any value that is not a
            // LinkPreviewDto fails the cast with ClassCastException.
            serialize(encoder, (LinkPreviewDto) obj);
        }
    }

    // Bit n of i is set when element n was present; absent optional elements take their defaults.
    public LinkPreviewDto(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        // 3 covers the two required bits (id = 1, url = 2); for example i = 5 (id and title) gives
        // i & 3 = 1, so b1_2.k is called, then throw null, and no object results.
        if (3 != (i & 3)) {
            b1_2.k(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.url = str2;
        // Bit 4 is title; with i = 3 the test is true and title becomes "".
        if ((i & 4) == 0) {
            this.title = "";
        } else {
            this.title = str3;
        }
        if ((i & 8) == 0) {
            this.description = "";
        } else {
            this.description = str4;
        }
        if ((i & 16) == 0) {
            this.siteName = "";
        } else {
            this.siteName = str5;
        }
        // Bit 32 is imageUrl and bit 64 imagePath; both fall back to null rather than "", matching
        // their nullable serializers.
        if ((i & 32) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = str6;
        }
        if ((i & 64) == 0) {
            this.imagePath = null;
        } else {
            this.imagePath = str7;
        }
    }

    /**
     * Direct construction from code; imageUrl and imagePath may be null, while the other five are
     * checked and a null there throws.
     */
    public LinkPreviewDto(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "url");
        Intrinsics.checkNotNullParameter(str3, "title");
        Intrinsics.checkNotNullParameter(str4, "description");
        Intrinsics.checkNotNullParameter(str5, "siteName");
        this.id = str;
        this.url = str2;
        this.title = str3;
        this.description = str4;
        this.siteName = str5;
        this.imageUrl = str6;
        this.imagePath = str7;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkPreviewDto)) {
            return false;
        }
        LinkPreviewDto linkPreviewDto = (LinkPreviewDto) obj;
        // All seven fields take part; Intrinsics.areEqual also compares the nullable image fields
        // when either side is null.
        return Intrinsics.areEqual(this.id, linkPreviewDto.id) && Intrinsics.areEqual(this.url, linkPreviewDto.url) && Intrinsics.areEqual(this.title, linkPreviewDto.title) && Intrinsics.areEqual(this.description, linkPreviewDto.description) && Intrinsics.areEqual(this.siteName, linkPreviewDto.siteName) && Intrinsics.areEqual(this.imageUrl, linkPreviewDto.imageUrl) && Intrinsics.areEqual(this.imagePath, linkPreviewDto.imagePath);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash; the five non-null strings
        // hash directly, and the two nullable ones below add 0 when null, consistent with equals.
        int i = ((((((((this.id.hashCode() * 31) + this.url.hashCode()) * 31) + this.title.hashCode()) * 31) + this.description.hashCode()) * 31) + this.siteName.hashCode()) * 31;
        String str6 = this.imageUrl;
        int i2 = (i + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.imagePath;
        return i2 + (str7 == null ? 0 : str7.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field in element order; null image fields appear as the text null.
        return "LinkPreviewDto(id=" + this.id + ", url=" + this.url + ", title=" + this.title + ", description=" + this.description + ", siteName=" + this.siteName + ", imageUrl=" + this.imageUrl + ", imagePath=" + this.imagePath + ")";
    }
}
