/*
 * Describes a close friend as returned by the backend: an id, a username, a display name, a
 * numeric avatar colour and an optional avatar media id. The nested $serializer maps these five
 * fields to indices 0 to 4 and decodes them into locals while recording each one in a bitmask. The
 * six-argument constructor then replaces every missing optional field with its default.
 * Serialization mirrors this: id is always written, and the others only when they differ from
 * their default or output.A returns true. avatarMediaId is the one field allowed to be null, and
 * equals, hashCode and the encoder each handle that case.
 */
package com.ixlelor.app.data.remote;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import he.Intrinsics;

import hf.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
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
public final class CloseFriendDto {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to 0 when the input leaves it out, and is written back only when non-zero.
     */
    public final long avatarColor;
    /**
     * Null when absent from the input; it is the only field that hashCode checks for null.
     */
    public final String avatarMediaId;
    public final String displayName;
    public final String id;
    public final String username;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseFriendDto)) {
            return false;
        }
        CloseFriendDto closeFriendDto = (CloseFriendDto) obj;
        if (!Intrinsics.areEqual(this.id, closeFriendDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, closeFriendDto.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, closeFriendDto.displayName)) {
            return false;
        }
        if (this.avatarColor != closeFriendDto.avatarColor) {
            return false;
        }
        return Intrinsics.areEqual(this.avatarMediaId, closeFriendDto.avatarMediaId);
    }

    @Override
    public final int hashCode() {
        // Accumulates running * 31 + next over id, username, displayName, avatarColor and
        // avatarMediaId in that order; for example, id "a", empty strings, colour 0 and a null
        // media id give 97 * 31^4 = 89581537.
        int result = this.id.hashCode() * 31;
        result = (result + this.username.hashCode()) * 31;
        result = (result + this.displayName.hashCode()) * 31;
        result = (result + Long.hashCode(this.avatarColor)) * 31;
        String mediaId = this.avatarMediaId;
        return result + (mediaId == null ? 0 : mediaId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CloseFriendDto(id=");
        sb.append(this.id);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", avatarColor=");
        sb.append(this.avatarColor);
        sb.append(", avatarMediaId=");
        sb.append(this.avatarMediaId);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = INSTANCE;
            // Only id is non-optional; the other four elements may be missing and take defaults in
            // the decoding constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.CloseFriendDto", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("username", true);
            pluginGeneratedSerialDescriptor.addElement("displayName", true);
            pluginGeneratedSerialDescriptor.addElement("avatarColor", true);
            pluginGeneratedSerialDescriptor.addElement("avatarMediaId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The first three entries are the plain String serializer and the fourth is for the
            // long colour; the fifth is built by jb_2.a from the String serializer and matches the
            // field that may be null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, jb_2.a(stringSerializer)};
        }

        @Override
        public final CloseFriendDto deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            // These starting values are never used for a field whose bit stays clear, because the
            // constructor chooses the default instead.
            long avatarColor = 0;
            String id = null;
            String username = null;
            String displayName = null;
            String avatarMediaId = null;
            while (reading) {
                int index = input.k(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        id = input.g(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        username = input.g(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        displayName = input.g(serialDescriptor, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        avatarColor = input.l(serialDescriptor, 3);
                        seen |= 8;
                    } else if (index == 4) {
                        // Unlike the plain string reads above, avatarMediaId goes through a call
                        // that takes StringSerializer and the previously decoded value.
                        avatarMediaId = (String) input.o(serialDescriptor, 4, StringSerializer.INSTANCE, avatarMediaId);
                        seen |= 16;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.n(serialDescriptor);
            // Example: input with id, username and avatarMediaId gives seen = 1 | 2 | 16 = 19, so
            // displayName becomes the empty string and avatarColor 0.
            return new CloseFriendDto(seen, avatarColor, id, username, displayName, avatarMediaId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CloseFriendDto closeFriendDto) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(closeFriendDto, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            y_2 output = new y_2(encoder.beginStructure(serialDescriptor));
            output.y(serialDescriptor, 0, closeFriendDto.id);
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(closeFriendDto.username, "")) {
                output.y(serialDescriptor, 1, closeFriendDto.username);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(closeFriendDto.displayName, "")) {
                output.y(serialDescriptor, 2, closeFriendDto.displayName);
            }
            // A colour of 0 and, below, a null media id match the defaults and are left out unless
            // output.A returns true.
            if (output.A(serialDescriptor) || closeFriendDto.avatarColor != 0) {
                output.v(serialDescriptor, 3, closeFriendDto.avatarColor);
            }
            if (output.A(serialDescriptor) || closeFriendDto.avatarMediaId != null) {
                output.w(serialDescriptor, 4, StringSerializer.INSTANCE, closeFriendDto.avatarMediaId);
            }
            output.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CloseFriendDto) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen has one bit per field present in the input; absent optional fields get their defaults.
    public CloseFriendDto(int seen, long avatarColor, String id, String username, String displayName, String avatarMediaId) {
        // A clear bit 1 means id was missing; b1_2.k receives the masks and throw null stops
        // construction before any field is set.
        if (1 != (seen & 1)) {
            b1_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seen & 4) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
        // Bits 2, 4, 8 and 16 map to username, displayName, avatarColor and avatarMediaId, and
        // each clear bit selects that field's default.
        if ((seen & 8) == 0) {
            this.avatarColor = 0;
        } else {
            this.avatarColor = avatarColor;
        }
        if ((seen & 16) == 0) {
            this.avatarMediaId = null;
        } else {
            this.avatarMediaId = avatarMediaId;
        }
    }
}
