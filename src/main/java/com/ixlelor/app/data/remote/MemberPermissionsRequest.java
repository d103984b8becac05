/*
 * Holds one permissions map as a request body and serializes it through kotlinx.serialization as a
 * one-element structure named permissions. $serializer.deserialize collects the map and a presence
 * bitmask and passes both to the mask constructor, which accepts the result only when bit 0 is
 * set. serialize writes the map at index 0 every time. The map's serializer is obtained through
 * the Lazy in lazySerializers, and childSerializers, deserialize and serialize all read it from
 * there.
 */
package com.ixlelor.app.data.remote;

import app.api.ModelSerializerFactory;

import kotlinx.serialization.Serializable;

import he.k_2;

import java.util.Map;

import jf.b1_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import jf.d1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.y_2;

import sd.a_2;
import sd.c_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/** Request body carrying a member's permissions map. */
@Serializable
public final class MemberPermissionsRequest {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 matches element index 0 and holds the serializer for permissions, read through
     * getValue wherever the map is encoded or decoded. With PUBLICATION mode, concurrent first
     * readers may each compute a value, but only one is kept.
     */
    public static final Lazy[] lazySerializers = {a_2.c(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory(14))};
    public final Map permissions;

    /** Deserialization constructor; bit 0 of {@code mask} marks {@code permissions} as read. */
    public MemberPermissionsRequest(int mask, Map permissions) {
        // With only one element there is only one bit. Input without permissions leaves mask at 0,
        // so construction goes to the else branch.
        if (1 == (mask & 1)) {
            this.permissions = permissions;
        } else {
            // This branch ends in a throw, so no instance is ever built with the map unset.
            b1_2.k(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MemberPermissionsRequest)) return false;
        if (!k_2.a(this.permissions, ((MemberPermissionsRequest) obj).permissions)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Depends only on permissions, the one field equals compares. hashCode is called on the
        // map directly, so a null map would throw NullPointerException here.
        return this.permissions.hashCode();
    }

    @Override
    public final String toString() {
        return "MemberPermissionsRequest(permissions=" + this.permissions + ")";
    }

    /**
     * Constructor for building a request in code. It has no mask check because the map is passed
     * in directly.
     */
    public MemberPermissionsRequest(Map permissions) {
        k_2.e(permissions, "permissions");
        this.permissions = permissions;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per descriptor element, in index order. Index 0 is the lazily
            // obtained map serializer.
            return new KSerializer[]{((KSerializer) MemberPermissionsRequest.lazySerializers[0].getValue())};
        }

        @Override
        public final MemberPermissionsRequest deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            hf.a_2 input = new hf.a_2(decoder.beginStructure(descriptor));
            Lazy[] serializers = MemberPermissionsRequest.lazySerializers;
            boolean reading = true;
            int mask = 0;
            Map permissions = null;
            // On each pass, -1 stops the loop and 0 decodes the map and sets bit 1. Any other
            // index throws UnknownFieldException, so unknown elements fail instead of being
            // skipped. A repeated 0 replaces the local, and the bit stays set.
            while (reading) {
                int index = input.k(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    permissions = (Map) input.t(descriptor, 0, (KSerializer) serializers[0].getValue(), permissions);
                    mask |= 1;
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            input.n(descriptor);
            // mask is 1 when permissions was seen and 0 otherwise; 0 sends the constructor into
            // its throwing branch.
            return new MemberPermissionsRequest(mask, permissions);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MemberPermissionsRequest value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            y_2 output = new y_2(encoder.beginStructure(pluginGeneratedSerialDescriptor));
            // The map is always written, with no default comparison, since the constructor gives
            // it no default.
            output.x(pluginGeneratedSerialDescriptor, 0, (KSerializer) MemberPermissionsRequest.lazySerializers[0].getValue(), value.permissions);
            output.z(pluginGeneratedSerialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the interface method. The cast makes any argument that is not a
            // MemberPermissionsRequest fail with ClassCastException.
            serialize(encoder, (MemberPermissionsRequest) obj);
        }

        static {
            // Runs once when $serializer is initialised. It registers the qualified class name and
            // one element, with permissions flagged false to match its missing default.
            d1_2 pluginGeneratedSerialDescriptor = new d1_2("com.ixlelor.app.data.remote.MemberPermissionsRequest", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.l("permissions", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the single $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
