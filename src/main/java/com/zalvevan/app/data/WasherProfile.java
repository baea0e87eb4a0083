/*
 * Holds the washer's profile: a required name and phone, a city that falls back to the empty
 * string, and an upiId that falls back to null. $serializer.deserialize reads the four properties
 * by index and marks bits 0 to 3 of a seen mask. The mask-checking constructor refuses any mask
 * without bits 0 and 1, and it fills city and upiId with their defaults when their bits are clear.
 * serialize writes name and phone every time, and writes city and upi_id only when output.A(desc)
 * is true or they differ from those defaults, so omitted values come back the same.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The washer's own profile. name and phone are required; upi_id is null while none is saved.
 */
@x4.d_2
public final class WasherProfile {
    public static final WasherProfileSerializerAccess Companion = new WasherProfileSerializerAccess();
    public final String name;
    public final String phone;
    public final String city;
    public final String upiId;

    // Used by the serializer; bit n of seen marks property n as read.
    public WasherProfile(int seen, String name, String phone, String city, String upiId) {
        // seen & 3 checks name and phone only. For example, seen 13 (binary 1101, phone missing)
        // gives 1, so B4.W_2.f is called and no field is set.
        if (3 != (seen & 3)) {
            B4.W_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.phone = phone;
        // Each optional field takes its default when its bit is clear. Seen 3 gives city "" and
        // upiId null, while seen 15 keeps both passed values.
        this.city = (seen & 4) == 0 ? "" : city;
        this.upiId = (seen & 8) == 0 ? null : upiId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WasherProfile)) {
            return false;
        }
        WasherProfile other = (WasherProfile) obj;
        return c4.k_2.a(this.name, other.name)
                && c4.k_2.a(this.phone, other.phone)
                && c4.k_2.a(this.city, other.city)
                && c4.k_2.a(this.upiId, other.upiId);
    }

    @Override
    public final int hashCode() {
        int h = this.name.hashCode();
        h = 31 * h + this.phone.hashCode();
        h = 31 * h + this.city.hashCode();
        // A null upiId counts as 0 here, while the other three fields are hashed directly.
        h = 31 * h + (this.upiId == null ? 0 : this.upiId.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        return "WasherProfile(name=" + this.name
                + ", phone=" + this.phone
                + ", city=" + this.city
                + ", upiId=" + this.upiId + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.WasherProfile", INSTANCE, 4);
            desc.m("name", false);
            desc.m("phone", false);
            desc.m("city", true);
            // Index 3 is registered under the name upi_id, while the field that deserialize fills
            // from it is named upiId.
            desc.m("upi_id", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{B4.j0_2.a, B4.j0_2.a, B4.j0_2.a, q1.c_2.g(B4.j0_2.a)};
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
        public final WasherProfile deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            String name = null;
            String phone = null;
            String city = null;
            String upiId = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.A(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = input.q(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        phone = input.q(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        city = input.q(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Unlike the other three properties, which are read with input.q, upiId is
                        // read through input.d with B4.j0_2.a and its current value. Bit 3 is set
                        // even when the result is null, and the constructor then keeps that null,
                        // so a present null and a missing upi_id both end as null.
                        upiId = (String) input.d(desc, 3, B4.j0_2.a, upiId);
                        seen |= 8;
                        break;
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new WasherProfile(seen, name, phone, city, upiId);
        }

        public final void serialize(Encoder encoder, WasherProfile value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            output.y(desc, 0, value.name);
            output.y(desc, 1, value.phone);
            // An optional property is left out while it holds its default.
            if (output.A(desc) || !c4.k_2.a(value.city, "")) {
                output.y(desc, 2, value.city);
            }
            if (output.A(desc) || value.upiId != null) {
                output.w(desc, 3, B4.j0_2.a, value.upiId);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WasherProfile) value);
        }
    }
}
