/*
 * Holds one biller account and converts it to and from a serial format through the nested
 * $serializer. Decoding collects up to six properties by index into locals, records each one seen
 * as a bit in seen, and passes everything to the constructor. The constructor insists on id and
 * name and picks defaults for the other four when they are absent. Encoding mirrors those
 * defaults: it always writes id and name and skips each optional property that still holds its
 * default, so a round trip yields an equal object.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A challan biller (payee account). id and name are required.
 */
@x4.d_2
public final class Biller {
    public static final BillerCompanion Companion = new BillerCompanion();
    public final String id;
    public final String name;
    public final String state;
    public final String category;
    public final String payee;
    public final String ac;

    // Used by the serializer; bit n of seen is set when property n was read.
    public Biller(int seen, String id, String name, String state, String category, String payee, String ac) {
        // Mask 3 is bits 0 and 1, id and name. When either is missing, B4.W_2.f gets seen, 3 and
        // the descriptor, and the throw after it stops construction.
        if (3 != (seen & 3)) {
            B4.W_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Example: input with only id, name and payee gives seen = 1 | 2 | 16 = 19. That leaves
        // state and category null, keeps payee, and sets ac to "".
        this.state = (seen & 4) == 0 ? null : state;
        this.category = (seen & 8) == 0 ? null : category;
        // payee and ac default to "" rather than null, which is why hashCode calls hashCode on
        // them directly while state and category go through a null check.
        this.payee = (seen & 16) == 0 ? "" : payee;
        this.ac = (seen & 32) == 0 ? "" : ac;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Biller)) {
            return false;
        }
        Biller o = (Biller) other;
        return c4.k_2.a(this.id, o.id)
                && c4.k_2.a(this.name, o.name)
                && c4.k_2.a(this.state, o.state)
                && c4.k_2.a(this.category, o.category)
                && c4.k_2.a(this.payee, o.payee)
                && c4.k_2.a(this.ac, o.ac);
    }

    @Override
    public final int hashCode() {
        int h = this.id.hashCode();
        h = 31 * h + this.name.hashCode();
        h = 31 * h + (this.state == null ? 0 : this.state.hashCode());
        h = 31 * h + (this.category == null ? 0 : this.category.hashCode());
        h = 31 * h + this.payee.hashCode();
        h = 31 * h + this.ac.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "Biller(id=" + this.id + ", name=" + this.name + ", state=" + this.state
                + ", category=" + this.category + ", payee=" + this.payee + ", ac=" + this.ac + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Six entries, in the same order as the switch cases and the constructor's parameters.
            // The second argument is true for exactly the four properties that the constructor
            // defaults.
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.Biller", INSTANCE, 6);
            desc.m("id", false);
            desc.m("name", false);
            desc.m("state", true);
            desc.m("category", true);
            desc.m("payee", true);
            desc.m("ac", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Indices 2 and 3, state and category, are the nullable ones: their B4.j0_2.a is
            // passed through q1.c_2.g, and deserialize reads them with d rather than q.
            return new KSerializer[]{
                    B4.j0_2.a,
                    B4.j0_2.a,
                    q1.c_2.g(B4.j0_2.a),
                    q1.c_2.g(B4.j0_2.a),
                    B4.j0_2.a,
                    B4.j0_2.a
            };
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
        public final Biller deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            String id = null;
            String name = null;
            String state = null;
            String category = null;
            String payee = null;
            String ac = null;
            int seen = 0;
            while (true) {
                int index = input.A(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0: id = input.q(desc, 0); seen |= 1; break;
                    case 1: name = input.q(desc, 1); seen |= 2; break;
                    // The value collected so far is passed as the last argument, so a key that
                    // appears twice hands its earlier value back in.
                    case 2: state = (String) input.d(desc, 2, B4.j0_2.a, state); seen |= 4; break;
                    case 3: category = (String) input.d(desc, 3, B4.j0_2.a, category); seen |= 8; break;
                    case 4: payee = input.q(desc, 4); seen |= 16; break;
                    case 5: ac = input.q(desc, 5); seen |= 32; break;
                    default:
                        // Any index above 5 is rejected, aborting the decode instead of dropping
                        // the value.
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new Biller(seen, id, name, state, category, payee, ac);
        }

        public final void serialize(Encoder encoder, Biller value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            // Optional properties are left out when they hold their default, unless the format asks for them.
            output.y(desc, 0, value.id);
            output.y(desc, 1, value.name);
            if (output.A(desc) || value.state != null) {
                output.w(desc, 2, B4.j0_2.a, value.state);
            }
            if (output.A(desc) || value.category != null) {
                output.w(desc, 3, B4.j0_2.a, value.category);
            }
            // The comparison uses the same "" default that the constructor assigns, so an omitted
            // payee decodes back to the value it had. The check on ac below works the same way.
            if (output.A(desc) || !c4.k_2.a(value.payee, "")) {
                output.y(desc, 4, value.payee);
            }
            if (output.A(desc) || !c4.k_2.a(value.ac, "")) {
                output.y(desc, 5, value.ac);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Biller) value);
        }
    }
}
