/*
 * Holds a serializable response made of one required list and supplies the serializer that reads
 * and writes it. deserialize walks the element indices and records each field it sees as a bit in
 * a mask. It then passes that mask to the mask constructor, which refuses to build the object when
 * bit 1 (users) is missing. The list's element serializer lives in the shared lazy array, so
 * childSerializers, deserialize and serialize all reach it through slot 0.
 */
package com.ixlelor.app.data.remote;

import app.api.DependencyFactory;

import app.data.HashCombiner;

import kotlinx.serialization.Serializable;

import he.k_2;

import java.util.List;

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

@Serializable
public final class UsersResponse {
    public static final Companion Companion = new Companion();
    /**
     * Holds one lazily built serializer per element that has no fixed singleton serializer; slot 0
     * serves the users list. Each serializer is created on its first getValue call, not when the
     * class loads.
     */
    public static final Lazy[] serializers;
    public final List users;

    /**
     * deserialize calls this constructor with bit 1 of mask marking users as decoded. With mask 0
     * (an input that has no users element) the check fails and no object is built. With mask 1 the
     * decoded list is stored.
     */
    public UsersResponse(int mask, List users) {
        if (1 != (mask & 1)) {
            // reports the required fields that were not decoded
            b1_2.k(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.users = users;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsersResponse)) {
            return false;
        }
        UsersResponse usersResponse = (UsersResponse) obj;
        if (!k_2.a(this.users, usersResponse.users)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's own hashCode, so responses whose lists are equal also hash
        // alike, as equals requires.
        return this.users.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.wrapList("UsersResponse(users=", ")", this.users);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            d1_2 pluginDescriptor = new d1_2("com.ixlelor.app.data.remote.UsersResponse", INSTANCE, 1);
            pluginDescriptor.l("users", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) UsersResponse.serializers[0].getValue()};
        }

        @Override
        public final UsersResponse deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            hf.a_2 input = new hf.a_2(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = UsersResponse.serializers;
            boolean reading = true;
            List users = null;
            int mask = 0;
            // Reads element indices until -1. Index 0 is the only known element, and any other
            // index raises UnknownFieldException. On each read the current value is passed back
            // in, and a repeated users entry replaces the earlier result.
            while (reading) {
                int index = input.k(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                } else {
                    mask |= 1;
                    users = (List) input.t(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), users);
                }
            }
            input.n(serialDescriptor);
            return new UsersResponse(mask, users);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        public final void serialize(Encoder encoder, UsersResponse usersResponse) {
            k_2.e(encoder, "encoder");
            k_2.e(usersResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            y_2 output = new y_2(encoder.beginStructure(serialDescriptor));
            // users has no default that could be skipped, so it is always written as element 0.
            output.x(serialDescriptor, 0, (KSerializer) UsersResponse.serializers[0].getValue(), usersResponse.users);
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UsersResponse) value);
        }
    }

    static {
        // With PUBLICATION, concurrent first calls may each run the initializer, but every caller
        // then sees the one value that was published first.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        DependencyFactory dependencyFactory = new DependencyFactory(11);
        serializers = new Lazy[]{a_2.c(lazyThreadSafetyMode, dependencyFactory)};
    }
}
