/*
 * Carries a single required pin string and converts it to and from serialized form through the
 * nested $serializer. Unlike the multi-property types, deserialize keeps no seen mask: it loops
 * over indexes, accepts only index 0, and passes the last pin it read straight to the public
 * constructor.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Body of POST v1/waitlist: the PIN code the customer wants washes at (the account is the session's).
 */
@x4.d_2
public final class WaitIn {
    public static final WaitInSerializerAccess Companion = new WaitInSerializerAccess();

    public final String pin;

    public WaitIn(String pin) {
        // Decoding also comes through here, so c4.k_2.e on pin runs for decoded values too,
        // including when no pin index was read and pin is still null.
        c4.k_2.e(pin, "pin");
        this.pin = pin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality, like hashCode, depends on pin alone.
        return obj instanceof WaitIn && c4.k_2.a(this.pin, ((WaitIn) obj).pin);
    }

    @Override
    public final int hashCode() {
        return this.pin.hashCode();
    }

    @Override
    public final String toString() {
        return "WaitIn(pin=" + this.pin + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.WaitIn", INSTANCE, 1);
            desc.m("pin", false);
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
        public final WaitIn deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            String pin = null;
            // -1 ends the loop and any index other than 0 throws D4.n_2; a repeated pin overwrites
            // the earlier one, so the last one wins.
            for (int index = input.A(desc); index != -1; index = input.A(desc)) {
                if (index != 0) {
                    throw new D4.n_2(index);
                }
                pin = input.q(desc, 0);
            }
            input.H(desc);
            return new WaitIn(pin);
        }

        public final void serialize(Encoder encoder, WaitIn value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            // pin is written unconditionally because it has no default to skip.
            output.y(desc, 0, value.pin);
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WaitIn) value);
        }
    }
}
