/*
 * Holds one credit movement: a required whole-number amount and three nullable details. It maps
 * the row to and from a serialized form through the nested $serializer. Decoding reads properties
 * in whatever index order the input yields and sets bit n of seen for property n. The
 * five-argument constructor then rejects input without the amount and sets to null any detail
 * whose bit is clear. Encoding always writes amount, and writes each detail only when it is
 * non-null or output.A(desc) is true, so a null detail and a missing detail read back alike.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * One credit movement: amount is negative when credit was spent; reason is "referral", "used" or a
 * return from a cancelled wash.
 */
@x4.d_2
public final class LedgerRow {
    public static final LedgerRowSerializerAccess Companion = new LedgerRowSerializerAccess();
    public final int amount;
    public final String reason;
    public final Integer bookingNumber;
    public final String scheduledAt;

    // Used by the serializer; bit n of seen is set when property n was read.
    public LedgerRow(int seen, int amount, String reason, Integer bookingNumber, String scheduledAt) {
        // Only bit 0 is required. For example, input with amount and booking_number gives seen = 1
        // | 4 = 5, and 5 & 1 is 1, so construction goes on with reason and scheduledAt null.
        // Without amount, seen & 1 is 0, so B4.W_2.f is called with the seen bits, the mask 1 and
        // the descriptor, and the throw null after it means construction never completes on that
        // path.
        if (1 != (seen & 1)) {
            B4.W_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amount = amount;
        this.reason = (seen & 2) == 0 ? null : reason;
        this.bookingNumber = (seen & 4) == 0 ? null : bookingNumber;
        this.scheduledAt = (seen & 8) == 0 ? null : scheduledAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LedgerRow)) {
            return false;
        }
        LedgerRow o = (LedgerRow) other;
        return this.amount == o.amount
                && c4.k_2.a(this.reason, o.reason)
                && c4.k_2.a(this.bookingNumber, o.bookingNumber)
                && c4.k_2.a(this.scheduledAt, o.scheduledAt);
    }

    @Override
    public final int hashCode() {
        // Starts from the amount and folds in each nullable property with the factor 31, a null
        // property adding 0, so rows that equals treats as the same get the same hash.
        int h = Integer.hashCode(this.amount);
        h = 31 * h + (this.reason == null ? 0 : this.reason.hashCode());
        h = 31 * h + (this.bookingNumber == null ? 0 : this.bookingNumber.hashCode());
        h = 31 * h + (this.scheduledAt == null ? 0 : this.scheduledAt.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        return "LedgerRow(amount=" + this.amount + ", reason=" + this.reason + ", bookingNumber=" + this.bookingNumber
                + ", scheduledAt=" + this.scheduledAt + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.LedgerRow", INSTANCE, 4);
            // The false flag marks amount as the only property the constructor requires, matching
            // its mask 1. The order of these calls fixes the indexes 0 to 3 that the decode switch
            // and the encode calls use.
            desc.m("amount", false);
            desc.m("reason", true);
            desc.m("booking_number", true);
            desc.m("scheduled_at", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow the property indexes; the three nullable properties are exactly the
            // ones wrapped by q1.c_2.g.
            return new KSerializer[]{B4.F_2.a, q1.c_2.g(B4.j0_2.a), q1.c_2.g(B4.F_2.a), q1.c_2.g(B4.j0_2.a)};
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
        public final LedgerRow deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            // amount starts at 0, but a row is built only when bit 0 is set, so this start value
            // never stands in for a missing amount.
            int amount = 0;
            String reason = null;
            Integer bookingNumber = null;
            String scheduledAt = null;
            int seen = 0;
            while (true) {
                int index = input.A(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0: amount = input.t(desc, 0); seen |= 1; break;
                    case 1: reason = (String) input.d(desc, 1, B4.j0_2.a, reason); seen |= 2; break;
                    case 2: bookingNumber = (Integer) input.d(desc, 2, B4.F_2.a, bookingNumber); seen |= 4; break;
                    case 3: scheduledAt = (String) input.d(desc, 3, B4.j0_2.a, scheduledAt); seen |= 8; break;
                    default:
                        // Any index other than -1 or 0 to 3 stops decoding with D4.n_2, which
                        // carries that index.
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new LedgerRow(seen, amount, reason, bookingNumber, scheduledAt);
        }

        public final void serialize(Encoder encoder, LedgerRow value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            // Optional properties are left out when they hold their default, unless the format asks for them.
            output.u(0, value.amount, desc);
            // Example: a row with amount -1, reason "used" and no booking writes amount and reason
            // and skips booking_number and scheduled_at when output.A(desc) is false.
            if (output.A(desc) || value.reason != null) {
                output.w(desc, 1, B4.j0_2.a, value.reason);
            }
            if (output.A(desc) || value.bookingNumber != null) {
                output.w(desc, 2, B4.F_2.a, value.bookingNumber);
            }
            if (output.A(desc) || value.scheduledAt != null) {
                output.w(desc, 3, B4.j0_2.a, value.scheduledAt);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LedgerRow) value);
        }
    }
}
