/*
 * Wraps the list of replies to a story for kotlinx.serialization, through a $serializer with one
 * optional element named replies. The list's serializer is held as a Lazy in the static
 * $childSerializers array. It is fetched with getValue() in childSerializers, deserialize and
 * serialize alike. Missing replies decode to Kotlin's EmptyList. On encoding, an empty list is
 * left out unless the A check passes, so both directions agree on the empty default.
 */
package com.ixlelor.app.data.remote;

import app.api.DependencyFactory;
import app.data.HashCombiner;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import hf.CompositeDecoder;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import jf.PluginGeneratedSerialDescriptor;
import jf.b1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.y_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import sd.a_2;

import kotlin.collections.EmptyList;

@Serializable
public final class StoryRepliesResponse {
    public final List replies;

    public static final Companion Companion = new Companion();

    /**
     * Has a single slot, index 0, for replies. Its serializer is taken from the Lazy on each
     * getValue() call.
     */
    public static final Lazy[] $childSerializers = {a_2.c(LazyThreadSafetyMode.PUBLICATION, new DependencyFactory(7))};

    public static final class Companion {
        public final KSerializer<StoryRepliesResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @sd.c_2
    public static final class $serializer implements GeneratedSerializer<StoryRepliesResponse> {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.StoryRepliesResponse", serializer, 1);
            // Marked optional (true), so input without replies is valid and gets an empty list.
            pluginGeneratedSerialDescriptor.addElement("replies", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{(KSerializer) StoryRepliesResponse.$childSerializers[0].getValue()};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public StoryRepliesResponse deserialize(Decoder decoder) {
            he.Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] childSerializers = StoryRepliesResponse.$childSerializers;
            boolean running = true;
            int seenMask = 0;
            // Stays null until element 0 is read. If it never is, the mask stays 0 and the
            // constructor ignores this null.
            List list = null;
            while (running) {
                int index = composite.k(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else {
                    if (index != 0) {
                        // Only index 0 is accepted; -1 ends the loop and any other index raises
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    list = (List) composite.t(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                    // With only one element, the mask is assigned 1 rather than or-ed.
                    seenMask = 1;
                }
            }
            composite.n(serialDescriptor);
            return new StoryRepliesResponse(seenMask, list);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, StoryRepliesResponse value) {
            he.Intrinsics.e(encoder, "encoder");
            he.Intrinsics.e(value, "value");
            List list = value.replies;
            SerialDescriptor serialDescriptor = getDescriptor();
            y_2 composite = new y_2(encoder.beginStructure(serialDescriptor));
            Lazy[] childSerializers = StoryRepliesResponse.$childSerializers;
            // areEqual calls list.equals(EmptyList), which under the List contract is true for any
            // empty list. So [] of any List type is skipped, while a non-empty list or null is
            // written.
            if (composite.A(serialDescriptor) || !he.Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                composite.x(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
            }
            composite.z(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return b1_2.b;
        }
    }

    // Bit 0 of i is set when "replies" was present in the decoded input; otherwise it is empty.
    public StoryRepliesResponse(int i, List list) {
        // When bit 0 is clear (for example, an empty input object gives mask 0), the shared
        // EmptyList is stored instead of the null passed in.
        if ((i & 1) == 0) {
            this.replies = EmptyList.INSTANCE;
        } else {
            this.replies = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryRepliesResponse)) {
            return false;
        }
        StoryRepliesResponse storyRepliesResponse = (StoryRepliesResponse) other;
        // Compared through List.equals, so two lists of different types holding equal elements in
        // the same order count as equal.
        if (!he.Intrinsics.areEqual(this.replies, storyRepliesResponse.replies)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // replies is dereferenced directly. The mask constructor fills it with EmptyList when the
        // element is absent.
        return this.replies.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.concatList("StoryRepliesResponse(replies=", ")", this.replies);
    }
}
