/*
 * Wraps a single required int amount and converts it to and from kotlinx.serialization form
 * through the nested $serializer. Decoding reads index 0 as an int and sets mask bit 1, and the
 * mask constructor then rejects a body that lacked it. Encoding always writes the amount, zero
 * included.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Generic "amount" body.
@x4.d_2
public final class AmountIn {

    public static final AmountInSerializer Companion = new AmountInSerializer();
    public final int amount;

    public AmountIn(int amount) {
        this.amount = amount;
    }

    // Bit 1 of mask marks the required amount as present when decoded.
    public AmountIn(int mask, int amount) {
        // A missing amount leaves mask 0, and 0 & 1 = 0 fails the test, so construction never
        // completes: B4.W_2.f is called and, if it returns, throw null raises a
        // NullPointerException.
        if (1 != (mask & 1)) {
            B4.W_2.f(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AmountIn)) {
            return false;
        }
        // Equality rests on the one int, so an AmountIn holding 5 equals any other holding 5.
        return this.amount == ((AmountIn) obj).amount;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.amount);
    }

    @Override
    public final String toString() {
        return A3.d_2.m(new StringBuilder("AmountIn(amount="), this.amount, ")");
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            B4.Y_2 builder = new B4.Y_2("com.zalvevan.app.data.AmountIn", INSTANCE, 1);
            builder.m("amount", false);
            descriptor = builder;
        }

        @Override
        public final AmountIn deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            A4.a_2 input = decoder.a(descriptor);
            int reading = 1;
            int seen = 0;
            int amount = 0;
            // Any index other than 0 or -1 throws D4.n_2; a repeated amount keeps its last value,
            // and seen is assigned rather than OR'ed because 1 is the only bit.
            while (reading != 0) {
                int index = input.A(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new D4.n_2(index);
                    }
                    amount = input.t(descriptor, 0);
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            input.H(descriptor);
            return new AmountIn(seen, amount);
        }

        public final void serialize(Encoder encoder, AmountIn value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            D4.y_2 output = encoder.a(descriptor);
            // Unlike the optional fields elsewhere, there is no default check here, so an amount
            // of 0 is written like any other value.
            output.u(0, value.amount, descriptor);
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AmountIn) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{B4.F_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return B4.W_2.b;
        }
    }
}
