/*
 * Carries three optional chat flags, muted, pinned and archived, each a boxed Boolean in which
 * null means no value was given, together with its kotlinx.serialization serializer. Callers build
 * it through the three-argument constructor. deserialize records which elements arrived in a bit
 * mask and passes that mask to the mask-taking constructor, which turns every absent element into
 * null. serialize mirrors this by skipping null flags, so an absent flag and a null one decode to
 * the same object. No element is required, and an empty structure decodes to an object whose three
 * fields are all null.
 */
package com.ixlelor.app.data.remote;

import jf.b1_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import lf.y_2;

import sd.c_2;

@Serializable
public final class ChatPreferencesRequest {
    public static final Companion Companion = new Companion();
    public final Boolean muted;
    public final Boolean pinned;
    public final Boolean archived;

    // Deserialization constructor: each bit of seen marks a field that was present.
    public ChatPreferencesRequest(int seen, Boolean muted, Boolean pinned, Boolean archived) {
        // With no required fields, the mask is never checked. seen = 0 gives all nulls, and seen =
        // 5 (1+4) keeps muted and archived while pinned becomes null, even if a value was passed
        // for it.
        if ((seen & 1) == 0) {
            this.muted = null;
        } else {
            this.muted = muted;
        }
        if ((seen & 2) == 0) {
            this.pinned = null;
        } else {
            this.pinned = pinned;
        }
        if ((seen & 4) == 0) {
            this.archived = null;
        } else {
            this.archived = archived;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatPreferencesRequest)) {
            return false;
        }
        ChatPreferencesRequest chatPreferencesRequest = (ChatPreferencesRequest) other;
        return Intrinsics.areEqual(this.muted, chatPreferencesRequest.muted) && Intrinsics.areEqual(this.pinned, chatPreferencesRequest.pinned) && Intrinsics.areEqual(this.archived, chatPreferencesRequest.archived);
    }

    @Override
    public final int hashCode() {
        // Each null flag contributes 0, and the running value is multiplied by 31 between fields.
        // Example: muted = true with the others null gives (1231 * 31 + 0) * 31 + 0 = 1182991,
        // using Boolean.TRUE.hashCode() = 1231.
        Boolean bool = this.muted;
        int iHashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Boolean bool2 = this.pinned;
        int iHashCode2 = (iHashCode + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.archived;
        return iHashCode2 + (bool3 != null ? bool3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation renders a null flag as the text null.
        return "ChatPreferencesRequest(muted=" + this.muted + ", pinned=" + this.pinned + ", archived=" + this.archived + ")";
    }

    /**
     * This constructor sets all three fields directly with no mask, so a flag left null here is
     * one that serialize skips under its null check.
     */
    public ChatPreferencesRequest(Boolean muted, Boolean pinned, Boolean archived) {
        this.muted = muted;
        this.pinned = pinned;
        this.archived = archived;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.ChatPreferencesRequest", INSTANCE, 3);
            // All three elements are added as optional, in the index order that mask bits 1, 2 and
            // 4 follow.
            pluginGeneratedSerialDescriptor.addElement("muted", true);
            pluginGeneratedSerialDescriptor.addElement("pinned", true);
            pluginGeneratedSerialDescriptor.addElement("archived", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Each element uses the nullable wrapper around BooleanSerializer, so an explicit null
            // can be both read and written.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
        }

        @Override
        public final ChatPreferencesRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Boolean muted = null;
            int reading = 1;
            int seen = 0;
            Boolean pinned = null;
            Boolean archived = null;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                // break leaves only the switch, not the loop. The loop ends when -1
                // (CompositeDecoder.DECODE_DONE) sets reading to 0, and any index outside 0 to 2
                // throws UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // The flag read so far is passed as the previous value, so a repeated
                        // element is decoded with the earlier value available.
                        muted = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, muted);
                        seen |= 1;
                        break;
                    case 1:
                        pinned = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, pinned);
                        seen |= 2;
                        break;
                    case 2:
                        archived = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, archived);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs, so the constructor sees the
            // final mask after every element has been read.
            compositeDecoder.endStructure(descriptor);
            return new ChatPreferencesRequest(seen, muted, pinned, archived);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChatPreferencesRequest value) {
            // The values are copied into locals before the structure begins. The writes then
            // follow index order 0, 1, 2.
            Boolean archived = value.archived;
            Boolean pinned = value.pinned;
            Boolean muted = value.muted;
            SerialDescriptor descriptor = $serializer.descriptor;
            y_2 output = new y_2(encoder.beginStructure(descriptor));
            // Null fields are skipped unless the format asks for defaults.
            if (output.A(descriptor) || muted != null) {
                output.w(descriptor, 0, BooleanSerializer.INSTANCE, muted);
            }
            if (output.A(descriptor) || pinned != null) {
                output.w(descriptor, 1, BooleanSerializer.INSTANCE, pinned);
            }
            if (output.A(descriptor) || archived != null) {
                output.w(descriptor, 2, BooleanSerializer.INSTANCE, archived);
            }
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the bridge for the untyped interface method; a value of any other type fails
            // the cast with ClassCastException.
            serialize(encoder, (ChatPreferencesRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
