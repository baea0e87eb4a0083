/*
 * Holds a day string and an hour int with value equality, and pairs them with a nested serializer
 * that maps them to descriptor elements "day" (index 0) and "hour" (index 1). Decoding gathers
 * elements in whatever order the input yields them, records each arrival as a bit in a mask, and
 * passes that mask to the flag-checking constructor. Encoding writes both elements every time
 * between the encoder's begin and end calls.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@x4.d_2
public final class BookPlanIn {
    public static final BookPlanInSerializerAccess Companion = new BookPlanInSerializerAccess();
    public final String day;
    public final int hour;

    // Used by the generated serializer; the bits of seen mark which properties were read.
    public BookPlanIn(int seen, int hour, String day) {
        // Mask 3 covers bit 1 (day) and bit 2 (hour), so both are required. A seen of 3 passes,
        // but a seen of 1 (only day read) gives 1 & 3 = 1, which is not 3, and control goes to
        // B4.W_2.f with the mask and descriptor.
        if (3 != (seen & 3)) {
            B4.W_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.day = day;
        this.hour = hour;
    }

    /**
     * Direct constructor for callers that build the value themselves, so no presence check runs
     * here.
     */
    public BookPlanIn(String day, int hour) {
        this.day = day;
        this.hour = hour;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookPlanIn)) {
            return false;
        }
        BookPlanIn bookPlanIn = (BookPlanIn) obj;
        return c4.k_2.a(this.day, bookPlanIn.day) && this.hour == bookPlanIn.hour;
    }

    @Override
    public final int hashCode() {
        // For day "a" (String hash 97) and hour 10 the result is 97 * 31 + 10 = 3017. day is
        // dereferenced, so a null day throws NullPointerException here.
        int hashCode = this.day.hashCode() * 31;
        int hour = this.hour;
        return Integer.hashCode(hour) + hashCode;
    }

    @Override
    public final String toString() {
        return "BookPlanIn(day=" + this.day + ", hour=" + this.hour + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element indices follow registration order, so "day" is 0 and "hour" is 1.
            // childSerializers, deserialize and serialize all use these positions, and the count 2
            // must equal the number of m calls.
            B4.Y_2 y2 = new B4.Y_2("com.zalvevan.app.data.BookPlanIn", INSTANCE, 2);
            y2.m("day", false);
            y2.m("hour", false);
            descriptor = y2;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Position i pairs with descriptor element i: B4.j0_2.a for day and B4.F_2.a for hour.
            return new KSerializer[]{B4.j0_2.a, B4.F_2.a};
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
        public final BookPlanIn deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            A4.a_2 input = decoder.a(serialDescriptor);
            String day = null;
            boolean reading = true;
            int seen = 0;
            int hour = 0;
            // The loop ends only when input.A returns -1. Any index other than 0 or 1 throws
            // D4.n_2 carrying that index, and a repeated index overwrites the earlier value.
            while (reading) {
                int index = input.A(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    day = input.q(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    hour = input.t(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    throw new D4.n_2(index);
                }
            }
            // The presence check in the constructor runs only after input.H, once the whole
            // structure has been consumed.
            input.H(serialDescriptor);
            return new BookPlanIn(seen, hour, day);
        }

        public final void serialize(Encoder encoder, BookPlanIn bookPlanIn) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(bookPlanIn, "value");
            SerialDescriptor serialDescriptor = descriptor;
            D4.y_2 output = encoder.a(serialDescriptor);
            // Both elements are written in index order, with no default-skipping, before output.z
            // closes the structure.
            output.y(serialDescriptor, 0, bookPlanIn.day);
            output.u(1, bookPlanIn.hour, serialDescriptor);
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not a BookPlanIn fails the
            // cast with ClassCastException.
            serialize(encoder, (BookPlanIn) value);
        }
    }
}
