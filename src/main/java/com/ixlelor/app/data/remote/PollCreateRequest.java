/*
 * Holds the data needed to create a poll and converts it to and from kotlinx.serialization form.
 * Code that builds a request directly uses the ten-argument constructor, which rejects null for
 * the six non-nullable reference fields. Decoding goes through $serializer.deserialize, which
 * records each field it reads as one bit in a mask and passes that mask to the bit-masked
 * constructor, so absent optional fields take defaults: type "single", anonymous false, closesAt
 * and correctOptionIndex null, explanation "", maxChoices 1, resultsVisibility "always". serialize
 * always writes clientId, question and options and compares the other fields against those same
 * defaults, so the two sets of defaults must be changed together. The static serializers array
 * supplies the options serializer at index 2 to childSerializers, deserialize and serialize alike.
 */
package com.ixlelor.app.data.remote;

import app.api.ModelSerializerFactory;
import app.api.SpecialEffectUtils;
import app.data.HashCombiner;

import java.util.List;

import jf.b1_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lf.y_2;

import app.data.jb_2;

import sd.c_2;

@Serializable
public final class PollCreateRequest {
    public static final PollCreateRequest.Companion Companion = new PollCreateRequest.Companion();
    // Lazily created serializers per field; null where a built-in serializer is used.
    public static final Lazy[] serializers = new Lazy[]{(Lazy)null, (Lazy)null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory(22)), (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null};
    public final String clientId;
    public final String question;
    /**
     * Its element serializer comes from serializers[2]. equals compares it with List.equals, so
     * the same elements in a different order make the requests unequal.
     */
    public final List options;
    public final String type;
    public final boolean anonymous;
    /**
     * Nullable. It is null both when the input omits it and when the input sends null, and it
     * hashes as 0.
     */
    public final Long closesAt;
    public final Integer correctOptionIndex;
    public final String explanation;
    /**
     * Decoding without this field gives 1. No range is enforced anywhere in this class.
     */
    public final int maxChoices;
    public final String resultsVisibility;

    @Override
    public String toString() {
        // Follows the Kotlin data-class text layout, with the fields in declaration order, for
        // example "PollCreateRequest(clientId=a, question=q, ...)".
        StringBuilder builder = new StringBuilder();
        builder.append("PollCreateRequest(clientId=");
        builder.append(this.clientId);
        builder.append(", question=");
        builder.append(this.question);
        builder.append(", options=");
        builder.append(this.options);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", anonymous=");
        builder.append(this.anonymous);
        builder.append(", closesAt=");
        builder.append(this.closesAt);
        builder.append(", correctOptionIndex=");
        builder.append(this.correctOptionIndex);
        builder.append(", explanation=");
        builder.append(this.explanation);
        builder.append(", maxChoices=");
        builder.append(this.maxChoices);
        builder.append(", resultsVisibility=");
        builder.append(this.resultsVisibility);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // Folds the ten fields in declaration order with multiplier 31. Each helper takes the
        // field, the running total and 31. equals uses the same ten fields, so equal requests
        // always hash equally.
        int result = this.clientId.hashCode() * 31;
        int combined = SpecialEffectUtils.hashCombine(this.question, result, 31);
        result = SpecialEffectUtils.hashCombineList(this.options, combined, 31);
        combined = HashCombiner.hashCombineBoolean(SpecialEffectUtils.hashCombine(this.type, result, 31), 31, this.anonymous);
        Long closesAtValue = this.closesAt;
        int nullHash = 0;
        int closesAtHash;
        // A null closesAt contributes 0. Its hash is then added and the sum multiplied by 31
        // before the next field is folded in.
        if (closesAtValue == null) {
            closesAtHash = 0;
        } else {
            closesAtHash = closesAtValue.hashCode();
        }

        combined = (combined + closesAtHash) * 31;
        Integer correctOptionValue = this.correctOptionIndex;
        // nullHash is reused here, so a null correctOptionIndex also contributes 0.
        result = nullHash;
        if (correctOptionValue != null) {
            result = correctOptionValue.hashCode();
        }

