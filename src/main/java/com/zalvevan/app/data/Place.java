/*
 * Holds a customer's saved place, with id, name, display label, address parts and coordinates, and
 * converts it to and from an object with eight keys. Only id and name are required. The
 * constructor fills any absent optional key from the bit mask: label copies name, the three text
 * parts become empty strings, and lat and lng become 0.0. Serialize applies the same defaults in
 * reverse and skips each property equal to its default. Because label's default is name rather
 * than a constant, a label equal to the name is never written and is rebuilt on reading.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A saved place of the customer. Some screens call its name label; label falls back to
 * name when absent.
 */
@x4.d_2
public final class Place {
    public static final PlaceSerializerAccess Companion = new PlaceSerializerAccess();
    public final String id;
    public final String name;
    public final String label;
    public final String address;
    public final String detail;
    public final String postcode;
    public final double lat;
    public final double lng;

    // Used by the serializer; bit n of seen marks property n as read.
    public Place(int seen, String id, String name, String label, String address, String detail, String postcode, double lat, double lng) {
        // Bits 0 and 1 are id and name, and both must be set. With seen = 0b11 and nothing else,
        // every optional field takes its default.
        if (3 != (seen & 3)) {
            B4.W_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // The default is the name from this same decode. Input {id, name:"Home"} with no label
        // gives label = "Home".
        this.label = (seen & 4) == 0 ? name : label;
        this.address = (seen & 8) == 0 ? "" : address;
        this.detail = (seen & 16) == 0 ? "" : detail;
        this.postcode = (seen & 32) == 0 ? "" : postcode;
        // Bits 64 and 128 stand for lat and lng. If one is absent it becomes 0.0 independently of
        // the other.
        this.lat = (seen & 64) == 0 ? 0.0d : lat;
        this.lng = (seen & 128) == 0 ? 0.0d : lng;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Place)) {
            return false;
        }
        Place other = (Place) obj;
        // The doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0, consistent with Double.hashCode below.
        return c4.k_2.a(this.id, other.id) && c4.k_2.a(this.name, other.name)
                && c4.k_2.a(this.label, other.label) && c4.k_2.a(this.address, other.address)
                && c4.k_2.a(this.detail, other.detail) && c4.k_2.a(this.postcode, other.postcode)
                && Double.compare(this.lat, other.lat) == 0 && Double.compare(this.lng, other.lng) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds all eight fields in declaration order with multiplier 31. The strings are
        // dereferenced directly, which the constructor's defaults make possible.
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.label.hashCode();
        result = result * 31 + this.address.hashCode();
        result = result * 31 + this.detail.hashCode();
        result = result * 31 + this.postcode.hashCode();
        result = result * 31 + Double.hashCode(this.lat);
        return result * 31 + Double.hashCode(this.lng);
    }

    @Override
    public final String toString() {
        return "Place(id=" + this.id + ", name=" + this.name + ", label=" + this.label
                + ", address=" + this.address + ", detail=" + this.detail + ", postcode=" + this.postcode
                + ", lat=" + this.lat + ", lng=" + this.lng + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Eight keys. The false flag on id and name marks them required, and the true flag on
            // the other six matches the constructor's defaults.
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.Place", INSTANCE, 8);
            desc.m("id", false);
            desc.m("name", false);
            desc.m("label", true);
            desc.m("address", true);
            desc.m("detail", true);
            desc.m("postcode", true);
            desc.m("lat", true);
            desc.m("lng", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Six string serializers for indices 0 to 5 and two B4.q_2.a entries for lat and lng,
            // in descriptor order.
            return new KSerializer[]{B4.j0_2.a, B4.j0_2.a, B4.j0_2.a, B4.j0_2.a, B4.j0_2.a, B4.j0_2.a, B4.q_2.a, B4.q_2.a};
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
        public final Place deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            String id = null;
            String name = null;
            String label = null;
            String address = null;
            String detail = null;
            String postcode = null;
            double lat = 0.0d;
            double lng = 0.0d;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.A(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.q(desc, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        name = input.q(desc, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        label = input.q(desc, 2);
                        seen |= 0x4;
                        break;
                    case 3:
                        address = input.q(desc, 3);
                        seen |= 0x8;
                        break;
                    case 4:
                        detail = input.q(desc, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        postcode = input.q(desc, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        // Both coordinates are read with input.j, setting bits 0x40 and 0x80.
                        lat = input.j(desc, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        lng = input.j(desc, 7);
                        seen |= 0x80;
                        break;
                    default:
                        // A key index outside 0 to 7 aborts decoding with D4.n_2.
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new Place(seen, id, name, label, address, detail, postcode, lat, lng);
        }

        public final void serialize(Encoder encoder, Place value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            // id and name are required and always written.
            output.y(desc, 0, value.id);
            output.y(desc, 1, value.name);
            // An optional property is left out when it equals its default.
            if (output.A(desc) || !c4.k_2.a(value.label, value.name)) {
                output.y(desc, 2, value.label);
            }
            if (output.A(desc) || !c4.k_2.a(value.address, "")) {
                output.y(desc, 3, value.address);
            }
            if (output.A(desc) || !c4.k_2.a(value.detail, "")) {
                output.y(desc, 4, value.detail);
            }
            if (output.A(desc) || !c4.k_2.a(value.postcode, "")) {
                output.y(desc, 5, value.postcode);
            }
            // Double.compare against 0.0 means -0.0 counts as different and is written, while 0.0
            // is skipped and decodes back to 0.0.
            if (output.A(desc) || Double.compare(value.lat, 0.0d) != 0) {
                output.r(desc, 6, value.lat);
            }
            if (output.A(desc) || Double.compare(value.lng, 0.0d) != 0) {
                output.r(desc, 7, value.lng);
            }
            output.z(desc);
        }

        /**
         * Casts to Place before delegating, so any other argument throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Place) value);
        }
    }
}
