/*
 * Holds one service with two required strings (id, name), an optional category and an optional
 * integer price, plus a nested serializer over descriptor indexes 0 to 3. Decoding marks each
 * property it reads in a bit mask. The mask constructor requires bits 0 and 1, and fills category
 * with null and price with 0 when their bits are clear. Encoding always writes id and name, and
 * writes category and price only when they differ from those fallbacks.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A wash service of v1/services.
 */
@x4.d_2
public final class Service {
    public static final ServiceCompanion Companion = new ServiceCompanion();
    public final String id;
    public final String name;
    public final String category;
    /** Price in rupees; an add-on (category "addon") is added to a wash. */
    public final int price;

    // Used by the serializer; bit n of seen marks property n as read.
    public Service(int seen, String id, String name, String category, int price) {
        // 3 tests only the two required bits; the optional bits 4 and 8 play no part here.
        // Example: seen 13 (bits 1, 4 and 8) lacks name, so 13 & 3 = 1, 3 != 1, and this branch
        // runs.
        if (3 != (seen & 3)) {
            B4.W_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Throwing null after the call raises a NullPointerException if that call returns, so
            // no instance exists without both id and name.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.category = (seen & 4) == 0 ? null : category;
        // An absent price becomes 0, the same value the encoder leaves out.
        this.price = (seen & 8) == 0 ? 0 : price;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Service)) {
            return false;
        }
        Service other = (Service) obj;
        return c4.k_2.a(this.id, other.id) && c4.k_2.a(this.name, other.name)
                && c4.k_2.a(this.category, other.category) && this.price == other.price;
    }

    @Override
    public final int hashCode() {
        // id and name are dereferenced directly while category is guarded, which matches the
        // properties that can be null after decoding.
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.category == null ? 0 : this.category.hashCode());
        // Example: a price of 150 adds 150 to 31 times the running hash of the three strings.
        return result * 31 + this.price;
    }

    @Override
    public final String toString() {
        return "Service(id=" + this.id + ", name=" + this.name + ", category=" + this.category + ", price=" + this.price + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.Service", INSTANCE, 4);
            desc.m("id", false);
            desc.m("name", false);
            desc.m("category", true);
            desc.m("price", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order follows the descriptor: two plain string serializers, a wrapped one for
            // the nullable category, then the price serializer.
            return new KSerializer[]{B4.j0_2.a, B4.j0_2.a, q1.c_2.g(B4.j0_2.a), B4.F_2.a};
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
        public final Service deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            String id = null;
            String name = null;
            String category = null;
            int price = 0;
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
                        category = (String) input.d(desc, 2, B4.j0_2.a, category);
                        seen |= 0x4;
                        break;
                    case 3:
                        // price goes into a primitive int, so unlike category in case 2 it cannot
                        // hold null.
                        price = input.t(desc, 3);
                        seen |= 0x8;
                        break;
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            // The required-property check happens inside the constructor, not in this loop.
            return new Service(seen, id, name, category, price);
        }

        public final void serialize(Encoder encoder, Service value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            output.y(desc, 0, value.id);
            output.y(desc, 1, value.name);
            // An optional property is left out when it equals its default.
            if (output.A(desc) || value.category != null) {
                output.w(desc, 2, B4.j0_2.a, value.category);
            }
            // A price of 0 is treated as absent and left out, which matches the 0 the constructor
            // supplies when no price was read.
            if (output.A(desc) || value.price != 0) {
                output.u(3, value.price, desc);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Service) value);
        }
    }
}
