/*
 * Holds two required lists, days and slots, and a nested serializer over the shared list
 * serializers in the static array. Callers that build a request directly use the two-list
 * constructor. Decoding instead collects the lists with a bit mask and uses the mask constructor,
 * which refuses a body missing either list. Encoding always writes both lists in descriptor order.
 */
package com.zalvevan.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Body of POST v1/memberships/{id}/schedule: the wash days (ISO dates) and the slots.
 */
@x4.d_2
public final class ScheduleIn {
    public static final ScheduleInSerializerProvider Companion = new ScheduleInSerializerProvider();
    // List element serializers by descriptor index.
    public static final KSerializer[] serializers = {new B4.c_2(B4.j0_2.a, 0), new B4.c_2(B4.j0_2.a, 0)};
    public final List days;
    public final List slots;

    // Used by the serializer; bit n of seen is set when property n was read.
    public ScheduleIn(int seen, List days, List slots) {
        // 3 selects bits 0 and 1, so construction needs both lists to have been read. Example:
        // seen 2 (only slots) gives 3 != 2 and this branch runs.
        if (3 != (seen & 3)) {
            B4.W_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            // This line runs only if the call above returns. Throwing null raises a
            // NullPointerException, so an incomplete mask never yields an instance.
            throw null;
        }
        this.days = days;
        this.slots = slots;
    }

    public ScheduleIn(List days, List slots) {
        c4.k_2.e(days, "days");
        c4.k_2.e(slots, "slots");
        this.days = days;
        this.slots = slots;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleIn)) {
            return false;
        }
        ScheduleIn o = (ScheduleIn) other;
        return c4.k_2.a(this.days, o.days)
                && c4.k_2.a(this.slots, o.slots);
    }

    @Override
    public final int hashCode() {
        // Both lists are dereferenced without a null guard, so the hash relies on the constructors
        // having stored non-null lists.
        int h = this.days.hashCode();
        h = 31 * h + this.slots.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "ScheduleIn(days=" + this.days + ", slots=" + this.slots + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.ScheduleIn", INSTANCE, 2);
            // Both properties are registered with false, which matches the two-bit test in the
            // mask constructor.
            desc.m("days", false);
            desc.m("slots", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ScheduleIn.serializers[0], ScheduleIn.serializers[1]};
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
        public final ScheduleIn deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            List days = null;
            List slots = null;
            int seen = 0;
            while (true) {
                int index = input.A(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    // Each list is read with the element serializer for its index. The previous
                    // value is passed in, so a repeated index hands the earlier list back in.
                    case 0: days = (List) input.n(desc, 0, ScheduleIn.serializers[0], days); seen |= 1; break;
                    case 1: slots = (List) input.n(desc, 1, ScheduleIn.serializers[1], slots); seen |= 2; break;
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            // The loop itself does no completeness check; the mask constructor performs it.
            return new ScheduleIn(seen, days, slots);
        }

        public final void serialize(Encoder encoder, ScheduleIn value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            // Both lists are written with no default check, since neither is optional.
            output.x(desc, 0, ScheduleIn.serializers[0], value.days);
            output.x(desc, 1, ScheduleIn.serializers[1], value.slots);
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ScheduleIn) value);
        }
    }
}
