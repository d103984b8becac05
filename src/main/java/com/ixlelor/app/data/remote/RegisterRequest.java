/*
 * Carries the fields of an account registration as an immutable value and converts it to and from
 * a structured format through the nested $serializer, which is reached via Companion.serializer().
 * Callers build it with the six-argument constructor, which always sets phoneDiscoverable to false
 * and deviceName to "android". Decoding goes through deserialize: it gathers elements into locals,
 * records which ones arrived in a bit mask, and passes both to the mask constructor. The static
 * descriptor fixes the element order 0 to 7 that childSerializers, deserialize and serialize all
 * index by. It marks the first three elements required and the other five optional.
 */
package com.ixlelor.app.data.remote;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import he.Intrinsics;
import hf.CompositeDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import jf.GeneratedSerializerHelper;
import jf.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import lf.CompositeEncoder;
import app.data.NullableSerializerKt;
import sd.SerializerAnnotation;

@Serializable
public final class RegisterRequest {
    /**
     * Singleton holder for serializer(); lookup of the generated serializer for this type goes
     * through this field.
     */
    public static final Companion Companion = new Companion();
    public final String username;
    public final String password;
    public final String displayName;
    public final String email;
    public final String phone;
    public final boolean phoneDiscoverable;
    public final String deviceName;
    public final String deviceId;

