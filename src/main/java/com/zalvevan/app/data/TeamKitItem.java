/*
 * Models one checklist item with two required properties and converts it through the nested
 * $serializer, whose indexes 0 and 1 are enabled and name. Decoding marks each index it reads in
 * seen, and the constructor's two-bit check rejects an object missing either element. Encoding
 * always writes both elements, so anything serialize produces passes that check when read back.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * An item of the staff kit checklist: its name and whether it is on the checklist; both are required.
 */
@x4.d_2
public final class TeamKitItem {
    public static final TeamKitItemSerializerAccess Companion = new TeamKitItemSerializerAccess();
    public final boolean enabled;
    public final String name;

    // Used by the serializer; bit n of seen marks element n as read.
    public TeamKitItem(int seen, boolean enabled, String name) {
        // 3 covers bits 0 and 1, so both properties are required. For example, seen 2 (only name)
        // gives 2 & 3 = 2, so B4.W_2.f is called and the throw null after it means no object is
        // built.
        if (3 != (seen & 3)) {
            B4.W_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.enabled = enabled;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamKitItem)) {
            return false;
        }
        TeamKitItem other = (TeamKitItem) obj;
        // Compares enabled with == and name with c4.k_2.a; these are the same two fields hashCode
        // uses.
        return this.enabled == other.enabled && c4.k_2.a(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        // Boolean hash of enabled times 31, plus the hash of name, in the same field order as
        // equals.
        return Boolean.hashCode(this.enabled) * 31 + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "TeamKitItem(enabled=" + this.enabled + ", name=" + this.name + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Two elements in the order enabled, name; both are flagged false, matching the
            // constructor's mask 3.
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.TeamKitItem", INSTANCE, 2);
            desc.m("enabled", false);
            desc.m("name", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // B4.f_2.a at index 0 for the boolean and B4.j0_2.a at index 1 for name, in descriptor
            // order.
            return new KSerializer[]{B4.f_2.a, B4.j0_2.a};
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
        public final TeamKitItem deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            boolean enabled = false;
            String name = null;
            int seen = 0;
            boolean reading = true;
            // Loops until -1: index 0 sets bit 1, index 1 sets bit 2, and any other index throws
            // D4.n_2.
            while (reading) {
                int index = input.A(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        enabled = input.i(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.q(desc, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            // seen goes straight to the constructor, which does the required check only after
            // input.H.
            return new TeamKitItem(seen, enabled, name);
        }

        public final void serialize(Encoder encoder, TeamKitItem value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            // Both elements are written every time, since neither has a default that could be
            // skipped.
            output.q(desc, 0, value.enabled);
            output.y(desc, 1, value.name);
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TeamKitItem) value);
        }
    }
}