        // resultsVisibility is the last field, so its hash is added to the total without a further
        // multiplication by 31.
        return this.resultsVisibility.hashCode() + HashCombiner.hashCombineInt(this.maxChoices, SpecialEffectUtils.hashCombine(this.explanation, (combined + result) * 31, 31), 31);
    }

    @Override
    public boolean equals(Object o) {
        boolean result;
        // Fields are checked in declaration order and the first mismatch decides the result.
        // Intrinsics.areEqual is a null-safe equals, so two null closesAt or correctOptionIndex
        // values count as equal.
        if (this == o) {
            result = true;
        } else if (!(o instanceof PollCreateRequest)) {
            result = false;
        } else {
            PollCreateRequest other = (PollCreateRequest)o;
            if (!Intrinsics.areEqual(this.clientId, other.clientId)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.question, other.question)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.options, other.options)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.type, other.type)) {
                result = false;
            } else if (this.anonymous != other.anonymous) {
                result = false;
            } else if (!Intrinsics.areEqual(this.closesAt, other.closesAt)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.correctOptionIndex, other.correctOptionIndex)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.explanation, other.explanation)) {
                result = false;
            } else if (this.maxChoices != other.maxChoices) {
                result = false;
            } else if (!Intrinsics.areEqual(this.resultsVisibility, other.resultsVisibility)) {
                result = false;
            } else {
                result = true;
            }
        }

        return result;
    }

    // Used by the generated serializer; each bit of seenFields marks a field present in the input.
    public PollCreateRequest(
        int seenFields,
        String clientId,
        String question,
        List options,
        String type,
        boolean anonymous,
        Long closesAt,
        Integer correctOptionIndex,
        String explanation,
        int maxChoices,
        String resultsVisibility
    ) {
        // Mask 7 covers bits 1, 2 and 4, which are clientId, question and options, the three
        // elements marked required in the descriptor. For example, seenFields 11 gives 11 & 7 = 3,
        // so options is missing and this branch is taken.
        if (7 != (seenFields & 7)) {
            b1_2.k(seenFields, 7, PollCreateRequest.$serializer.INSTANCE.getDescriptor());
            // No field is assigned on this path. The throw ends the constructor even if the call
            // above returns.
            throw null;
        } else {
            this.clientId = clientId;
            this.question = question;
            this.options = options;
            // For each optional field, a clear bit means the argument is ignored and the default
            // is used. Bit 8 corresponds to descriptor index 3. For example, seenFields 7 yields
            // type "single", anonymous false, both nullable fields null, explanation "",
            // maxChoices 1 and resultsVisibility "always".
            String typeValue = type;
            if ((seenFields & 8) == 0) {
                typeValue = "single";
            }

            this.type = typeValue;
            boolean anonymousValue = anonymous;
            if ((seenFields & 16) == 0) {
                anonymousValue = false;
            }

            this.anonymous = anonymousValue;
            Long closesAtValue = closesAt;
            if ((seenFields & 32) == 0) {
                closesAtValue = null;
            }

            this.closesAt = closesAtValue;
            Integer correctOptionValue = correctOptionIndex;
            if ((seenFields & 64) == 0) {
                correctOptionValue = null;
            }

            this.correctOptionIndex = correctOptionValue;
            String explanationValue = explanation;
            if ((seenFields & 128) == 0) {
                explanationValue = "";
            }

            this.explanation = explanationValue;
            int maxChoicesValue = maxChoices;
            if ((seenFields & 256) == 0) {
                maxChoicesValue = 1;
            }

            this.maxChoices = maxChoicesValue;
            String resultsVisibilityValue = resultsVisibility;
            if ((seenFields & 512) == 0) {
                resultsVisibilityValue = "always";
            }

            this.resultsVisibility = resultsVisibilityValue;
        }
    }

    public PollCreateRequest(
        String clientId,
        String question,
        List options,
        String type,
        boolean anonymous,
        Long closesAt,
        Integer correctOptionIndex,
        String explanation,
        int maxChoices,
        String resultsVisibility
    ) {
        // The six non-nullable reference parameters are checked here. closesAt and
        // correctOptionIndex may be null. This constructor fills in no defaults, so callers must
        // pass every value.
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        Intrinsics.checkNotNullParameter(question, "question");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(explanation, "explanation");
        Intrinsics.checkNotNullParameter(resultsVisibility, "resultsVisibility");
        this.clientId = clientId;
        this.question = question;
        this.options = options;
        this.type = type;
        this.anonymous = anonymous;
        this.closesAt = closesAt;
        this.correctOptionIndex = correctOptionIndex;
        this.explanation = explanation;
        this.maxChoices = maxChoices;
        this.resultsVisibility = resultsVisibility;
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance, so every request uses the same
         * descriptor and lazily built child serializers.
         */
        public final KSerializer serializer() {
            return PollCreateRequest.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final PollCreateRequest.$serializer INSTANCE = new PollCreateRequest.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The ten elements are added in the order that deserialize and serialize use as
            // indices, and element i maps to mask bit 1 << i. The flag marks an element as
            // optional: only the first three are required, which matches the mask 7 check.
            // Inserting or reordering an element would shift both the indices and the bits.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.PollCreateRequest", INSTANCE, 10);
            serialDescriptor.addElement("clientId", false);
            serialDescriptor.addElement("question", false);
            serialDescriptor.addElement("options", false);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("anonymous", true);
            serialDescriptor.addElement("closesAt", true);
            serialDescriptor.addElement("correctOptionIndex", true);
            serialDescriptor.addElement("explanation", true);
            serialDescriptor.addElement("maxChoices", true);
            serialDescriptor.addElement("resultsVisibility", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] lazySerializers = PollCreateRequest.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer stringElementSerializer = stringSerializer;
            return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer)lazySerializers[2].getValue(), stringSerializer, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)jb_2.a((KSerializer)LongSerializer.INSTANCE), (KSerializer)jb_2.a((KSerializer)IntSerializer.INSTANCE), stringElementSerializer, (KSerializer)IntSerializer.INSTANCE, stringElementSerializer};
        }

        @Override
        public final PollCreateRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = PollCreateRequest.serializers;
            int seenFields = 0;
            Object clientId = null;
            Object question = null;
            Object options = null;
            Object closesAt = null;
            Object correctOptionIndex = null;
            Object explanation = null;
            Object resultsVisibility = null;
            // The placeholders "", 0 and false for unread fields never reach the object, because
            // the constructor replaces them with defaults while their bits are clear.
            String type = "";
            int maxChoices = 0;
            boolean reading = true;

            boolean anonymous = false;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        clientId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        question = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        // The value from any earlier occurrence of options is passed as the
                        // previous value. The lazy serializer is created on first access.
                        options = compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer)lazySerializers[2].getValue(), options);
                        seenFields |= 4;
                        break;
                    case 3:
                        type = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        anonymous = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        closesAt = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, closesAt);
                        seenFields |= 32;
                        break;
                    case 6:
                        correctOptionIndex = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, correctOptionIndex);
                        seenFields |= 64;
                        break;
                    case 7:
                        explanation = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        maxChoices = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        resultsVisibility = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                        seenFields |= 512;
                        break;
                    default:
                        // Any index outside 0 to 9 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before construction. The required-field check runs only
            // afterwards, inside the bit-masked constructor.
            compositeDecoder.endStructure(serialDescriptor);
            return new PollCreateRequest(seenFields, (String)clientId, (String)question, (List)options, type, anonymous, (Long)closesAt, (Integer)correctOptionIndex, (String)explanation, maxChoices, (String)resultsVisibility);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload. A value of any other
            // class fails at the cast.
            this.serialize(encoder, (PollCreateRequest)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        /**
         * The three required fields are written unconditionally, in index order, before any
         * optional field.
         */
        public void serialize(Encoder encoder, PollCreateRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            y_2 compositeEncoder = new y_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = PollCreateRequest.serializers;
            compositeEncoder.y(serialDescriptor, 0, value.clientId);
            compositeEncoder.y(serialDescriptor, 1, value.question);
            compositeEncoder.x(serialDescriptor, 2, (KSerializer)lazySerializers[2].getValue(), value.options);
            // Optional fields are written only when defaults are encoded or the value differs from its default.
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(value.type, "single")) {
                compositeEncoder.y(serialDescriptor, 3, value.type);
            }

            // anonymous defaults to false, so it is written only when true. The same pattern holds
            // for each check below: the value compared against must equal the default the
            // bit-masked constructor uses, or the field would read back differently after being
            // skipped.
            if (compositeEncoder.A(serialDescriptor) || value.anonymous) {
                compositeEncoder.q(serialDescriptor, 4, value.anonymous);
            }

            // A null closesAt is skipped unless the first condition holds. In that case the null
            // itself is written through LongSerializer.
            if (compositeEncoder.A(serialDescriptor) || value.closesAt != null) {
                compositeEncoder.w(serialDescriptor, 5, LongSerializer.INSTANCE, value.closesAt);
            }

            if (compositeEncoder.A(serialDescriptor) || value.correctOptionIndex != null) {
                compositeEncoder.w(serialDescriptor, 6, IntSerializer.INSTANCE, value.correctOptionIndex);
            }

            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(value.explanation, "")) {
                compositeEncoder.y(serialDescriptor, 7, value.explanation);
            }

            // maxChoices is compared with its decode default of 1, so a request with maxChoices 1
            // omits the element.
            if (compositeEncoder.A(serialDescriptor) || value.maxChoices != 1) {
                compositeEncoder.u(8, value.maxChoices, serialDescriptor);
            }

            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(value.resultsVisibility, "always")) {
                compositeEncoder.y(serialDescriptor, 9, value.resultsVisibility);
            }

            // Closes the structure only after all ten elements have been considered.
            compositeEncoder.z(serialDescriptor);
        }
    }
}
