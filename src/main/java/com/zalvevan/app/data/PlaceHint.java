/*
 * Holds one address suggestion as two text lines, a latitude/longitude pair and a postcode, and
 * converts it to and from a serialized object with five properties. The nested $serializer reads
 * the properties in any order, records in a bit mask which ones arrived, and passes that mask to
 * the mask-taking constructor. That constructor requires three of the properties and fills
 * defaults for the other two. Serialization writes the properties back in index order. getText
 * builds the single display line from line1 and line2.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A suggested address: its first line (the title), the rest of the line, the point and the
 * postcode. From v1/places/suggest or the device geocoder.
 */
@x4.d_2
public final class PlaceHint {
    public static final PlaceHintSerializerAccess Companion = new PlaceHintSerializerAccess();
    public final String line1;
    public final String line2;
    public final double lat;
    public final double lng;
    public final String postcode;

    // Used by the serializer; bit n of seen marks property n as read.
    public PlaceHint(int seen, String line1, String line2, double lat, double lng, String postcode) {
        // 13 is 0b01101, the bits of line1, lat and lng, so those three are required. For example,
        // seen 13 or 31 passes. Seen 12, where line1 never arrived, gives 12 & 13 = 12, and
        // construction stops at the throw.
        if (13 != (seen & 13)) {
            B4.W_2.f(seen, 13, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.line1 = line1;
        // line2 (mask 2) and postcode (mask 16) are optional, and when absent they become the
        // empty string rather than null.
        this.line2 = (seen & 2) == 0 ? "" : line2;
        this.lat = lat;
        this.lng = lng;
        this.postcode = (seen & 16) == 0 ? "" : postcode;
    }

    public PlaceHint(String line1, String line2, double lat, double lng, String postcode) {
        c4.k_2.e(line1, "line1");
        c4.k_2.e(line2, "line2");
        c4.k_2.e(postcode, "postcode");
        this.line1 = line1;
        this.line2 = line2;
        this.lat = lat;
        this.lng = lng;
        this.postcode = postcode;
    }

    // The title of the hint (Kotlin callers read hint.name).
    public final String getName() {
        return this.line1;
    }

    // The whole line as shown in the address field (Kotlin callers read hint.text).
    public final String getText() {
        // Adds a comma only when line2 is non-empty: line1 "12 Park Road" with line2 "Pune" gives
        // "12 Park Road, Pune", while an empty line2 gives just "12 Park Road".
        return this.line2.isEmpty() ? this.line1 : this.line1 + ", " + this.line2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceHint)) {
            return false;
        }
        PlaceHint other = (PlaceHint) obj;
        // Coordinates go through Double.compare rather than ==, so two NaN values count as equal
        // and 0.0 differs from -0.0, which keeps equals consistent with Double.hashCode in
        // hashCode.
        return c4.k_2.a(this.line1, other.line1) && c4.k_2.a(this.line2, other.line2)
                && Double.compare(this.lat, other.lat) == 0 && Double.compare(this.lng, other.lng) == 0
                && c4.k_2.a(this.postcode, other.postcode);
    }

    @Override
    public final int hashCode() {
        int result = this.line1.hashCode();
        result = result * 31 + this.line2.hashCode();
        result = result * 31 + Double.hashCode(this.lat);
        result = result * 31 + Double.hashCode(this.lng);
        return result * 31 + this.postcode.hashCode();
    }

    @Override
    public final String toString() {
        return "PlaceHint(line1=" + this.line1 + ", line2=" + this.line2 + ", lat=" + this.lat
                + ", lng=" + this.lng + ", postcode=" + this.postcode + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.PlaceHint", INSTANCE, 5);
            desc.m("line1", false);
            // The flag passed to m is true only for line2 and postcode, the two properties the
            // constructor defaults. The order of these calls fixes the indices 0 to 4 that
            // deserialize and serialize use.
            desc.m("line2", true);
            desc.m("lat", false);
            desc.m("lng", false);
            desc.m("postcode", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow the descriptor's index order: one serializer is shared by the three
            // string slots, another by the two coordinate slots.
            return new KSerializer[]{B4.j0_2.a, B4.j0_2.a, B4.q_2.a, B4.q_2.a, B4.j0_2.a};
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
        public final PlaceHint deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            String line1 = null;
            String line2 = null;
            // lat and lng start at 0.0, but that starting value alone cannot produce a PlaceHint,
            // because the constructor requires bits 4 and 8.
            double lat = 0.0d;
            double lng = 0.0d;
            String postcode = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Indices come back in whatever order the input holds them, and -1 ends the loop.
                // A repeated index overwrites the earlier value, and its bit stays set.
                int index = input.A(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        line1 = input.q(desc, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        line2 = input.q(desc, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        lat = input.j(desc, 2);
                        seen |= 0x4;
                        break;
                    case 3:
                        lng = input.j(desc, 3);
                        seen |= 0x8;
                        break;
                    case 4:
                        postcode = input.q(desc, 4);
                        seen |= 0x10;
                        break;
                    default:
                        // An index outside 0 to 4 is not skipped: decoding aborts with D4.n_2
                        // carrying that index.
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new PlaceHint(seen, line1, line2, lat, lng, postcode);
        }

        public final void serialize(Encoder encoder, PlaceHint value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            output.y(desc, 0, value.line1);
            // An optional property is left out when it equals its default.
            if (output.A(desc) || !c4.k_2.a(value.line2, "")) {
                output.y(desc, 1, value.line2);
            }
            output.r(desc, 2, value.lat);
            output.r(desc, 3, value.lng);
            if (output.A(desc) || !c4.k_2.a(value.postcode, "")) {
                output.y(desc, 4, value.postcode);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlaceHint) value);
        }
    }
}
