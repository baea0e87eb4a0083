/*
 * Carries the first and last day of a membership pause as two strings, and converts them to and
 * from an object keyed from and until. The nested $serializer owns the only descriptor. Its
 * deserialize loop records which keys arrived in a bit mask and hands that mask to the
 * three-argument constructor, which accepts the object only when both keys were present. Serialize
 * always writes both strings in index order.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Body of POST v1/memberships/{id}/pause: first and last paused day as ISO dates.
 */
@x4.d_2
public final class PauseIn {
    public static final PauseInSerializerAccess Companion = new PauseInSerializerAccess();
    public final String from;
    public final String until;

    // Used by the serializer; bit n of seen is set when property n was read.
    public PauseIn(int seen, String from, String until) {
        // Both properties are required, so the low two bits must both be set. Input carrying only
        // from gives seen = 1, and construction fails.
        if (3 != (seen & 3)) {
            B4.W_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Only the mask check before this line stops an incomplete object. throw null ensures
            // the constructor never returns from this branch.
            throw null;
        }
        this.from = from;
        this.until = until;
    }

    public PauseIn(String from, String until) {
        c4.k_2.e(from, "from");
        c4.k_2.e(until, "until");
        this.from = from;
        this.until = until;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PauseIn)) {
            return false;
        }
        PauseIn o = (PauseIn) other;
        // Equality depends on both dates, matching the pair that hashCode mixes.
        return c4.k_2.a(this.from, o.from)
                && c4.k_2.a(this.until, o.until);
    }

    @Override
    public final int hashCode() {
        // The result equals 31*from.hashCode() + until.hashCode(). Swapping the two dates usually
        // changes it.
        int h = this.from.hashCode();
        h = 31 * h + this.until.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "PauseIn(from=" + this.from + ", until=" + this.until + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Two required keys at indices 0 and 1. These must stay aligned with the switch in
            // deserialize and the writes in serialize.
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.PauseIn", INSTANCE, 2);
            desc.m("from", false);
            desc.m("until", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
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
        public final PauseIn deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            String from = null;
            String until = null;
            // Bit 0 marks from and bit 1 marks until.
            int seen = 0;
            while (true) {
                int index = input.A(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0: from = input.q(desc, 0); seen |= 1; break;
                    case 1: until = input.q(desc, 1); seen |= 2; break;
                    // A key index other than 0 or 1 aborts decoding with D4.n_2.
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new PauseIn(seen, from, until);
        }

        /**
         * Writes both dates unconditionally, because neither has a default to omit.
         */
        public final void serialize(Encoder encoder, PauseIn value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            output.y(desc, 0, value.from);
            output.y(desc, 1, value.until);
            output.z(desc);
        }

        /**
         * Casts to PauseIn before delegating. Any other type throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PauseIn) value);
        }
    }
}
