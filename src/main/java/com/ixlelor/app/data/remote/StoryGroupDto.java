/*
 * Holds one group of stories for a user and converts it to and from a structured format through
 * kotlinx.serialization. A hand-written $serializer uses a descriptor with three elements, indexed
 * 0 user, 1 stories and 2 allViewed. Decoding reads elements in whatever order the decoder yields
 * them and records each index it sees as a bit in a mask. It then passes that mask to the
 * four-argument constructor, which rejects input without user or stories and defaults allViewed to
 * false. Encoding always writes user and stories, and writes allViewed only under the condition in
 * serialize. The serializer for stories is shared by both directions through the static
 * $childSerializers array.
 */
package com.ixlelor.app.data.remote;

import app.api.DependencyFactory;
import app.api.SpecialEffectUtils;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import hf.CompositeDecoder;

import java.util.List;

import kotlinx.serialization.internal.BooleanSerializer;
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

@Serializable
public final class StoryGroupDto {
    public final UserDto user;

    public final List stories;
    public final boolean allViewed;

    public static final Companion Companion = new Companion();

    /**
     * Slots are indexed by element position. Only slot 1, for stories, holds a Lazy, which is read
     * through getValue() in childSerializers, deserialize and serialize. Slots 0 and 2 are null
     * because the user and boolean serializers are referenced directly at those positions.
     */
    public static final Lazy[] $childSerializers = {null, a_2.c(LazyThreadSafetyMode.PUBLICATION, new DependencyFactory(6)), null};

    public static final class Companion {
        public final KSerializer<StoryGroupDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @sd.c_2
    public static final class $serializer implements GeneratedSerializer<StoryGroupDto> {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 3 must match the number of addElement calls below. The order of those
            // calls fixes indices 0, 1 and 2, which deserialize, serialize and childSerializers
            // all rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.StoryGroupDto", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("user", false);
            pluginGeneratedSerialDescriptor.addElement("stories", false);
            // The second argument true marks allViewed optional, unlike user and stories. Input
            // may therefore omit it, and the constructor falls back to false.
            pluginGeneratedSerialDescriptor.addElement("allViewed", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // Array order must follow the descriptor indices: 0 user, 1 stories, 2 allViewed.
            return new KSerializer[]{UserDto.$serializer.INSTANCE, (KSerializer) StoryGroupDto.$childSerializers[1].getValue(), BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public StoryGroupDto deserialize(Decoder decoder) {
            he.Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] childSerializers = StoryGroupDto.$childSerializers;
            boolean running = true;
            // Bit 0 records user, bit 1 records stories and bit 2 records allViewed. For example,
            // input carrying only user and stories ends with 0b011 = 3.
            int seenMask = 0;
            UserDto user = null;
            List stories = null;
            boolean allViewed = false;
            while (running) {
                // An index of -1 ends the loop. Any value other than 0, 1 or 2 raises
                // UnknownFieldException, so only the three declared elements are accepted.
                int index = composite.k(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // Each branch sets only its own local and its own bit, so elements may arrive
                    // in any order.
                    user = (UserDto) composite.t(serialDescriptor, 0, UserDto.$serializer.INSTANCE, user);
                    seenMask |= 1;
                } else if (index == 1) {
                    stories = (List) composite.t(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), stories);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    allViewed = composite.d(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }
            // Runs once the loop has seen -1 and before the object is built, so a failure over
            // missing fields comes after the structure has been closed.
            composite.n(serialDescriptor);
            // The mask, not null checks on the locals, tells the constructor which fields were
            // present.
            return new StoryGroupDto(seenMask, user, stories, allViewed);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, StoryGroupDto value) {
            he.Intrinsics.e(encoder, "encoder");
            he.Intrinsics.e(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            y_2 composite = new y_2(encoder.beginStructure(serialDescriptor));
            Lazy[] childSerializers = StoryGroupDto.$childSerializers;
            UserDto.$serializer serializer = UserDto.$serializer.INSTANCE;
            UserDto userDto = value.user;
            boolean allViewed = value.allViewed;
            // user and stories are written on every call with no default comparison, because the
            // descriptor marks them required.
            composite.x(serialDescriptor, 0, serializer, userDto);
            composite.x(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), value.stories);
            // allViewed is written when it is true, or whenever the A check on the descriptor
            // passes. Otherwise a false value is left out, and on decoding it comes back as false
            // through the constructor's default.
            if (composite.A(serialDescriptor) || allViewed) {
                composite.q(serialDescriptor, 2, allViewed);
            }
            composite.z(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return b1_2.b;
        }
    }

    // Bit n of i is set when field n was present in the decoded input.
    public StoryGroupDto(int i, UserDto userDto, List list, boolean allViewed) {
        // Both required bits (mask 3) must be set. For example, mask 5 (user and allViewed only)
        // gives 5 & 3 = 1, which is not 3, so construction fails.
        if (3 != (i & 3)) {
            b1_2.k(i, 3, $serializer.INSTANCE.getDescriptor());
            // Makes sure the constructor never completes normally on this path, even if the call
            // above returns.
            throw null;
        }
        this.user = userDto;
        this.stories = list;
        // When bit 2 is clear, allViewed becomes false whatever value the argument holds.
        if ((i & 4) == 0) {
            this.allViewed = false;
        } else {
            this.allViewed = allViewed;
        }
    }

    public final List getStories() {
        return this.stories;
    }

    public final UserDto getUser() {
        return this.user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryGroupDto)) {
            return false;
        }
        StoryGroupDto storyGroupDto = (StoryGroupDto) other;
        // Intrinsics.areEqual compares with equals and accepts null on either side.
        if (!he.Intrinsics.areEqual(this.user, storyGroupDto.user)) {
            return false;
        }
        if (!he.Intrinsics.areEqual(this.stories, storyGroupDto.stories)) {
            return false;
        }
        return this.allViewed == storyGroupDto.allViewed;
    }

    @Override
    public final int hashCode() {
        // Starts from user's hash times 31, folds in stories, then adds the boolean's hash. user
        // is dereferenced directly here, so a null user throws NullPointerException.
        return Boolean.hashCode(this.allViewed) + SpecialEffectUtils.hashCombineList(this.stories, this.user.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "StoryGroupDto(user=" + this.user + ", stories=" + this.stories + ", allViewed=" + this.allViewed + ")";
    }
}
