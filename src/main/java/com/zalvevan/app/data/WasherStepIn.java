/*
 * Carries a job step request, with step, key and an optional cash flag, and converts it through
 * the nested $serializer. Decoding collects the properties and a mask, and the mask constructor
 * refuses input lacking step or key. It sets cash to false when cash did not arrive. Encoding
 * always writes step and key, and writes cash only when it is true or output.A(desc) is true, so
 * false round-trips as an absent property. Companion's serializer() returns the shared
 * $serializer.INSTANCE.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Body of a job step: the step, the key that makes a resend idempotent, and whether cash was taken.
 */
@x4.d_2
public final class WasherStepIn {
    public static final WasherStepInSerializerAccess Companion = new WasherStepInSerializerAccess();
    public final String step;
    /**
     * key takes part in equals and hashCode, so two bodies with the same step and cash but
     * different keys are unequal.
     */
    public final String key;
    public final boolean cash;

    // Used by the serializer; bit n of seen marks property n as read.
    public WasherStepIn(int seen, String step, String key, boolean cash) {
        // Mask 3 covers step and key. Example: seen 5 gives 5 & 3 = 1, so key was missing and the
        // object is not built, while seen 3 passes with cash false.
        if (3 != (seen & 3)) {
            B4.W_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.step = step;
        this.key = key;
        this.cash = (seen & 4) == 0 ? false : cash;
    }

    /**
     * Direct constructor: step and key are passed to c4.k_2.e with their names, and cash, a
     * primitive, is not.
     */
    public WasherStepIn(String step, String key, boolean cash) {
        c4.k_2.e(step, "step");
        c4.k_2.e(key, "key");
        this.step = step;
        this.key = key;
        this.cash = cash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WasherStepIn)) {
            return false;
        }
        WasherStepIn other = (WasherStepIn) obj;
        return c4.k_2.a(this.step, other.step)
                && c4.k_2.a(this.key, other.key)
                && this.cash == other.cash;
    }

    @Override
    public final int hashCode() {
        int h = this.step.hashCode();
        h = 31 * h + this.key.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so cash changes the hash even
        // when step and key match.
        h = 31 * h + Boolean.hashCode(this.cash);
        return h;
    }

    @Override
    public final String toString() {
        return "WasherStepIn(step=" + this.step
                + ", key=" + this.key
                + ", cash=" + this.cash + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // step and key are flagged false, matching the two bits the mask constructor requires.
            // cash is flagged true and defaults to false.
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.WasherStepIn", INSTANCE, 3);
            desc.m("step", false);
            desc.m("key", false);
            desc.m("cash", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{B4.j0_2.a, B4.j0_2.a, B4.f_2.a};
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
        public final WasherStepIn deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            String step = null;
            String key = null;
            boolean cash = false;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.A(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        step = input.q(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        key = input.q(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        cash = input.i(desc, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            // An absent cash leaves the local false and the 4 bit clear, and the constructor also
            // picks false, so both paths agree.
            return new WasherStepIn(seen, step, key, cash);
        }

        public final void serialize(Encoder encoder, WasherStepIn value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            output.y(desc, 0, value.step);
            output.y(desc, 1, value.key);
            // An optional property is left out while it holds its default.
            if (output.A(desc) || value.cash) {
                output.q(desc, 2, value.cash);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WasherStepIn) value);
        }
    }
}
