/*
 * Holds one amount and converts it to and from a serial format through the nested $serializer.
 * Decoding loops over indices with a boolean flag, stores index 0 as an int, and marks it in seen.
 * The constructor then keeps the amount or falls back to 0. Encoding skips an amount of 0, which
 * the constructor restores, so decoding after encoding reproduces an equal row.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A cash row of the team list, ordered by amount.
 */
@x4.d_2
public final class CashRow {
    public static final CashRowSerializerAccess Companion = new CashRowSerializerAccess();
    public final int amount;

    // Used by the serializer; bit n of seen marks property n as read.
    public CashRow(int seen, int amount) {
        // Example: input with amount 40 gives seen = 1 and amount 40. Without the key, seen stays
        // 0 and amount is 0 regardless of the argument.
        this.amount = (seen & 1) == 0 ? 0 : amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashRow)) {
            return false;
        }
        CashRow other = (CashRow) obj;
        return this.amount == other.amount;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode is the value itself, so a row of 40 hashes to 40, consistent with
        // equals comparing amount alone.
        return Integer.hashCode(this.amount);
    }

    @Override
    public final String toString() {
        return "CashRow(amount=" + this.amount + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.CashRow", INSTANCE, 1);
            // The one property is marked true, matching the constructor's 0 fallback.
            desc.m("amount", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{B4.F_2.a};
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
        public final CashRow deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            int amount = 0;
            int seen = 0;
            boolean reading = true;
            // The flag stops the loop only in case -1. Every other index is either stored or
            // rejected, so the loop never spins on an unknown element.
            while (reading) {
                int index = input.A(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        amount = input.t(desc, 0);
                        seen |= 1;
                        break;
                    default:
                        // Any index besides -1 and 0 throws D4.n_2 and ends decoding.
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new CashRow(seen, amount);
        }

        public final void serialize(Encoder encoder, CashRow value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            // An optional property is left out while it holds its default.
            if (output.A(desc) || value.amount != 0) {
                // The argument order of u is index, value, descriptor, which differs from the y
                // and w calls in the other serializers.
                output.u(0, value.amount, desc);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CashRow) value);
        }
    }
}
