/*
 * Carries a saved place's label, address, postcode and coordinates as a five-property serialized
 * object, read and written by index in the nested $serializer. Unlike the classes here that take a
 * presence mask, it has a single plain constructor used both by callers and by deserialize. As a
 * result, nothing checks which properties arrived.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Body of POST v1/me/places: the place's name (its label, e.g. "Home"), address, PIN code and point.
 */
@x4.d_2
public final class PlaceIn {
    public static final PlaceInSerializerAccess Companion = new PlaceInSerializerAccess();

    public final String name;
    public final String address;
    public final String postcode;
    public final double lat;
    public final double lng;

    /**
     * Stores its arguments as given, with no checks of its own. equals, hashCode and toString all
     * read these five fields directly.
     */
    public PlaceIn(String name, String address, String postcode, double lat, double lng) {
        this.name = name;
        this.address = address;
        this.postcode = postcode;
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceIn)) {
            return false;
        }
        PlaceIn other = (PlaceIn) obj;
        // lat and lng go through Double.compare, so NaN matches NaN and 0.0 does not match -0.0,
        // consistent with Double.hashCode in hashCode.
        return c4.k_2.a(this.name, other.name) && c4.k_2.a(this.address, other.address) && c4.k_2.a(this.postcode, other.postcode)
                && Double.compare(this.lat, other.lat) == 0 && Double.compare(this.lng, other.lng) == 0;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        result = result * 31 + this.address.hashCode();
        result = result * 31 + this.postcode.hashCode();
        result = result * 31 + Double.hashCode(this.lat);
        return result * 31 + Double.hashCode(this.lng);
    }

    @Override
    public final String toString() {
        return "PlaceIn(name=" + this.name + ", address=" + this.address + ", postcode=" + this.postcode + ", lat=" + this.lat + ", lng=" + this.lng + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // All five properties are registered with a false flag, and the registration order
            // sets indices 0 to 4 as name, address, postcode, lat, lng. In PlaceHint, by contrast,
            // the coordinates come before postcode.
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.PlaceIn", INSTANCE, 5);
            desc.m("name", false);
            desc.m("address", false);
            desc.m("postcode", false);
            desc.m("lat", false);
            desc.m("lng", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{B4.j0_2.a, B4.j0_2.a, B4.j0_2.a, B4.q_2.a, B4.q_2.a};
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
        public final PlaceIn deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            String name = null;
            String address = null;
            String postcode = null;
            double lat = 0.0d;
            double lng = 0.0d;
            // Reads indices until -1. A property absent from the input keeps its starting value:
            // null for the strings, 0.0 for the coordinates. A repeated index keeps the last value
            // read.
            for (int index = input.A(desc); index != -1; index = input.A(desc)) {
                switch (index) {
                    case 0: name = input.q(desc, 0); break;
                    case 1: address = input.q(desc, 1); break;
                    case 2: postcode = input.q(desc, 2); break;
                    case 3: lat = input.j(desc, 3); break;
                    case 4: lng = input.j(desc, 4); break;
                    // Indices outside 0 to 4 abort decoding with D4.n_2.
                    default: throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new PlaceIn(name, address, postcode, lat, lng);
        }

        public final void serialize(Encoder encoder, PlaceIn value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            // Every property is written on each call, in index order, with no omission for empty
            // strings.
            output.y(desc, 0, value.name);
            output.y(desc, 1, value.address);
            output.y(desc, 2, value.postcode);
            output.r(desc, 3, value.lat);
            output.r(desc, 4, value.lng);
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlaceIn) value);
        }
    }
}
