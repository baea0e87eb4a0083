/*
 * Wraps one boolean, on, sent as a request body, with a serializer that always writes it and reads
 * it as a required property. Decoding sets bit 0 of seen when on is read, and the seen constructor
 * builds nothing if that bit is clear. The boolean-only constructor builds a body directly in
 * code.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Duty switch body: on is true to go on duty, false to go off.
 */
@x4.d_2
public final class OnIn {
    public static final OnInSerializerAccess Companion = new OnInSerializerAccess();
    public final boolean on;

    // Used by the serializer; bit n of seen marks property n as read.
    public OnIn(int seen, boolean on) {
        // Bit 0 is what tells a missing key apart from an explicit false, since the deserializer's
        // local starts at false either way.
        if (1 != (seen & 1)) {
            B4.W_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.on = on;
    }

    public OnIn(boolean on) {
        this.on = on;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnIn)) {
            return false;
        }
        OnIn other = (OnIn) obj;
        return this.on == other.on;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and equals compares only on, so
        // the two agree.
        return Boolean.hashCode(this.on);
    }

    @Override
    public final String toString() {
        return "OnIn(on=" + this.on + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.OnIn", INSTANCE, 1);
            // on is flagged false, so it has no default and is never dropped on output.
            desc.m("on", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The single entry is B4.f_2.a, the same entry Notice uses for its read flag.
            return new KSerializer[]{B4.f_2.a};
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
        public final OnIn deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            boolean on = false;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.A(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Reading index 0 stores the boolean and sets bit 0; a repeated index 0
                        // overwrites on and sets the same bit again.
                        on = input.i(desc, 0);
                        seen |= 1;
                        break;
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new OnIn(seen, on);
        }

        public final void serialize(Encoder encoder, OnIn value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            // Written unconditionally, including false, so the key the constructor requires is
            // always present in the output.
            output.q(desc, 0, value.on);
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; the cast fails for anything that is not an
            // OnIn.
            serialize(encoder, (OnIn) value);
        }
    }
}
