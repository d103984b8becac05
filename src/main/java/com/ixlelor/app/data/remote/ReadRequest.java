/*
 * Carries one required long, seq, and converts it to and from kotlinx.serialization structures
 * through the nested $serializer singleton that Companion.serializer returns. Encoding writes seq
 * as a long element. Decoding reads element indices until the end signal, notes seq in a one-bit
 * mask, and passes the mask and value to the mask-checking constructor. Equality, hashing and
 * toString all use only seq.
 */
package com.ixlelor.app.data.remote;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import app.task.StringAppendHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import plugin.GeneratedSerializerHelper;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import stdlib.SerializerAnnotation;

@Serializable
public final class ReadRequest {
    public static final Companion Companion = new Companion();
    public final long seq;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.ReadRequest", serializer, 1);
            // Registers seq as the single element at index 0. The false flag marks it required.
            pluginGeneratedSerialDescriptor.addElement("seq", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // LongSerializer at position 0 matches the long element that is read and written
            // below.
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
        public ReadRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Starts at 0 only so the local is assigned. If seq never arrives, the mask check
            // rejects the input instead of yielding seq 0.
            long seq = 0;
            boolean running = true;
            int seenMask = 0;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 marks the end of the structure and stops the loop.
                if (index == -1) {
                    running = false;
                } else {
                    if (index != 0) {
                        // Only index 0 is defined, so any other index fails with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    seq = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ReadRequest(seenMask, seq);
        }

        public void serialize(Encoder encoder, ReadRequest readRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(readRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Written with encodeLongElement to match the LongSerializer child at the same index.
            compositeEncoder.encodeLongElement(serialDescriptor, 0, readRequest.seq);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        // Bridge for the raw serializer interface.
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ReadRequest) obj);
        }
    }

    /**
     * Performs no range check, so any long is accepted, including 0 and negatives.
     */
    public ReadRequest(long seq) {
        this.seq = seq;
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones with XOR. For example, seq 5
        // gives 5, and seq 4294967296 (1L << 32) gives 1.
        return Long.hashCode(this.seq);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses a plain primitive comparison, which stays consistent with hashCode.
        return (obj instanceof ReadRequest) && this.seq == ((ReadRequest) obj).seq;
    }

    public String toString() {
        return StringAppendHelper.concatLong(this.seq, "ReadRequest(seq=", ")");
    }

    /**
     * Used only for decoding. seenMask must have bit 1 set, or the descriptor's seq element is
     * reported as missing.
     */
    public ReadRequest(int seenMask, long seq) {
        // The field is required; report it if missing from the decoded input.
        if (1 != (seenMask & 1)) {
            GeneratedSerializerHelper.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns. Throwing null then raises NullPointerException,
            // so the constructor never completes without seq.
            throw null;
        }
        this.seq = seq;
    }
}
