/*
 * Wraps a list of folders in a response object, alongside its kotlinx.serialization serializer.
 * Decoding reads at most the single folders element and records its presence in a flag. The
 * constructor substitutes an empty list when the flag is unset, so the field is never left null by
 * an absent key. Encoding omits the list when it is empty unless the format asks for defaults. An
 * empty response therefore encodes as an empty object and decodes back to an equal one.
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

import support.SerializerAnnotation;

@kotlinx.serialization.Serializable
public final class FoldersResponse {
    public static final Companion Companion = new Companion();
    public static final Lazy[] $childSerializers;

    public final List folders;

    static {
        ModelSerializerFactory factory = new ModelSerializerFactory(6);
        // The serializer for the single element is built lazily on first use and then shared by
        // childSerializers, deserialize and serialize.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    // Le bit 0 de seen indique que "folders" a été lu ; sinon liste vide.
    public FoldersResponse(int seen, List folders) {
        // For example, decoding {} leaves seen = 0, so folders becomes EmptyList.INSTANCE.
        if ((seen & 1) == 0) {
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
        if (!(obj instanceof FoldersResponse)) {
            return false;
        }
        FoldersResponse foldersResponse = (FoldersResponse) obj;
        if (!Intrinsics.areEqual(this.folders, foldersResponse.folders)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only the list contributes. Since List equality is order-sensitive, two responses holding
        // the same folders in another order are neither equal nor guaranteed the same hash.
        return this.folders.hashCode();
    }

    @Override
    public final String toString() {
        return "FoldersResponse(folders=" + this.folders + ')';
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.FoldersResponse", INSTANCE, 1);
            // The optional flag on the single element is what allows an object without folders to
            // decode.
            pluginGeneratedSerialDescriptor.addElement("folders", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Calling getValue here builds the lazy serializer if no earlier call has done so.
            return new KSerializer[]{(KSerializer) FoldersResponse.$childSerializers[0].getValue()};
        }

        @Override
        public final FoldersResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = FoldersResponse.$childSerializers;
            List folders = null;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                // The loop ends on -1; any index other than 0 throws UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        folders = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), folders);
                        // A plain assignment is enough because there is only one element; a
                        // repeated key simply sets the flag again.
                        seen = 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new FoldersResponse(seen, folders);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FoldersResponse foldersResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(foldersResponse, "value");
            List folders = foldersResponse.folders;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = FoldersResponse.$childSerializers;
            // The default empty list is skipped unless the format asks for defaults.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(folders, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), folders);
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
            serialize(encoder, (FoldersResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}
