/*
 * Holds the three values name, codes and active, and converts them through the nested $serializer
 * singleton, which treats all three as required. Decoding collects indices 0 to 2 into a bit mask,
 * and the mask-taking constructor accepts only the complete mask 7. serialize writes every field
 * each time. The two-argument constructor builds an instance directly, with active fixed to true,
 * and the static serializers array supplies the codes element serializer at slot 1.
 */
package com.zalvevan.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@x4.d_2
public final class AdminPlaceIn {
        public static final AdminPlaceInSerializer Companion = new AdminPlaceInSerializer();
        /**
         * Three slots indexed like the descriptor. Only slot 1 is assigned, and within this class
         * only slot 1 is read.
         */
        public static final KSerializer[] serializers;
        public final String name;
        public final List codes;
        public final boolean active;

        @O3.c_2
        public static final class $serializer implements B4.A_2 {
                public static final $serializer INSTANCE;
                public static final int $stable = 8;
                private static final SerialDescriptor descriptor;

                static {
                        $serializer serializer = new $serializer();
                        INSTANCE = serializer;
                        B4.Y_2 generatedDescriptor = new B4.Y_2("com.zalvevan.app.data.AdminPlaceIn", serializer, 3);
                        // All three names are passed with false, matching the full mask 7 the
                        // constructor demands and the unconditional writes in serialize.
                        generatedDescriptor.m("name", false);
                        generatedDescriptor.m("codes", false);
                        generatedDescriptor.m("active", false);
                        descriptor = generatedDescriptor;
                }

                private $serializer() {
                }

                @Override
                public final KSerializer[] childSerializers() {
                        KSerializer[] kSerializerArr = AdminPlaceIn.serializers;
                        return new KSerializer[]{B4.j0_2.a, kSerializerArr[1], B4.f_2.a};
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                        return descriptor;
                }

                @Override
                public final AdminPlaceIn deserialize(Decoder decoder) {
                        c4.k_2.e(decoder, "decoder");
                        SerialDescriptor serialDescriptor = descriptor;
                        A4.a_2 composite = decoder.a(serialDescriptor);
                        KSerializer[] kSerializerArr = AdminPlaceIn.serializers;
                        boolean reading = true;
                        String name = null;
                        boolean active = false;
                        int seen = 0;
                        List codes = null;
                        while (reading) {
                                // Nested ifs give the same mapping as a switch: -1 stops the loop,
                                // and 0, 1 and 2 read name, codes and active, setting bits 1, 2
                                // and 4. Any other index throws D4.n_2.
                                int index = composite.A(serialDescriptor);
                                if (index != -1) {
                                        if (index != 0) {
                                                if (index != 1) {
                                                        if (index != 2) {
                                                                throw new D4.n_2(index);
                                                        }
                                                        active = composite.i(serialDescriptor, 2);
                                                        seen |= 4;
                                                } else {
                                                        codes = (List) composite.n(serialDescriptor, 1, kSerializerArr[1], codes);
                                                        seen |= 2;
                                                }
                                        } else {
                                                name = composite.q(serialDescriptor, 0);
                                                seen |= 1;
                                        }
                                } else {
                                        reading = false;
                                }
                        }
                        composite.H(serialDescriptor);
                        // For example, name and codes without active give seen 3, which fails the
                        // 7 check, because no field here has a default.
                        return new AdminPlaceIn(seen, name, codes, active);
                }

                public final void serialize(Encoder encoder, AdminPlaceIn adminPlaceIn) {
                        c4.k_2.e(encoder, "encoder");
                        c4.k_2.e(adminPlaceIn, "value");
                        SerialDescriptor serialDescriptor = descriptor;
                        D4.y_2 output = encoder.a(serialDescriptor);
                        // Every field is written regardless of its value, since a reader needs all
                        // three bits to build the object.
                        output.y(serialDescriptor, 0, adminPlaceIn.name);
                        output.x(serialDescriptor, 1, AdminPlaceIn.serializers[1], adminPlaceIn.codes);
                        output.q(serialDescriptor, 2, adminPlaceIn.active);
                        output.z(serialDescriptor);
                }

                @Override
                public void serialize(Encoder encoder, Object o) {
                        // Bridge for Object callers; a non-null argument of another type fails the
                        // cast with ClassCastException.
                        serialize(encoder, (AdminPlaceIn) o);
                }

                @Override
                public KSerializer[] typeParametersSerializers() {
                        return B4.W_2.b;
                }
        }

        static {
                // Slots 0 and 2 keep the null they receive when the array is created.
                KSerializer[] kSerializerArr = new KSerializer[3];
                kSerializerArr[1] = new B4.c_2(B4.j0_2.a, 0);
                serializers = kSerializerArr;
        }

        // Used by the generated serializer; each bit of seen marks a field that was present.
        public AdminPlaceIn(int seen, String name, List codes, boolean active) {
                // 7 is 1 | 2 | 4, so any single missing element is enough to reach B4.W_2.f, and
                // throw null ends construction.
                if (7 != (seen & 7)) {
                        B4.W_2.f(seen, 7, $serializer.INSTANCE.getDescriptor());
                        throw null;
                }
                // Values are stored exactly as decoded. Unlike the two-argument constructor, they
                // are not passed to c4.k_2.e first.
                this.name = name;
                this.codes = codes;
                this.active = active;
        }

        /**
         * active is always true here, so within this class a false active can only come from
         * decoding.
         */
        public AdminPlaceIn(String name, List codes) {
                c4.k_2.e(name, "name");
                c4.k_2.e(codes, "codes");
                this.name = name;
                this.codes = codes;
                this.active = true;
        }

        @Override
        public final boolean equals(Object obj) {
                if (this == obj) {
                        return true;
                }
                if (!(obj instanceof AdminPlaceIn)) {
                        return false;
                }
                AdminPlaceIn adminPlaceIn = (AdminPlaceIn) obj;
                return c4.k_2.a(this.name, adminPlaceIn.name) && c4.k_2.a(this.codes, adminPlaceIn.codes) && this.active == adminPlaceIn.active;
        }

        @Override
        public final int hashCode() {
                // Folds name, codes and active with multiplier 31. For example, name "a" (hash 97)
                // with an empty ArrayList (hash 1) and active true (Boolean hash 1231) gives (97 *
                // 31 + 1) * 31 + 1231 = 94479.
                return (((this.name.hashCode() * 31) + this.codes.hashCode()) * 31) + Boolean.hashCode(this.active);
        }

        @Override
        public final String toString() {
                return "AdminPlaceIn(name=" + this.name + ", codes=" + this.codes + ", active=" + this.active + ")";
        }
}
