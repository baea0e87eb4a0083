/*
 * Holds an access request of four strings and a serializer for them. deserialize reads elements in
 * whatever order the decoder reports, keeping a bit mask (name 1, mobile 2, email 4, reason 8)
 * that the five-argument constructor uses to reject input without name and to default a missing
 * reason to "". serialize always writes name, skips mobile and email when null and reason when
 * empty, so omitted values read back as the same null or "". Equality and hashing cover all four
 * fields.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * An access request (v1/setup/access-requests): who asked (required), their mobile or email (null when not given) and what
 * for ("" when not given); unknown keys are ignored on input.
 */
@x4.d_2
public final class AdminAccess {
    public static final AdminAccessSerializerAccess Companion = new AdminAccessSerializerAccess();
    public final String name;
    public final String mobile;
    public final String email;
    public final String reason;

    // Used by the serializer; bit n of seen marks element n as read.
    public AdminAccess(int seen, String name, String mobile, String email, String reason) {
        // Only bit 1 is required; input carrying just mobile and email has seen 6, fails here, and
        // is never built.
        if (1 != (seen & 1)) {
            B4.W_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.mobile = mobile;
        this.email = email;
        // Example: input with name and reason gives seen 9 and reason is kept; input with name
        // alone gives seen 1 and reason becomes "" even though the local was null.
        this.reason = (seen & 8) == 0 ? "" : reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminAccess)) {
            return false;
        }
        AdminAccess other = (AdminAccess) obj;
        return c4.k_2.a(this.name, other.name) && c4.k_2.a(this.mobile, other.mobile) && c4.k_2.a(this.email, other.email)
                && c4.k_2.a(this.reason, other.reason);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for a null mobile or email, while name and reason are hashed
        // directly, so the 31-based combination still works when contact fields are absent.
        return ((this.name.hashCode() * 31 + java.util.Objects.hashCode(this.mobile)) * 31 + java.util.Objects.hashCode(this.email)) * 31
                + this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "AdminAccess(name=" + this.name + ", mobile=" + this.mobile + ", email=" + this.email + ", reason=" + this.reason + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element indices follow this call order, 0 to 3, and must stay in step with the
            // switch in deserialize and the writes in serialize.
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.AdminAccess", INSTANCE, 4);
            desc.m("name", false);
            desc.m("mobile", true);
            desc.m("email", true);
            desc.m("reason", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element in index order; entries 1 and 2, for mobile and email, are
            // wrapped, matching the two fields that may be null.
            return new KSerializer[]{B4.j0_2.a, q1.c_2.g(B4.j0_2.a), q1.c_2.g(B4.j0_2.a), B4.j0_2.a};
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
        public final AdminAccess deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            String name = null;
            String mobile = null;
            String email = null;
            String reason = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.A(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = input.q(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current value is passed along with the read; mobile and email stay
                        // null when their keys never arrive.
                        mobile = (String) input.d(desc, 1, B4.j0_2.a, mobile);
                        seen |= 2;
                        break;
                    case 2:
                        email = (String) input.d(desc, 2, B4.j0_2.a, email);
                        seen |= 4;
                        break;
                    case 3:
                        reason = input.q(desc, 3);
                        seen |= 8;
                        break;
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new AdminAccess(seen, name, mobile, email, reason);
        }

        public final void serialize(Encoder encoder, AdminAccess value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            output.y(desc, 0, value.name);
            // Null contact fields are left out rather than written, so the output holds only what
            // was given.
            if (value.mobile != null) {
                output.w(desc, 1, B4.j0_2.a, value.mobile);
            }
            if (value.email != null) {
                output.w(desc, 2, B4.j0_2.a, value.email);
            }
            // An empty reason is omitted; on reading back, the missing bit 8 restores it as the
            // same empty string.
            if (!value.reason.isEmpty()) {
                output.y(desc, 3, value.reason);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminAccess) value);
        }
    }
}
