/*
 * Wraps a list of map pins and converts it through the nested $serializer, which has one optional
 * element, pins, at index 0. Decoding marks that element in seen, and the constructor puts in
 * P3.v_2.e when it did not appear. Encoding may drop pins when it equals that same value. Each pin
 * goes through TeamMapPin's own serializer, wrapped in the B4.c_2 held in serializers.
 */
package com.zalvevan.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The team map (v1/team/map): its pins, the open bookings' places and the washers' last known positions.
 * pins is optional; unknown keys are ignored on input.
 */
@x4.d_2
public final class TeamMap {
    public static final TeamMapSerializerAccess Companion = new TeamMapSerializerAccess();
    /**
     * Built once from TeamMapPin.$serializer.INSTANCE and shared at position 0 by
     * childSerializers, deserialize and serialize.
     */
    public static final KSerializer[] serializers = {new B4.c_2(TeamMapPin.$serializer.INSTANCE, 0)};
    public final List pins;

    // Used by the serializer; bit n of seen marks element n as read.
    public TeamMap(int seen, List pins) {
        // There is no required bit, so any seen is accepted. When bit 1 is clear (for example an
        // empty object, seen 0), pins is P3.v_2.e rather than the null the decoder left.
        this.pins = (seen & 1) == 0 ? P3.v_2.e : pins;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof TeamMap && c4.k_2.a(this.pins, ((TeamMap) obj).pins);
    }

    @Override
    public final int hashCode() {
        // Only pins takes part in equality and hashing, so two maps with equal pin lists are
        // interchangeable.
        return this.pins.hashCode();
    }

    @Override
    public final String toString() {
        return "TeamMap(pins=" + this.pins + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.TeamMap", INSTANCE, 1);
            // The true flag makes pins optional, which is why the constructor has no required
            // check.
            desc.m("pins", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{TeamMap.serializers[0]};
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
        public final TeamMap deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            List pins = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.A(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The pins read so far are passed back into input.n as its last argument,
                        // so a repeated pins key hands the earlier value along.
                        pins = (List) input.n(desc, 0, TeamMap.serializers[0], pins);
                        seen |= 1;
                        break;
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new TeamMap(seen, pins);
        }

        public final void serialize(Encoder encoder, TeamMap value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            // pins is written when output.A(desc) returns true or when it differs from P3.v_2.e.
            // Otherwise it is left out, and the constructor restores P3.v_2.e on reading.
            if (output.A(desc) || !c4.k_2.a(value.pins, P3.v_2.e)) {
                output.x(desc, 0, TeamMap.serializers[0], value.pins);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TeamMap) value);
        }
    }
}
