/*
 * Holds four optional text properties of one scheduled wash and a nested serializer that reads and
 * writes them at descriptor indexes 0 to 3. Each property read sets its own bit in a mask (1, 2,
 * 4, 8). The mask constructor nulls every property whose bit is clear. Encoding writes each
 * property only when it is non-null, under the same per-property check that ScheduleDay and
 * Service use.
 */
package com.zalvevan.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * One wash in a washer's schedule day: its time, service, vehicle and place.
 */
@x4.d_2
public final class ScheduleWash {
    public static final ScheduleWashCompanion Companion = new ScheduleWashCompanion();
    public final String time;
    public final String service;
    public final String vehicle;
    public final String place;

    // Used by the serializer; bit n of seen is set when property n was read.
    public ScheduleWash(int seen, String time, String service, String vehicle, String place) {
        // Example: seen 5 (bits 1 and 4) keeps time and vehicle and sets service and place to
        // null.
        this.time = (seen & 1) == 0 ? null : time;
        this.service = (seen & 2) == 0 ? null : service;
        this.vehicle = (seen & 4) == 0 ? null : vehicle;
        this.place = (seen & 8) == 0 ? null : place;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleWash)) {
            return false;
        }
        ScheduleWash o = (ScheduleWash) other;
        // All four properties are compared through the same helper, and all four must match for
        // equality.
        return c4.k_2.a(this.time, o.time) && c4.k_2.a(this.service, o.service) && c4.k_2.a(this.vehicle, o.vehicle) && c4.k_2.a(this.place, o.place);
    }

    @Override
    public final int hashCode() {
        // Each of the first three hashes is multiplied by 31 once, then all four terms are summed,
        // with null properties counting as 0. Example: only time "a" set gives 97*31 = 3007.
        return (this.time == null ? 0 : this.time.hashCode()) * 31 + (this.service == null ? 0 : this.service.hashCode()) * 31 + (this.vehicle == null ? 0 : this.vehicle.hashCode()) * 31 + (this.place == null ? 0 : this.place.hashCode());
    }

    @Override
    public final String toString() {
        return "ScheduleWash(" + "time=" + this.time + ", service=" + this.service + ", vehicle=" + this.vehicle + ", place=" + this.place + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.ScheduleWash", INSTANCE, 4);
            desc.m("time", true);
            desc.m("service", true);
            desc.m("vehicle", true);
            desc.m("place", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One wrapped serializer instance fills all four positions, since every property is a
            // String.
            KSerializer nullableString = q1.c_2.g(B4.j0_2.a);
            return new KSerializer[]{nullableString, nullableString, nullableString, nullableString};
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
        public final ScheduleWash deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            String time = null;
            String service = null;
            String vehicle = null;
            String place = null;
            int seen = 0;
            // The loop stops only at -1. Each case passes the current value back in, and any index
            // outside 0 to 3 throws.
            while (true) {
                int index = input.A(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0: time = (String) input.d(desc, 0, B4.j0_2.a, time); seen |= 1; break;
                    case 1: service = (String) input.d(desc, 1, B4.j0_2.a, service); seen |= 2; break;
                    case 2: vehicle = (String) input.d(desc, 2, B4.j0_2.a, vehicle); seen |= 4; break;
                    case 3: place = (String) input.d(desc, 3, B4.j0_2.a, place); seen |= 8; break;
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            // No property is required, so the mask goes straight to the constructor without a
            // completeness check.
            return new ScheduleWash(seen, time, service, vehicle, place);
        }

        public final void serialize(Encoder encoder, ScheduleWash value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            // Each property is tested on its own, so a wash with only a place emits just that one
            // property.
            if (output.A(desc) || value.time != null) {
                output.w(desc, 0, B4.j0_2.a, value.time);
            }
            if (output.A(desc) || value.service != null) {
                output.w(desc, 1, B4.j0_2.a, value.service);
            }
            if (output.A(desc) || value.vehicle != null) {
                output.w(desc, 2, B4.j0_2.a, value.vehicle);
            }
            if (output.A(desc) || value.place != null) {
                output.w(desc, 3, B4.j0_2.a, value.place);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ScheduleWash) value);
        }
    }
}
