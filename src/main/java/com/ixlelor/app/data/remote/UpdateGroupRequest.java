/*
 * Carries three nullable strings, title, description and rules, each optional and defaulting to
 * null, so a request can name any subset of them. Decoding collects present elements into a mask:
 * bit 0 for title, bit 1 for description, bit 2 for rules. The mask constructor keeps the decoded
 * values and nulls the rest; its parameter list puts seen third. Encoding writes a field only when
 * it is non-null or beginStructure.A(descriptor) is true, so null fields are left out when that
 * check is false.
 */
package com.ixlelor.app.data.remote;

import jf.b1_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lf.y_2;

import app.data.jb_2;

import sd.c_2;

/**
 * Partial group update — only [title], [description], or [rules] may be changed.
 */
@Serializable
public final class UpdateGroupRequest {

    /**
     * null means either an explicit null in the input or no key at all; the object does not record
     * which.
     */
    public final String title;

    public final String description;

    public final String rules;

    /** Called by the generated serializer; bit n of {@code seen} is set when field n was decoded. */
    public UpdateGroupRequest(String title, String description, int seen, String rules) {
        // Bits map to element indices. For example, an input with only "rules" gives seen = 4, so
        // title and description become null and rules keeps its value.
        if ((seen & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 4) == 0) {
            this.rules = null;
        } else {
            this.rules = rules;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateGroupRequest)) return false;
        final UpdateGroupRequest updateGroupRequest = (UpdateGroupRequest) other;
        return Intrinsics.areEqual(this.title, updateGroupRequest.title)
            && Intrinsics.areEqual(this.description, updateGroupRequest.description)
            && Intrinsics.areEqual(this.rules, updateGroupRequest.rules);
    }

    @Override
    public int hashCode() {
        final String title = this.title;
        // Null fields contribute 0, and each step multiplies the running total by 31 before adding
        // the next field's hash.
        int hashCode = ((title != null) ? title.hashCode() : 0) * 31;
        final String description = this.description;
        hashCode = (hashCode + ((description != null) ? description.hashCode() : 0)) * 31;
        final String rules = this.rules;
        return hashCode + ((rules != null) ? rules.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "UpdateGroupRequest(title=" + this.title + ", description=" + this.description + ", rules=" + this.rules + ")";
    }

    /**
     * Any argument may be null; no checks are made.
     */
    public UpdateGroupRequest(String title, String description, String rules) {
        this.title = title;
        this.description = description;
        this.rules = rules;
    }

    public static final Companion Companion = new Companion();

    @c_2
    public static final class $serializer implements GeneratedSerializer<UpdateGroupRequest> {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            // Three elements, indices 0 to 2, in the order title, description, rules.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.ixlelor.app.data.remote.UpdateGroupRequest",
                INSTANCE,
                3
            );
            // All three are optional (true), which is why the mask constructor has no
            // missing-field check.
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("rules", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order must match the descriptor's element indices 0, 1, 2.
            return new KSerializer<?>[]{
                jb_2.a(StringSerializer.INSTANCE),
                jb_2.a(StringSerializer.INSTANCE),
                jb_2.a(StringSerializer.INSTANCE)
            };
        }

        @Override
        public UpdateGroupRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = UpdateGroupRequest.$serializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String title = null;
            String description = null;
            String rules = null;
            int seen = 0;
            boolean reading = true;
            // Reads until DECODE_DONE (-1), with each index ORing in its bit. For example, title
            // then rules gives seen = 1 | 4 = 5.
            while (reading) {
                final int elementIndex = beginStructure.decodeElementIndex(descriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            if (elementIndex != 2) {
                                throw new UnknownFieldException(elementIndex);
                            }
                            // The current value is passed as the previous-value argument. A null
                            // in the input still sets bit 2, and afterwards that cannot be told
                            // apart from an absent key.
                            rules = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, rules);
                            seen |= 4;
                            continue;
                        }
                        description = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, description);
                        seen |= 2;
                        continue;
                    }
                    title = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            beginStructure.endStructure(descriptor);
            // seen goes third, matching the mask constructor's parameter order rather than the
            // field order.
            return new UpdateGroupRequest(title, description, seen, rules);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return UpdateGroupRequest.$serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, UpdateGroupRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = UpdateGroupRequest.$serializer.descriptor;
            final y_2 beginStructure = new y_2(encoder.beginStructure(descriptor));
            // For example, title = null with A(descriptor) false skips index 0 entirely, while a
            // non-null title is written through the string serializer. The two checks below follow
            // the same pattern.
            if (beginStructure.A(descriptor) || value.title != null) {
                beginStructure.w(descriptor, 0, StringSerializer.INSTANCE, value.title);
            }
            if (beginStructure.A(descriptor) || value.description != null) {
                beginStructure.w(descriptor, 1, StringSerializer.INSTANCE, value.description);
            }
            if (beginStructure.A(descriptor) || value.rules != null) {
                beginStructure.w(descriptor, 2, StringSerializer.INSTANCE, value.rules);
            }
            beginStructure.z(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return b1_2.b;
        }
    }

    public static final class Companion {

        public final KSerializer<UpdateGroupRequest> serializer() {
            return UpdateGroupRequest.$serializer.INSTANCE;
        }
    }
}
