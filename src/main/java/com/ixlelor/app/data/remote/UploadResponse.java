/*
 * Wraps one required AttachmentDto and converts it to and from a serialized structure through the
 * nested $serializer, whose descriptor has a single element, attachment, at index 0. deserialize
 * reads that element with AttachmentDto's own serializer and records its presence in seenFields.
 * It then passes both to the bitmask constructor, which refuses to build the object when that bit
 * is missing. serialize writes the attachment with no null test.
 */
package com.ixlelor.app.data.remote;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import he.k_2;

import hf.a_2;

import jf.b1_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import jf.d1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.y_2;

import sd.c_2;

@Serializable
public final class UploadResponse {
    public static final Companion Companion = new Companion();
    public final AttachmentDto attachment;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            d1_2 pluginGeneratedSerialDescriptor = new d1_2("com.ixlelor.app.data.remote.UploadResponse", $serializer, 1);
            // Registered with false, unlike the elements of UpdateMeRequest; the bitmask
            // constructor below enforces that the element was present.
            pluginGeneratedSerialDescriptor.l("attachment", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The single entry is AttachmentDto's serializer used directly, with no jb_2.a
            // wrapping, serving element 0.
            return new KSerializer[]{AttachmentDto.$serializer.INSTANCE};
        }

        @Override
        public final UploadResponse deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            AttachmentDto attachmentDto = null;
            boolean reading = true;
            int seenFields = 0;
            // Index 0 reads the attachment, -1 ends the loop, and anything else throws UnknownFieldException with
            // that index. If the attachment appears again it is only reassigned, and seenFields
            // stays 1.
            while (reading) {
                int index = input.k(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // Uses input.t rather than the input.o used for UpdateMeRequest's fields; the
                    // current attachmentDto is passed in and the result replaces it.
                    attachmentDto = (AttachmentDto) input.t(serialDescriptor, 0, AttachmentDto.$serializer.INSTANCE, attachmentDto);
                    seenFields = 1;
                }
            }
            input.n(serialDescriptor);
            // Input that ends before element 0 arrives leaves seenFields at 0, so the constructor
            // raises the missing-element error instead of returning.
            return new UploadResponse(seenFields, attachmentDto);
        }

        public final void serialize(Encoder encoder, UploadResponse uploadResponse) {
            k_2.e(encoder, "encoder");
            k_2.e(uploadResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            y_2 output = new y_2(encoder.beginStructure(serialDescriptor));
            // Written through output.x with no output.A check and no null test, so element 0 is
            // always emitted.
            output.x(serialDescriptor, 0, AttachmentDto.$serializer.INSTANCE, uploadResponse.attachment);
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UploadResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public UploadResponse(int i, AttachmentDto attachmentDto) {
        // The attachment element is required; b1_2.k reports it as missing.
        if ((i & 1) == 0) {
            b1_2.k(i, 1, $serializer.INSTANCE.getDescriptor());
            // If b1_2.k returns, throw null raises a NullPointerException, so construction never
            // completes without bit 0 set.
            throw null;
        }
        this.attachment = attachmentDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof UploadResponse) && k_2.a(this.attachment, ((UploadResponse) obj).attachment);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The attachment is dereferenced directly, so a null attachment throws
        // NullPointerException here, while equals compares through k_2.a instead.
        return this.attachment.hashCode();
    }

    @Override
    public final String toString() {
        return "UploadResponse(attachment=" + this.attachment + ")";
    }
}
