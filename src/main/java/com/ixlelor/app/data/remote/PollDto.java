/*
 * Holds a poll as delivered in remote data, including the caller's votes and result state, and
 * converts it to and from kotlinx.serialization form. Only id is required when decoding.
 * $serializer.deserialize records each of the thirteen fields it reads as a mask bit, and the
 * bit-masked constructor substitutes defaults for the rest: question and explanation "", type
 * "single", anonymous and closed false, empty options and myVotes, totalVotes 0, resultsVisible
 * true, maxChoices 1, closesAt and correctOptionId null. That constructor is the only one the
 * class has, so direct callers must also pass a mask. serialize writes id unconditionally and
 * skips other fields equal to those defaults, so both sets of defaults must stay in step.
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
import kotlin.collections.EmptyList;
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
public final class PollDto {
    public static final PollDto.Companion Companion = new PollDto.Companion();
    // Lazily created serializers per field; null where a built-in serializer is used.
    public static final Lazy[] serializers = new Lazy[]{(Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory(23)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory(24)), (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null};
    /**
     * The only field the descriptor marks as required.
     */
    public final String id;
    public final String question;
    public final String type;
    public final boolean anonymous;
    /**
     * Its element serializer comes from serializers[4]. Missing input yields EmptyList.INSTANCE.
     */
    public final List options;
    /**
     * Its element serializer comes from serializers[5]. It is compared as a whole list in equals
     * and hashCode.
     */
    public final List myVotes;
    public final int totalVotes;
    /**
     * The only boolean here whose default is true, so serialize writes it when it is false rather
     * than when it is true.
     */
    public final boolean resultsVisible;
    public final int maxChoices;
    public final Long closesAt;
    public final boolean closed;
    public final String explanation;
    /**
     * Nullable, with a default of null. It is decoded through StringSerializer as a nullable
     * element.
     */
    public final String correctOptionId;

    @Override
    public String toString() {
        // Data-class text layout with all thirteen fields in declaration order.
        StringBuilder builder = new StringBuilder();
        builder.append("PollDto(id=");
        builder.append(this.id);
        builder.append(", question=");
        builder.append(this.question);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", anonymous=");
        builder.append(this.anonymous);
        builder.append(", options=");
        builder.append(this.options);
        builder.append(", myVotes=");
        builder.append(this.myVotes);
        builder.append(", totalVotes=");
        builder.append(this.totalVotes);
        builder.append(", resultsVisible=");
        builder.append(this.resultsVisible);
        builder.append(", maxChoices=");
        builder.append(this.maxChoices);
        builder.append(", closesAt=");
        builder.append(this.closesAt);
        builder.append(", closed=");
        builder.append(this.closed);
        builder.append(", explanation=");
        builder.append(this.explanation);
        builder.append(", correctOptionId=");
        builder.append(this.correctOptionId);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // The nested calls read from the innermost outward: id, question, type, anonymous,
        // options, myVotes, totalVotes, resultsVisible, maxChoices. Each step multiplies by 31,
        // matching the order equals checks.
        int result = HashCombiner.hashCombineInt(this.maxChoices, HashCombiner.hashCombineBoolean(HashCombiner.hashCombineInt(this.totalVotes, SpecialEffectUtils.hashCombineList(this.myVotes, SpecialEffectUtils.hashCombineList(this.options, HashCombiner.hashCombineBoolean(SpecialEffectUtils.hashCombine(this.type, SpecialEffectUtils.hashCombine(this.question, this.id.hashCode() * 31, 31), 31), 31, this.anonymous), 31), 31), 31), 31, this.resultsVisible), 31);
        Long closesAtValue = this.closesAt;
        // correctOptionHash stays 0 when correctOptionId is null. closesAt is handled the same way
        // just below.
        int correctOptionHash = 0;
        int combined;
        if (closesAtValue == null) {
            combined = 0;
        } else {
            combined = closesAtValue.hashCode();
        }

        // The closesAt hash is added and multiplied by 31 before closed and then explanation are
        // folded in.
        combined = HashCombiner.hashCombineBoolean((result + combined) * 31, 31, this.closed);
        result = SpecialEffectUtils.hashCombine(this.explanation, combined, 31);
        String correctOptionValue = this.correctOptionId;
        if (correctOptionValue != null) {
            correctOptionHash = correctOptionValue.hashCode();
        }

        // correctOptionId is the last field, so its hash is added without a final multiplication.
        return result + correctOptionHash;
    }

    @Override
    public boolean equals(Object o) {
        boolean result;
        // All thirteen fields are compared in declaration order, and the first mismatch returns
        // false. These are the same fields hashCode uses.
        if (this == o) {
            result = true;
        } else if (!(o instanceof PollDto)) {
            result = false;
        } else {
            PollDto other = (PollDto)o;
            if (!Intrinsics.areEqual(this.id, other.id)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.question, other.question)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.type, other.type)) {
                result = false;
            } else if (this.anonymous != other.anonymous) {
                result = false;
            } else if (!Intrinsics.areEqual(this.options, other.options)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.myVotes, other.myVotes)) {
                result = false;
            } else if (this.totalVotes != other.totalVotes) {
                result = false;
            } else if (this.resultsVisible != other.resultsVisible) {
                result = false;
            } else if (this.maxChoices != other.maxChoices) {
                result = false;
            } else if (!Intrinsics.areEqual(this.closesAt, other.closesAt)) {
                result = false;
            } else if (this.closed != other.closed) {
                result = false;
            } else if (!Intrinsics.areEqual(this.explanation, other.explanation)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.correctOptionId, other.correctOptionId)) {
                result = false;
            } else {
                result = true;
            }
        }

        return result;
    }

    // Used by the generated serializer; each bit of seenFields marks a field present in the input.
    public PollDto(
        int seenFields,
        String id,
        String question,
        String type,
        boolean anonymous,
        List options,
        List myVotes,
        int totalVotes,
        boolean resultsVisible,
        int maxChoices,
        Long closesAt,
        boolean closed,
        String explanation,
        String correctOptionId
    ) {
        // Only bit 1, which is id, is required. Passing seenFields 2 gives 2 & 1 = 0 and takes
        // this branch. Passing 8191 (all thirteen bits) keeps every argument, and passing 1 keeps
        // only id and defaults everything else.
        if (1 != (seenFields & 1)) {
            b1_2.k(seenFields, 1, PollDto.$serializer.INSTANCE.getDescriptor());
            // No field is assigned on this path. The throw ends the constructor even if the call
            // above returns.
            throw null;
        } else {
            this.id = id;
            // Bit 2 is question. Unlike in the create request, question is optional here and
            // defaults to "".
            String stringValue = question;
            if ((seenFields & 2) == 0) {
                stringValue = "";
            }

            this.question = stringValue;
            stringValue = type;
            if ((seenFields & 4) == 0) {
                stringValue = "single";
            }

            this.type = stringValue;
            boolean flagValue = anonymous;
            if ((seenFields & 8) == 0) {
                flagValue = false;
            }

            this.anonymous = flagValue;
            List listValue = options;
            if ((seenFields & 16) == 0) {
                // Missing options become EmptyList.INSTANCE rather than null, so the field is
                // non-null on every decoded instance.
                listValue = EmptyList.INSTANCE;
            }

            this.options = listValue;
            listValue = myVotes;
            if ((seenFields & 32) == 0) {
                listValue = EmptyList.INSTANCE;
            }

            this.myVotes = listValue;
            int intValue = totalVotes;
            if ((seenFields & 64) == 0) {
                // A missing totalVotes reads as 0, so a poll with no count in the input is
                // indistinguishable from one with zero votes.
                intValue = 0;
            }

            this.totalVotes = intValue;
            flagValue = resultsVisible;
            if ((seenFields & 128) == 0) {
                // A clear bit 128 sets resultsVisible to true, even though the decoder's local
                // placeholder starts as false.
                flagValue = true;
            }

            this.resultsVisible = flagValue;
            intValue = maxChoices;
            if ((seenFields & 256) == 0) {
                intValue = 1;
            }

            this.maxChoices = intValue;
            Long closesAtValue = closesAt;
            if ((seenFields & 512) == 0) {
                closesAtValue = null;
            }

            this.closesAt = closesAtValue;
            flagValue = closed;
            if ((seenFields & 1024) == 0) {
                flagValue = false;
            }

            this.closed = flagValue;
            String textValue = explanation;
            if ((seenFields & 2048) == 0) {
                textValue = "";
            }

            this.explanation = textValue;
            textValue = correctOptionId;
            if ((seenFields & 4096) == 0) {
                // Bit 4096 is the highest of the thirteen bits. When it is clear, any argument is
                // discarded and null is stored.
                textValue = null;
            }

            this.correctOptionId = textValue;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer singleton.
            return PollDto.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final PollDto.$serializer INSTANCE = new PollDto.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Thirteen elements, in the index order used by deserialize and serialize. Only id is
            // marked required, which matches the constructor's check of bit 1 alone.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.PollDto", INSTANCE, 13);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("question", true);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("anonymous", true);
            serialDescriptor.addElement("options", true);
            serialDescriptor.addElement("myVotes", true);
            serialDescriptor.addElement("totalVotes", true);
            serialDescriptor.addElement("resultsVisible", true);
            serialDescriptor.addElement("maxChoices", true);
            serialDescriptor.addElement("closesAt", true);
            serialDescriptor.addElement("closed", true);
            serialDescriptor.addElement("explanation", true);
            serialDescriptor.addElement("correctOptionId", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] lazySerializers = PollDto.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer stringElementSerializer = stringSerializer;
            KSerializer typeSerializer = stringSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // The array positions follow the descriptor. The options and myVotes serializers are
            // forced from serializers[4] and serializers[5], and the nullable closesAt and
            // correctOptionId serializers go through jb_2.a.
            return new KSerializer[]{stringSerializer, stringElementSerializer, typeSerializer, (KSerializer)booleanSerializer, (KSerializer)lazySerializers[4].getValue(), (KSerializer)lazySerializers[5].getValue(), (KSerializer)IntSerializer.INSTANCE, booleanSerializer, (KSerializer)IntSerializer.INSTANCE, (KSerializer)jb_2.a((KSerializer)LongSerializer.INSTANCE), booleanSerializer, stringElementSerializer, (KSerializer)jb_2.a(stringElementSerializer)};
        }

        @Override
        public final PollDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = PollDto.serializers;
            Object id = null;
            Object question = null;
            Object type = null;
            Object options = null;
            Object myVotes = null;
            Object closesAt = null;
            Object explanation = null;
            Object correctOptionId = null;
            int maxChoices = 0;
            int totalVotes = 0;
            boolean anonymous = false;
            // This false placeholder for resultsVisible reaches the object only if bit 128 is set,
            // in which case the decoded value replaces it.
            boolean resultsVisible = false;
            boolean closed = false;
            int seenFields = 0;
            boolean reading = true;

            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        question = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        type = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        anonymous = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        options = compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer)lazySerializers[4].getValue(), options);
                        seenFields |= 16;
                        break;
                    case 5:
                        // The value from any earlier occurrence of myVotes is passed as the
                        // previous value.
                        myVotes = compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer)lazySerializers[5].getValue(), myVotes);
                        seenFields |= 32;
                        break;
                    case 6:
                        totalVotes = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        resultsVisible = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        maxChoices = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        closesAt = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, LongSerializer.INSTANCE, closesAt);
                        seenFields |= 512;
                        break;
                    case 10:
                        closed = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
                        seenFields |= 1024;
                        break;
                    case 11:
                        explanation = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                        seenFields |= 2048;
                        break;
                    case 12:
                        correctOptionId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, correctOptionId);
                        seenFields |= 4096;
                        break;
                    default:
                        // Any index outside 0 to 12 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before construction. A missing id is detected only in the
            // constructor that follows.
            compositeDecoder.endStructure(serialDescriptor);
            return new PollDto(
                seenFields,
                (String)id,
                (String)question,
                (String)type,
                anonymous,
                (List)options,
                (List)myVotes,
                totalVotes,
                resultsVisible,
                maxChoices,
                (Long)closesAt,
                closed,
                (String)explanation,
                (String)correctOptionId
            );
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload. A value of any other
            // class fails at the cast.
            this.serialize(encoder, (PollDto)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        public void serialize(Encoder encoder, PollDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            y_2 compositeEncoder = new y_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = PollDto.serializers;
            // id is the only field written unconditionally.
            compositeEncoder.y(serialDescriptor, 0, value.id);
            // Optional fields are written only when defaults are encoded or the value differs from its default.
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(value.question, "")) {
                compositeEncoder.y(serialDescriptor, 1, value.question);
            }

            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(value.type, "single")) {
                compositeEncoder.y(serialDescriptor, 2, value.type);
            }

            if (compositeEncoder.A(serialDescriptor) || value.anonymous) {
                compositeEncoder.q(serialDescriptor, 3, value.anonymous);
            }

            // Intrinsics.areEqual falls back to List.equals, so any empty options list, not only
            // EmptyList.INSTANCE, matches the default and is skipped.
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(value.options, EmptyList.INSTANCE)) {
                compositeEncoder.x(serialDescriptor, 4, (KSerializer)lazySerializers[4].getValue(), value.options);
            }

            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(value.myVotes, EmptyList.INSTANCE)) {
                compositeEncoder.x(serialDescriptor, 5, (KSerializer)lazySerializers[5].getValue(), value.myVotes);
            }

            // totalVotes is skipped at 0, which reads back as 0.
            if (compositeEncoder.A(serialDescriptor) || value.totalVotes != 0) {
                compositeEncoder.u(6, value.totalVotes, serialDescriptor);
            }

            // resultsVisible defaults to true, so it is written only when it is false or when the
            // first condition holds.
            if (compositeEncoder.A(serialDescriptor) || !value.resultsVisible) {
                compositeEncoder.q(serialDescriptor, 7, value.resultsVisible);
            }

            if (compositeEncoder.A(serialDescriptor) || value.maxChoices != 1) {
                compositeEncoder.u(8, value.maxChoices, serialDescriptor);
            }

            if (compositeEncoder.A(serialDescriptor) || value.closesAt != null) {
                compositeEncoder.w(serialDescriptor, 9, LongSerializer.INSTANCE, value.closesAt);
            }

            // closed defaults to false, so it is written only when true.
            if (compositeEncoder.A(serialDescriptor) || value.closed) {
                compositeEncoder.q(serialDescriptor, 10, value.closed);
            }

            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(value.explanation, "")) {
                compositeEncoder.y(serialDescriptor, 11, value.explanation);
            }

            if (compositeEncoder.A(serialDescriptor) || value.correctOptionId != null) {
                // A null correctOptionId is skipped unless the first condition holds, in which
                // case the null is written through StringSerializer.
                compositeEncoder.w(serialDescriptor, 12, StringSerializer.INSTANCE, value.correctOptionId);
            }

            // Closes the structure after all thirteen elements have been considered.
            compositeEncoder.z(serialDescriptor);
        }
    }
}
