/*
 * Holds one map pin, with a label, two coordinates and a washer flag, plus its nested $serializer.
 * Descriptor indexes 0 to 3 are label, lat, lng and washer; the first three are required and
 * washer is optional. Decoding collects one bit per element read; the constructor checks the first
 * three bits and uses the fourth to decide washer. Encoding always writes the first three, writes
 * washer only when its guard allows, and an omitted washer decodes back as false.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** One pin of the team map: what it is ("#1003 · Asha Rao", a washer's name), where, and whether it is a washer. */
@x4.d_2
public final class TeamMapPin {
    public final String label;
    public final double lat;
    public final double lng;
    public final boolean washer;

    // Used by the serializer; bit n of seen marks property n as read.
    public TeamMapPin(int seen, String label, double lat, double lng, boolean washer) {
        // 7 covers bits 0 to 2, for label, lat and lng. A pin with only label and lat gives seen
        // 3, and 3 & 7 = 3, so B4.W_2.f is called and throw null stops construction. The washer
        // bit 8 is not part of this check.
        if (7 != (seen & 7)) {
            B4.W_2.f(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        this.lat = lat;
        this.lng = lng;
        // With bit 8 clear, washer is false whatever value was passed; with it set, the decoded
        // value is kept. For example, seen 7 gives false, and seen 15 with true gives true.
        this.washer = (seen & 8) != 0 && washer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamMapPin)) {
            return false;
        }
        TeamMapPin other = (TeamMapPin) obj;
        // Coordinates are compared with Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0, unlike with ==. This matches Double.hashCode, which hashCode uses.
        return c4.k_2.a(this.label, other.label) && Double.compare(this.lat, other.lat) == 0
                && Double.compare(this.lng, other.lng) == 0 && this.washer == other.washer;
    }

    @Override
    public final int hashCode() {
        return ((this.label.hashCode() * 31 + Double.hashCode(this.lat)) * 31 + Double.hashCode(this.lng)) * 31 + Boolean.hashCode(this.washer);
    }

    @Override
    public final String toString() {
        return "TeamMapPin(label=" + this.label + ", lat=" + this.lat + ", lng=" + this.lng + ", washer=" + this.washer + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.TeamMapPin", INSTANCE, 4);
            desc.m("label", false);
            desc.m("lat", false);
            desc.m("lng", false);
            desc.m("washer", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 is B4.j0_2.a for label, indexes 1 and 2 share B4.q_2.a for the two doubles,
            // and index 3 is B4.f_2.a for the boolean.
            return new KSerializer[]{B4.j0_2.a, B4.q_2.a, B4.q_2.a, B4.f_2.a};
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
        public final TeamMapPin deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            String label = null;
            double lat = 0.0d;
            double lng = 0.0d;
            boolean washer = false;
            int seen = 0;
            boolean reading = true;
            // Loops until -1: lat and lng are read with input.j and set bits 2 and 4, washer sets
            // bit 8, and any index above 3 throws D4.n_2.
            while (reading) {
                int index = input.A(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        label = input.q(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        lat = input.j(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        lng = input.j(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        washer = input.i(desc, 3);
                        seen |= 8;
                        break;
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new TeamMapPin(seen, label, lat, lng, washer);
        }

        public final void serialize(Encoder encoder, TeamMapPin value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            output.y(desc, 0, value.label);
            output.r(desc, 1, value.lat);
            output.r(desc, 2, value.lng);
            // A false washer is skipped unless output.A(desc) is true. Because a skipped washer
            // reads back as false in the constructor, the value still survives a round trip.
            if (output.A(desc) || value.washer) {
                output.q(desc, 3, value.washer);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TeamMapPin) value);
        }
    }
}
