/*
 * Models a profile response made of a required user object and a list of capabilities that
 * defaults to empty, with a kotlinx.serialization serializer. Decoding reads the two elements in
 * any order, delegating the user to UserDto's serializer and the list to a lazily built
 * serializer, and records in a bit mask which ones arrived. The decoding constructor fails without
 * the user and substitutes an empty list for missing capabilities. Encoding always writes the user
 * and drops an empty capabilities list unless defaults are wanted. The static serializers array is
 * indexed by element position and shared by childSerializers, deserialize and serialize.
 */
package com.ixlelor.app.data.remote;

import app.api.ModelSerializerFactory;

import kotlin.collections.EmptyList;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import core.ResultUtils;
import core.SerializerAnnotation;

import kotlinx.serialization.encoding.CompositeDecoder;

import encoding.CompositeEncoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import plugin.GeneratedSerializerHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class MeResponse {
    public static final Companion Companion = new Companion();
    public static final Lazy[] serializers;
    public final UserDto user;
    public final List capabilities;

    static {
        ModelSerializerFactory factory = new ModelSerializerFactory(13);
        // Slot 0 is null because the user element uses UserDto's serializer directly. Slot 1
        // matches element index 1 and is built once on first use; PUBLICATION mode keeps the first
        // value any thread finishes.
        serializers = new Lazy[]{null, ResultUtils.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    // seen is the bit mask of the properties present in the decoded input
    public MeResponse(int seen, UserDto user, List capabilities) {
        // Bit 1 stands for user and bit 2 for capabilities. Example: input with only user gives
        // seen = 1, which passes, and 1 & 2 = 0 makes capabilities the empty list. Input with only
        // capabilities gives seen = 2, and 2 & 1 = 0 raises the missing-fields error.
        if (1 != (seen & 1)) {
            GeneratedSerializerHelper.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = user;
        if ((seen & 2) == 0) {
            this.capabilities = EmptyList.INSTANCE;
            return;
        }
        this.capabilities = capabilities;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MeResponse)) {
            return false;
        }
        MeResponse response = (MeResponse) o;
        if (!Intrinsics.areEqual(user, response.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(capabilities, response.capabilities)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is user's hash times 31 plus the list's hash, so it combines both fields that
        // equals compares.
        int result = user.hashCode() * 31;
        return capabilities.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "MeResponse(user=" + user + ", capabilities=" + capabilities + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Two elements, whose order fixes index 0 for user and index 1 for capabilities.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.MeResponse", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("user", false);
            pluginGeneratedSerialDescriptor.addElement("capabilities", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The serializers follow the descriptor's index order. The list serializer comes from
            // the same lazy slot that decoding and encoding use.
            return new KSerializer[]{UserDto.$serializer.INSTANCE, (KSerializer) MeResponse.serializers[1].getValue()};
        }

        @Override
        public final MeResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = MeResponse.serializers;
            UserDto userDto = null;
            boolean reading = true;
            int seen = 0;
            List list = null;
            while (reading) {
                // -1 ends the loop, and each known index sets its own bit with or.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The previous value is passed in, so a repeated element is decoded with the
                    // earlier result available.
                    userDto = (UserDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, UserDto.$serializer.INSTANCE, userDto);
                    seen |= 1;
                } else if (index == 1) {
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), list);
                    seen |= 2;
                } else {
                    // Any index beyond 1 makes decoding fail.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new MeResponse(seen, userDto, list);
        }

        public final void serialize(Encoder encoder, MeResponse meResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(meResponse, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = MeResponse.serializers;
            UserDto.$serializer userSerializer = UserDto.$serializer.INSTANCE;
            UserDto user = meResponse.user;
            List capabilities = meResponse.capabilities;
            // user has no default, so it is always written.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, userSerializer, user);
            // Any empty list equals EmptyList.INSTANCE under List equality and is left out unless
            // defaults are wanted. Decoding then restores an empty list.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(capabilities, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), capabilities);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MeResponse) value);
        }
    }
}
