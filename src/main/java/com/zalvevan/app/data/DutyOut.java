/*
 * Defines a value that holds one required boolean, onDuty, along with its serializer. The element
 * appears as "on_duty" in serialized form. Decoding loops over element indexes, reads the boolean
 * at index 0, and sets bit 0 of a mask. The bitmask constructor aborts when that bit is clear. The
 * bitmask constructor is the only one declared, so instances come from decoding.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@x4.d_2
public final class DutyOut {
    public static final DutyOutSerializer Companion = new DutyOutSerializer();
    /**
     * Serialized under the name "on_duty", registered as element 0 in the descriptor, not under
     * the Java field name.
     */
    public final boolean onDuty;

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            B4.Y_2 pluginGeneratedSerialDescriptor = new B4.Y_2("com.zalvevan.app.data.DutyOut", serializer, 1);
            pluginGeneratedSerialDescriptor.m("on_duty", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{B4.f_2.a};
        }

        @Override
        public DutyOut deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            A4.a_2 input = decoder.a(serialDesc);
            boolean reading = true;
            // The false here is only a placeholder. The constructor aborts unless bit 0 is set,
            // and bit 0 is set only where onDuty is assigned from input.
            boolean onDuty = false;
            int seen = 0;
            while (reading) {
                int index = input.A(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    // Any index other than -1 or 0 stops decoding with a D4.n_2 that carries that
                    // index.
                    throw new D4.n_2(index);
                } else {
                    onDuty = input.i(serialDesc, 0);
                    seen |= 1;
                }
            }
            input.H(serialDesc);
            return new DutyOut(seen, onDuty);
        }

        public void serialize(Encoder encoder, DutyOut value) {
            SerialDescriptor serialDesc = descriptor;
            D4.y_2 output = encoder.a(serialDesc);
            // Written whether it is true or false. Leaving out a false value would make decoding
            // abort, because the element is required.
            output.q(serialDesc, 0, value.onDuty);
            output.z(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DutyOut) o);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return B4.W_2.b;
        }
    }

    // Bit 0 of i is set when on_duty was present in the decoded input.
    public DutyOut(int i, boolean z) {
        // Example: input {"on_duty": true} gives seen 1, so the value is kept. Input {} gives seen
        // 0, and the constructor never returns normally.
        if (1 != (i & 1)) {
            B4.W_2.f(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.onDuty = z;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DutyOut)) {
            return false;
        }
        DutyOut other = (DutyOut) o;
        return onDuty == other.onDuty;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(onDuty);
    }

    @Override
    public final String toString() {
        return "DutyOut(onDuty=" + onDuty + ")";
    }
}
