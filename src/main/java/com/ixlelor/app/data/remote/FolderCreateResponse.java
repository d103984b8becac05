/*
 * Models the reply to creating a folder: one optional FolderDto and a list of folders, paired with
 * a kotlinx.serialization serializer. Decoding reads elements by index into locals and records
 * each one in a bit mask. The constructor then receives that mask and uses null or an empty list
 * for anything absent. Encoding writes a field only when the format asks for defaults or the value
 * differs from its default. So a response that skipped its defaults decodes back to an equal
 * object. The list serializer is built lazily once and shared by childSerializers, deserialize and
 * serialize through $childSerializers.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.api.ModelSerializerFactory;
import app.data.NullableSerializerKt;

import support.SerializerAnnotation;

@kotlinx.serialization.Serializable
public final class FolderCreateResponse {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Slot 0 is null because folder uses FolderDto's serializer
     * directly, and slot 1 holds the list serializer, built on the first getValue().
     */
    public static final Lazy[] $childSerializers;

    public final FolderDto folder;

    public final List folders;

    static {
        ModelSerializerFactory factory = new ModelSerializerFactory(4);
        // PUBLICATION mode lets concurrent first calls each run the factory but publishes a single
        // result, so no lock is taken.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    // Chaque bit de seen marque un champ lu ; sinon la valeur par défaut est prise.
    public FolderCreateResponse(int seen, FolderDto folder, List folders) {
        // Bit value 1 stands for folder; when it is unset, folder stays null whatever argument was
        // passed.
        if ((seen & 1) == 0) {
            this.folder = null;
        } else {
            this.folder = folder;
        }
        // Bit value 2 stands for folders; for example, seen = 1 gives folders = EmptyList.INSTANCE
        // even if a list argument was supplied.
        if ((seen & 2) == 0) {
            this.folders = EmptyList.INSTANCE;
        } else {
            this.folders = folders;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderCreateResponse)) {
            return false;
        }
        FolderCreateResponse folderCreateResponse = (FolderCreateResponse) obj;
        if (!Intrinsics.areEqual(this.folder, folderCreateResponse.folder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folders, folderCreateResponse.folders)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FolderDto folderDto = this.folder;
        // Uses the usual 31-based combination, where a null folder contributes 0. Two responses
        // without a folder and with equal lists therefore hash alike, matching equals.
        return ((folderDto == null ? 0 : folderDto.hashCode()) * 31) + this.folders.hashCode();
    }

    @Override
    public final String toString() {
        return "FolderCreateResponse(folder=" + this.folder + ", folders=" + this.folders + ')';
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // Element indices 0 and 1 set here must match the order used in deserialize, serialize
            // and childSerializers. Both elements are optional, which is what lets the constructor
            // apply defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.FolderCreateResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("folder", true);
            pluginGeneratedSerialDescriptor.addElement("folders", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = FolderCreateResponse.$childSerializers;
            // folder is wrapped as nullable so that a null in the input decodes instead of
            // failing. Reading lazySerializers[1] here forces the list serializer to be created.
            return new KSerializer[]{NullableSerializerKt.nullable(FolderDto.$serializer.INSTANCE), (KSerializer) lazySerializers[1].getValue()};
        }

        @Override
        public final FolderCreateResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = FolderCreateResponse.$childSerializers;
            FolderDto folder = null;
            List folders = null;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                // Returns the index of the next element present, or -1 once the structure is
                // exhausted. Any index other than 0 or 1 throws UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The earlier folder value is passed as the previous value, so a repeated
                        // key is decoded with what was read before.
                        folder = (FolderDto) composite.decodeNullableSerializableElement(serialDescriptor, 0, FolderDto.$serializer.INSTANCE, folder);
                        seen |= 1;
                        break;
                    case 1:
                        folders = (List) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), folders);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so the decoder finishes the
            // whole input object first.
            composite.endStructure(serialDescriptor);
            return new FolderCreateResponse(seen, folder, folders);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FolderCreateResponse folderCreateResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(folderCreateResponse, "value");
            List folders = folderCreateResponse.folders;
            FolderDto folder = folderCreateResponse.folder;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = FolderCreateResponse.$childSerializers;
            // folder is skipped when it equals its default null, unless the format forces
            // defaults. With defaults off, a response with no folder and an empty list encodes as
            // an empty object.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || folder != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, FolderDto.$serializer.INSTANCE, folder);
            }
            // The comparison goes through List equality, so any empty list counts as the default
            // and is omitted.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(folders, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), folders);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; a value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (FolderCreateResponse) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton rather than building a serializer per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
