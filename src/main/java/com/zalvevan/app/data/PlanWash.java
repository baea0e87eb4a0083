/*
 * Wraps one required date-time string and converts it to and from a serialized object with the
 * single property date_time. The nested $serializer reads that property, sets bit 0 of a mask when
 * it arrives, and passes the mask to the constructor, which refuses to build the object without
 * it. Serialization always writes the property back.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * One wash of a plan; dateTime is an ISO offset date-time.
 */
@x4.d_2
public final class PlanWash {
    public static final PlanWashSerializerAccess Companion = new PlanWashSerializerAccess();
    public final String dateTime;

    // Used by the serializer; bit n of seen is set when property n was read.
    public PlanWash(int seen, String dateTime) {
        // With only one property, the mask check reduces to whether bit 0 is set: seen 1 passes,
        // and seen 0, an object with no date_time, stops at the throw.
        if (1 != (seen & 1)) {
            B4.W_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The string is stored as read, and nothing here parses or checks its date-time format.
        this.dateTime = dateTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanWash)) {
            return false;
        }
        PlanWash o = (PlanWash) other;
        return c4.k_2.a(this.dateTime, o.dateTime);
    }

    @Override
    public final int hashCode() {
        int h = this.dateTime.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "PlanWash(dateTime=" + this.dateTime + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.PlanWash", INSTANCE, 1);
            // Registered with a false flag, as every required property in these classes is, in
            // line with the constructor's mask 1.
            desc.m("date_time", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{B4.j0_2.a};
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
        public final PlanWash deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            String dateTime = null;
            int seen = 0;
            while (true) {
                int index = input.A(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    // A repeated date_time replaces the earlier one, and any other index aborts
                    // decoding with D4.n_2.
                    case 0: dateTime = input.q(desc, 0); seen |= 1; break;
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new PlanWash(seen, dateTime);
        }

        public final void serialize(Encoder encoder, PlanWash value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            output.y(desc, 0, value.dateTime);
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlanWash) value);
        }
    }
}
