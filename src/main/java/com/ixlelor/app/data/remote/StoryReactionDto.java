/*
 * Represents one reaction to a story as three strings (userId, displayName and emoji) and carries
 * its own kotlinx.serialization $serializer. All three descriptor elements are optional. Decoding
 * tracks which indices appeared in a bit mask, and the constructor puts an empty string in place
 * of each missing one. Encoding mirrors this by leaving out any field equal to "" unless the A
 * check on the descriptor passes, so an omitted empty field decodes back to "".
 */
package com.ixlelor.app.data.remote;

import app.api.SpecialEffectUtils;
import app.task.StringAppendHelper;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import hf.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import jf.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import jf.b1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.y_2;

@Serializable
public final class StoryReactionDto {
    public final String userId;

    public final String displayName;

    public final String emoji;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer<StoryReactionDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @sd.c_2
    public static final class $serializer implements GeneratedSerializer<StoryReactionDto> {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element indices follow the order added: 0 userId, 1 displayName, 2 emoji. All three
            // are marked optional with true.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.StoryReactionDto", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("userId", true);
            pluginGeneratedSerialDescriptor.addElement("displayName", true);
            pluginGeneratedSerialDescriptor.addElement("emoji", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer instance serves all three positions.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public StoryReactionDto deserialize(Decoder decoder) {
            he.Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean running = true;
            // Bits 0, 1 and 2 record userId, displayName and emoji. For example, input carrying
            // only emoji yields mask 4.
            int seenMask = 0;
            String userId = null;
            String displayName = null;
            String emoji = null;
            while (running) {
                // An index of -1 stops the loop, and any index above 2 raises
                // UnknownFieldException.
                int index = composite.k(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    userId = composite.g(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    displayName = composite.g(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    emoji = composite.g(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }
            composite.n(serialDescriptor);
            // Arguments are passed as (userId, displayName, mask, emoji) to match the
            // constructor's parameter order, not field order. Swapping them would assign strings
            // to the wrong fields.
            return new StoryReactionDto(userId, displayName, seenMask, emoji);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, StoryReactionDto value) {
            he.Intrinsics.e(encoder, "encoder");
            he.Intrinsics.e(value, "value");
            String emoji = value.emoji;
            String displayName = value.displayName;
            String userId = value.userId;
            SerialDescriptor serialDescriptor = getDescriptor();
            y_2 composite = new y_2(encoder.beginStructure(serialDescriptor));
            // Each field is skipped when it equals "" unless the A check passes. Because areEqual
            // is used, a null field does not match "" and reaches the write call.
            if (composite.A(serialDescriptor) || !he.Intrinsics.areEqual(userId, "")) {
                composite.y(serialDescriptor, 0, userId);
            }
            if (composite.A(serialDescriptor) || !he.Intrinsics.areEqual(displayName, "")) {
                composite.y(serialDescriptor, 1, displayName);
            }
            if (composite.A(serialDescriptor) || !he.Intrinsics.areEqual(emoji, "")) {
                composite.y(serialDescriptor, 2, emoji);
            }
            composite.z(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return b1_2.b;
        }
    }

    // Bit n of i is set when field n was present in the decoded input; absent fields default to "".
    public StoryReactionDto(String str, String str2, int i, String str3) {
        // Each bit independently chooses between the argument and "". For example, mask 4 keeps
        // only str3 as emoji and sets userId and displayName to "", ignoring whatever str and str2
        // hold.
        if ((i & 1) == 0) {
            this.userId = "";
        } else {
            this.userId = str;
        }
        if ((i & 2) == 0) {
            this.displayName = "";
        } else {
            this.displayName = str2;
        }
        if ((i & 4) == 0) {
            this.emoji = "";
        } else {
            this.emoji = str3;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryReactionDto)) {
            return false;
        }
        StoryReactionDto storyReactionDto = (StoryReactionDto) other;
        // All three strings must match through areEqual, which accepts null on either side.
        if (!he.Intrinsics.areEqual(this.userId, storyReactionDto.userId)) {
            return false;
        }
        if (!he.Intrinsics.areEqual(this.displayName, storyReactionDto.displayName)) {
            return false;
        }
        if (!he.Intrinsics.areEqual(this.emoji, storyReactionDto.emoji)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from userId's hash times 31, folds in displayName, then adds emoji's hash. userId
        // and emoji are dereferenced directly, so either being null throws NullPointerException.
        return this.emoji.hashCode() + SpecialEffectUtils.hashCombine(this.displayName, this.userId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String str = this.userId;
        String str2 = this.displayName;
        String str3 = this.emoji;
        return StringAppendHelper.appendAndBuild(SpecialEffectUtils.concat5Builder("StoryReactionDto(userId=", str, ", displayName=", str2, ", emoji="), str3, ")");
    }
}
