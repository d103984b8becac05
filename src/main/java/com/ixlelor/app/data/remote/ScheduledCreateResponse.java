/*
 * Holds the server's answer to creating a scheduled message: an optional ScheduledMessageDto and a
 * created flag, both optional on the wire. The nested $serializer turns the decoder's stream of
 * element indices into a bit mask and passes it to the mask constructor, which fills each absent
 * field with its default (null item, false created). On output the serializer skips any field
 * still at that default unless the encoder asks for defaults, so a written value reads back equal.
 * Companion.serializer() returns the one shared serializer instance.
 */
package com.ixlelor.app.data.remote;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import serializers.GeneratedSerializerHelper;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import encoding.StructureEncoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import stdlib.Deprecated;

@Serializable
public final class ScheduledCreateResponse {
    public static final Companion Companion = new Companion();
    public final ScheduledMessageDto item;
    public final boolean created;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so comparing against null returns false without a
        // separate check.
        if (!(obj instanceof ScheduledCreateResponse)) {
            return false;
        }
        ScheduledCreateResponse other = (ScheduledCreateResponse) obj;
        // Intrinsics.areEqual treats two null items as equal and otherwise calls equals, so a
        // response without an item only matches another one without an item.
        if (!Intrinsics.areEqual(this.item, other.item)) {
            return false;
        }
        if (this.created != other.created) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null item adds 0, so for example a null item with created true hashes to
        // Boolean.hashCode(true) = 1231, and with false to 1237.
        return Boolean.hashCode(this.created) + (this.item == null ? 0 : this.item.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ScheduledCreateResponse(item=");
        sb.append(this.item);
        sb.append(", created=");
        sb.append(this.created);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final ScheduledCreateResponse.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The descriptor lists the two elements in the order of indices 0 and 1 used by
            // deserialize and serialize; the true flag marks each as optional, so an absent field
            // is not an error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.ScheduledCreateResponse", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("item", true);
            pluginGeneratedSerialDescriptor.addElement("created", true);
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element 0 is wrapped as nullable so an explicit null item decodes; the array order
            // must match the descriptor indices.
            return new KSerializer[] {(KSerializer) BuiltinSerializersKt.getNullable(ScheduledMessageDto.$serializer.INSTANCE), (KSerializer) BooleanSerializer.INSTANCE};
        }

        @Override
        public final ScheduledCreateResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // The constructor uses these start values only when the matching bit is set, so they
            // never become defaults on their own.
            ScheduledMessageDto item = null;
            boolean created = false;
            boolean doDecode = true;
            int index = 0;
            while (doDecode) {
                // Returns the next element index found in the input, or -1 when the structure has
                // no more elements; any index other than 0 or 1 ends in UnknownFieldException.
                int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
                switch (elementIndex) {
                    case -1:
                        doDecode = false;
                        break;
                    case 0:
                        // The current item is passed as the previous value, so a repeated item key
                        // is decoded against what was read before.
                        item = (ScheduledMessageDto) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, ScheduledMessageDto.$serializer.INSTANCE, item);
                        // Bit 1 marks item as present and bit 2 below marks created; for example
                        // input with only created sets index to 2, so the constructor keeps item
                        // null.
                        index |= 1;
                        break;
                    case 1:
                        created = compositeDecoder.decodeBooleanElement(descriptor, 1);
                        index |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            // endStructure must follow the loop so the decoder finishes the object before the
            // result is built.
            compositeDecoder.endStructure(descriptor);
            return new ScheduledCreateResponse(index, item, created);
        }

        public final void serialize(Encoder encoder, ScheduledCreateResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            // A null item is left out unless defaults are requested, and reading that output back
            // yields null again through the constructor's fallback.
            if (output.shouldEncodeDefaults(descriptor) || value.item != null) {
                output.encodeNullableSerializableElement(descriptor, 0, ScheduledMessageDto.$serializer.INSTANCE, value.item);
            }
            // Only a true created is written by default, since false is what the constructor
            // restores when the field is missing.
            if (output.shouldEncodeDefaults(descriptor) || value.created) {
                output.encodeBooleanElement(descriptor, 1, value.created);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ScheduledCreateResponse) o);
        }
    }

    /**
     * Used by the serializer; each bit of seen marks a field that was present in the input.
     */
    public ScheduledCreateResponse(final int seen, final ScheduledMessageDto deserializedItem, final boolean deserializedCreated) {
        // A clear bit means the field was absent, so the field takes null or false instead of the
        // passed argument.
        boolean created = false;
        if ((seen & 0x1) != 0x0) {
            this.item = deserializedItem;
        } else {
            this.item = (ScheduledMessageDto) null;
        }
        if ((seen & 0x2) != 0x0) {
            this.created = deserializedCreated;
        } else {
            this.created = created;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ScheduledCreateResponse.$serializer.INSTANCE;
        }
    }
}
