/*
 * Holds a team leader's name and phone number, both required, together with the serializer for
 * them. Deserializing collects the two strings and a bit mask of which ones were present, then
 * passes all three to the mask constructor. That constructor rejects any mask that lacks both
 * bits. Serializing always writes both strings in descriptor order, because there are no defaults
 * to skip.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The team leader a washer can call from the help screen.
 */
@x4.d_2
public final class WasherCallLeader {
    public static final WasherCallLeaderSerializerAccess Companion = new WasherCallLeaderSerializerAccess();
    public final String name;
    public final String phone;

    // Used by the serializer; bit n of seen marks property n as read.
    public WasherCallLeader(int seen, String name, String phone) {
        // The check requires seen & 3 to equal 3. Example: seen = 1 (phone missing) or seen = 0
        // goes to B4.W_2.f with the expected mask 3 and the descriptor, and the fields are never
        // assigned.
        if (3 != (seen & 3)) {
            B4.W_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WasherCallLeader)) {
            return false;
        }
        WasherCallLeader other = (WasherCallLeader) obj;
        // Name is checked against name and phone against phone through c4.k_2.a, and both checks
        // must hold.
        return c4.k_2.a(this.name, other.name) && c4.k_2.a(this.phone, other.phone);
    }

    @Override
    public final int hashCode() {
        // Folds name then phone with the multiplier 31, using the same fields equals compares.
        return this.name.hashCode() * 31 + this.phone.hashCode();
    }

    @Override
    public final String toString() {
        return "WasherCallLeader(name=" + this.name + ", phone=" + this.phone + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.WasherCallLeader", INSTANCE, 2);
            // false marks name as required, and the seen check in the constructor enforces this on
            // read.
            desc.m("name", false);
            desc.m("phone", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer per property, in descriptor order: name, then phone.
            return new KSerializer[]{B4.j0_2.a, B4.j0_2.a};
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
        public final WasherCallLeader deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            String name = null;
            String phone = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, 0 reads name and 1 reads phone, each setting its bit in seen.
                // Any other index throws D4.n_2.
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
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new WasherCallLeader(seen, name, phone);
        }

        public final void serialize(Encoder encoder, WasherCallLeader value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            // Both strings are written unconditionally, because neither property is marked
            // optional.
            output.y(desc, 0, value.name);
            output.y(desc, 1, value.phone);
            // Closes the structure only after both strings have been written.
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WasherCallLeader) value);
        }
    }
}
