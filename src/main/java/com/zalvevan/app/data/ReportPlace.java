/*
 * Holds an int count and a string name, both optional, converted through the nested $serializer.
 * deserialize reads elements in any order, tracks arrivals in seen and lets the (int, int, String)
 * constructor fall back to 0 for count and "" for name. serialize leaves out count when it is 0
 * and name when it equals "" unless output.A(desc) is true, so the skipped values are exactly the
 * fallbacks and a round trip keeps equality.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * One place line of a report: the place's name and how many bookings it had; count defaults to 0.
 */
@x4.d_2
public final class ReportPlace {
    public static final ReportPlaceSerializerAccess Companion = new ReportPlaceSerializerAccess();
    public final int count;
    public final String name;

    // Used by the serializer; bit n of seen marks element n as read.
    public ReportPlace(int seen, int count, String name) {
        // Worked example: input with only name gives seen = 2, so count becomes 0; seen = 0 gives
        // count 0 and name "".
        this.count = (seen & 1) == 0 ? 0 : count;
        this.name = (seen & 2) == 0 ? "" : name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportPlace)) {
            return false;
        }
        ReportPlace other = (ReportPlace) obj;
        return this.count == other.count && c4.k_2.a(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        // Example: count = 3 and name "A" give 3 * 31 + "A".hashCode() = 93 + 65 = 158.
        return Integer.hashCode(this.count) * 31 + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "ReportPlace(count=" + this.count + ", name=" + this.name + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element 0 is count and element 1 is name, matching the switch cases, the seen bits 1
            // and 2 and the order in childSerializers (B4.F_2.a, then B4.j0_2.a).
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.ReportPlace", INSTANCE, 2);
            desc.m("count", true);
            desc.m("name", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{B4.F_2.a, B4.j0_2.a};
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
        public final ReportPlace deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            int count = 0;
            String name = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Case -1 clears reading and the loop ends after the switch; indices other than
                // -1, 0 and 1 throw D4.n_2.
                int index = input.A(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        count = input.t(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.q(desc, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new ReportPlace(seen, count, name);
        }

        public final void serialize(Encoder encoder, ReportPlace value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            // Optional properties are left out at their default unless the format asks for defaults.
            if (output.A(desc) || value.count != 0) {
                output.u(0, value.count, desc);
            }
            // Example: count 0, name "Hall" and output.A(desc) false write only element 1;
            // decoding gives seen = 2, count falls back to 0 and the result equals the original.
            if (output.A(desc) || !c4.k_2.a(value.name, "")) {
                output.y(desc, 1, value.name);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; any value that is not a ReportPlace makes the cast throw
            // ClassCastException.
            serialize(encoder, (ReportPlace) value);
        }
    }
}
