/*
 * Holds five fields (iv, mime, name, size, keys) as an immutable value that kotlinx.serialization
 * can read and write, with every field optional on the wire. The nested $serializer describes the
 * five elements in a fixed index order. deserialize collects whatever elements the input contains
 * and records each one in a bit mask. It then passes the mask to the mask-taking constructor,
 * which fills absent fields with "", 0 or an empty list. serialize does the reverse, skipping any
 * field still at that default unless the encoder asks for defaults, and both directions get the
 * keys list serializer from lazyChildSerializers at index 4.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class StoryE2eeDto {
    /**
     * Static entry point for callers that need the serializer; Companion.serializer() always
     * returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();

    public final String iv;

    public final String mime;

    public final String name;

    public final long size;

    /**
     * Raw List whose element type is set only by the serializer in lazyChildSerializers[4]; when
     * keys is absent from the input it holds EmptyList.INSTANCE.
     */
    public final List keys;

    // Element serializers that are created on first use; only the keys list (index 4) needs one
    public static final Lazy[] lazyChildSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DependencyFactory(4))};

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        /**
         * Descriptor shared by every call. Element indices 0 to 4 here are the same indices used
         * in deserialize, serialize, childSerializers and the seenMask bits, so all four must be
         * changed together.
         */
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.StoryE2eeDto", INSTANCE, 5);
            // The true flag marks each element optional, so the decoder accepts input where it is
            // missing and the constructor supplies the default.
            pluginGeneratedSerialDescriptor.addElement("iv", true);
            pluginGeneratedSerialDescriptor.addElement("mime", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("size", true);
            pluginGeneratedSerialDescriptor.addElement("keys", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        /**
         * Returns element serializers in descriptor index order; calling lazyArr[4].getValue()
         * here creates the keys serializer if no earlier call has.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = StoryE2eeDto.lazyChildSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) lazyArr[4].getValue()};
        }

        /**
         * Reads elements in whatever order the decoder yields them until it returns -1, then
         * builds the object. Bit n of seenMask is set when element n arrives. For example, input
         * with only iv and size gives 1 | 8 = 9, so the constructor keeps those two and defaults
         * mime, name and keys.
         */
        @Override // kotlinx.serialization.DeserializationStrategy
        public final StoryE2eeDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = StoryE2eeDto.lazyChildSerializers;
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
                    // Any index outside 0..4 has no field here and ends decoding with an
                    // exception.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    // The keys decoded so far are passed as the previous value, so a repeated keys
                    // element reaches the list serializer with the earlier result rather than
                    // null.
                    keys = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), keys);
                    seenMask |= 16;
                }
            }
            // endStructure runs after the loop so the decoder can finish the object before the
            // constructor is called.
            compositeDecoder.endStructure(serialDescriptor);
            return new StoryE2eeDto(seenMask, iv, mime, name, size, keys);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes each field only when it differs from the constructor default or when
         * shouldEncodeElementDefault returns true. An object with iv "" and size 0 normally
         * produces no iv or size entry. Reading that output back yields "" and 0 again, so the
         * round trip keeps values equal.
         */
        public final void serialize(Encoder encoder, StoryE2eeDto storyE2eeDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(storyE2eeDto, "value");
            List keys = storyE2eeDto.keys;
            long size = storyE2eeDto.size;
            String name = storyE2eeDto.name;
            String mime = storyE2eeDto.mime;
            String iv = storyE2eeDto.iv;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = StoryE2eeDto.lazyChildSerializers;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(iv, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, iv);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(mime, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, mime);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || size != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 3, size);
            }
            // The check compares against EmptyList.INSTANCE with areEqual, so any list equal to an
            // empty list is also left out.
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
         * Untyped bridge for SerializationStrategy; a value that is not a StoryE2eeDto fails with
         * ClassCastException at the cast.
         */
        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (StoryE2eeDto) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Deserialization constructor; each bit of seenMask marks a field that was present in the input
    public StoryE2eeDto(int seenMask, String iv, String mime, String name, long size, List keys) {
        // Each bit test decides one field. A clear bit means the element never appeared, so the
        // field takes the same default that serialize leaves out.
        if ((seenMask & 1) == 0) {
            this.iv = "";
        } else {
            this.iv = iv;
        }
        if ((seenMask & 2) == 0) {
            this.mime = "";
        } else {
            this.mime = mime;
        }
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
        if (!(obj instanceof StoryE2eeDto)) {
            return false;
        }
        StoryE2eeDto storyE2eeDto = (StoryE2eeDto) obj;
        // Compares all five fields; size is a primitive compared with ==, the others use
        // null-tolerant areEqual.
        return Intrinsics.areEqual(this.iv, storyE2eeDto.iv) && Intrinsics.areEqual(this.mime, storyE2eeDto.mime) && Intrinsics.areEqual(this.name, storyE2eeDto.name) && this.size == storyE2eeDto.size && Intrinsics.areEqual(this.keys, storyE2eeDto.keys);
    }

    @Override
    public final int hashCode() {
        // Starts from iv.hashCode() * 31, nests mime, name and size into that seed in that order,
        // then adds keys.hashCode(). It covers the same fields as equals, so a new field must be
        // added to both.
        return this.keys.hashCode() + HashCombiner.hashLong(this.size, SpecialEffectUtils.hashCombine(this.name, SpecialEffectUtils.hashCombine(this.mime, this.iv.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbConcat5Builder = SpecialEffectUtils.concat5Builder("StoryE2eeDto(iv=", this.iv, ", mime=", this.mime, ", name=");
        // appendWithLong adds name, the size label and the long size to the builder begun above;
        // keys and the closing parenthesis follow.
        HashCombiner.appendWithLong(sbConcat5Builder, this.name, ", size=", this.size);
        sbConcat5Builder.append(", keys=");
        sbConcat5Builder.append(this.keys);
        sbConcat5Builder.append(")");
        return sbConcat5Builder.toString();
    }
}
