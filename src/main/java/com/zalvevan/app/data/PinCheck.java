/*
 * Holds whether a PIN code is served plus an optional message, and converts them to and from an
 * object keyed available and message. The $serializer reads the keys in any order and tracks them
 * in a bit mask. The constructor requires available and turns a missing message into null.
 * Serialize always writes available. It writes message only when it is non-null or when
 * output.A(desc) holds, so omitting a null message and decoding it back gives the same value.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Answer of v1/places/check and v1/waitlist: whether washes are offered at a PIN code.
 */
@x4.d_2
public final class PinCheck {
    public static final PinCheckSerializerAccess Companion = new PinCheckSerializerAccess();
    public final boolean available;
    public final String message;

    // Used by the serializer; bit n of seen marks property n as read.
    public PinCheck(int seen, boolean available, String message) {
        // Only bit 0 is required. Input carrying just available gives seen = 1, which passes and
        // leaves message null.
        if (1 != (seen & 1)) {
            B4.W_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.available = available;
        // The local message variable is already null when the key is absent. This ternary states
        // the default explicitly.
        this.message = (seen & 2) == 0 ? null : message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinCheck)) {
            return false;
        }
        PinCheck other = (PinCheck) obj;
        // available is compared with ==, and message through c4.k_2.a, which this check also
        // reaches when message is null.
        return this.available == other.available && c4.k_2.a(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.available);
        // A null message adds 0, so the hash still works for the optional field. For example,
        // available = true with no message gives Boolean.hashCode(true) * 31.
        return result * 31 + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public final String toString() {
        return "PinCheck(available=" + this.available + ", message=" + this.message + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.PinCheck", INSTANCE, 2);
            desc.m("available", false);
            // The true flag marks message optional, while available stays required.
            desc.m("message", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 1 wraps the string serializer in q1.c_2.g, while slot 0 uses B4.f_2.a for the
            // boolean.
            return new KSerializer[]{B4.f_2.a, q1.c_2.g(B4.j0_2.a)};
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
        public final PinCheck deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            boolean available = false;
            String message = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.A(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        available = input.i(desc, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        // The message is read with input.d and the current value, then cast back
                        // to String.
                        message = (String) input.d(desc, 1, B4.j0_2.a, message);
                        seen |= 0x2;
                        break;
                    default:
                        // Any key index other than 0 or 1 aborts decoding with D4.n_2.
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new PinCheck(seen, available, message);
        }

        public final void serialize(Encoder encoder, PinCheck value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            // available is required, so it is written with no default check.
            output.q(desc, 0, value.available);
            // An optional property is left out when it equals its default.
            if (output.A(desc) || value.message != null) {
                output.w(desc, 1, B4.j0_2.a, value.message);
            }
            output.z(desc);
        }

        /**
         * Casts to PinCheck before delegating, so other types throw ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PinCheck) value);
        }
    }
}
