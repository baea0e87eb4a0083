package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The signed-in account (v1/auth/me, v1/auth/verify).
 * role says which app the start shows: "customer", "washer" or "team".
 */
@x4.d_2
public final class Me {
    public static final MeSerializerAccess Companion = new MeSerializerAccess();
    public final String role;

    // Used by the serializer; bit n of seen marks property n as read.
    public Me(int seen, String role) {
        this.role = (seen & 1) == 0 ? "customer" : role;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Me)) {
            return false;
        }
        Me other = (Me) obj;
        return c4.k_2.a(this.role, other.role);
    }

    @Override
    public final int hashCode() {
        return this.role.hashCode();
    }

    @Override
    public final String toString() {
        return "Me(role=" + this.role + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.Me", INSTANCE, 1);
            desc.m("role", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{B4.j0_2.a};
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
        public final Me deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            String role = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.A(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        role = input.q(desc, 0);
                        seen |= 0x1;
                        break;
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new Me(seen, role);
        }

        public final void serialize(Encoder encoder, Me value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            // An optional property is left out when it equals its default.
            if (output.A(desc) || !c4.k_2.a(value.role, "customer")) {
                output.y(desc, 0, value.role);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Me) value);
        }
    }
}
