/*
 * Holds one place record and converts it through the nested $serializer singleton. Its fields are
 * an id, name, active flag, sort and waiting counts, and two lists, codes and washerIds. The
 * class-level childSerializers array supplies the element serializers for the two lists, and
 * deserialize, serialize and the serializer's own childSerializers all take them from there.
 * Decoding tracks the indices read in a bit mask. The mask-taking constructor requires id, name
 * and active and fills the other four with defaults, and serialize omits those four when they
 * equal the defaults, unless output.A returns true. fromName and the seven-argument constructor
 * build instances directly, with arguments in a different order from the fields.
 */
package com.zalvevan.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@x4.d_2
public final class AdminPlace {
        public static final AdminPlaceSerializer Companion = new AdminPlaceSerializer();
        /**
         * Seven slots indexed like the descriptor. Only slots 4 and 6 are filled, and within this
         * class only those two are ever read.
         */
        public static final KSerializer[] childSerializers;

        public final String id;
        public final String name;
        public final boolean active;
        public final int sort;
        /**
         * Raw List: when decoding sees no codes element, this is the shared P3.v_2.e value;
         * otherwise it is what composite.n returned.
         */
        public final List codes;
        public final int waiting;
        public final List washerIds;

        @O3.c_2
        public static final class $serializer implements B4.A_2 {
                public static final $serializer INSTANCE;
                public static final int $stable = 8;
                private static final SerialDescriptor descriptor;

                static {
                        $serializer serializer = new $serializer();
                        INSTANCE = serializer;
                        // Elements run from id at 0 to washer_ids at 6. id, name and active,
                        // passed with false, form the mask 7 checked in the constructor, and the
                        // four passed with true get defaults there.
                        B4.Y_2 generatedDescriptor = new B4.Y_2("com.zalvevan.app.data.AdminPlace", serializer, 7);
                        generatedDescriptor.m("id", false);
                        generatedDescriptor.m("name", false);
                        generatedDescriptor.m("active", false);
                        generatedDescriptor.m("sort", true);
                        generatedDescriptor.m("codes", true);
                        generatedDescriptor.m("waiting", true);
                        // The serial name washer_ids differs from the field washerIds, so renaming
                        // one does not rename the other.
                        generatedDescriptor.m("washer_ids", true);
                        descriptor = generatedDescriptor;
                }

                private $serializer() {
                }

                @Override
                public final KSerializer[] childSerializers() {
                        KSerializer[] kSerializerArr = AdminPlace.childSerializers;
                        B4.j0_2 stringSerializer = B4.j0_2.a;
                        // Indices 4 and 6 reuse the static array's entries, so the serializer for
                        // codes or washerIds is changed in one place, the static block.
                        return new KSerializer[]{stringSerializer, stringSerializer, B4.f_2.a, B4.F_2.a, kSerializerArr[4], B4.F_2.a, kSerializerArr[6]};
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                        return descriptor;
                }

                @Override
                public final AdminPlace deserialize(Decoder decoder) {
                        c4.k_2.e(decoder, "decoder");
                        SerialDescriptor serialDescriptor = descriptor;
                        A4.a_2 composite = decoder.a(serialDescriptor);
                        KSerializer[] kSerializerArr = AdminPlace.childSerializers;
                        int seen = 0;
                        boolean active = false;
                        int sort = 0;
                        int waiting = 0;
                        String id = null;
                        String name = null;
                        List codes = null;
                        List washerIds = null;
                        boolean reading = true;
                        // Same scheme as the other serializers here: index i sets bit 1 << i, -1
                        // ends the loop, a repeated index overwrites, and any other index throws
                        // D4.n_2.
                        while (reading) {
                                int index = composite.A(serialDescriptor);
                                switch (index) {
                                        case -1:
                                                reading = false;
                                                break;
                                        case 0:
                                                id = composite.q(serialDescriptor, 0);
                                                seen |= 1;
                                                break;
                                        case 1:
                                                name = composite.q(serialDescriptor, 1);
                                                seen |= 2;
                                                break;
                                        case 2:
                                                active = composite.i(serialDescriptor, 2);
                                                seen |= 4;
                                                break;
                                        case 3:
                                                sort = composite.t(serialDescriptor, 3);
                                                seen |= 8;
                                                break;
                                        case 4:
                                                codes = (List) composite.n(serialDescriptor, 4, kSerializerArr[4], codes);
                                                seen |= 16;
                                                break;
                                        case 5:
                                                waiting = composite.t(serialDescriptor, 5);
                                                seen |= 32;
                                                break;
                                        case 6:
                                                washerIds = (List) composite.n(serialDescriptor, 6, kSerializerArr[6], washerIds);
                                                seen |= 64;
                                                break;
                                        default:
                                                throw new D4.n_2(index);
                                }
                        }
                        composite.H(serialDescriptor);
                        // For example, input carrying only id, name and active gives seen 7. sort
                        // and waiting then become 0, and both lists become P3.v_2.e.
                        return new AdminPlace(seen, id, name, active, sort, codes, waiting, washerIds);
                }

