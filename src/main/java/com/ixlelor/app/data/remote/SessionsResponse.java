/*
 * Holds a list of sessions and converts it to and from a one-element kotlinx.serialization
 * structure. The element, sessions, is required: deserialize sets bit 0 of seen when it reads it,
 * and the bitmask constructor refuses to build an instance without it. The list's serializer comes
 * from the single lazy in lazyChildSerializers, which childSerializers, deserialize and serialize
 * all use.
 */
package com.ixlelor.app.data.remote;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import lf.y_2;

import sd.c_2;

import app.api.ModelSerializerFactory;

import app.data.HashCombiner;

@Serializable
public final class SessionsResponse {
    public static final Companion Companion = new Companion();
    // Lazily created serializer for the sessions list
    public static final Lazy[] lazyChildSerializers;
    /**
     * hashCode calls this list's hashCode without a null check, relying on deserialization having
     * set it.
     */
    public final List sessions;

    static {
        // Slot 0 is the sessions list serializer; with PUBLICATION mode, concurrent first calls
        // may each build it, but all of them keep the first result.
        ModelSerializerFactory factory = new ModelSerializerFactory(29);
        lazyChildSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    // Used by the generated serializer; bit 0 of seen marks that sessions was present in the input
    public SessionsResponse(int seen, List sessions) {
        // With bit 0 clear the input lacked sessions; throw null after the helper means a
        // NullPointerException if the call returns, so no instance is built.
        if (1 != (seen & 1)) {
            b1_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessions = sessions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionsResponse)) {
            return false;
        }
        SessionsResponse response = (SessionsResponse) other;
        if (!Intrinsics.areEqual(sessions, response.sessions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hash, consistent with equals, which compares only the lists.
        return sessions.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.wrap("SessionsResponse(sessions=", ")", sessions);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.ixlelor.app.data.remote.SessionsResponse", INSTANCE, 1);
            // false marks sessions as non-optional, so there is no default to fall back on.
            generatedDescriptor.addElement("sessions", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) SessionsResponse.lazyChildSerializers[0].getValue()};
        }

        @Override
        public final SessionsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] lazies = SessionsResponse.lazyChildSerializers;
            List sessions = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                // The loop ends on -1; any index other than 0 is unknown and throws. seen is
                // assigned 1 rather than or-ed, because there is only one bit.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    sessions = (List) composite.decodeSerializableElement(descriptor, 0,
                            (KSerializer) lazies[0].getValue(), sessions);
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new SessionsResponse(seen, sessions);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SessionsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            y_2 output = new y_2(encoder.beginStructure(descriptor));
            // Written with no default check, since the element is required and must always appear.
            output.encodeSerializableElement(descriptor, 0,
                    (KSerializer) SessionsResponse.lazyChildSerializers[0].getValue(), value.sessions);
            output.endStructure(descriptor);
        }

        /**
         * The class has no type parameters, so this returns an empty array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SessionsResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