    public RegisterRequest(String username, String password, String displayName, String email, String phone, String deviceId) {
        super();
        // Only the three required strings are null-checked here. email, phone and deviceId may be
        // null, which matches the nullable child serializers at indices 3, 4 and 7.
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.username = username;
        this.password = password;
        this.displayName = displayName;
        this.email = email;
        this.phone = phone;
        // These two are not constructor parameters, so every instance built here carries the
        // defaults. serialize later skips them while they still equal false and "android", unless
        // the format asks for defaults to be encoded.
        this.phoneDiscoverable = false;
        this.deviceName = "android";
        this.deviceId = deviceId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RegisterRequest)) return false;
        RegisterRequest other = (RegisterRequest) o;
        // All eight fields take part, including the two fixed defaults. hashCode folds the same
        // set of fields, so equal requests always hash alike.
        if (!Intrinsics.areEqual(this.username, other.username)) return false;
        if (!Intrinsics.areEqual(this.password, other.password)) return false;
        if (!Intrinsics.areEqual(this.displayName, other.displayName)) return false;
        if (!Intrinsics.areEqual(this.email, other.email)) return false;
        if (!Intrinsics.areEqual(this.phone, other.phone)) return false;
        if (this.phoneDiscoverable != other.phoneDiscoverable) return false;
        if (!Intrinsics.areEqual(this.deviceName, other.deviceName)) return false;
        return Intrinsics.areEqual(this.deviceId, other.deviceId);
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold in field order. Nullable fields add 0 when null; username,
        // password, displayName and deviceName are hashed without a null guard because both
        // constructors fill them.
        int result = this.username.hashCode();
        result = 31 * result + this.password.hashCode();
        result = 31 * result + this.displayName.hashCode();
        result = 31 * result + (this.email == null ? 0 : this.email.hashCode());
        result = 31 * result + (this.phone == null ? 0 : this.phone.hashCode());
        result = 31 * result + Boolean.hashCode(this.phoneDiscoverable);
        result = 31 * result + this.deviceName.hashCode();
        result = 31 * result + (this.deviceId == null ? 0 : this.deviceId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Renders all eight fields in declaration order, in data-class style.
        sb.append("RegisterRequest(username=").append(this.username).append(", password=").append(this.password).append(", displayName=")
          .append(this.displayName).append(", email=").append(this.email).append(", phone=").append(this.phone).append(", phoneDiscoverable=")
          .append(this.phoneDiscoverable).append(", deviceName=").append(this.deviceName).append(", deviceId=").append(this.deviceId).append(")");
        return sb.toString();
    }

    // Constructor used by the generated serializer; each bit of seen marks a decoded field
    public RegisterRequest(int seen, String username, String password, String displayName, String email, String phone, boolean phoneDiscoverable, String deviceName, String deviceId) {
        super();
        // Mask 7 covers bits 0 to 2, the three required elements. For example, seen = 5 (username
        // and displayName, no password) gives 5 & 7 = 5, which is not 7, so the helper is called
        // with the mask and the descriptor to raise a missing-field error.
        if ((seen & 7) != 7) {
            GeneratedSerializerHelper.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.username = username;
        this.password = password;
        this.displayName = displayName;
        // Each optional element falls back to the same default the public constructor uses when
        // its bit is clear. For example, seen = 31 (indices 0 to 4 present) yields
        // phoneDiscoverable false, deviceName "android" and deviceId null.
        if ((seen & 8) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 16) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 32) == 0) {
            this.phoneDiscoverable = false;
        } else {
            this.phoneDiscoverable = phoneDiscoverable;
        }
        if ((seen & 64) == 0) {
            this.deviceName = "android";
        } else {
            this.deviceName = deviceName;
        }
        if ((seen & 128) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            return RegisterRequest.$serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        /**
         * One shared instance with no per-call state; the static descriptor gives every call the
         * same element layout.
         */
        public static final RegisterRequest.$serializer INSTANCE = new RegisterRequest.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        public KSerializer[] childSerializers() {
            // The order must match the addElement calls. Indices 3, 4 and 7 are wrapped as
            // nullable because those fields accept null, and index 5 is the boolean.
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{
                string,
                string,
                string,
                NullableSerializerKt.nullable(string),
                NullableSerializerKt.nullable(string),
                BooleanSerializer.INSTANCE,
                string,
                NullableSerializerKt.nullable(string)
            };
        }

        public RegisterRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Elements may arrive in any order. The loop keeps asking the decoder for the next
            // index until it returns -1, and only then is the structure closed.
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            // These are placeholders. Whether a local is used or replaced by a default is decided
            // by its bit in seen, not by its starting value.
            boolean phoneDiscoverable = false;
            String username = null;
            String password = null;
            String displayName = null;
            String email = null;
            String phone = null;
            String deviceName = null;
            String deviceId = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // Each case stores the value and sets bit 1 << index, so the mask
                        // constructor can tell a decoded value from an untouched placeholder. A
                        // repeated index simply runs its case again.
                        username = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        password = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        displayName = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        email = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, (Object) email);
                        seen |= 8;
                        continue;
                    case 4:
                        phone = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, (Object) phone);
                        seen |= 16;
                        continue;
                    case 5:
                        phoneDiscoverable = input.decodeBooleanElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        deviceName = input.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        deviceId = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, (Object) deviceId);
                        seen |= 128;
                        continue;
                    default:
                        // Any index outside 0 to 7 is an element this descriptor does not declare,
                        // and decoding stops with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before construction, so a missing required field is reported
            // only after the whole structure has been read.
            input.endStructure(descriptor);
            return new RegisterRequest(seen, username, password, displayName, email, phone, phoneDiscoverable, deviceName, deviceId);
        }

        public void serialize(Encoder encoder, RegisterRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder out = new CompositeEncoder(encoder.beginStructure(descriptor));
            // The three required strings are always written. The optional ones below are written
            // only when they differ from their default, or when shouldEncodeDefaults says defaults
            // must be kept.
            out.encodeStringElement(descriptor, 0, value.username);
            out.encodeStringElement(descriptor, 1, value.password);
            out.encodeStringElement(descriptor, 2, value.displayName);
            // A null email is the default, so it is omitted unless defaults are forced; a non-null
            // email goes through the nullable string serializer.
            if (out.shouldEncodeDefaults(descriptor) || value.email != null) {
                out.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, (Object) value.email);
            }
            if (out.shouldEncodeDefaults(descriptor) || value.phone != null) {
                out.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, (Object) value.phone);
            }
            if (out.shouldEncodeDefaults(descriptor) || value.phoneDiscoverable) {
                out.encodeBooleanElement(descriptor, 5, value.phoneDiscoverable);
            }
            // deviceName is compared with the literal "android", the same default both
            // constructors set, so a normally built request omits it.
            if (out.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.deviceName, "android")) {
                out.encodeStringElement(descriptor, 6, value.deviceName);
            }
            if (out.shouldEncodeDefaults(descriptor) || value.deviceId != null) {
                out.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, (Object) value.deviceId);
            }
            out.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument that is not a RegisterRequest
            // fails the cast with ClassCastException.
            serialize(encoder, (RegisterRequest) o);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The name, the element count 8 and the order of the addElement calls define the
            // indices used throughout. The flag marks an element optional, and here it is set
            // exactly on the five elements that get defaults in the mask constructor.
            PluginGeneratedSerialDescriptor p = new PluginGeneratedSerialDescriptor("com.ixlelor.app.data.remote.RegisterRequest", INSTANCE, 8);
            p.addElement("username", false);
            p.addElement("password", false);
            p.addElement("displayName", false);
            p.addElement("email", true);
            p.addElement("phone", true);
            p.addElement("phoneDiscoverable", true);
            p.addElement("deviceName", true);
            p.addElement("deviceId", true);
            descriptor = p;
        }
    }
}