                public final void serialize(Encoder encoder, AdminPlace adminPlace) {
                        c4.k_2.e(encoder, "encoder");
                        c4.k_2.e(adminPlace, "value");
                        SerialDescriptor serialDescriptor = descriptor;
                        D4.y_2 output = encoder.a(serialDescriptor);
                        // id, name and active are always written because decoding rejects a mask
                        // without bits 1, 2 and 4.
                        output.y(serialDescriptor, 0, adminPlace.id);
                        output.y(serialDescriptor, 1, adminPlace.name);
                        output.q(serialDescriptor, 2, adminPlace.active);
                        // sort and waiting are omitted when 0, and the lists when c4.k_2.a finds
                        // them equal to P3.v_2.e, mirroring the constructor's fallbacks, unless
                        // output.A returns true.
                        if (output.A(serialDescriptor) || adminPlace.sort != 0) {
                                output.u(3, adminPlace.sort, serialDescriptor);
                        }
                        KSerializer[] kSerializerArr = AdminPlace.childSerializers;
                        if (output.A(serialDescriptor) || !c4.k_2.a(adminPlace.codes, P3.v_2.e)) {
                                output.x(serialDescriptor, 4, kSerializerArr[4], adminPlace.codes);
                        }
                        if (output.A(serialDescriptor) || adminPlace.waiting != 0) {
                                output.u(5, adminPlace.waiting, serialDescriptor);
                        }
                        if (output.A(serialDescriptor) || !c4.k_2.a(adminPlace.washerIds, P3.v_2.e)) {
                                output.x(serialDescriptor, 6, kSerializerArr[6], adminPlace.washerIds);
                        }
                        output.z(serialDescriptor);
                }

                @Override
                public void serialize(Encoder encoder, Object o) {
                        // Bridge for Object callers; a non-null argument of another type fails the
                        // cast with ClassCastException.
                        serialize(encoder, (AdminPlace) o);
                }

                @Override
                public KSerializer[] typeParametersSerializers() {
                        return B4.W_2.b;
                }
        }

        static {
                // Runs once when the class loads. Slots 4 and 6 each get their own B4.c_2 built
                // around the same B4.j0_2.a instance. The null slots belong to elements whose
                // serializers childSerializers supplies directly.
                KSerializer[] kSerializerArr = new KSerializer[7];
                kSerializerArr[0] = null;
                kSerializerArr[1] = null;
                kSerializerArr[2] = null;
                kSerializerArr[3] = null;
                B4.j0_2 stringSerializer = B4.j0_2.a;
                kSerializerArr[4] = new B4.c_2(stringSerializer, 0);
                kSerializerArr[5] = null;
                kSerializerArr[6] = new B4.c_2(stringSerializer, 0);
                childSerializers = kSerializerArr;
        }

        /** A new place with only its name, listed after the [sort] places there are; no PIN codes or washers yet. */
        public static AdminPlace fromName(String name, int sort) {
                // The arguments map to sort, waiting, id, name, codes, washerIds and active. So id
                // is the empty string, waiting is 0, active is true, and each list is a new
                // mutable ArrayList rather than P3.v_2.e.
                return new AdminPlace(sort, 0, "", name, new java.util.ArrayList(), new java.util.ArrayList(), true);
        }

        /**
         * This parameter order differs from both the field order and the serializer's constructor.
         * That constructor also starts with an int but has eight parameters, so overload
         * resolution never confuses the two.
         */
        public AdminPlace(int sort, int waiting, String id, String name, List codes, List washerIds, boolean active) {
                c4.k_2.e(id, "id");
                c4.k_2.e(name, "name");
                c4.k_2.e(codes, "codes");
                c4.k_2.e(washerIds, "washerIds");
                this.id = id;
                this.name = name;
                this.active = active;
                this.sort = sort;
                this.codes = codes;
                this.waiting = waiting;
                this.washerIds = washerIds;
        }

        // Used by the generated serializer; each bit of seen marks a field that was present.
        public AdminPlace(int seen, String id, String name, boolean active, int sort, List codes, int waiting, List washerIds) {
                // 7 is 1 | 2 | 4, the bits for id, name and active. A missing bit sends the mask
                // to B4.W_2.f, and throw null prevents the instance from being completed.
                if (7 != (seen & 7)) {
                        B4.W_2.f(seen, 7, $serializer.INSTANCE.getDescriptor());
                        throw null;
                }
                this.id = id;
                this.name = name;
                this.active = active;
                // A clear bit selects the default, 0 for the counts and P3.v_2.e for the lists,
                // rather than the decoded local.
                if ((seen & 8) == 0) {
                        this.sort = 0;
                } else {
                        this.sort = sort;
                }
                if ((seen & 16) == 0) {
                        this.codes = P3.v_2.e;
                } else {
                        this.codes = codes;
                }
                if ((seen & 32) == 0) {
                        this.waiting = 0;
                } else {
                        this.waiting = waiting;
                }
                if ((seen & 64) == 0) {
                        this.washerIds = P3.v_2.e;
                } else {
                        this.washerIds = washerIds;
                }
        }

        @Override
        public final boolean equals(Object obj) {
                if (this == obj) {
                        return true;
                }
                if (!(obj instanceof AdminPlace)) {
                        return false;
                }
                AdminPlace adminPlace = (AdminPlace) obj;
                // All seven fields take part: the lists and strings through c4.k_2.a, and the flag
                // and counts with ==.
                return c4.k_2.a(this.id, adminPlace.id) && c4.k_2.a(this.name, adminPlace.name) && this.active == adminPlace.active && this.sort == adminPlace.sort && c4.k_2.a(this.codes, adminPlace.codes) && this.waiting == adminPlace.waiting && c4.k_2.a(this.washerIds, adminPlace.washerIds);
        }

        @Override
        public final int hashCode() {
                // Folds the seven fields in declaration order with multiplier 31. Every reference
                // field is dereferenced without a null check, so none may be null.
                return (((((((((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + Boolean.hashCode(this.active)) * 31) + this.sort) * 31) + this.codes.hashCode()) * 31) + this.waiting) * 31) + this.washerIds.hashCode();
        }

        @Override
        public final String toString() {
                return "AdminPlace(id=" + this.id + ", name=" + this.name + ", active=" + this.active + ", sort=" + this.sort + ", codes=" + this.codes + ", waiting=" + this.waiting + ", washerIds=" + this.washerIds + ")";
        }
}
