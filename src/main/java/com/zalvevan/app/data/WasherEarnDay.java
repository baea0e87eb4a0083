/*
 * Holds one day's wash count and earned amount, with a serializer that treats both as optional
 * ints defaulting to 0. Reading sets a bit for each property found, and the mask constructor keeps
 * a value only when its bit is set. Writing omits a zero unless output.A(desc) is true. So when
 * output.A(desc) is false, a day with zero washes and zero amount encodes as an empty structure
 * and decodes back to an equal instance.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * One day of the washer's earnings.
 */
@x4.d_2
public final class WasherEarnDay {
    public static final WasherEarnDayCompanion Companion = new WasherEarnDayCompanion();
    public final int washes;
    public final int amount;

    // Used by the serializer; bit n of seen marks property n as read.
    public WasherEarnDay(int seen, int washes, int amount) {
        // Example: seen = 1 keeps washes and forces amount to 0, whatever amount argument was
        // passed.
        this.washes = (seen & 1) == 0 ? 0 : washes;
        this.amount = (seen & 2) == 0 ? 0 : amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WasherEarnDay)) {
            return false;
        }
        WasherEarnDay other = (WasherEarnDay) obj;
        // Both ints are compared with ==, and hashCode combines the same two, so equal instances
        // have equal hashes.
        return this.washes == other.washes
                && this.amount == other.amount;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode of an int is the int itself. So washes 2 and amount 150 give 31*2 + 150
        // = 212.
        int h = Integer.hashCode(this.washes);
        h = 31 * h + Integer.hashCode(this.amount);
        return h;
    }

    @Override
    public final String toString() {
        return "WasherEarnDay(washes=" + this.washes
                + ", amount=" + this.amount + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.WasherEarnDay", INSTANCE, 2);
            desc.m("washes", true);
            desc.m("amount", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // B4.F_2.a serves both ints, in the order washes, then amount.
            return new KSerializer[]{B4.F_2.a, B4.F_2.a};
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
        public final WasherEarnDay deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            int washes = 0;
            int amount = 0;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, 0 reads washes and 1 reads amount, each setting its bit. Any
                // other index throws D4.n_2.
                int index = input.A(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        washes = input.t(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        amount = input.t(desc, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new WasherEarnDay(seen, washes, amount);
        }

        public final void serialize(Encoder encoder, WasherEarnDay value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            // An optional property is left out while it holds its default.
            if (output.A(desc) || value.washes != 0) {
                // Example: with washes 0 and output.A(desc) false, nothing is written for index 0.
                // On reading, the cleared bit makes the constructor put 0 back.
                output.u(0, value.washes, desc);
            }
            if (output.A(desc) || value.amount != 0) {
                output.u(1, value.amount, desc);
            }
            // Closes the structure after both optional properties have been considered.
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WasherEarnDay) value);
        }
    }
}
