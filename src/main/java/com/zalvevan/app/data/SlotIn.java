/*
 * Wraps a single int slot for a request body and converts it through the nested $serializer. There
 * are two constructors: the one taking seen is what deserialize calls, and it rejects input where
 * the slot key never appeared, while the one taking only slot builds a body in code with no check.
 * deserialize starts slot at 0, but that 0 can't reach an object, because a missing key fails the
 * bit check first.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Body of POST v1/memberships/{id}/slot: the start slot of the plan's washes.
 */
@x4.d_2
public final class SlotIn {
    public static final SlotInSerializerAccess Companion = new SlotInSerializerAccess();
    public final int slot;

    // Used by the serializer; bit n of seen is set when property n was read.
    public SlotIn(int seen, int slot) {
        // Mask 1 is the slot bit: input without slot leaves seen at 0, 0 & 1 = 0, so B4.W_2.f runs
        // and throw null keeps construction from completing.
        if (1 != (seen & 1)) {
            B4.W_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slot = slot;
    }

    public SlotIn(int slot) {
        this.slot = slot;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SlotIn)) {
            return false;
        }
        SlotIn o = (SlotIn) other;
        return this.slot == o.slot;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so SlotIn(5) hashes to 5, consistent with
        // equals comparing slot alone.
        int h = Integer.hashCode(this.slot);
        return h;
    }

    @Override
    public final String toString() {
        return "SlotIn(slot=" + this.slot + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // One entry, registered with false, at index 0 as used by deserialize and serialize.
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.SlotIn", INSTANCE, 1);
            desc.m("slot", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{B4.F_2.a};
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
        public final SlotIn deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            int slot = 0;
            int seen = 0;
            while (true) {
                int index = input.A(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0: slot = input.t(desc, 0); seen |= 1; break;
                    default:
                        // Any index other than 0 or -1 raises an exception.
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new SlotIn(seen, slot);
        }

        public final void serialize(Encoder encoder, SlotIn value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            output.u(0, value.slot, desc);
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; other types fail with ClassCastException.
            serialize(encoder, (SlotIn) value);
        }
    }
}
