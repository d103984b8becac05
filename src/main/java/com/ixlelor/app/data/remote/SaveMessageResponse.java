/*
 * Decodes the reply to a save-message call: an optional SavedItemDto under "item" and a boolean
 * "created", either of which may be absent. There is no ordinary constructor, so instances come
 * from deserialize. It hands the nested item to SavedItemDto's own serializer and passes a bit
 * mask of the elements it saw to the mask constructor. A missing item becomes null and a missing
 * created becomes false. serialize applies the same defaults the other way, skipping those values
 * unless defaults are forced.
 */
package com.ixlelor.app.data.remote;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import he.Intrinsics;
import hf.CompositeDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import jf.GeneratedSerializerHelper;
import jf.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import lf.CompositeEncoder;
import app.data.NullableSerializerKt;
import sd.SerializerAnnotation;

@Serializable
public final class SaveMessageResponse {
    public static final Companion Companion = new Companion();
    public final SavedItemDto item;
    public final boolean created;

    // Constructor used by the generated serializer; each bit of seen marks a decoded field
    public SaveMessageResponse(int seen, SavedItemDto item, boolean created) {
        super();
        // Neither element is required, so there is no missing-field check. For example, seen = 2
        // yields item null and created as decoded.
        if ((seen & 1) == 0) {
            this.item = null;
        } else {
            this.item = item;
        }
        if ((seen & 2) == 0) {
            this.created = false;
        } else {
            this.created = created;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SaveMessageResponse)) return false;
        SaveMessageResponse other = (SaveMessageResponse) o;
        // item is compared with Intrinsics.areEqual, and hashCode below uses 0 for a null item.
        // Two responses with no item and the same flag are therefore equal and hash alike.
        if (!Intrinsics.areEqual(this.item, other.item)) return false;
        return this.created == other.created;
    }

    @Override
    public int hashCode() {
        int result = this.item == null ? 0 : this.item.hashCode();
        result = 31 * result + Boolean.hashCode(this.created);
        return result;
    }

    @Override
    public String toString() {
        return "SaveMessageResponse(item=" + this.item + ", created=" + this.created + ")";
    }

    public static final class Companion {
        public KSerializer serializer() {
            return SaveMessageResponse.$serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final SaveMessageResponse.$serializer INSTANCE = new SaveMessageResponse.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        public KSerializer[] childSerializers() {
            // Index 0 wraps SavedItemDto's serializer as nullable so that an explicit null item
            // decodes, and index 1 is the boolean. The order matches the descriptor.
            return new KSerializer[]{
                NullableSerializerKt.nullable(SavedItemDto.$serializer.INSTANCE),
                BooleanSerializer.INSTANCE
            };
        }

        public SaveMessageResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            SavedItemDto item = null;
            boolean created = false;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // The nested checks map index 1 to created and 0 to item. Any index other
                        // than 0, 1 or -1 raises UnknownFieldException.
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        created = input.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                    } else {
                        // The nested object is read by SavedItemDto.$serializer, and the current
                        // local is passed in as the previous value.
                        item = (SavedItemDto) input.decodeNullableSerializableElement(descriptor, 0, SavedItemDto.$serializer.INSTANCE, (Object) item);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            // The structure is closed before construction. Any combination of bits is accepted,
            // including 0, which yields an empty response.
            input.endStructure(descriptor);
            return new SaveMessageResponse(seen, item, created);
        }

        public void serialize(Encoder encoder, SaveMessageResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder out = new CompositeEncoder(encoder.beginStructure(descriptor));
            // A null item and a false created equal their defaults and are left out unless
            // shouldEncodeDefaults is true. In that case a response with item null and created
            // false serializes as an empty structure.
            if (out.shouldEncodeDefaults(descriptor) || value.item != null) {
                out.encodeNullableSerializableElement(descriptor, 0, SavedItemDto.$serializer.INSTANCE, (Object) value.item);
            }
            if (out.shouldEncodeDefaults(descriptor) || value.created) {
                out.encodeBooleanElement(descriptor, 1, value.created);
            }
            out.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SaveMessageResponse) o);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            PluginGeneratedSerialDescriptor p = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.SaveMessageResponse", INSTANCE, 2);
            // Both elements are marked optional, consistent with the mask constructor supplying a
            // default for each.
            p.addElement("item", true);
            p.addElement("created", true);
            descriptor = p;
        }
    }
}
