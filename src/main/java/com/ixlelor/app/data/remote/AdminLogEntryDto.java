/*
 * Describes one admin log entry, with the actor, an optional target, details and a creation time,
 * and carries a kotlinx.serialization serializer for it. Only id is required; the other seven
 * elements are optional and fall back to the empty string, null or 0. deserialize reads elements
 * by index into locals and ORs one bit per element into a mask. The mask constructor then uses
 * those bits to choose between each decoded value and its default. serialize mirrors this by
 * leaving out any optional element still equal to its default unless the encoder asks for
 * defaults.
 */
package com.ixlelor.app.data.remote;

import kotlinx.serialization.encoding.CompositeDecoder;

import app.data.HashCombiner;
import app.data.NullableSerializerKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import output.StructureEncoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import serialinternal.GeneratedSerializerHelper;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import stdlib.SerializerAnnotation;

import app.api.SpecialEffectUtils;

@Serializable
public final class AdminLogEntryDto {

    public static final Companion Companion = new Companion();

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Eight elements whose order fixes both the decode switch cases 0 to 7 and the mask
            // bits 1, 2, 4 and so on up to 128.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.AdminLogEntryDto", INSTANCE, 8);
            // id alone is required; every other element is optional and gets a default in the mask
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("action", true);
            pluginGeneratedSerialDescriptor.addElement("actorId", true);
            pluginGeneratedSerialDescriptor.addElement("actorName", true);
            pluginGeneratedSerialDescriptor.addElement("targetUserId", true);
            pluginGeneratedSerialDescriptor.addElement("targetName", true);
            pluginGeneratedSerialDescriptor.addElement("details", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches the descriptor; only targetUserId and targetName get nullable
            // wrappers, and createdAt uses the long serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, NullableSerializerKt.getNullable(stringSerializer), NullableSerializerKt.getNullable(stringSerializer), stringSerializer, LongSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final AdminLogEntryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int i = 0;
            String id = null;
            String action = null;
            String actorId = null;
            String actorName = null;
            String targetUserId = null;
            String targetName = null;
            String details = null;
            // These starting values are passed to the constructor, but it only uses a value whose
            // bit is set, so they never end up in the object in place of a default.
            long createdAt = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // Each case stores its element and sets bit 1 << n for index n, so a payload
                // carrying only id and createdAt ends with i = 1 | 128 = 129.
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        action = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        actorId = beginStructure.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        actorName = beginStructure.decodeStringElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        // The two target fields go through decodeNullableSerializableElement, so
                        // an explicit null is accepted and still sets the bit; the plain string
                        // cases take no previous value.
                        targetUserId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, targetUserId);
                        i |= 16;
                        break;
                    case 5:
                        targetName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, targetName);
                        i |= 32;
                        break;
                    case 6:
                        details = beginStructure.decodeStringElement(serialDescriptor, 6);
                        i |= 64;
                        break;
                    case 7:
                        createdAt = beginStructure.decodeLongElement(serialDescriptor, 7);
                        i |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 is rejected rather than skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new AdminLogEntryDto(i, id, action, actorId, actorName, targetUserId, targetName, details, createdAt);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AdminLogEntryDto adminLogEntryDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(adminLogEntryDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // id is written every time since it has no default.
            beginStructure.encodeStringElement(serialDescriptor, 0, adminLogEntryDto.id);
            // Each optional element is written when the encoder asks for defaults, or when its
            // value differs from the constructor default: the empty string for the text fields,
            // null for the targets and 0 for createdAt.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(adminLogEntryDto.action, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, adminLogEntryDto.action);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(adminLogEntryDto.actorId, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, adminLogEntryDto.actorId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(adminLogEntryDto.actorName, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, adminLogEntryDto.actorName);
            }
            // A null target is left out entirely rather than written as null, unless defaults are
            // requested.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || adminLogEntryDto.targetUserId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, adminLogEntryDto.targetUserId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || adminLogEntryDto.targetName != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, adminLogEntryDto.targetName);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(adminLogEntryDto.details, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 6, adminLogEntryDto.details);
            }
            // A createdAt of 0 counts as the default and is omitted.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || adminLogEntryDto.createdAt != 0) {
                beginStructure.encodeLongElement(serialDescriptor, 7, adminLogEntryDto.createdAt);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AdminLogEntryDto) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final String action;
    public final String actorId;
    public final String actorName;
    public final long createdAt;
    public final String details;
    public final String id;
    public final String targetName;
    public final String targetUserId;

    // Used by the generated serializer; each bit of i marks a field that was read, missing ones get defaults.
    public AdminLogEntryDto(int i, String id, String action, String actorId, String actorName, String targetUserId, String targetName, String details, long createdAt) {
        // Bit 0 gates everything: without id the whole object is rejected, and with it each later
        // bit picks the decoded value or the default. Example: i = 129 keeps id and createdAt,
        // sets action, actorId, actorName and details to the empty string, and leaves both target
        // fields null.
        if (1 == (i & 1)) {
            this.id = id;
            if ((i & 2) == 0) {
                this.action = "";
            } else {
                this.action = action;
            }
            if ((i & 4) == 0) {
                this.actorId = "";
            } else {
                this.actorId = actorId;
            }
            if ((i & 8) == 0) {
                this.actorName = "";
            } else {
                this.actorName = actorName;
            }
            if ((i & 16) == 0) {
                this.targetUserId = null;
            } else {
                this.targetUserId = targetUserId;
            }
            if ((i & 32) == 0) {
                this.targetName = null;
            } else {
                this.targetName = targetName;
            }
            if ((i & 64) == 0) {
                this.details = "";
            } else {
                this.details = details;
            }
            if ((i & 128) == 0) {
                this.createdAt = 0;
            } else {
                this.createdAt = createdAt;
            }
        } else {
            GeneratedSerializerHelper.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            // Ends this path if the helper returns, so the final fields need no assignment here.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminLogEntryDto)) {
            return false;
        }
        AdminLogEntryDto adminLogEntryDto = (AdminLogEntryDto) obj;
        // Fields are compared in descriptor order with Intrinsics.areEqual, which also treats two
        // null target fields as equal; createdAt is compared as a primitive.
        if (!Intrinsics.areEqual(this.id, adminLogEntryDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, adminLogEntryDto.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actorId, adminLogEntryDto.actorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actorName, adminLogEntryDto.actorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetUserId, adminLogEntryDto.targetUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetName, adminLogEntryDto.targetName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, adminLogEntryDto.details)) {
            return false;
        }
        if (this.createdAt != adminLogEntryDto.createdAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode;
        // Folds id, action, actorId and actorName through SpecialEffectUtils.hashCombine, starting
        // from id's hash times 31 and passing 31 as the last argument each time.
        int iHashCombine = SpecialEffectUtils.hashCombine(this.actorName, SpecialEffectUtils.hashCombine(this.actorId, SpecialEffectUtils.hashCombine(this.action, this.id.hashCode() * 31, 31), 31), 31);
        String targetUserId = this.targetUserId;
        // A null target hashes as 0, in line with equals treating two null targets as equal.
        if (targetUserId == null) {
            iHashCode = 0;
        } else {
            iHashCode = targetUserId.hashCode();
        }
        String targetName = this.targetName;
        // Adds the two target hashes with a factor of 31 after each step; with both targets null
        // this reduces to iHashCombine * 961.
        int withTargets = (((iHashCombine + iHashCode) * 31) + (targetName != null ? targetName.hashCode() : 0)) * 31;
        int withDetails = SpecialEffectUtils.hashCombine(this.details, withTargets, 31);
        // createdAt enters last through Long.hashCode, added without a further multiply.
        return Long.hashCode(this.createdAt) + withDetails;
    }

    @Override
    public final String toString() {
        // Builds the text in descriptor order through the helper appenders, with the target fields
        // passed as they are, even when null.
        StringBuilder sbConcat5Builder = SpecialEffectUtils.concat5Builder("AdminLogEntryDto(id=", this.id, ", action=", this.action, ", actorId=");
        SpecialEffectUtils.appendFour(sbConcat5Builder, this.actorId, ", actorName=", this.actorName, ", targetUserId=");
        SpecialEffectUtils.appendFour(sbConcat5Builder, this.targetUserId, ", targetName=", this.targetName, ", details=");
        HashCombiner.appendStringAndLong(sbConcat5Builder, this.details, ", createdAt=", this.createdAt);
        sbConcat5Builder.append(")");
        return sbConcat5Builder.toString();
    }
}
