/*
 * Holds one autopay record and converts it to and from a serial format through the nested
 * $serializer. Decoding reads properties in whatever order the input gives them, sets one bit per
 * property seen, and hands that mask to the constructor. The constructor demands name and status,
 * and defaults approved and paidTill when they were not seen. Encoding always writes name and
 * status, but writes approved and paidTill only when they differ from those defaults, so decoding
 * the output rebuilds an equal object.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A UPI Autopay mandate of a plan. status is e.g. "paying", "active", "halted" or "cancelled";
 * paidTill is an ISO date, null until the first charge.
 */
@x4.d_2
public final class Autopay {
    public static final AutopaySerializerProvider Companion = new AutopaySerializerProvider();
    public final String name;
    public final String status;
    public final boolean approved;
    public final String paidTill;

    // Used by the serializer; bit n of seen is set when property n was read.
    public Autopay(int seen, String name, String status, boolean approved, String paidTill) {
        // Mask 3 covers bits 0 and 1, which are name and status. If either is unset, B4.W_2.f
        // receives seen, the mask and the descriptor, and the throw that follows means the
        // constructor never returns, so no instance exists without them.
        if (3 != (seen & 3)) {
            B4.W_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.status = status;
        // Example: input with name, status and paid_till gives seen = 1 | 2 | 8 = 11. Since 11 & 4
        // is 0, approved is false whatever the argument holds; since 11 & 8 is 8, paidTill keeps
        // the decoded value.
        this.approved = (seen & 4) == 0 ? false : approved;
        this.paidTill = (seen & 8) == 0 ? null : paidTill;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Autopay)) {
            return false;
        }
        Autopay o = (Autopay) other;
        return c4.k_2.a(this.name, o.name)
                && c4.k_2.a(this.status, o.status)
                && this.approved == o.approved
                && c4.k_2.a(this.paidTill, o.paidTill);
    }

    @Override
    public final int hashCode() {
        int h = this.name.hashCode();
        h = 31 * h + this.status.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, and a null paidTill adds 0, so
        // equal objects by equals get equal hashes.
        h = 31 * h + Boolean.hashCode(this.approved);
        h = 31 * h + (this.paidTill == null ? 0 : this.paidTill.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        return "Autopay(name=" + this.name + ", status=" + this.status + ", approved=" + this.approved
                + ", paidTill=" + this.paidTill + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.Autopay", INSTANCE, 4);
            desc.m("name", false);
            desc.m("status", false);
            desc.m("approved", true);
            // The serial key paid_till differs from the field name paidTill. The second argument
            // is true exactly for the two properties that the constructor defaults when unseen.
            desc.m("paid_till", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{B4.j0_2.a, B4.j0_2.a, B4.f_2.a, q1.c_2.g(B4.j0_2.a)};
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
        public final Autopay deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            String name = null;
            String status = null;
            boolean approved = false;
            String paidTill = null;
            int seen = 0;
            while (true) {
                // Each turn reads the next index. -1 ends the loop, and any index outside 0 to 3
                // throws D4.n_2, aborting the whole decode.
                int index = input.A(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0: name = input.q(desc, 0); seen |= 1; break;
                    case 1: status = input.q(desc, 1); seen |= 2; break;
                    case 2: approved = input.i(desc, 2); seen |= 4; break;
                    case 3: paidTill = (String) input.d(desc, 3, B4.j0_2.a, paidTill); seen |= 8; break;
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new Autopay(seen, name, status, approved, paidTill);
        }

        public final void serialize(Encoder encoder, Autopay value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            // Optional properties are left out when they hold their default, unless the format asks for them.
            output.y(desc, 0, value.name);
            output.y(desc, 1, value.status);
            // Leaving out a false approved loses nothing, because the constructor restores false
            // when bit 4 is unset.
            if (output.A(desc) || value.approved) {
                output.q(desc, 2, value.approved);
            }
            if (output.A(desc) || value.paidTill != null) {
                output.w(desc, 3, B4.j0_2.a, value.paidTill);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Autopay) value);
        }
    }
}
