/*
 * Holds a washer's schedule, a start string and a list of ScheduleDay, and converts it through the
 * nested $serializer. DAYS is the list serializer, built once over ScheduleDay's serializer. Both
 * properties are optional with null as their default: decoding records which arrived in a mask,
 * and the constructor sets any that did not to null. Encoding writes a property when it is
 * non-null or output.A(desc) is true. Companion's serializer() returns the shared
 * $serializer.INSTANCE.
 */
package com.zalvevan.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The washer's schedule: the days from start (an ISO date), one ScheduleDay each.
 */
@x4.d_2
public final class WasherSchedule {
    public static final WasherScheduleSerializerAccess Companion = new WasherScheduleSerializerAccess();
    /**
     * childSerializers, deserialize and serialize all use this one instance for index 1.
     */
    private static final KSerializer DAYS = new B4.c_2(ScheduleDay.$serializer.INSTANCE, 0);

    public final String start;
    public final List<ScheduleDay> days;

    // Used by the serializer; bit n of seen is set when property n was read.
    public WasherSchedule(int seen, String start, List<ScheduleDay> days) {
        // This is the class's only constructor, so every schedule comes through the mask and
        // either field may end up null. Example: seen 1 gives the decoded start with days null.
        this.start = (seen & 1) == 0 ? null : start;
        this.days = (seen & 2) == 0 ? null : days;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WasherSchedule)) {
            return false;
        }
        WasherSchedule o = (WasherSchedule) other;
        return c4.k_2.a(this.start, o.start) && c4.k_2.a(this.days, o.days);
    }

    @Override
    public final int hashCode() {
        // Nulls count as 0, so a schedule with both fields null hashes to 0. One with only start
        // set hashes to start.hashCode() * 31.
        return (this.start == null ? 0 : this.start.hashCode()) * 31 + (this.days == null ? 0 : this.days.hashCode());
    }

    @Override
    public final String toString() {
        return "WasherSchedule(" + "start=" + this.start + ", days=" + this.days + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.WasherSchedule", INSTANCE, 2);
            desc.m("start", true);
            desc.m("days", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The entries follow the descriptor's index order, string then DAYS, and both are
            // wrapped by q1.c_2.g.
            return new KSerializer[]{q1.c_2.g(B4.j0_2.a), q1.c_2.g(DAYS)};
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
        public final WasherSchedule deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            String start = null;
            List days = null;
            int seen = 0;
            // An index of -1 breaks out. Indices 0 and 1 OR 1 and 2 into seen and pass the
            // previous local into input.d, and any other index throws D4.n_2.
            while (true) {
                int index = input.A(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0: start = (String) input.d(desc, 0, B4.j0_2.a, start); seen |= 1; break;
                    case 1: days = (List) input.d(desc, 1, DAYS, days); seen |= 2; break;
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new WasherSchedule(seen, start, days);
        }

        public final void serialize(Encoder encoder, WasherSchedule value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            if (output.A(desc) || value.start != null) {
                output.w(desc, 0, B4.j0_2.a, value.start);
            }
            if (output.A(desc) || value.days != null) {
                output.w(desc, 1, DAYS, value.days);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WasherSchedule) value);
        }
    }
}
