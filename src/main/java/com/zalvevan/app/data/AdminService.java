/*
 * Holds one ten-value record and converts it to and from a serialized form: the strings id, key,
 * kind, name and line, a nullable vehicle string, a nullable Integer price, and the ints minutes
 * and sort plus the boolean active. The nested Serializer reads fields by index and marks a bit
 * for each. The checking constructor then requires id, key, kind and name and fills defaults for
 * any of the other six whose bits are clear. serialize skips an optional field that holds its
 * default unless the output check returns true, so the write-side defaults must stay identical to
 * the constructor's.
 */
package com.zalvevan.app.data;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@x4.d_2
public final class AdminService {
    /**
     * vehicle and price may be null. hashCode calls hashCode directly on the other four strings,
     * so it needs those non-null.
     */
    public final String id;
    public final String key;
    public final String kind;
    public final String vehicle;
    public final String name;
    public final String line;
    public final Integer price;
    public final int minutes;
    public final boolean active;
    public final int sort;

    public static final AdminServiceSerializer Companion = new AdminServiceSerializer();

    @Override
    public final String toString() {
        return "AdminService(id=" + id + ", key=" + key + ", kind=" + kind + ", vehicle=" + vehicle +
                ", name=" + name + ", line=" + line + ", price=" + price + ", minutes=" + minutes +
                ", active=" + active + ", sort=" + sort + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier fold over the fields in declaration order. A null vehicle or
        // price contributes 0 instead of being dereferenced.
        int result = id.hashCode();
        result = result * 31 + key.hashCode();
        result = result * 31 + kind.hashCode();
        result = result * 31 + (vehicle == null ? 0 : vehicle.hashCode());
        result = result * 31 + name.hashCode();
        result = result * 31 + line.hashCode();
        result = result * 31 + (price == null ? 0 : price.hashCode());
        result = result * 31 + Integer.hashCode(minutes);
        result = result * 31 + Boolean.hashCode(active);
        return result * 31 + Integer.hashCode(sort);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdminService)) return false;
        AdminService rhs = (AdminService) other;
        // Objects.equals lets the nullable vehicle and price compare safely, so two records that
        // both lack a price match on that field.
        if (!Objects.equals(id, rhs.id)) return false;
        if (!Objects.equals(key, rhs.key)) return false;
        if (!Objects.equals(kind, rhs.kind)) return false;
        if (!Objects.equals(vehicle, rhs.vehicle)) return false;
        if (!Objects.equals(name, rhs.name)) return false;
        if (!Objects.equals(line, rhs.line)) return false;
        if (!Objects.equals(price, rhs.price)) return false;
        if (minutes != rhs.minutes) return false;
        if (active != rhs.active) return false;
        return sort == rhs.sort;
    }

    // Used by the serializer; seen holds one bit per decoded field, missing optional fields get their defaults.
    public AdminService(int seen, String id, String key, String kind, String vehicle, String name,
                        String line, Integer price, int minutes, boolean active, int sort) {
        // 23 = 1 + 2 + 4 + 16, the bits of id, key, kind and name. For example, seen 31 passes
        // because vehicle is also present, while seen 7 fails because name's bit 16 is clear. The
        // remaining bits only choose between decoded values and defaults below.
        if (23 != (seen & 23)) {
            B4.W_2.f(seen, 23, Serializer.INSTANCE.getDescriptor());
            // throw null raises NullPointerException if the call above returns, so a record
            // missing a required field is never built.
            throw null;
        }
        this.id = id;
        this.key = key;
        this.kind = kind;
        // Each optional field keeps its decoded value only when its bit is set. Otherwise it gets
        // its default: vehicle null, line empty, price null, minutes 30, active false, sort 0.
        // These must match the comparisons in serialize, or a skipped default would be read back
        // as a different value.
        if ((seen & 8) == 0) this.vehicle = null;
        else this.vehicle = vehicle;
        this.name = name;
        if ((seen & 32) == 0) this.line = "";
        else this.line = line;
        if ((seen & 64) == 0) this.price = null;
        else this.price = price;
        // A record without minutes leaves bit 128 clear, so minutes becomes 30 even though the
        // serializer's local still held 0.
        if ((seen & 128) == 0) this.minutes = 30;
        else this.minutes = minutes;
        if ((seen & 256) == 0) this.active = false;
        else this.active = active;
        if ((seen & 512) == 0) this.sort = 0;
        else this.sort = sort;
    }

    @O3.c_2
    public static final class Serializer implements B4.A_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final int stable = 8;
        private static final SerialDescriptor descriptor;

        private Serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Positions 3 and 6 wrap the plain string and int serializers through one extra call,
            // matching the two nullable fields vehicle and price. Every other position uses the
            // same plain serializer as its field kind.
            return new KSerializer[]{B4.j0_2.a, B4.j0_2.a, B4.j0_2.a, q1.c_2.g(B4.j0_2.a),
                    B4.j0_2.a, B4.j0_2.a, q1.c_2.g(B4.F_2.a), B4.F_2.a, B4.f_2.a, B4.F_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return B4.W_2.b;
        }

        @Override
        public AdminService deserialize(Decoder decoder) {
            String id, key, kind, vehicle, name, line;
            Integer price;
            int minutes, sort, seen;
            boolean active;
            SerialDescriptor descriptor = Serializer.descriptor;
            A4.a_2 input = decoder.a(descriptor);
            boolean more = true;
            int count = 0;
            String s_id = null, s_key = null, s_kind = null, s_vehicle = null, s_name = null, s_line = null;
            Integer i_price = null;
            // These zeros are placeholders. For absent fields the constructor replaces them with
            // its own defaults, such as 30 for minutes.
            int i_minutes = 0, i_sort = 0;
            boolean z_active = false;
            while (more) {
                int index = input.A(descriptor);
                switch (index) {
                    case 0 -> {
                        s_id = input.q(descriptor, 0);
                        count |= 1;
                    }
                    case 1 -> {
                        s_key = input.q(descriptor, 1);
                        count |= 2;
                    }
                    case 2 -> {
                        s_kind = input.q(descriptor, 2);
                        count |= 4;
                    }
                    case 3 -> {
                        // The nullable fields use a different read call, which receives the
                        // element serializer and the current local value, so a repeated index
                        // passes in the value read earlier.
                        s_vehicle = (String) input.d(descriptor, 3, B4.j0_2.a, s_vehicle);
                        count |= 8;
                    }
                    case 4 -> {
                        s_name = input.q(descriptor, 4);
                        count |= 16;
                    }
                    case 5 -> {
                        s_line = input.q(descriptor, 5);
                        count |= 32;
                    }
                    case 6 -> {
                        i_price = (Integer) input.d(descriptor, 6, B4.F_2.a, i_price);
                        count |= 64;
                    }
                    case 7 -> {
                        i_minutes = input.t(descriptor, 7);
                        count |= 128;
                    }
                    case 8 -> {
                        z_active = input.i(descriptor, 8);
                        count |= 256;
                    }
                    case 9 -> {
                        i_sort = input.t(descriptor, 9);
                        count |= 512;
                    }
                    case -1 -> more = false;
                    default -> throw new D4.n_2(index);
                }
            }
            id = s_id;
            key = s_key;
            kind = s_kind;
            vehicle = s_vehicle;
            name = s_name;
            line = s_line;
            price = i_price;
            minutes = i_minutes;
            active = z_active;
            sort = i_sort;
            seen = count;
            // Runs after index -1 has ended the loop and before the constructor checks the
            // required bits.
            input.H(descriptor);
            return new AdminService(seen, id, key, kind, vehicle, name, line, price,
                    minutes, active, sort);
        }

        public void serialize(Encoder encoder, AdminService value) {
            SerialDescriptor descriptor = Serializer.descriptor;
            D4.y_2 output = encoder.a(descriptor);
            // The four required fields are written unconditionally, since the decoder refuses any
            // record without them.
            output.y(descriptor, 0, value.id);
            output.y(descriptor, 1, value.key);
            output.y(descriptor, 2, value.kind);
            // Optional fields are written only when they differ from their defaults or the format asks for defaults.
            if (output.A(descriptor) || value.vehicle != null)
                output.w(descriptor, 3, B4.j0_2.a, value.vehicle);
            output.y(descriptor, 4, value.name);
            if (output.A(descriptor) || !Objects.equals(value.line, ""))
                output.y(descriptor, 5, value.line);
            // price is compared with null and minutes with 30, the same values the constructor
            // assigns when their bits are missing.
            if (output.A(descriptor) || value.price != null)
                output.w(descriptor, 6, B4.F_2.a, value.price);
            // For example, minutes 30 is omitted and comes back as 30 because bit 128 stays clear,
            // while minutes 45 is written and read back as 45.
            if (output.A(descriptor) || value.minutes != 30)
                output.u(7, value.minutes, descriptor);
            // active is written only when true or when the output check returns true, because
            // false is its default.
            if (output.A(descriptor) || value.active)
                output.q(descriptor, 8, value.active);
            if (output.A(descriptor) || value.sort != 0)
                output.u(9, value.sort, descriptor);
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed serialize above; a value of any
            // other type fails the cast with ClassCastException.
            serialize(encoder, (AdminService) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Registers the ten names in index order. true is passed for the six elements whose
            // bits the constructor treats as optional (3 and 5 to 9), and false for the four
            // required ones (0, 1, 2 and 4), matching the mask 23.
            B4.Y_2 y = new B4.Y_2("com.zalvevan.app.data.AdminService", INSTANCE, 10);
            y.m("id", false);
            y.m("key", false);
            y.m("kind", false);
            y.m("vehicle", true);
            y.m("name", false);
            y.m("line", true);
            y.m("price", true);
            y.m("minutes", true);
            y.m("active", true);
            y.m("sort", true);
            descriptor = y;
        }
    }
}
