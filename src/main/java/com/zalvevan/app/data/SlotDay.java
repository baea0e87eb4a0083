/*
 * Carries one day and its list of start times and converts them through the nested $serializer.
 * deserialize reads indexed properties into locals while ORing a bit per property into seen (day
 * 1, times 2), then passes seen to the constructor, which does not finish unless both bits are
 * set. serialize writes both properties unconditionally, and reading and writing use the same
 * shared timesSerializer for the list.
 */
package com.zalvevan.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * One day of free booking slots (GET v1/bookings/slots): the day ("yyyy-mm-dd") and its free start
 * times (date-times with their offset).
 */
@x4.d_2
public final class SlotDay {
    public static final SlotDaySerializerAccess Companion = new SlotDaySerializerAccess();
    /**
     * One instance shared by childSerializers, deserialize and serialize for index 1.
     */
    private static final KSerializer timesSerializer = new B4.c_2(B4.j0_2.a, 0);
    public final String day;
    public final List<String> times;

    // Used by the serializer; both properties are required.
    public SlotDay(int seen, String day, List<String> times) {
        // seen & 3 keeps the two required bits: day alone gives seen 1, and 1 & 3 = 1 differs from
        // 3, so B4.W_2.f is called with the mask and descriptor; the throw null after it means the
        // constructor never completes in that case.
        if (3 != (seen & 3)) {
            B4.W_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.day = day;
        this.times = times;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SlotDay)) {
            return false;
        }
        SlotDay slotDay = (SlotDay) other;
        return c4.k_2.a(this.day, slotDay.day) && c4.k_2.a(this.times, slotDay.times);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination of the same two fields equals compares.
        return this.day.hashCode() * 31 + this.times.hashCode();
    }

    @Override
    public final String toString() {
        return "SlotDay(day=" + this.day + ", times=" + this.times + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Two entries, both registered with false, in the index order deserialize and
            // serialize rely on: day 0, times 1.
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.SlotDay", INSTANCE, 2);
            desc.m("day", false);
            desc.m("times", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{B4.j0_2.a, timesSerializer};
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
        public final SlotDay deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            String day = null;
            List times = null;
            // Bit 1 for day and bit 2 for times; a key repeated in the input sets the same bit
            // again, and a later day replaces the earlier one.
            int seen = 0;
            while (true) {
                int index = input.A(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        day = input.q(desc, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        times = (List) input.n(desc, 1, timesSerializer, times);
                        seen |= 0x2;
                        break;
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            // Construction comes after the loop, so the required-bit check sees every key that was
            // read.
            return new SlotDay(seen, day, times);
        }

        public final void serialize(Encoder encoder, SlotDay value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            output.y(desc, 0, value.day);
            output.x(desc, 1, timesSerializer, value.times);
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of another type fails with ClassCastException.
            serialize(encoder, (SlotDay) value);
        }
    }
}
