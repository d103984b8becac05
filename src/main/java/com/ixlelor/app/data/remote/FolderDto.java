/*
 * Models one folder with a required id, a name, an int color, a position and a list of chat ids,
 * together with its kotlinx.serialization serializer. The serializer decodes elements into locals
 * plus a bit mask. The constructor then rejects input lacking id and fills defaults for the other
 * four fields. On encoding, id is always written, and every other field is written only if it
 * differs from its default or the format asks for defaults. FolderCreateResponse reuses this
 * serializer for its folder element.
 */
package com.ixlelor.app.data.remote;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.api.ModelSerializerFactory;
import app.api.SpecialEffectUtils;
import app.data.HashCombiner;

import support.SerializerAnnotation;

@kotlinx.serialization.Serializable
public final class FolderDto {
    public static final Companion Companion = new Companion();
    public static final Lazy[] $childSerializers;

    public final String id;

    public final String name;

    public final int color;

    public final int position;

    public final List chatIds;

    static {
        ModelSerializerFactory factory = new ModelSerializerFactory(5);
        // Only slot 4 (chatIds) needs a lazily built serializer; the other four elements use the
        // built-in string and int serializers directly.
        $childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    // Chaque bit de seen marque un champ lu ; "id" (bit 0) est obligatoire.
    public FolderDto(int seen, String id, String name, int color, int position, List chatIds) {
        // Without bit value 1 the helper raises MissingFieldException for id. For example, input
        // holding only name gives seen = 2, and 2 & 1 = 0 fails. The following throw null is never
        // reached; it exists so that Java's flow analysis sees no path that leaves the final
        // fields unassigned.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id is stored as passed; the check above guarantees it was decoded.
        this.id = id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            // An absent color falls back to 6514417. This is the same constant serialize compares
            // against, so an omitted color decodes to the value it had.
            this.color = 6514417;
        } else {
            this.color = color;
        }
        // position defaults to 0 and chatIds to the shared empty list. Both defaults must stay in
        // step with the comparisons in serialize.
        if ((seen & 8) == 0) {
            this.position = 0;
        } else {
            this.position = position;
        }
        if ((seen & 16) == 0) {
            this.chatIds = EmptyList.INSTANCE;
        } else {
            this.chatIds = chatIds;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderDto)) {
            return false;
        }
        FolderDto folderDto = (FolderDto) obj;
        if (!Intrinsics.areEqual(this.id, folderDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, folderDto.name)) {
            return false;
        }
        if (this.color != folderDto.color) {
            return false;
        }
        if (this.position != folderDto.position) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chatIds, folderDto.chatIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, then folds in name, color, position and chatIds in
        // declaration order with factor 31. These are the five fields equals compares.
        int hash = this.id.hashCode() * 31;
        hash = SpecialEffectUtils.hashCombine(this.name, hash, 31);
        hash = HashCombiner.combineInt(this.color, hash, 31);
        hash = HashCombiner.combineInt(this.position, hash, 31);
        return this.chatIds.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "FolderDto(id=" + this.id + ", name=" + this.name + ", color=" + this.color + ", position=" + this.position + ", chatIds=" + this.chatIds + ')';
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // id is the only non-optional element, which is why the constructor throws when its
            // bit is missing. The five indices here fix the mask bit values 1, 2, 4, 8 and 16 used
            // in deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.FolderDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("color", true);
            pluginGeneratedSerialDescriptor.addElement("position", true);
            pluginGeneratedSerialDescriptor.addElement("chatIds", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = FolderDto.$childSerializers;
            // Entries must follow descriptor indices 0 to 4. Reading the last one forces the lazy
            // chatIds serializer to be created.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazySerializers[4].getValue()};
        }

        @Override
        public final FolderDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = FolderDto.$childSerializers;
            int seen = 0;
            // The placeholder zeros and nulls reach the object only for elements whose bit is set.
            // For unset bits, the constructor substitutes its own defaults.
            int color = 0;
            int position = 0;
            String id = null;
            String name = null;
            List chatIds = null;
            boolean decoding = true;
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Each case sets bit value 1 << index; for example, decoding only id and
                        // color gives seen = 1 | 4 = 5.
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        color = composite.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        position = composite.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The earlier chatIds is passed as the previous value, as with any
                        // serializable element.
                        chatIds = (List) composite.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), chatIds);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs, so a missing id is reported
            // only after the whole input object has been read.
            composite.endStructure(serialDescriptor);
            return new FolderDto(seen, id, name, color, position, chatIds);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FolderDto folderDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(folderDto, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = FolderDto.$childSerializers;
            // id is written unconditionally because it has no default, and deserialize refuses
            // input without it.
            composite.encodeStringElement(serialDescriptor, 0, folderDto.id);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(folderDto.name, "")) {
                composite.encodeStringElement(serialDescriptor, 1, folderDto.name);
            }
            // color is compared against the same constant the constructor uses as its default.
            // With defaults off, a folder holding that value omits the element, and decoding
            // restores it.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || folderDto.color != 6514417) {
                composite.encodeIntElement(serialDescriptor, 2, folderDto.color);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || folderDto.position != 0) {
                composite.encodeIntElement(serialDescriptor, 3, folderDto.position);
            }
            // Any empty chatIds list compares equal to EmptyList.INSTANCE and is omitted.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(folderDto.chatIds, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), folderDto.chatIds);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; a value of another type fails the cast.
            serialize(encoder, (FolderDto) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
