/*
 * Carries one role string as a request body and serializes it through kotlinx.serialization as a
 * one-element structure named role. $serializer.deserialize gathers the string and a presence
 * bitmask and hands both to the mask constructor, which accepts the result only when role arrived.
 * serialize writes role at index 0 every time. The string uses the shared
 * StringSerializer.INSTANCE, so the static block only needs to build the descriptor.
 */
package com.ixlelor.app.data.remote;

import app.api.SpecialEffectUtils;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import he.k_2;

import hf.a_2;

import jf.b1_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import jf.d1_2;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.y_2;

import sd.c_2;

/** Request body carrying a member's role. */
@Serializable
public final class MemberRoleRequest {
    public static final Companion Companion = new Companion();
    public final String role;

    /** Deserialization constructor; bit 0 of {@code mask} marks {@code role} as read. */
    public MemberRoleRequest(int mask, String role) {
        // The only bit is 1, for role. When role is missing the else branch ends in a throw, so no
        // instance exists without it. There is no fallback value, matching the false flag role
        // gets in the descriptor.
        if (1 == (mask & 1)) {
            this.role = role;
        } else {
            b1_2.k(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MemberRoleRequest)) return false;
        if (!k_2.a(this.role, ((MemberRoleRequest) obj).role)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Depends only on role, the one field equals compares. role.hashCode() is called directly,
        // so a null role would throw NullPointerException here.
        return this.role.hashCode();
    }

    @Override
    public final String toString() {
        return SpecialEffectUtils.concat("MemberRoleRequest(role=", this.role, ")");
    }

    /**
     * Constructor for building a request in code. It skips the mask check because role is passed
     * in directly.
     */
    public MemberRoleRequest(String role) {
        k_2.e(role, "role");
        this.role = role;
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
            // One entry per descriptor element: the plain string serializer at index 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final MemberRoleRequest deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            boolean reading = true;
            int mask = 0;
            String role = null;
            // -1 stops the loop, and index 0 reads the string and sets bit 1. Any other index
            // throws UnknownFieldException. A repeated 0 overwrites role and leaves the bit set.
            while (reading) {
                int index = input.k(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    role = input.g(descriptor, 0);
                    mask |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.n(descriptor);
            // mask is 1 if role appeared and 0 otherwise; 0 sends the constructor into its
            // throwing branch.
            return new MemberRoleRequest(mask, role);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MemberRoleRequest value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            y_2 output = new y_2(encoder.beginStructure(pluginGeneratedSerialDescriptor));
            // role is written with no default comparison, since it has no default.
            output.y(pluginGeneratedSerialDescriptor, 0, value.role);
            output.z(pluginGeneratedSerialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method. A wrong argument type fails with
            // ClassCastException at the cast.
            serialize(encoder, (MemberRoleRequest) obj);
        }

        static {
            // Runs once when $serializer is initialised. It registers the qualified class name and
            // a count of 1, with role flagged false.
            d1_2 pluginGeneratedSerialDescriptor = new d1_2("com.ixlelor.app.data.remote.MemberRoleRequest", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.l("role", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
