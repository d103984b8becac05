/*
 * Holds an enabled flag and a list of recovery codes, both optional, converted through
 * kotlinx.serialization. The nested $serializer singleton describes enabled at index 0, which uses
 * a fixed boolean serializer, and recoveryCodes at index 1, whose list serializer is created
 * lazily from the serializers array. deserialize records the elements it sees in a bit mask, and
 * the mask constructor substitutes false and an empty list for absent ones, so an input with
 * neither element still decodes. serialize leaves out a false flag or an empty list unless the
 * format asks for defaults.
 */
package com.ixlelor.app.data.remote;

import app.api.DependencyFactory;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class TwoFactorEnableResponse {

    public static final Companion Companion = new Companion();
    /**
     * false when the element is absent from the input.
     */
    public final boolean enabled;

    /**
     * An empty list when the element is absent from the input.
     */
    public final List recoveryCodes;

    // Lazily created serializers of the properties, by element index; null where a fixed one is used.
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DependencyFactory(9))};

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TwoFactorEnableResponse)) {
            return false;
        }
        TwoFactorEnableResponse twoFactorEnableResponse = (TwoFactorEnableResponse) obj;
        // The flag is compared by value and the lists by content; both must match.
        return this.enabled == twoFactorEnableResponse.enabled && Intrinsics.areEqual(this.recoveryCodes, twoFactorEnableResponse.recoveryCodes);
    }

    public final int hashCode() {
        // Computes 31 * Boolean.hashCode(enabled) + the list's hash, where Boolean.hashCode gives
        // 1231 for true and 1237 for false.
        return this.recoveryCodes.hashCode() + (Boolean.hashCode(this.enabled) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TwoFactorEnableResponse(enabled=");
        sb.append(this.enabled);
        sb.append(", recoveryCodes=");
        sb.append(this.recoveryCodes);
        sb.append(")");
        return sb.toString();
    }

    // Bit n of seenMask is set when element n was present in the input.
    public TwoFactorEnableResponse(int seenMask, List list, boolean enabled) {
        // The parameters run mask, list, enabled, which differs from descriptor order. Example: a
        // mask of 2 keeps the list and sets enabled to false whatever was passed in.
        this.enabled = (seenMask & 1) == 0 ? false : enabled;
        if ((seenMask & 2) == 0) {
            this.recoveryCodes = EmptyList.INSTANCE;
        } else {
            this.recoveryCodes = list;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.TwoFactorEnableResponse", serializer, 2);
            // Both elements are optional, so a structure with no elements decodes without error.
            pluginGeneratedSerialDescriptor.addElement("enabled", true);
            pluginGeneratedSerialDescriptor.addElement("recoveryCodes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 uses BooleanSerializer directly; only index 1 is read through the lazy
            // array, because slot 0 of that array holds no lazy value.
            return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) TwoFactorEnableResponse.serializers[1].getValue()};
        }

        @Override
        public final TwoFactorEnableResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = TwoFactorEnableResponse.serializers;
            List list = null;
            boolean enabled = false;
            int seenMask = 0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // Bit 0 is set only here, so a decoded false and an absent flag both end up
                    // false.
                    enabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier list is passed as the old value so that a repeated element is
                    // handled by the list serializer together with what was already read.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), list);
                    seenMask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The argument order of list then enabled matches the mask constructor and not the
            // descriptor.
            return new TwoFactorEnableResponse(seenMask, list, enabled);
        }

        public final void serialize(Encoder encoder, TwoFactorEnableResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = TwoFactorEnableResponse.serializers;
            // Unless defaults are requested, only true is written, because an absent flag decodes
            // back to false.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.enabled) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, value.enabled);
            }
            // An empty list of another List class also equals EmptyList by content, so it is left
            // out as well.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.recoveryCodes, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.recoveryCodes);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped KSerializer entry point; passing a value of another type
            // throws ClassCastException.
            serialize(encoder, (TwoFactorEnableResponse) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
