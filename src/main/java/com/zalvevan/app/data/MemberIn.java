/*
 * Carries a new family member's name, email and mobile as three required strings, and maps them to
 * and from a serialized form through the nested $serializer. Application code builds one with the
 * three-argument constructor. Decoding goes through the four-argument constructor, which receives
 * the seen bitmask and refuses input that lacks any property. Encoding writes all three properties
 * every time, in index order, between encoder.a(desc) and output.z(desc). equals, hashCode and
 * toString cover the three strings.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Body of POST v1/family: the new member's name, email and mobile number.
 */
@x4.d_2
public final class MemberIn {
    public static final MemberInCompanion Companion = new MemberInCompanion();
    public final String name;
    public final String email;
    public final String mobile;

    // Used by the serializer; bit n of seen is set when property n was read.
    public MemberIn(int seen, String name, String email, String mobile) {
        // All three properties are required, giving the mask 7. For example, input with name and
        // email but no mobile gives seen = 1 | 2 = 3, and 3 & 7 is 3, so B4.W_2.f is called with
        // 3, 7 and the descriptor. throw null follows, so no member is built.
        if (7 != (seen & 7)) {
            B4.W_2.f(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.email = email;
        this.mobile = mobile;
    }

    public MemberIn(String name, String email, String mobile) {
        // Each argument goes through c4.k_2.e with its own name before it is stored; the
        // serializer constructor has no such step and relies on the mask check instead.
        c4.k_2.e(name, "name");
        c4.k_2.e(email, "email");
        c4.k_2.e(mobile, "mobile");
        this.name = name;
        this.email = email;
        this.mobile = mobile;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemberIn)) {
            return false;
        }
        MemberIn o = (MemberIn) other;
        return c4.k_2.a(this.name, o.name)
                && c4.k_2.a(this.email, o.email)
                && c4.k_2.a(this.mobile, o.mobile);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each string, with the factor 31 between them, so all three must hold
        // strings here.
        int h = this.name.hashCode();
        h = 31 * h + this.email.hashCode();
        h = 31 * h + this.mobile.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "MemberIn(name=" + this.name + ", email=" + this.email + ", mobile=" + this.mobile + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.MemberIn", INSTANCE, 3);
            // All three flags are false, matching the required mask 7 in the constructor, and the
            // call order fixes the indexes 0 to 2.
            desc.m("name", false);
            desc.m("email", false);
            desc.m("mobile", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{B4.j0_2.a, B4.j0_2.a, B4.j0_2.a};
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
        public final MemberIn deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            String name = null;
            String email = null;
            String mobile = null;
            int seen = 0;
            // Keys may arrive in any order; each sets its own bit, and the loop ends only when A
            // returns -1.
            while (true) {
                int index = input.A(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0: name = input.q(desc, 0); seen |= 1; break;
                    case 1: email = input.q(desc, 1); seen |= 2; break;
                    case 2: mobile = input.q(desc, 2); seen |= 4; break;
                    default:
                        // An index above 2 stops decoding with D4.n_2, which carries that index.
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new MemberIn(seen, name, email, mobile);
        }

        public final void serialize(Encoder encoder, MemberIn value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            // There is no default check here: all three strings are written every time, since none
            // has a default that could be left out.
            output.y(desc, 0, value.name);
            output.y(desc, 1, value.email);
            output.y(desc, 2, value.mobile);
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MemberIn) value);
        }
    }
}
