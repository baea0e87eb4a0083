/*
 * Holds a single refund amount and converts it to and from a serial format through the nested
 * $serializer. Decoding reads index 0 as an int and sets bit 1 in seen. The constructor uses that
 * bit to choose between the decoded value and 0. Encoding leaves refund out when it is 0, so
 * absent and 0 always decode to the same object.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * What cancelling a plan now would refund (in rupees); 0 when absent.
 */
@x4.d_2
public final class CancelQuote {
    public static final CancelQuoteSerializerAccess Companion = new CancelQuoteSerializerAccess();
    public final int refund;

    // Used by the serializer; bit n of seen is set when property n was read.
    public CancelQuote(int seen, int refund) {
        // Example: an input with refund 250 gives seen = 1 and refund 250. An input without the
        // key gives seen = 0, and refund becomes 0 whatever was passed.
        this.refund = (seen & 1) == 0 ? 0 : refund;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancelQuote)) {
            return false;
        }
        CancelQuote o = (CancelQuote) other;
        return this.refund == o.refund;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a refund of 250 hashes to 250.
        int h = Integer.hashCode(this.refund);
        return h;
    }

    @Override
    public final String toString() {
        return "CancelQuote(refund=" + this.refund + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.CancelQuote", INSTANCE, 1);
            desc.m("refund", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The single entry B4.F_2.a is also the serializer used for CashRow's int amount.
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
        public final CancelQuote deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            int refund = 0;
            int seen = 0;
            while (true) {
                int index = input.A(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    // An index other than 0 or -1 throws D4.n_2, so unexpected elements abort the
                    // decode.
                    case 0: refund = input.t(desc, 0); seen |= 1; break;
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new CancelQuote(seen, refund);
        }

        public final void serialize(Encoder encoder, CancelQuote value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            // Optional properties are left out when they hold their default, unless the format asks for them.
            if (output.A(desc) || value.refund != 0) {
                // Unlike the y and w calls elsewhere, u takes the index first, then the value,
                // then the descriptor.
                output.u(0, value.refund, desc);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CancelQuote) value);
        }
    }
}
