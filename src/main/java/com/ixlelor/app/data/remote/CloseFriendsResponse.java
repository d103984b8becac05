/*
 * Models a response body holding one list, "friends", and carries a kotlinx.serialization
 * serializer that turns it to and from a structured format. Decoding runs through
 * $serializer.deserialize, which walks element indices and records each element it sees as a bit
 * in a mask. It then hands the mask and the value to the two-argument constructor, which
 * substitutes an empty list when bit 0 is clear. Encoding skips the list when it equals the empty
 * default, unless A(desc) returns true. The element serializer is built once in a shared lazy slot
 * that childSerializers, deserialize and serialize all read.
 */
package com.ixlelor.app.data.remote;

import java.util.List;

import jf.b1_2;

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
import lf.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import lambdas.LazyInitializer;

import sd.c_2;

import app.data.HashCombiner;

@Serializable
public final class CloseFriendsResponse {

    public static final Companion Companion = new Companion();

    /**
     * Set from the decoded element, or to the empty list when the element was absent.
     */
    public final List friends;

    static {
        // The lazy uses PUBLICATION mode, so concurrent first reads may run the initializer more
        // than once, but all callers see the first stored value.
        LazyInitializer initializer = new LazyInitializer(27);
        $cachedSerializers$delegate = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    /**
     * Bit 0 of seen marks whether "friends" was decoded; for example seen = 0 yields an empty list
     * and seen = 1 keeps the argument.
     */
    public CloseFriendsResponse(int seen, List friends) {
        // a missing "friends" element falls back to an empty list
        if ((seen & 1) == 0) {
            this.friends = EmptyList.INSTANCE;
            return;
        }
        this.friends = friends;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CloseFriendsResponse)) return false;
        CloseFriendsResponse other = (CloseFriendsResponse) obj;
        // Equality rests only on the list, so two responses whose lists hold equal items in the
        // same order are equal.
        return Intrinsics.areEqual(this.friends, other.friends);
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing the same single field.
        return friends.hashCode();
    }

    @Override
    public String toString() {
        return HashCombiner.concatObject("CloseFriendsResponse(friends=", ")", friends);
    }

    // Lazily created serializers for the fields
    public static final Lazy[] $cachedSerializers$delegate;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Build the descriptor with its single optional element
            final PluginGeneratedSerialDescriptor inner = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.CloseFriendsResponse", INSTANCE, 1);
            // The second argument true marks the element optional, which is why a missing key does
            // not fail decoding.
            inner.addElement("friends", true);
            descriptor = inner;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<?>[] result = new KSerializer<?>[1];
            // Reading getValue builds the element serializer on first use; later calls reuse it.
            result[0] = (KSerializer) $cachedSerializers$delegate[0].getValue();  // call on serializers delegate
            return result;
        }

        @Override
        public final CloseFriendsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            Lazy[] serializers = $cachedSerializers$delegate;

            int index;
            int flags = 0;
            boolean shouldDecode = true;
            List friends = null;

            // loop over elements
            while (shouldDecode) {
                // decodeElementIndex returns -1 when no elements remain, which ends the loop.
                index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    shouldDecode = false;
                } else {
                    // Index 0 is the only element in the descriptor, so any other index throws
                    // UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // field 0: friends
                    friends = (List) composite.decodeSerializableElement(
                            desc,
                            0,
                            (KSerializer) serializers[0].getValue(),
                            friends
                    );
                    // Setting bit 0 tells the constructor the list came from input rather than the
                    // default; a repeated key just sets it again.
                    flags |= 0x1;
                }
            }

            // endStructure closes the structure opened by beginStructure before the object is
            // built from the collected values.
            composite.endStructure(desc);

            return new CloseFriendsResponse(flags, friends);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CloseFriendsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            List friends = value.friends;

            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(desc));
            Lazy[] serializers = $cachedSerializers$delegate;
            // the empty default list is only written when defaults are encoded
            if (composite.A(desc) || !Intrinsics.areEqual(friends, EmptyList.INSTANCE)) {
                // Intrinsics.areEqual defers to List.equals, so an empty ArrayList also matches
                // EmptyList.INSTANCE and is skipped unless A(desc) is true.
                composite.encodeSerializableElement(
                        desc,
                        0,
                        (KSerializer) serializers[0].getValue(),
                        friends
                );
            }

            composite.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (CloseFriendsResponse) o);
        }
    }
}
