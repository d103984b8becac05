/*
 * Wraps a list of phone strings for kotlinx.serialization, with the nested $serializer singleton,
 * reached through Companion.serializer(), doing both directions. The list's serializer is not
 * built when the class loads; it lives in the shared $childSerializers lazy slot, which
 * childSerializers, deserialize and serialize each read through getValue(). Decoding collects a
 * presence mask and hands it to the bitmask constructor, which demands that phones was read, while
 * the second constructor lets callers build a request directly from a list.
 */
package com.ixlelor.app.data.remote;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import he.Intrinsics;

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
import sd.c_2;

import app.api.b_2;

@Serializable
public final class ContactDiscoveryRequest {
    public static final Companion Companion = new Companion();
    public final List<String> phones;
    // Serializer for the phones list, created lazily on first use.
    public static final Lazy[] $childSerializers = {a_2.c(LazyThreadSafetyMode.PUBLICATION, new b_2(0))};

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.ContactDiscoveryRequest", $serializer, 1);
            pluginGeneratedSerialDescriptor.l("phones", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // Reads the lazy slot rather than building a serializer, so all three readers share
            // whatever value the slot settles on.
            return new KSerializer[]{(KSerializer) ContactDiscoveryRequest.$childSerializers[0].getValue()};
        }

        @Override // kotlinx.serialization.KSerializer
        public final ContactDiscoveryRequest deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] childSerializers = ContactDiscoveryRequest.$childSerializers;
            boolean running = true;
            // Bit 0 of seen marks phones; no other bit is ever set.
            int seen = 0;
            List list = null;
            while (running) {
                int index = compositeDecoder.k(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else {
                    // Only index 0 is known; any other index raises UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The previous list, null on first read, is passed back in with the
                    // serializer; a repeated phones key sets bit 0 again without changing seen.
                    list = (List) compositeDecoder.t(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                    seen |= 1;
                }
            }
            compositeDecoder.n(serialDescriptor);
            return new ContactDiscoveryRequest(seen, list);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ContactDiscoveryRequest value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            y_2 compositeEncoder = new y_2(encoder.beginStructure(serialDescriptor));
            // phones is always written, since a read without it would fail in the bitmask
            // constructor.
            compositeEncoder.x(serialDescriptor, 0, (KSerializer) ContactDiscoveryRequest.$childSerializers[0].getValue(), value.phones);
            compositeEncoder.z(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (ContactDiscoveryRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer<ContactDiscoveryRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Called by the generated serializer; each set bit in seen marks a field read from the input.
    public ContactDiscoveryRequest(int seen, List list) {
        // Example: an empty input object yields seen = 0, which fails this test, whereas an empty
        // list for phones still sets bit 0 and passes.
        if (1 != (seen & 1)) {
            b1_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phones = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ContactDiscoveryRequest) && Intrinsics.a(this.phones, ((ContactDiscoveryRequest) other).phones);
    }

    @Override
    public final int hashCode() {
        // Relies on the java.util.List contract, so equal elements in the same order give equal
        // hashes, consistent with equals.
        return this.phones.hashCode();
    }

    @Override
    public final String toString() {
        return "ContactDiscoveryRequest(phones=" + this.phones + ")";
    }

    /**
     * Keeps a reference to the caller's list rather than a copy, so later changes to that list
     * show up in phones, equals, hashCode and serialized output.
     */
    public ContactDiscoveryRequest(List<String> phones) {
        Intrinsics.e(phones, "phones");
        this.phones = phones;
    }
}
