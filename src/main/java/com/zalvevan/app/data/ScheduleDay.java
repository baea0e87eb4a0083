/*
 * Holds two optional lists for one day: washes of ScheduleWash objects, and markers. Both are
 * serialized through the shared list serializers in the static array, indexed by descriptor
 * position. Decoding records which lists arrived in a bit mask, and the constructor uses that mask
 * to null out any list that was not read. Each wash goes through ScheduleWash's own serializer, so
 * a day nests that type's rules for absent properties.
 */
package com.zalvevan.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * One day of the washer's schedule. Both lists may be absent or null, which the calendar counts as empty.
 */
@x4.d_2
public final class ScheduleDay {
    public static final ScheduleDaySerializerAccess Companion = new ScheduleDaySerializerAccess();
    // List element serializers by descriptor index.
    public static final KSerializer[] serializers = {new B4.c_2(ScheduleWash.$serializer.INSTANCE, 0), new B4.c_2(B4.j0_2.a, 0)};
    public final List washes;
    public final List markers;

    // Used by the serializer; bit n of seen is set when property n was read.
    public ScheduleDay(int seen, List washes, List markers) {
        // Example: seen 2 keeps markers and forces washes to null, even if a list was passed in.
        this.washes = (seen & 1) == 0 ? null : washes;
        this.markers = (seen & 2) == 0 ? null : markers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleDay)) {
            return false;
        }
        ScheduleDay o = (ScheduleDay) other;
        return c4.k_2.a(this.washes, o.washes)
                && c4.k_2.a(this.markers, o.markers);
    }

    @Override
    public final int hashCode() {
        // Null lists hash as 0, so a day with both lists null hashes to 0.
        int h = (this.washes == null ? 0 : this.washes.hashCode());
        h = 31 * h + (this.markers == null ? 0 : this.markers.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        return "ScheduleDay(washes=" + this.washes + ", markers=" + this.markers + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.ScheduleDay", INSTANCE, 2);
            // Both properties are registered as optional, so an empty body decodes to a day with
            // two null lists.
            desc.m("washes", true);
            desc.m("markers", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{q1.c_2.g(ScheduleDay.serializers[0]), q1.c_2.g(ScheduleDay.serializers[1])};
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
        public final ScheduleDay deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            List washes = null;
            List markers = null;
            int seen = 0;
            while (true) {
                int index = input.A(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    // The current value is passed back into each read. With a repeated index, the
                    // earlier list is handed in while the same bit is set again.
                    case 0: washes = (List) input.d(desc, 0, ScheduleDay.serializers[0], washes); seen |= 1; break;
                    case 1: markers = (List) input.d(desc, 1, ScheduleDay.serializers[1], markers); seen |= 2; break;
                    default:
                        // Indexes other than 0 and 1 throw.
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new ScheduleDay(seen, washes, markers);
        }

        public final void serialize(Encoder encoder, ScheduleDay value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            // Optional properties are left out when they hold their default, unless the format asks for them.
            if (output.A(desc) || value.washes != null) {
                // Both writes use the same array entry as the matching read, so changing one side
                // alone would break the round trip.
                output.w(desc, 0, ScheduleDay.serializers[0], value.washes);
            }
            if (output.A(desc) || value.markers != null) {
                output.w(desc, 1, ScheduleDay.serializers[1], value.markers);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ScheduleDay) value);
        }
    }
}
