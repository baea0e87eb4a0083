/*
 * Defines a value that holds a single required token, plus the serializer that converts it.
 * Decoding loops over element indexes and stores the token when index 0 appears. It records that
 * in bit 0 of a mask and passes the mask to the bitmask constructor. That constructor refuses
 * input without a token. Encoding always writes the token, so output from serialize carries the
 * bit that decoding needs.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@x4.d_2
public final class DeviceOut {
    public static final DeviceOutSerializer Companion = new DeviceOutSerializer();

    public final String token;

    // Bit 0 of i is set when the token was present in the decoded input.
    public DeviceOut(int i, String token) {
        // Bit 0 is the only bit checked. An empty input leaves seen at 0, 0 & 1 is 0, and the
        // constructor never returns normally.
        if (1 != (i & 1)) {
            B4.W_2.f(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
    }

    /**
     * Builds an instance directly from a token and skips the presence check that the bitmask
     * constructor performs.
     */
    public DeviceOut(String str) {
        this.token = str;
    }

    /**
     * Shared singleton whose static block registers "token" as element 0. That single index is the
     * only one deserialize accepts and the only one serialize writes.
     */
    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            B4.Y_2 pluginGeneratedSerialDescriptor = new B4.Y_2("com.zalvevan.app.data.DeviceOut", serializer, 1);
            pluginGeneratedSerialDescriptor.m("token", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{B4.j0_2.a};
        }

        @Override
        public DeviceOut deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            A4.a_2 input = decoder.a(serialDesc);
            String token = null;
            boolean reading = true;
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
                    token = input.q(serialDesc, 0);
                    // If the token appears twice, the later value overwrites the earlier one, and
                    // the bit stays set.
                    seen |= 1;
                }
            }
            input.H(serialDesc);
            return new DeviceOut(seen, token);
        }

        public void serialize(Encoder encoder, DeviceOut value) {
            SerialDescriptor serialDesc = descriptor;
            D4.y_2 output = encoder.a(serialDesc);
            // Written unconditionally, because the decoding constructor aborts when the token is
            // absent.
            output.y(serialDesc, 0, value.token);
            output.z(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DeviceOut) o);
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

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceOut)) {
            return false;
        }
        DeviceOut other = (DeviceOut) o;
        if (!c4.k_2.a(token, other.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return token.hashCode();
    }

    @Override
    public final String toString() {
        return c.b_2.l(new StringBuilder("DeviceOut(token="), token, ")");
    }
}
