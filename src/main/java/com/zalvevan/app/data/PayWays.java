/*
 * Holds two payment switches and two lists of Autopay entries, and converts them to and from an
 * object keyed cash_enabled, online_enabled, autopays and methods. Every key is optional. The
 * serializer records which keys arrived in a bit mask. The four-argument constructor replaces each
 * absent one with false or with the shared value P3.v_2.e. Writing drops a property whose value
 * equals that same default, so a value written and read back comes out equal. The static
 * serializers array supplies the list serializers that childSerializers, deserialize and serialize
 * all share.
 */
package com.zalvevan.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The customer's payment options: whether cash and online payment are on, and the UPI Autopay
 * mandates. Both lists hold Autopay entries; an empty methods list shows the no-plan card.
 */
@x4.d_2
public final class PayWays {
    public static final PayWaysSerializerAccess Companion = new PayWaysSerializerAccess();
    // List element serializers by descriptor index.
    public static final KSerializer[] serializers = {null, null, new B4.c_2(Autopay.$serializer.INSTANCE, 0), new B4.c_2(Autopay.$serializer.INSTANCE, 0)};
    public final boolean cashEnabled;
    public final boolean onlineEnabled;
    public final List autopays;
    public final List methods;

    // Used by the serializer; bit n of seen is set when property n was read.
    public PayWays(int seen, boolean cashEnabled, boolean onlineEnabled, List autopays, List methods) {
        // No bit is required here, unlike the other request types, so even seen = 0 builds an
        // object. With seen = 0b0101, cashEnabled and autopays come from the input, while
        // onlineEnabled and methods fall back to false and P3.v_2.e.
        this.cashEnabled = (seen & 1) == 0 ? false : cashEnabled;
        this.onlineEnabled = (seen & 2) == 0 ? false : onlineEnabled;
        // The default list used here must stay the same one that serialize compares against, or
        // omitted lists would not round-trip.
        this.autopays = (seen & 4) == 0 ? P3.v_2.e : autopays;
        this.methods = (seen & 8) == 0 ? P3.v_2.e : methods;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayWays)) {
            return false;
        }
        PayWays o = (PayWays) other;
        // The booleans are compared with ==, and the two lists through c4.k_2.a. Order matches the
        // fields in hashCode.
        return this.cashEnabled == o.cashEnabled
                && this.onlineEnabled == o.onlineEnabled
                && c4.k_2.a(this.autopays, o.autopays)
                && c4.k_2.a(this.methods, o.methods);
    }

    @Override
    public final int hashCode() {
        int h = Boolean.hashCode(this.cashEnabled);
        h = 31 * h + Boolean.hashCode(this.onlineEnabled);
        // Calls hashCode on each list directly, so neither list may be null.
        h = 31 * h + this.autopays.hashCode();
        h = 31 * h + this.methods.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "PayWays(cashEnabled=" + this.cashEnabled + ", onlineEnabled=" + this.onlineEnabled
                + ", autopays=" + this.autopays + ", methods=" + this.methods + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The true flag on all four keys marks them optional, matching the defaults that the
            // constructor fills in.
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.PayWays", INSTANCE, 4);
            desc.m("cash_enabled", true);
            desc.m("online_enabled", true);
            desc.m("autopays", true);
            desc.m("methods", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{B4.f_2.a, B4.f_2.a, PayWays.serializers[2], PayWays.serializers[3]};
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
        public final PayWays deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            boolean cashEnabled = false;
            boolean onlineEnabled = false;
            List autopays = null;
            List methods = null;
            int seen = 0;
            while (true) {
                int index = input.A(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0: cashEnabled = input.i(desc, 0); seen |= 1; break;
                    case 1: onlineEnabled = input.i(desc, 1); seen |= 2; break;
                    // Both lists are decoded through the shared serializers from the static array,
                    // setting bits 4 and 8.
                    case 2: autopays = (List) input.n(desc, 2, PayWays.serializers[2], autopays); seen |= 4; break;
                    case 3: methods = (List) input.n(desc, 3, PayWays.serializers[3], methods); seen |= 8; break;
                    default:
                        // Any key index above 3 aborts decoding with D4.n_2.
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new PayWays(seen, cashEnabled, onlineEnabled, autopays, methods);
        }

        public final void serialize(Encoder encoder, PayWays value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            // Optional properties are left out when they hold their default, unless the format asks for them.
            if (output.A(desc) || value.cashEnabled) {
                output.q(desc, 0, value.cashEnabled);
            }
            if (output.A(desc) || value.onlineEnabled) {
                output.q(desc, 1, value.onlineEnabled);
            }
            // A list equal to P3.v_2.e is skipped. Decoding then sees bit 4 clear and restores the
            // same default, so skipping loses nothing.
            if (output.A(desc) || !c4.k_2.a(value.autopays, P3.v_2.e)) {
                output.x(desc, 2, PayWays.serializers[2], value.autopays);
            }
            if (output.A(desc) || !c4.k_2.a(value.methods, P3.v_2.e)) {
                output.x(desc, 3, PayWays.serializers[3], value.methods);
            }
            output.z(desc);
        }

        /**
         * Casts to PayWays before delegating, so any other argument throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PayWays) value);
        }
    }
}
