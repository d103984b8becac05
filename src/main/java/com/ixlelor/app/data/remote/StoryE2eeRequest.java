/*
 * Holds iv, mime, name, size and keys as an immutable value for kotlinx.serialization. It has the
 * same fields and wire names as StoryE2eeDto, but here iv and mime are required while name, size
 * and keys may be absent. The nested $serializer collects elements into locals and a presence
 * mask. The mask-taking constructor rejects input that lacks either required bit, then fills
 * absent optional fields with "", 0 or an empty list. When writing, iv and mime are always
 * emitted, and the optional three are dropped at their defaults unless the encoder asks for
 * defaults.
 */
package com.ixlelor.app.data.remote;

import app.api.DependencyFactory;
import app.api.SpecialEffectUtils;

import app.data.HashCombiner;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class StoryE2eeRequest {
    public static final Companion Companion = new Companion();

    public final String iv;

    public final String mime;

    public final String name;

    public final long size;

    /**
     * Raw List typed only through the serializer at lazyChildSerializers[4]; after decoding input
     * with no keys element it holds EmptyList.INSTANCE.
     */
    public final List keys;

    // Element serializers that are created on first use; only the keys list (index 4) needs one
    public static final Lazy[] lazyChildSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DependencyFactory(5))};

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.StoryE2eeRequest", INSTANCE, 5);
            // false makes iv required on input; mime on the next line is required too, and
            // together they form the mask 3 checked in the constructor.
            pluginGeneratedSerialDescriptor.addElement("iv", false);
            pluginGeneratedSerialDescriptor.addElement("mime", false);
            // name, size and keys are optional; each has a constructor default that serialize also
            // treats as skippable.
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("size", true);
            pluginGeneratedSerialDescriptor.addElement("keys", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        /**
         * The order must follow descriptor indices. The keys serializer is created on the first
         * getValue() call under PUBLICATION mode, so concurrent first calls may each build one,
         * but only one value is kept.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = StoryE2eeRequest.lazyChildSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) lazyArr[4].getValue()};
        }

        /**
         * Loops until decodeElementIndex returns -1, setting bits 1, 2, 4, 8 and 16 for iv, mime,
         * name, size and keys. Example: input with iv, mime and keys gives 1 | 2 | 16 = 19. The
         * constructor accepts it because 19 & 3 = 3, and it defaults name to "" and size to 0.
         */
        @Override // kotlinx.serialization.DeserializationStrategy
        public final StoryE2eeRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = StoryE2eeRequest.lazyChildSerializers;
            long size = 0;
            int seenMask = 0;
            String iv = null;
            String mime = null;
            String name = null;
            List keys = null;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    iv = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    mime = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    size = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                    seenMask |= 8;
                } else {
                    // Any index beyond 4 has no field and stops decoding with an exception.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier keys value is passed as the previous value, so a second keys
                    // element reaches the list serializer with the first result.
                    keys = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), keys);
                    seenMask |= 16;
                }
            }
            // The structure is closed before construction so the decoder completes the object; a
            // missing required field is only detected after this, in the constructor.
            compositeDecoder.endStructure(serialDescriptor);
            return new StoryE2eeRequest(seenMask, iv, mime, name, size, keys);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * iv and mime are written first with no condition, because input without them is rejected;
         * the remaining fields follow the default-skipping rule.
         */
        public final void serialize(Encoder encoder, StoryE2eeRequest storyE2eeRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(storyE2eeRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = StoryE2eeRequest.lazyChildSerializers;
            String iv = storyE2eeRequest.iv;
            List keys = storyE2eeRequest.keys;
            long size = storyE2eeRequest.size;
            String name = storyE2eeRequest.name;
            compositeEncoder.encodeStringElement(serialDescriptor, 0, iv);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, storyE2eeRequest.mime);
            // name "", size 0 and an empty keys list are left out unless
            // shouldEncodeElementDefault is true. The decoder restores exactly those values, so
            // output read back compares equal.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || size != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 3, size);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(keys, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), keys);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge; an argument that is not a StoryE2eeRequest fails at the cast.
         */
        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (StoryE2eeRequest) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Deserialization constructor; iv and mime (bits 1 and 2) are required
    public StoryE2eeRequest(int seenMask, String iv, String mime, String name, long size, List keys) {
        // Example: input with only iv and name gives seenMask 1 | 4 = 5, and 5 & 3 = 1, not 3, so
        // decoding fails and the exception reports mime as missing.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // Never reached, since the call above always throws; it ends the branch without
            // assigning the final fields.
            throw null;
        }
        this.iv = iv;
        this.mime = mime;
        // For each optional field, a clear bit means the element was absent, so the default is
        // stored instead of the null or zero local.
        if ((seenMask & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 8) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
        }
        if ((seenMask & 16) == 0) {
            this.keys = EmptyList.INSTANCE;
        } else {
            this.keys = keys;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryE2eeRequest)) {
            return false;
        }
        StoryE2eeRequest storyE2eeRequest = (StoryE2eeRequest) obj;
        // Compares all five fields; size is compared with ==, the others with null-tolerant
        // areEqual.
        return Intrinsics.areEqual(this.iv, storyE2eeRequest.iv) && Intrinsics.areEqual(this.mime, storyE2eeRequest.mime) && Intrinsics.areEqual(this.name, storyE2eeRequest.name) && this.size == storyE2eeRequest.size && Intrinsics.areEqual(this.keys, storyE2eeRequest.keys);
    }

    @Override
    public final int hashCode() {
        // iv.hashCode() * 31 seeds the chain, then mime, name and size are nested in that order
        // and keys.hashCode() is added. equals and hashCode cover the same fields, so a new field
        // must be added to both.
        return this.keys.hashCode() + HashCombiner.hashLong(this.size, SpecialEffectUtils.hashCombine(this.name, SpecialEffectUtils.hashCombine(this.mime, this.iv.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbConcat5Builder = SpecialEffectUtils.concat5Builder("StoryE2eeRequest(iv=", this.iv, ", mime=", this.mime, ", name=");
        // Appends name, the size label and the long value to the builder started above; keys and
        // ")" come next.
        HashCombiner.appendWithLong(sbConcat5Builder, this.name, ", size=", this.size);
        sbConcat5Builder.append(", keys=");
        sbConcat5Builder.append(this.keys);
        sbConcat5Builder.append(")");
        return sbConcat5Builder.toString();
    }

    /**
     * Construction path for callers; a null mime or name throws from the Intrinsics checks before
     * any field is assigned.
     */
    public StoryE2eeRequest(String iv, String mime, String name, long size, List keys) {
        Intrinsics.checkNotNullParameter(mime, "mime");
        Intrinsics.checkNotNullParameter(name, "name");
        this.iv = iv;
        this.mime = mime;
        this.name = name;
        this.size = size;
        this.keys = keys;
    }
}
