/*
 * Defines a value that pairs a list of FamilyMember entries (members) with an optional FamilyOf
 * (of), plus its serializer. Decoding reads the elements present, sets one bit per element in a
 * mask, and builds the value through the bitmask constructor. That constructor supplies P3.v_2.e
 * for missing members and null for a missing of. Encoding skips fields that hold those same
 * defaults unless a check on the output requires them.
 */
package com.zalvevan.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@x4.d_2
public final class Family {
    public static final FamilySerializer Companion = new FamilySerializer();
    /**
     * Slot 0 holds the list serializer over FamilyMember. childSerializers, deserialize and
     * serialize all use this one instance for members. None of the methods here read slot 1; they
     * name the FamilyOf serializer directly instead.
     */
    public static final KSerializer[] serializers = {new B4.c_2(FamilyMember.$serializer.INSTANCE, 0), null};
    public final List members;
    /**
     * Null when "of" is absent from the input.
     */
    public final FamilyOf of;

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            B4.Y_2 pluginGeneratedSerialDescriptor = new B4.Y_2("com.zalvevan.app.data.Family", serializer, 2);
            pluginGeneratedSerialDescriptor.m("members", true);
            pluginGeneratedSerialDescriptor.m("of", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{Family.serializers[0], q1.c_2.g(FamilyOf.$serializer.INSTANCE)};
        }

        @Override
        public Family deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            A4.a_2 input = decoder.a(serialDesc);
            // Local reference to the shared static array, so index 0 is decoded with the same list
            // serializer that childSerializers reports.
            KSerializer[] elementSerializers = Family.serializers;
            List members = null;
            boolean reading = true;
            FamilyOf of = null;
            // Each element read sets one bit in seen: bit 0 for members, bit 1 for of.
            int seen = 0;
            while (reading) {
                int index = input.A(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    members = (List) input.n(serialDesc, 0, elementSerializers[0], members);
                    seen |= 1;
                } else if (index != 1) {
                    // Any index other than -1, 0 or 1 stops decoding with a D4.n_2 that carries
                    // that index.
                    throw new D4.n_2(index);
                } else {
                    of = (FamilyOf) input.d(serialDesc, 1, FamilyOf.$serializer.INSTANCE, of);
                    seen |= 2;
                }
            }
            input.H(serialDesc);
            return new Family(seen, members, of);
        }

        public void serialize(Encoder encoder, Family value) {
            SerialDescriptor serialDesc = descriptor;
            D4.y_2 output = encoder.a(serialDesc);
            FamilySerializer companion = Family.Companion;
            // Members is written when the A check on output passes, or when the check against
            // P3.v_2.e (the default that the decoding constructor fills in for a missing list)
            // fails.
            if (output.A(serialDesc) || !c4.k_2.a(value.members, P3.v_2.e)) {
                output.x(serialDesc, 0, Family.serializers[0], value.members);
            }
            // A null of is skipped unless the A check on output passes. It still decodes to null,
            // because bit 1 stays clear.
            if (output.A(serialDesc) || value.of != null) {
                output.w(serialDesc, 1, FamilyOf.$serializer.INSTANCE, value.of);
            }
            output.z(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Family) o);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return B4.W_2.b;
        }
    }

    // Bit n of i is set when field n was present in the decoded input.
    public Family(int i, List list, FamilyOf familyOf) {
        // Example: input {"of": ...} alone gives seen 2, so members becomes P3.v_2.e and of keeps
        // the decoded value. Empty input gives P3.v_2.e and null.
        this.members = (i & 1) == 0 ? P3.v_2.e : list;
        if ((i & 2) == 0) {
            this.of = null;
        } else {
            this.of = familyOf;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Family)) {
            return false;
        }
        Family other = (Family) o;
        if (!c4.k_2.a(members, other.members)) {
            return false;
        }
        if (!c4.k_2.a(of, other.of)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = members.hashCode() * 31;
        // A null of contributes 0, added after the members hash has been multiplied by 31.
        return result + (of == null ? 0 : of.hashCode());
    }

    @Override
    public final String toString() {
        return "Family(members=" + members + ", of=" + of + ")";
    }
}
