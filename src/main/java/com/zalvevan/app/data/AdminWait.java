/*
 * Models one waiting-list entry of eight string fields and converts it to and from
 * kotlinx.serialization form through the nested $serializer. Five fields, id, mobile, pin, status
 * and joined, are required, while name, vehicle and told may be null. Decoding walks the encoded
 * fields by index, collects their values and a bitmask of those seen, then hands both to the mask
 * constructor, which rejects the result if any required bit is missing and nulls each optional
 * field whose bit is clear. Encoding writes the required fields unconditionally and an optional
 * one only when it is non-null or the flag from output.A is true.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@x4.d_2
public final class AdminWait {

    public static final AdminWaitSerializer Companion = new AdminWaitSerializer();

    public final String id;

    public final String mobile;

    public final String name;

    public final String pin;

    public final String vehicle;

    public final String status;

    public final String joined;

    public final String told;

    // Bits set in mask mark the fields that were present when decoded;
    // id, mobile, pin, status and joined are required.
    public AdminWait(int mask, String id, String mobile, String name, String pin, String vehicle, String status, String joined, String told) {
        // 107 is 1 + 2 + 8 + 32 + 64, the bits for id, mobile, pin, status and joined. A body with
        // every field but name gives mask 251, and 251 & 107 = 107 passes; leave out pin as well
        // and 243 & 107 = 99 fails.
        if (107 != (mask & 107)) {
            B4.W_2.f(mask, 107, $serializer.INSTANCE.getDescriptor());
            // Construction never completes on this path: if B4.W_2.f returns, throw null raises a
            // NullPointerException.
            throw null;
        }
        // Required fields are stored without a per-field check, since the test above has already
        // proved their bits are set.
        this.id = id;
        this.mobile = mobile;
        // Bit 4 is name, 16 is vehicle and 128 is told; a clear bit stores null whatever argument
        // was passed.
        if ((mask & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        this.pin = pin;
        if ((mask & 16) == 0) {
            this.vehicle = null;
        } else {
            this.vehicle = vehicle;
        }
        this.status = status;
        this.joined = joined;
        if ((mask & 128) == 0) {
            this.told = null;
        } else {
            this.told = told;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminWait)) {
            return false;
        }
        AdminWait adminWait = (AdminWait) obj;
        if (!c4.k_2.a(this.id, adminWait.id)) {
            return false;
        }
        if (!c4.k_2.a(this.mobile, adminWait.mobile)) {
            return false;
        }
        if (!c4.k_2.a(this.name, adminWait.name)) {
            return false;
        }
        if (!c4.k_2.a(this.pin, adminWait.pin)) {
            return false;
        }
        if (!c4.k_2.a(this.vehicle, adminWait.vehicle)) {
            return false;
        }
        if (!c4.k_2.a(this.status, adminWait.status)) {
            return false;
        }
        if (!c4.k_2.a(this.joined, adminWait.joined)) {
            return false;
        }
        if (!c4.k_2.a(this.told, adminWait.told)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; the required strings go
        // through A3.d_2.d, while name, vehicle and told add 0 when null.
        int hash1 = A3.d_2.d(this.id.hashCode() * 31, 31, this.mobile);
        String name = this.name;
        int hash2 = A3.d_2.d((hash1 + (name == null ? 0 : name.hashCode())) * 31, 31, this.pin);
        String vehicle = this.vehicle;
        int hash3 = A3.d_2.d(A3.d_2.d((hash2 + (vehicle == null ? 0 : vehicle.hashCode())) * 31, 31, this.status), 31, this.joined);
        String told = this.told;
        return hash3 + (told != null ? told.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdminWait(id=");
        sb.append(this.id);
        sb.append(", mobile=");
        sb.append(this.mobile);
        sb.append(", name=");
        // StringBuilder.append prints a null name as the text null, so an absent optional field
        // shows as name=null.
        sb.append(this.name);
        sb.append(", pin=");
        sb.append(this.pin);
        sb.append(", vehicle=");
        sb.append(this.vehicle);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", joined=");
        sb.append(this.joined);
        sb.append(", told=");
        return c.b_2.l(sb, this.told, ")");
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 8 must equal the names added below; each name's position is the index the
            // decoder switches on and the encoder writes to, and the three names passed true are
            // exactly the nullable fields.
            B4.Y_2 builder = new B4.Y_2("com.zalvevan.app.data.AdminWait", INSTANCE, 8);
            builder.m("id", false);
            builder.m("mobile", false);
            builder.m("name", true);
            builder.m("pin", false);
            builder.m("vehicle", true);
            builder.m("status", false);
            builder.m("joined", false);
            builder.m("told", true);
            descriptor = builder;
        }

        @Override
        public final AdminWait deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            A4.a_2 input = decoder.a(descriptor);
            int seen = 0;
            String id = null;
            String mobile = null;
            String name = null;
            String pin = null;
            String vehicle = null;
            String status = null;
            String joined = null;
            String told = null;
            int reading = 1;
            // Loops until input.A returns -1. Required fields are read through input.q, the
            // nullable ones through input.d with B4.j0_2.a and the value held so far, and any
            // index outside 0 to 7 throws D4.n_2.
            while (reading != 0) {
                int index = input.A(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.q(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        mobile = input.q(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        name = (String) input.d(descriptor, 2, B4.j0_2.a, name);
                        seen |= 4;
                        continue;
                    case 3:
                        pin = input.q(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        vehicle = (String) input.d(descriptor, 4, B4.j0_2.a, vehicle);
                        seen |= 0x10;
                        continue;
                    case 5:
                        status = input.q(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        joined = input.q(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        told = (String) input.d(descriptor, 7, B4.j0_2.a, told);
                        seen |= 0x80;
                        continue;
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(descriptor);
            // A required field missing from the input is caught only here, by the constructor's
            // mask check, not inside the loop.
            return new AdminWait(seen, id, mobile, name, pin, vehicle, status, joined, told);
        }

        public final void serialize(Encoder encoder, AdminWait value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            D4.y_2 output = encoder.a(descriptor);
            // Required fields are written at their fixed indices with no condition.
            output.y(descriptor, 0, value.id);
            output.y(descriptor, 1, value.mobile);
            boolean encodeName = output.A(descriptor);
            String name = value.name;
            // name is written when the flag from output.A is true or the value is non-null, so a
            // null name is normally left out; vehicle and told follow the same rule below.
            if (encodeName || name != null) {
                output.w(descriptor, 2, B4.j0_2.a, name);
            }
            output.y(descriptor, 3, value.pin);
            boolean encodeVehicle = output.A(descriptor);
            String vehicle = value.vehicle;
            if (encodeVehicle || vehicle != null) {
                output.w(descriptor, 4, B4.j0_2.a, vehicle);
            }
            output.y(descriptor, 5, value.status);
            output.y(descriptor, 6, value.joined);
            boolean encodeTold = output.A(descriptor);
            String told = value.told;
            if (encodeTold || told != null) {
                output.w(descriptor, 7, B4.j0_2.a, told);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AdminWait) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            B4.j0_2 string = B4.j0_2.a;
            // Entries follow descriptor index order, and only the three nullable positions, 2, 4
            // and 7, go through q1.c_2.g.
            return new KSerializer[]{string, string, q1.c_2.g(string), string, q1.c_2.g(string), string, string, q1.c_2.g(string)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return B4.W_2.b;
        }
    }
}
