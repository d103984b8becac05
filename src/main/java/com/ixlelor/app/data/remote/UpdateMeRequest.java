/*
 * Carries eleven nullable profile values (display name, username, birthday, about text, two
 * sharing flags, phone, a discoverability flag, avatar media id, title and link) and converts them
 * to and from a serialized structure through the nested $serializer. The descriptor lists the
 * elements 0 to 10 in field order. That index ties together childSerializers, deserialize,
 * serialize and the bitmask constructor, so a field must keep the same position in all four.
 * deserialize gathers values into locals, records each element it read as one bit of an int, and
 * passes both to the bitmask constructor, which sets every unread field to null. serialize walks
 * the same indexes in order and writes each element through output.w.
 */
package com.ixlelor.app.data.remote;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import he.k_2;

import hf.a_2;

import jf.b1_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import jf.d1_2;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.y_2;

import app.data.jb_2;

import sd.c_2;

@Serializable
public final class UpdateMeRequest {
    /**
     * The single Companion instance; its serializer() hands out $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Every field is final and may be null; deserialize leaves a field null when its element never
     * arrived in the input.
     */
    public final String displayName;
    public final String username;
    public final String birthday;
    public final String about;
    public final Boolean shareLastSeen;
    public final Boolean shareReadReceipts;
    public final String phone;
    public final Boolean phoneDiscoverable;
    public final String avatarMediaId;
    public final String profileTitle;
    public final String profileLink;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Created exactly once in the static block below and returned by Companion.serializer, so
         * all callers share one serializer.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        /**
         * Built in the static block with 11 elements; its element indexes are the ones every read
         * and write below relies on.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The count 11 must equal the number of l calls and of childSerializers entries. The l
            // calls follow field order, matching the indexes 0 to 10 that deserialize and
            // serialize use for the same names.
            d1_2 pluginGeneratedSerialDescriptor = new d1_2("com.ixlelor.app.data.remote.UpdateMeRequest", $serializer, 11);
            // All eleven elements pass true; the bitmask constructor sets any element missing from
            // the input to null rather than failing.
            pluginGeneratedSerialDescriptor.l("displayName", true);
            pluginGeneratedSerialDescriptor.l("username", true);
            pluginGeneratedSerialDescriptor.l("birthday", true);
            pluginGeneratedSerialDescriptor.l("about", true);
            pluginGeneratedSerialDescriptor.l("shareLastSeen", true);
            pluginGeneratedSerialDescriptor.l("shareReadReceipts", true);
            pluginGeneratedSerialDescriptor.l("phone", true);
            pluginGeneratedSerialDescriptor.l("phoneDiscoverable", true);
            pluginGeneratedSerialDescriptor.l("avatarMediaId", true);
            pluginGeneratedSerialDescriptor.l("profileTitle", true);
            pluginGeneratedSerialDescriptor.l("profileLink", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // UpdateMeRequest has no type parameters, so this returns the shared b1_2.b array.
            return b1_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entry n serves element n: four String entries, then Boolean, Boolean, String,
            // Boolean and three String, matching the field types. Each plain serializer goes
            // through jb_2.a before it is placed in the array. Reordering this array without the
            // descriptor would pair an element with the wrong type.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer kSerializer = jb_2.a(stringSerializer);
            KSerializer kSerializer2 = jb_2.a(stringSerializer);
            KSerializer kSerializer3 = jb_2.a(stringSerializer);
            KSerializer kSerializer4 = jb_2.a(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{kSerializer, kSerializer2, kSerializer3, kSerializer4, jb_2.a(booleanSerializer), jb_2.a(booleanSerializer), jb_2.a(stringSerializer), jb_2.a(booleanSerializer), jb_2.a(stringSerializer), jb_2.a(stringSerializer), jb_2.a(stringSerializer)};
        }

        @Override
        public final UpdateMeRequest deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            // Each local starts null and stays null unless its element is read. Each input.o call
            // also receives the current local, and its result replaces that local, so a repeated
            // element keeps only the last returned value.
            String displayName = null;
            String username = null;
            String birthday = null;
            String about = null;
            Boolean shareLastSeen = null;
            Boolean shareReadReceipts = null;
            String phone = null;
            Boolean phoneDiscoverable = null;
            String avatarMediaId = null;
            String profileTitle = null;
            String profileLink = null;
            // Bit n of seenFields marks that element n was read.
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                int index = input.k(serialDescriptor);
                // Elements may arrive in any order because each case is keyed by index, not by
                // position. Index -1 ends the loop, and any other value outside 0 to 10 throws UnknownFieldException
                // with that index.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        displayName = (String) input.o(serialDescriptor, 0, StringSerializer.INSTANCE, displayName);
                        // Bit values double with each index, from 1 for element 0 up to 1024 for
                        // element 10. For example, input holding only username and about gives 2 |
                        // 8 = 10.
                        seenFields |= 1;
                        break;
                    case 1:
                        username = (String) input.o(serialDescriptor, 1, StringSerializer.INSTANCE, username);
                        seenFields |= 2;
                        break;
                    case 2:
                        birthday = (String) input.o(serialDescriptor, 2, StringSerializer.INSTANCE, birthday);
                        seenFields |= 4;
                        break;
                    case 3:
                        about = (String) input.o(serialDescriptor, 3, StringSerializer.INSTANCE, about);
                        seenFields |= 8;
                        break;
                    case 4:
                        shareLastSeen = (Boolean) input.o(serialDescriptor, 4, BooleanSerializer.INSTANCE, shareLastSeen);
                        seenFields |= 16;
                        break;
                    case 5:
                        shareReadReceipts = (Boolean) input.o(serialDescriptor, 5, BooleanSerializer.INSTANCE, shareReadReceipts);
                        seenFields |= 32;
                        break;
                    case 6:
                        phone = (String) input.o(serialDescriptor, 6, StringSerializer.INSTANCE, phone);
                        seenFields |= 64;
                        break;
                    case 7:
                        phoneDiscoverable = (Boolean) input.o(serialDescriptor, 7, BooleanSerializer.INSTANCE, phoneDiscoverable);
                        seenFields |= 128;
                        break;
                    case 8:
                        avatarMediaId = (String) input.o(serialDescriptor, 8, StringSerializer.INSTANCE, avatarMediaId);
                        seenFields |= 256;
                        break;
                    case 9:
                        profileTitle = (String) input.o(serialDescriptor, 9, StringSerializer.INSTANCE, profileTitle);
                        seenFields |= 512;
                        break;
                    case 10:
                        profileLink = (String) input.o(serialDescriptor, 10, StringSerializer.INSTANCE, profileLink);
                        seenFields |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // This is reached only when the loop ends through -1; a thrown UnknownFieldException skips it.
            input.n(serialDescriptor);
            // Passing seenFields lets the bitmask constructor null every element that never
            // arrived; with seenFields 10 only username and about are kept.
            return new UpdateMeRequest(seenFields, displayName, username, birthday, about, shareLastSeen, shareReadReceipts, phone, phoneDiscoverable, avatarMediaId, profileTitle, profileLink);
        }

        /**
         * Writes elements in index order 0 to 10 into the structure opened on the encoder,
         * whatever order the fields were set in, then calls output.z after the last check.
         */
        public final void serialize(Encoder encoder, UpdateMeRequest updateMeRequest) {
            k_2.e(encoder, "encoder");
            k_2.e(updateMeRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            y_2 output = new y_2(encoder.beginStructure(serialDescriptor));
            // Null fields are written only when the encoder asks for them.
            if (output.A(serialDescriptor) || updateMeRequest.displayName != null) {
                output.w(serialDescriptor, 0, StringSerializer.INSTANCE, updateMeRequest.displayName);
            }
            // The same test repeats for each element: output.A is asked again every time, and a
            // non-null value is written whatever it answers.
            if (output.A(serialDescriptor) || updateMeRequest.username != null) {
                output.w(serialDescriptor, 1, StringSerializer.INSTANCE, updateMeRequest.username);
            }
            if (output.A(serialDescriptor) || updateMeRequest.birthday != null) {
                output.w(serialDescriptor, 2, StringSerializer.INSTANCE, updateMeRequest.birthday);
            }
            if (output.A(serialDescriptor) || updateMeRequest.about != null) {
                output.w(serialDescriptor, 3, StringSerializer.INSTANCE, updateMeRequest.about);
            }
            if (output.A(serialDescriptor) || updateMeRequest.shareLastSeen != null) {
                output.w(serialDescriptor, 4, BooleanSerializer.INSTANCE, updateMeRequest.shareLastSeen);
            }
            if (output.A(serialDescriptor) || updateMeRequest.shareReadReceipts != null) {
                output.w(serialDescriptor, 5, BooleanSerializer.INSTANCE, updateMeRequest.shareReadReceipts);
            }
            if (output.A(serialDescriptor) || updateMeRequest.phone != null) {
                output.w(serialDescriptor, 6, StringSerializer.INSTANCE, updateMeRequest.phone);
            }
            if (output.A(serialDescriptor) || updateMeRequest.phoneDiscoverable != null) {
                output.w(serialDescriptor, 7, BooleanSerializer.INSTANCE, updateMeRequest.phoneDiscoverable);
            }
            if (output.A(serialDescriptor) || updateMeRequest.avatarMediaId != null) {
                output.w(serialDescriptor, 8, StringSerializer.INSTANCE, updateMeRequest.avatarMediaId);
            }
            if (output.A(serialDescriptor) || updateMeRequest.profileTitle != null) {
                output.w(serialDescriptor, 9, StringSerializer.INSTANCE, updateMeRequest.profileTitle);
            }
            if (output.A(serialDescriptor) || updateMeRequest.profileLink != null) {
                output.w(serialDescriptor, 10, StringSerializer.INSTANCE, updateMeRequest.profileLink);
            }
            // Reached after all eleven checks, even when nothing was written, for example with
            // every field null and output.A returning false.
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding an Object; a non-null value of another type fails the
            // cast with ClassCastException before anything is written.
            serialize(encoder, (UpdateMeRequest) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer instance rather than building a new one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Arguments map to fields in declaration order, which is also element order 0 to 10; each may
     * be null and is stored as given.
     */
    public UpdateMeRequest(String str, String str2, String str3, String str4, Boolean bool, Boolean bool2, String str5, Boolean bool3, String str6, String str7, String str8) {
        this.displayName = str;
        this.username = str2;
        this.birthday = str3;
        this.about = str4;
        this.shareLastSeen = bool;
        this.shareReadReceipts = bool2;
        this.phone = str5;
        this.phoneDiscoverable = bool3;
        this.avatarMediaId = str6;
        this.profileTitle = str7;
        this.profileLink = str8;
    }

    /**
     * Bit n of i decides whether argument n+1 is kept. A clear bit stores null even when the
     * matching argument is non-null, so with i = 1024 and all arguments non-null only profileLink
     * is kept.
     */
    public UpdateMeRequest(int i, String str, String str2, String str3, String str4, Boolean bool, Boolean bool2, String str5, Boolean bool3, String str6, String str7, String str8) {
        if ((i & 1) == 0) {
            this.displayName = null;
        } else {
            this.displayName = str;
        }
        if ((i & 2) == 0) {
            this.username = null;
        } else {
            this.username = str2;
        }
        if ((i & 4) == 0) {
            this.birthday = null;
        } else {
            this.birthday = str3;
        }
        if ((i & 8) == 0) {
            this.about = null;
        } else {
            this.about = str4;
        }
        if ((i & 16) == 0) {
            this.shareLastSeen = null;
        } else {
            this.shareLastSeen = bool;
        }
        if ((i & 32) == 0) {
            this.shareReadReceipts = null;
        } else {
            this.shareReadReceipts = bool2;
        }
        if ((i & 64) == 0) {
            this.phone = null;
        } else {
            this.phone = str5;
        }
        if ((i & 128) == 0) {
            this.phoneDiscoverable = null;
        } else {
            this.phoneDiscoverable = bool3;
        }
        if ((i & 256) == 0) {
            this.avatarMediaId = null;
        } else {
            this.avatarMediaId = str6;
        }
        if ((i & 512) == 0) {
            this.profileTitle = null;
        } else {
            this.profileTitle = str7;
        }
        if ((i & 1024) == 0) {
            this.profileLink = null;
        } else {
            this.profileLink = str8;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // True only when obj is an UpdateMeRequest and each of the eleven fields passes k_2.a
            // in turn; the && chain stops at the first field that fails.
            return obj instanceof UpdateMeRequest && k_2.a(this.displayName, ((UpdateMeRequest) obj).displayName) && k_2.a(this.username, ((UpdateMeRequest) obj).username) && k_2.a(this.birthday, ((UpdateMeRequest) obj).birthday) && k_2.a(this.about, ((UpdateMeRequest) obj).about) && k_2.a(this.shareLastSeen, ((UpdateMeRequest) obj).shareLastSeen) && k_2.a(this.shareReadReceipts, ((UpdateMeRequest) obj).shareReadReceipts) && k_2.a(this.phone, ((UpdateMeRequest) obj).phone) && k_2.a(this.phoneDiscoverable, ((UpdateMeRequest) obj).phoneDiscoverable) && k_2.a(this.avatarMediaId, ((UpdateMeRequest) obj).avatarMediaId) && k_2.a(this.profileTitle, ((UpdateMeRequest) obj).profileTitle) && k_2.a(this.profileLink, ((UpdateMeRequest) obj).profileLink);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as (h + fieldHash) * 31, counting null as 0, and
        // adds profileLink last without the multiply; int arithmetic wraps on overflow. With all
        // fields null the result is 0, and with only profileTitle = "a" it is 97 * 31 = 3007.
        String str = this.displayName;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.username;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.birthday;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.about;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Boolean bool = this.shareLastSeen;
        int hashCode5 = (hashCode4 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.shareReadReceipts;
        int hashCode6 = (hashCode5 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        String str5 = this.phone;
        int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Boolean bool3 = this.phoneDiscoverable;
        int hashCode8 = (hashCode7 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        String str6 = this.avatarMediaId;
        int hashCode9 = (hashCode8 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.profileTitle;
        int hashCode10 = (hashCode9 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.profileLink;
        if (str8 != null) {
            i = str8.hashCode();
        }
        return hashCode10 + i;
    }

    @Override
    public final String toString() {
        String str = this.displayName;
        String str2 = this.username;
        String str3 = this.birthday;
        String str4 = this.about;
        Boolean bool = this.shareLastSeen;
        Boolean bool2 = this.shareReadReceipts;
        String str5 = this.phone;
        Boolean bool3 = this.phoneDiscoverable;
        String str6 = this.avatarMediaId;
        String str7 = this.profileTitle;
        String str8 = this.profileLink;
        // Fields appear in declaration order, and a null field prints as the text null.
        return "UpdateMeRequest(displayName=" + str + ", username=" + str2 + ", birthday=" + str3 + ", about=" + str4 + ", shareLastSeen=" + bool + ", shareReadReceipts=" + bool2 + ", phone=" + str5 + ", phoneDiscoverable=" + bool3 + ", avatarMediaId=" + str6 + ", profileTitle=" + str7 + ", profileLink=" + str8 + ")";
    }
}
