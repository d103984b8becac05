/*
 * Describes a response carrying a required list, "communities", together with its generated
 * kotlinx.serialization serializer. deserialize gathers elements into a bit mask, and the
 * constructor checks bit 0. When that bit is missing, the constructor calls b1_2.k with the mask,
 * the required mask 1 and the descriptor, and does not go on to build the object. serialize always
 * writes the list through the standard CompositeEncoder, with no default check because the element
 * has no default. The list's serializer comes from a lazy slot shared by childSerializers,
 * deserialize and serialize.
 */
package com.ixlelor.app.data.remote;

import java.util.List;

import jf.b1_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import lambdas.LazyInitializer;

import sd.c_2;

import app.data.HashCombiner;

@Serializable
public final class CommunitiesResponse {

    public static final Companion Companion = new Companion();

    /**
     * Always the decoded list; there is no fallback value.
     */
    public final List communities;

    static {
        // PUBLICATION lazy: the serializer may be created more than once under contention, but
        // only the first value is published.
        LazyInitializer initializer = new LazyInitializer(29);
        $cachedSerializers$delegate = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    /**
     * For seen = 0, 1 != (0 & 1) holds, so the missing-field branch runs; seen = 1 skips it and
     * stores the list.
     */
    public CommunitiesResponse(int seen, List communities) {
        // "communities" is required
        if (1 != (seen & 1)) {
            b1_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            // The throw ensures this branch never reaches the field assignment.
            throw null;
        }
        this.communities = communities;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CommunitiesResponse)) return false;
        CommunitiesResponse other = (CommunitiesResponse) obj;
        // Equal when the two lists are equal element by element.
        return Intrinsics.areEqual(this.communities, other.communities);
    }

    @Override
    public int hashCode() {
        // Agrees with equals by hashing only the list.
        return communities.hashCode();
    }

    @Override
    public String toString() {
        return HashCombiner.concatObject("CommunitiesResponse(communities=", ")", communities);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Build PluginGeneratedSerialDescriptor for this class:
            final PluginGeneratedSerialDescriptor inner = new PluginGeneratedSerialDescriptor(
                    "com.ixlelor.app.data.remote.CommunitiesResponse", INSTANCE, 1);
            // "communities" is REQUIRED
            inner.addElement("communities", false);
            descriptor = inner;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Only one required field: communities
            return new KSerializer[]{ (KSerializer) $cachedSerializers$delegate[0].getValue() };
        }

        @Override
        public final CommunitiesResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor desc = descriptor;
            final CompositeDecoder composite = decoder.beginStructure(desc);
            // Read once here so the loop uses the same slot array for every element.
            final Lazy[] serializers = $cachedSerializers$delegate;

            int index;
            int flags = 0;
            boolean shouldDecode = true;
            List communities = null;

            while (shouldDecode) {
                // Returns -1 once the input has no more elements.
                index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    shouldDecode = false;
                } else {
                    // The descriptor holds one element, so indices other than 0 are rejected with
                    // UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // field 0: communities
                    communities = (List) composite.decodeSerializableElement(
                            desc,
                            0,
                            (KSerializer) serializers[0].getValue(),
                            communities
                    );
                    // Bit 0 is what the constructor checks; without this line every decode would
                    // fail the required-field test.
                    flags |= 0x1;
                }
            }
            composite.endStructure(desc);

            // If the required field wasn't present, the constructor reports the missing field.
            return new CommunitiesResponse(flags, communities);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CommunitiesResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor desc = descriptor;
            // This uses kotlinx's CompositeEncoder directly; with no default to skip, no extra
            // test is made before writing.
            final CompositeEncoder composite = encoder.beginStructure(desc);

            // always write communities
            composite.encodeSerializableElement(
                    desc,
                    0,
                    (KSerializer) $cachedSerializers$delegate[0].getValue(),
                    value.communities
            );

            // endStructure pairs with the beginStructure call above for the same descriptor.
            composite.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts the untyped value before delegating, so a value of the wrong type throws
            // ClassCastException.
            serialize(encoder, (CommunitiesResponse) o);
        }
    }

    // `Companion` just returns `serializer()`.
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Lazily created serializers for the fields
    public static final Lazy[] $cachedSerializers$delegate;

}
