/*
 * Describes one ICE server entry: a list of URLs plus optional username and credential strings,
 * read and written through kotlinx.serialization by the nested $serializer. All three elements are
 * optional. Deserialize records which ones appeared in a three-bit mask, and the synthetic
 * constructor substitutes an empty list for missing urls and null for a missing username or
 * credential. Serialization omits any field still at that default unless composite.A reports true
 * for the descriptor, so round trips reproduce the same values. The urls serializer is created
 * lazily in slot 0 of the static serializers array, while the two strings use a nullable
 * StringSerializer.
 */
package com.ixlelor.app.data.remote;

import support.FieldSerializerInitializer;
import text.StringBuilderHelper;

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
public final class IceServerDto {

    /**
     * Slot 0 is the lazily created urls serializer. Slots 1 and 2 are null because the nullable
     * string serializers are built directly where they are needed.
     */
    public static final Lazy[] serializers;

    public static final Companion Companion;

    public final List<String> urls;

    /**
     * May be null, either because it was absent from the input or because it was decoded as an
     * explicit null. equals, hashCode and toString all accept null here.
     */
    public final String username;

    public final String credential;

    static {
        LazyThreadSafetyMode publication;
        publication = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{LazyKt.lazy(publication, new FieldSerializerInitializer(10)), null, null};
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
            // Indexes 0 urls, 1 username and 2 credential must match mask bits 1, 2 and 4 and the
            // branches in deserialize and serialize. Every element is optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.IceServerDto", $serializer.INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("urls", true);
            pluginGeneratedSerialDescriptor.addElement("username", true);
            pluginGeneratedSerialDescriptor.addElement("credential", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializerArr = IceServerDto.serializers;
            // getNullable wraps StringSerializer so username and credential can carry null,
            // matching the nullable decode calls.
            KSerializer nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{(KSerializer) serializerArr[0].getValue(), nullable, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final IceServerDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // obj, str and str2 stay null and i stays 0 for anything missing from the input,
            // leaving the constructor to apply defaults bit by bit.
            Object obj = null;
            int i = 0;
            String str = null;
            String str2 = null;
            boolean z = true;
            while (z) {
                int iDecodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    obj = composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) IceServerDto.serializers[0].getValue(), obj);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    // Decoded as a nullable element, so an explicit null still sets bit 2 and
                    // yields a null username.
                    str = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                } else {
                    if (iDecodeElementIndex != 2) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    str2 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                }
            }
            composite.endStructure(serialDescriptor);
            // The argument order is mask, username, credential, urls, which follows the
            // constructor rather than the descriptor order.
            return new IceServerDto(i, str, str2, (List) obj);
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
            serialize(encoder, (IceServerDto) obj);
        }

        public final void serialize(Encoder encoder, IceServerDto value) {

            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            String str = value.credential;
            String str2 = value.username;
            List list = value.urls;
            SerialDescriptor serialDescriptor = descriptor;
            y_2 composite = new y_2(encoder.beginStructure(serialDescriptor));

            // urls is skipped only when it equals EmptyList.INSTANCE, the constructor default, and
            // composite.A returns false.
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                composite.x(serialDescriptor, 0, (KSerializer) IceServerDto.serializers[0].getValue(), list);
            }
            // A null username is skipped because decoding a missing one already gives null. When
            // composite.A is true, the value is passed to w even if it is null.
            if (composite.A(serialDescriptor) || str2 != null) {
                composite.w(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
            }
            if (composite.A(serialDescriptor) || str != null) {
                composite.w(serialDescriptor, 2, StringSerializer.INSTANCE, str);
            }
            composite.z(serialDescriptor);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of the mask marks a field that was present in the input.
    public IceServerDto(int i, String str, String str2, List list) {
        // Example: input with only urls gives mask 1, so urls is that list and both strings are
        // null. Mask 0 gives EmptyList.INSTANCE.
        this.urls = (i & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((i & 2) == 0) {
            this.username = null;
        } else {
            this.username = str;
        }
        if ((i & 4) == 0) {
            this.credential = null;
        } else {
            this.credential = str2;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IceServerDto)) {
            return false;
        }
        IceServerDto iceServerDto = (IceServerDto) obj;
        if (!Intrinsics.areEqual(this.urls, iceServerDto.urls) || !Intrinsics.areEqual(this.username, iceServerDto.username) || !Intrinsics.areEqual(this.credential, iceServerDto.credential)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 31-multiplier hash over urls, username and credential, with 0 used for a null string,
        // covering the same fields that equals compares.
        int iHashCode = this.urls.hashCode() * 31;
        String str = this.username;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.credential;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("IceServerDto(urls=");
        sb.append(this.urls);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", credential=");
        return StringBuilderHelper.appendAndBuild(sb, this.credential, ")");
    }
}
