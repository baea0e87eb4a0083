/*
 * Defines a three-field value (token, app, platform) and the serializer that reads and writes it.
 * Decoding takes each element index from the input, stores that field, and sets one bit in a mask.
 * It then passes the mask to the bitmask constructor. That constructor rejects input that lacks
 * token or app, and sets platform to "android" when platform is absent. Encoding always writes
 * token and app, but writes platform only when a check passes.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Instances are made in two ways: by the bitmask constructor while decoding, or by the token-only
 * constructor. The equals method checks token, app and platform, in that order.
 */
@x4.d_2
public final class DeviceIn {
    public static final DeviceInSerializer Companion = new DeviceInSerializer();

    public final String token;
    public final String app;
    public final String platform;

    /**
     * There is one shared instance, built in the static block together with the descriptor. The
     * elements are registered there in the order token 0, app 1, platform 2. That numbering is the
     * index order that childSerializers, deserialize and serialize all depend on.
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
            B4.Y_2 pluginGeneratedSerialDescriptor = new B4.Y_2("com.zalvevan.app.data.DeviceIn", serializer, 3);
            pluginGeneratedSerialDescriptor.m("token", false);
            pluginGeneratedSerialDescriptor.m("app", false);
            // Platform is the only element registered with true. It is also the only element the
            // constructor allows to be missing without aborting.
            pluginGeneratedSerialDescriptor.m("platform", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            B4.j0_2 stringSerializer = B4.j0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public DeviceIn deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            A4.a_2 input = decoder.a(serialDesc);
            boolean reading = true;
            // Each element read sets one bit in seen: bit 0 for token, bit 1 for app, bit 2 for
            // platform.
            int seen = 0;
            String token = null;
            String app = null;
            String platform = null;
            while (reading) {
                int index = input.A(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    token = input.q(serialDesc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    app = input.q(serialDesc, 1);
                    seen |= 2;
                } else if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 stops decoding with a D4.n_2 that carries
                    // that index.
                    throw new D4.n_2(index);
                } else {
                    platform = input.q(serialDesc, 2);
                    seen |= 4;
                }
            }
            input.H(serialDesc);
            // Example: input holding only token and app gives seen = 1|2 = 3. The constructor
            // keeps both values and sets platform to "android".
            return new DeviceIn(seen, token, app, platform);
        }

        public void serialize(Encoder encoder, DeviceIn value) {
            SerialDescriptor serialDesc = descriptor;
            D4.y_2 output = encoder.a(serialDesc);
            output.y(serialDesc, 0, value.token);
            output.y(serialDesc, 1, value.app);
            // Unlike token and app, platform is written only when this check passes. The second
            // part of the check takes the platform and "android", which is the value the decoding
            // constructor supplies when bit 2 is absent.
            if (output.A(serialDesc) || !c4.k_2.a(value.platform, "android")) {
                output.y(serialDesc, 2, value.platform);
            }
            output.z(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DeviceIn) o);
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

    // Bit n of i is set when field n was present in the decoded input.
    public DeviceIn(int i, String token, String app, String platform) {
        // Bits 0 and 1 must both be set. Example: with only a token, i & 3 is 1, and the
        // constructor never returns normally.
        if (3 != (i & 3)) {
            B4.W_2.f(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.app = app;
        if ((i & 4) == 0) {
            this.platform = "android";
        } else {
            this.platform = platform;
        }
    }

    /**
     * Builds an instance from a token alone and skips the presence check. App is fixed to
     * "customer" and platform to the same "android" default used in decoding.
     */
    public DeviceIn(String tokenParam) {
        this.token = tokenParam;
        this.app = "customer";
        this.platform = "android";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceIn)) {
            return false;
        }
        DeviceIn other = (DeviceIn) o;
        if (!c4.k_2.a(token, other.token)) {
            return false;
        }
        if (!c4.k_2.a(app, other.app)) {
            return false;
        }
        if (!c4.k_2.a(platform, other.platform)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = A3.d_2.d(token.hashCode() * 31, 31, app);
        return platform.hashCode() + result;
    }

    @Override
    public final String toString() {
        return c.b_2.l(new StringBuilder("DeviceIn(token=").append(token).append(", app=").append(app).append(", platform="),
                platform, ")");
    }
}
