/*
 * Groups the per-day earnings and the payout list, together with a serializer for both. The static
 * serializers array holds one B4.c_2 list serializer per property: slot 0 wraps WasherEarnDay's
 * serializer and slot 1 wraps C4.o_2.a. childSerializers, deserialize and serialize all read that
 * array by descriptor position. Decoding gathers each list along with a two-bit mask, and the mask
 * constructor puts P3.v_2.e in place of any list that did not arrive. Encoding skips a list equal
 * to P3.v_2.e unless output.A(desc) is true.
 */
package com.zalvevan.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The washer's earnings by day, and the payouts, which the app only counts and pages.
 */
@x4.d_2
public final class WasherEarnings {
    public static final WasherEarningsSerializerAccess Companion = new WasherEarningsSerializerAccess();
    // Element serializers of the list properties, indexed by descriptor position.
    public static final KSerializer[] serializers;
    public final List days;
    public final List payouts;

    static {
        // Both slots are filled here, because both properties are lists; in WasherAlerts one
        // property is an int.
        KSerializer[] elementSerializers = new KSerializer[2];
        elementSerializers[0] = new B4.c_2(WasherEarnDay.$serializer.INSTANCE, 0);
        elementSerializers[1] = new B4.c_2(C4.o_2.a, 0);
        serializers = elementSerializers;
    }

    // Used by the serializer; bit n of seen marks property n as read.
    public WasherEarnings(int seen, List days, List payouts) {
        // Example: seen = 1 keeps days and puts P3.v_2.e in payouts, whatever was passed. With
        // seen = 0, both fields get P3.v_2.e.
        this.days = (seen & 1) == 0 ? P3.v_2.e : days;
        this.payouts = (seen & 2) == 0 ? P3.v_2.e : payouts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WasherEarnings)) {
            return false;
        }
        WasherEarnings other = (WasherEarnings) obj;
        // Both lists are compared through c4.k_2.a, the same fields that hashCode combines.
        return c4.k_2.a(this.days, other.days)
                && c4.k_2.a(this.payouts, other.payouts);
    }

    @Override
    public final int hashCode() {
        // Example: a days hash of d and a payouts hash of p give 31*d + p.
        int h = this.days.hashCode();
        h = 31 * h + this.payouts.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "WasherEarnings(days=" + this.days
                + ", payouts=" + this.payouts + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.WasherEarnings", INSTANCE, 2);
            desc.m("days", true);
            desc.m("payouts", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = WasherEarnings.serializers;
            // Taken from the shared array so that positions 0 and 1 line up with days and payouts
            // in the descriptor.
            return new KSerializer[]{serializers[0], serializers[1]};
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
        public final WasherEarnings deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            KSerializer[] serializers = WasherEarnings.serializers;
            // A null starting value is never stored: when its bit stays clear, the constructor
            // replaces it with P3.v_2.e.
            List days = null;
            List payouts = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, 0 reads days and 1 reads payouts, each setting its bit. Any
                // other index throws D4.n_2.
                int index = input.A(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        days = (List) input.n(desc, 0, serializers[0], days);
                        seen |= 1;
                        break;
                    case 1:
                        // The current payouts value goes back into input.n, so a repeated key
                        // hands the earlier list to the second read.
                        payouts = (List) input.n(desc, 1, serializers[1], payouts);
                        seen |= 2;
                        break;
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new WasherEarnings(seen, days, payouts);
        }

        public final void serialize(Encoder encoder, WasherEarnings value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            KSerializer[] serializers = WasherEarnings.serializers;
            // An optional property is left out while it holds its default.
            if (output.A(desc) || !c4.k_2.a(value.days, P3.v_2.e)) {
                output.x(desc, 0, serializers[0], value.days);
            }
            // A payouts list equal to P3.v_2.e is left out unless output.A(desc) is true; any
            // other list is written with serializers[1].
            if (output.A(desc) || !c4.k_2.a(value.payouts, P3.v_2.e)) {
                output.x(desc, 1, serializers[1], value.payouts);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value that is not a WasherEarnings fails the
            // cast with ClassCastException.
            serialize(encoder, (WasherEarnings) value);
        }
    }
}
