/*
 * Carries six optional story fields, text, backgroundColor, mediaId, durationMs, audience and
 * e2ee, for kotlinx.serialization, with the nested $serializer singleton doing both directions and
 * Companion.serializer() returning it. Decoding tracks each field read as one bit of a presence
 * mask (text 1, backgroundColor 2, mediaId 4, durationMs 8, audience 16, e2ee 32), and the bitmask
 * constructor substitutes a default for every unset bit, so no field is required. Encoding skips
 * any field equal to that default unless forced, which keeps a write followed by a read returning
 * an equal object. The e2ee field is a nested StoryE2eeRequest handled by its own serializer.
 */
package com.ixlelor.app.data.remote;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import he.Intrinsics;

import hf.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import jf.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import jf.b1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.y_2;

import app.data.jb_2;

import sd.c_2;

@Serializable
public final class CreateStoryRequest {
    public static final Companion Companion = new Companion();
    /**
     * Defaults used when a field is absent on read: text empty, backgroundColor 0, audience "ALL",
     * and null for mediaId, durationMs and e2ee.
     */
    public final String audience;
    public final long backgroundColor;
    /**
     * Boxed so that an absent duration is null rather than a number.
     */
    public final Integer durationMs;
    public final StoryE2eeRequest e2ee;
    public final String mediaId;
    public final String text;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Element order fixes the indices 0 to 5 that the switch in deserialize, the seen bits
            // and the serialize calls all rely on; the count 6 must match the six elements added.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.CreateStoryRequest", $serializer, 6);
            pluginGeneratedSerialDescriptor.l("text", true);
            pluginGeneratedSerialDescriptor.l("backgroundColor", true);
            pluginGeneratedSerialDescriptor.l("mediaId", true);
            pluginGeneratedSerialDescriptor.l("durationMs", true);
            pluginGeneratedSerialDescriptor.l("audience", true);
            pluginGeneratedSerialDescriptor.l("e2ee", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // In index order; mediaId, durationMs and e2ee, the fields that may hold null, are
            // passed through jb_2.a, while text, backgroundColor and audience are not.
            return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, jb_2.a(stringSerializer), jb_2.a(IntSerializer.INSTANCE), stringSerializer, jb_2.a(StoryE2eeRequest.$serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final CreateStoryRequest deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean running = true;
            int seen = 0;
            // backgroundColor and the three nullable locals start at their defaults, but text and
            // audience start null and only get their defaults from the constructor when their bits
            // stay unset.
            long backgroundColor = 0;
            String mediaId = null;
            String audience = null;
            Integer durationMs = null;
            String text = null;
            StoryE2eeRequest e2ee = null;
            while (running) {
                int index = compositeDecoder.k(serialDescriptor);
                // Example: input holding text, audience and e2ee sets seen = 1 | 16 | 32 = 49, and
                // the constructor then fills backgroundColor 0, mediaId null and durationMs null.
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        text = compositeDecoder.g(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        backgroundColor = compositeDecoder.l(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The earlier value is passed back in, as for durationMs and e2ee; a
                        // repeated key sets the same bit again, so seen does not change.
                        mediaId = (String) compositeDecoder.o(serialDescriptor, 2, StringSerializer.INSTANCE, mediaId);
                        seen |= 4;
                        break;
                    case 3:
                        durationMs = (Integer) compositeDecoder.o(serialDescriptor, 3, IntSerializer.INSTANCE, durationMs);
                        seen |= 8;
                        break;
                    case 4:
                        audience = compositeDecoder.g(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        e2ee = (StoryE2eeRequest) compositeDecoder.o(serialDescriptor, 5, StoryE2eeRequest.$serializer.INSTANCE, e2ee);
                        seen |= 32;
                        break;
                    // Any index outside 0 to 5 raises UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.n(serialDescriptor);
            return new CreateStoryRequest(seen, text, backgroundColor, mediaId, durationMs, audience, e2ee);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CreateStoryRequest value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            y_2 compositeEncoder = new y_2(encoder.beginStructure(serialDescriptor));
            // Each field below is written only when the first condition holds or the value differs
            // from the default the bitmask constructor would supply; changing a default in one
            // place but not the other makes a write-then-read cycle alter that field.
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.a(value.text, "")) {
                compositeEncoder.y(serialDescriptor, 0, value.text);
            }
            // backgroundColor 0 is skipped, so an explicit 0 and a missing color decode
            // identically.
            if (compositeEncoder.A(serialDescriptor) || value.backgroundColor != 0) {
                compositeEncoder.v(serialDescriptor, 1, value.backgroundColor);
            }
            if (compositeEncoder.A(serialDescriptor) || value.mediaId != null) {
                compositeEncoder.w(serialDescriptor, 2, StringSerializer.INSTANCE, value.mediaId);
            }
            if (compositeEncoder.A(serialDescriptor) || value.durationMs != null) {
                compositeEncoder.w(serialDescriptor, 3, IntSerializer.INSTANCE, value.durationMs);
            }
            // audience is compared with "ALL", not the empty string, matching its constructor
            // default.
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.a(value.audience, "ALL")) {
                compositeEncoder.y(serialDescriptor, 4, value.audience);
            }
            if (compositeEncoder.A(serialDescriptor) || value.e2ee != null) {
                compositeEncoder.w(serialDescriptor, 5, StoryE2eeRequest.$serializer.INSTANCE, value.e2ee);
            }
            compositeEncoder.z(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (CreateStoryRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer<CreateStoryRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Called by the generated serializer; each set bit in seen marks a field read from the input.
    public CreateStoryRequest(int seen, String text, long backgroundColor, String mediaId, Integer durationMs, String audience, StoryE2eeRequest e2ee) {
        // No bit is demanded, so nothing here throws; seen = 0 yields empty text, backgroundColor
        // 0, audience "ALL" and null for the other three.
        this.text = (seen & 1) == 0 ? "" : text;
        if ((seen & 2) == 0) {
            this.backgroundColor = 0L;
        } else {
            this.backgroundColor = backgroundColor;
        }
        if ((seen & 4) == 0) {
            this.mediaId = null;
        } else {
            this.mediaId = mediaId;
        }
        if ((seen & 8) == 0) {
            this.durationMs = null;
        } else {
            this.durationMs = durationMs;
        }
        if ((seen & 16) == 0) {
            this.audience = "ALL";
        } else {
            this.audience = audience;
        }
        if ((seen & 32) == 0) {
            this.e2ee = null;
        } else {
            this.e2ee = e2ee;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateStoryRequest)) {
            return false;
        }
        CreateStoryRequest createStoryRequest = (CreateStoryRequest) other;
        // Compares all six fields; backgroundColor uses == because it is a primitive long.
        return Intrinsics.a(this.text, createStoryRequest.text) && this.backgroundColor == createStoryRequest.backgroundColor && Intrinsics.a(this.mediaId, createStoryRequest.mediaId) && Intrinsics.a(this.durationMs, createStoryRequest.durationMs) && Intrinsics.a(this.audience, createStoryRequest.audience) && Intrinsics.a(this.e2ee, createStoryRequest.e2ee);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain over text, backgroundColor, mediaId, durationMs, audience
        // and e2ee in that order, with each null adding 0; Long.hashCode folds the 64-bit color as
        // (int)(v ^ (v >>> 32)), so backgroundColor 0 adds 0.
        int hash = (this.text.hashCode() * 31 + Long.hashCode(this.backgroundColor)) * 31;
        String mediaId = this.mediaId;
        int mediaHash = (hash + (mediaId == null ? 0 : mediaId.hashCode())) * 31;
        Integer durationMs = this.durationMs;
        int audienceHash = (this.audience.hashCode() + ((mediaHash + (durationMs == null ? 0 : durationMs.hashCode())) * 31)) * 31;
        StoryE2eeRequest e2ee = this.e2ee;
        return audienceHash + (e2ee != null ? e2ee.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateStoryRequest(text=");
        sb.append(this.text);
        sb.append(", backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", mediaId=");
        sb.append(this.mediaId);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", audience=");
        sb.append(this.audience);
        sb.append(", e2ee=");
        sb.append(this.e2ee);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Every field is supplied explicitly and no default is substituted, so a caller wanting the
     * decoded defaults, such as audience "ALL", must pass them.
     */
    public CreateStoryRequest(String text, long backgroundColor, String mediaId, Integer durationMs, String audience, StoryE2eeRequest e2ee) {
        Intrinsics.e(text, "text");
        Intrinsics.e(audience, "audience");
        this.text = text;
        this.backgroundColor = backgroundColor;
        this.mediaId = mediaId;
        this.durationMs = durationMs;
        this.audience = audience;
        this.e2ee = e2ee;
    }
}
