/*
 * Holds a required name and an optional joinedAt that may be null, converted through the nested
 * $serializer. deserialize gathers both elements and the seen mask; the (int, String, String)
 * constructor refuses a mask without bit 0 and leaves joinedAt null when bit 1 is clear. serialize
 * always writes name and writes joinedAt only when it is non-null or output.A(desc) is true, so
 * null serves as both the skip value and the fallback.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Someone who joined with the customer's code; joinedAt is an ISO date-time.
 */
@x4.d_2
public final class Referred {
    public static final ReferredSerializerAccess Companion = new ReferredSerializerAccess();
    public final String name;
    public final String joinedAt;

    // Used by the serializer; bit n of seen is set when property n was read.
    public Referred(int seen, String name, String joinedAt) {
        // Example: seen = 2 (only joined_at read) takes this branch and ends in a throw, while
        // seen = 1 yields an object whose joinedAt is null.
        if (1 != (seen & 1)) {
            B4.W_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.joinedAt = (seen & 2) == 0 ? null : joinedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Referred)) {
            return false;
        }
        Referred o = (Referred) other;
        return c4.k_2.a(this.name, o.name)
                && c4.k_2.a(this.joinedAt, o.joinedAt);
    }

    @Override
    public final int hashCode() {
        int h = this.name.hashCode();
        // joinedAt alone may be null here, so it alone is guarded; with joinedAt null the result
        // is 31 * name.hashCode().
        h = 31 * h + (this.joinedAt == null ? 0 : this.joinedAt.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        return "Referred(name=" + this.name + ", joinedAt=" + this.joinedAt + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element 1 is named "joined_at" while the field is joinedAt, and only the index 1
            // links them in deserialize and serialize; name is flagged false to match the
            // constructor requiring it.
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.Referred", INSTANCE, 2);
            desc.m("name", false);
            desc.m("joined_at", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element 1 wraps B4.j0_2.a in q1.c_2.g while element 0 uses it bare, and the same
            // split appears below: index 1 is read with input.d and written with output.w, unlike
            // name.
            return new KSerializer[]{B4.j0_2.a, q1.c_2.g(B4.j0_2.a)};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return B4.W_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Referred deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            String name = null;
            String joinedAt = null;
            int seen = 0;
            while (true) {
                int index = input.A(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0: name = input.q(desc, 0); seen |= 1; break;
                    case 1: joinedAt = (String) input.d(desc, 1, B4.j0_2.a, joinedAt); seen |= 2; break;
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new Referred(seen, name, joinedAt);
        }

        public final void serialize(Encoder encoder, Referred value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            // Optional properties are left out when they hold their default, unless the format asks for them.
            output.y(desc, 0, value.name);
            if (output.A(desc) || value.joinedAt != null) {
                output.w(desc, 1, B4.j0_2.a, value.joinedAt);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Referred) value);
        }
    }
}
