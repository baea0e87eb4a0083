/*
 * Holds one payment row and maps it to serial properties with snake_case names such as
 * scheduled_at. Three properties are required (id, kind and amount), and the seen-aware
 * constructor enforces this with the mask 35. The other four fall back to an empty string or null.
 * serialize mirrors those defaults: it leaves out type and label when they are empty and number
 * and scheduledAt when they are null, and it always writes the required three. number is a
 * nullable Integer, unlike amount, so an absent number stays distinct from zero.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * One row of the customer's payment history. kind is "plan", "refund", "wash" or cash; a type of "refund"
 * marks a refund, whose amount is negative. id opens the receipt (GET v1/me/payments/{id}).
 */
@x4.d_2
public final class MyPayment {
    public static final MyPaymentSerializerAccess Companion = new MyPaymentSerializerAccess();
    public final String id;
    public final String kind;
    public final String type;
    public final String label;
    /**
     * This is null when absent, and serialize leaves it out then.
     */
    public final Integer number;
    /**
     * amount is required and held as a plain int, so it can be negative and is never null.
     */
    public final int amount;
    public final String scheduledAt;

    // Used by the serializer; bit n of seen is set when property n was read.
    public MyPayment(int seen, String id, String kind, String type, String label, Integer number, int amount, String scheduledAt) {
        // 35 = 1 + 2 + 32: the bits of id (index 0), kind (index 1) and amount (index 5). For
        // example, input with id and kind but no amount gives seen = 3, and 3 & 35 = 3, not 35, so
        // construction stops.
        if (35 != (seen & 35)) {
            B4.W_2.f(seen, 35, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        // An unread type or label becomes the empty string rather than null. serialize compares
        // against that same "" when deciding to leave them out.
        this.type = (seen & 4) == 0 ? "" : type;
        this.label = (seen & 8) == 0 ? "" : label;
        this.number = (seen & 16) == 0 ? null : number;
        // amount needs no bit test, because the mask above already required bit 32.
        this.amount = amount;
        this.scheduledAt = (seen & 64) == 0 ? null : scheduledAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyPayment)) {
            return false;
        }
        MyPayment o = (MyPayment) other;
        return c4.k_2.a(this.id, o.id)
                && c4.k_2.a(this.kind, o.kind)
                && c4.k_2.a(this.type, o.type)
                && c4.k_2.a(this.label, o.label)
                && c4.k_2.a(this.number, o.number)
                && this.amount == o.amount
                && c4.k_2.a(this.scheduledAt, o.scheduledAt);
    }

    @Override
    public final int hashCode() {
        // hashCode is called on id, kind, type and label directly, while number and scheduledAt
        // are checked for null first. The fields are folded in declaration order with 31.
        int h = this.id.hashCode();
        h = 31 * h + this.kind.hashCode();
        h = 31 * h + this.type.hashCode();
        h = 31 * h + this.label.hashCode();
        h = 31 * h + (this.number == null ? 0 : this.number.hashCode());
        h = 31 * h + Integer.hashCode(this.amount);
        h = 31 * h + (this.scheduledAt == null ? 0 : this.scheduledAt.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        return "MyPayment(id=" + this.id + ", kind=" + this.kind + ", type=" + this.type + ", label=" + this.label
                + ", number=" + this.number + ", amount=" + this.amount + ", scheduledAt=" + this.scheduledAt + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The false flags sit at indexes 0, 1 and 5, which are exactly the bits in the
            // constructor's mask 35.
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.MyPayment", INSTANCE, 7);
            desc.m("id", false);
            desc.m("kind", false);
            desc.m("type", true);
            desc.m("label", true);
            desc.m("number", true);
            desc.m("amount", false);
            desc.m("scheduled_at", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only entries 4 and 6 are wrapped, matching the two fields declared as nullable,
            // number and scheduledAt.
            return new KSerializer[]{
                    B4.j0_2.a,
                    B4.j0_2.a,
                    B4.j0_2.a,
                    B4.j0_2.a,
                    q1.c_2.g(B4.F_2.a),
                    B4.F_2.a,
                    q1.c_2.g(B4.j0_2.a)
            };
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
        public final MyPayment deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            String id = null;
            String kind = null;
            String type = null;
            String label = null;
            Integer number = null;
            int amount = 0;
            String scheduledAt = null;
            // Each case ORs in 1 shifted left by its index, so reading amount sets 32.
            int seen = 0;
            while (true) {
                int index = input.A(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0: id = input.q(desc, 0); seen |= 1; break;
                    case 1: kind = input.q(desc, 1); seen |= 2; break;
                    case 2: type = input.q(desc, 2); seen |= 4; break;
                    case 3: label = input.q(desc, 3); seen |= 8; break;
                    case 4: number = (Integer) input.d(desc, 4, B4.F_2.a, number); seen |= 16; break;
                    case 5: amount = input.t(desc, 5); seen |= 32; break;
                    case 6: scheduledAt = (String) input.d(desc, 6, B4.j0_2.a, scheduledAt); seen |= 64; break;
                    default:
                        // An unknown index stops decoding and carries that index.
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            // The required-property check happens in the constructor, on seen.
            return new MyPayment(seen, id, kind, type, label, number, amount, scheduledAt);
        }

        public final void serialize(Encoder encoder, MyPayment value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            // Optional properties are left out when they hold their default, unless the format asks for them.
            output.y(desc, 0, value.id);
            output.y(desc, 1, value.kind);
            // An empty type or label is left out and decodes back to "". A non-empty one is
            // written as is.
            if (output.A(desc) || !c4.k_2.a(value.type, "")) {
                output.y(desc, 2, value.type);
            }
            if (output.A(desc) || !c4.k_2.a(value.label, "")) {
                output.y(desc, 3, value.label);
            }
            if (output.A(desc) || value.number != null) {
                output.w(desc, 4, B4.F_2.a, value.number);
            }
            // amount is written unconditionally, even when 0, because decoding requires it. A
            // negative refund amount is written the same way.
            output.u(5, value.amount, desc);
            if (output.A(desc) || value.scheduledAt != null) {
                output.w(desc, 6, B4.j0_2.a, value.scheduledAt);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The cast routes the untyped interface call to the typed method.
            serialize(encoder, (MyPayment) value);
        }
    }
}
