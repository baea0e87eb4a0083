/*
 * Represents a priced line with an id, a name, an amount and two display values, label and price,
 * and converts it through the nested $serializer. The first three properties are required; when
 * label or price is missing, the constructor copies name or amount into it. Encoding mirrors that
 * fallback: label is written only when it differs from name, and price only when it differs from
 * amount, unless output.A(desc) is true. A decoded line therefore encodes without the copied
 * values and decodes back equal. equals, hashCode and toString cover all five properties.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A priced line of a booking or receipt; a negative amount is a discount. Some screens call
 * name label and amount price; those fall back to name and amount when absent.
 */
@x4.d_2
public final class Line {
    public static final LineSerializerAccess Companion = new LineSerializerAccess();
    public final String id;
    public final String name;
    public final int amount;
    public final String label;
    public final int price;

    // Used by the serializer; bit n of seen marks property n as read.
    public Line(int seen, String id, String name, int amount, String label, int price) {
        // Bits 0 to 2 (id, name, amount) make the mask 7. For example, input with all three gives
        // seen = 1 | 2 | 4 = 7 and passes. Input without name gives 5, and 5 & 7 is 5, not 7, so
        // B4.W_2.f is called with seen, 7 and the descriptor, and throw null follows, so no line
        // is built.
        if (7 != (seen & 7)) {
            B4.W_2.f(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.amount = amount;
        // Example: name "Wash" with no label gives seen = 7 with bit 8 clear, so label becomes
        // "Wash"; a discount line with amount -200 and no price gets price -200.
        this.label = (seen & 8) == 0 ? name : label;
        this.price = (seen & 16) == 0 ? amount : price;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Line)) {
            return false;
        }
        Line other = (Line) obj;
        return c4.k_2.a(this.id, other.id) && c4.k_2.a(this.name, other.name) && this.amount == other.amount
                && c4.k_2.a(this.label, other.label) && this.price == other.price;
    }

    @Override
    public final int hashCode() {
        // Combines the five properties with the factor 31, adding amount and price as plain ints
        // and calling hashCode directly on id, name and label, so those three must hold strings
        // here.
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.amount;
        result = result * 31 + this.label.hashCode();
        return result * 31 + this.price;
    }

    @Override
    public final String toString() {
        return "Line(id=" + this.id + ", name=" + this.name + ", amount=" + this.amount
                + ", label=" + this.label + ", price=" + this.price + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.Line", INSTANCE, 5);
            desc.m("id", false);
            desc.m("name", false);
            desc.m("amount", false);
            // The true flags for label and price match the bits 8 and 16 that the constructor
            // treats as optional; the three false flags match its mask 7.
            desc.m("label", true);
            desc.m("price", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per index in descriptor order: strings at 0, 1 and 3 and ints at 2 and 4,
            // matching the q and t reads in deserialize.
            return new KSerializer[]{B4.j0_2.a, B4.j0_2.a, B4.F_2.a, B4.j0_2.a, B4.F_2.a};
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
        public final Line deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            // A start value reaches the constructor only for a property whose bit stays clear. For
            // label and price it is then replaced by the fallback, and a missing required property
            // fails the mask check.
            String id = null;
            String name = null;
            int amount = 0;
            String label = null;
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
                        amount = input.t(desc, 2);
                        seen |= 0x4;
                        break;
                    case 3:
                        label = input.q(desc, 3);
                        seen |= 0x8;
                        break;
                    case 4:
                        price = input.t(desc, 4);
                        seen |= 0x10;
                        break;
                    default:
                        // Any index other than -1 or 0 to 4 stops decoding with D4.n_2, which
                        // carries that index.
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new Line(seen, id, name, amount, label, price);
        }

        public final void serialize(Encoder encoder, Line value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            output.y(desc, 0, value.id);
            output.y(desc, 1, value.name);
            output.u(2, value.amount, desc);
            // An optional property is left out when it equals its default.
            if (output.A(desc) || !c4.k_2.a(value.label, value.name)) {
                output.y(desc, 3, value.label);
            }
            // Example: amount 500 and price 500 writes no price, and a reader fills it back from
            // amount; a price of 450 is written because it differs.
            if (output.A(desc) || value.price != value.amount) {
                output.u(4, value.price, desc);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Line) value);
        }
    }
}
