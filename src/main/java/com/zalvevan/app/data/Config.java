/*
 * Holds a set of settings, each with a fixed default, and converts them to and from the serial
 * form through the nested $serializer. Decoding records which elements arrived in a seen bit mask.
 * The mask constructor keeps those values and gives every missing field the same default the
 * no-argument constructor sets. Encoding writes a field only when the encoder's A check passes or
 * the value differs from that default, so the two constructors and serialize must stay in step or
 * a skipped field would come back with a different value.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@x4.d_2
public final class Config {
    public static final ConfigSerializer Companion = new ConfigSerializer();
    public final boolean cashAllowed;
    public final boolean onlineAllowed;
    public final int cancelFee;
    public final int acceptSeconds;
    public final int opensAt;
    public final int closesAt;
    public final boolean challans;
    public final int daysAhead;
    public final String androidMapsKey;

    /**
     * Defaults are cashAllowed true, acceptSeconds 60, opensAt 6, closesAt 20 and daysAhead 7,
     * with the rest false, 0 or the empty string. The mask constructor and serialize repeat each
     * of these values.
     */
    public Config() {
        this.cashAllowed = true;
        this.onlineAllowed = false;
        this.cancelFee = 0;
        this.acceptSeconds = 60;
        this.opensAt = 6;
        this.closesAt = 20;
        this.challans = false;
        this.daysAhead = 7;
        this.androidMapsKey = "";
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public Config(int seen, boolean cashAllowed, boolean onlineAllowed, int cancelFee, int acceptSeconds, int opensAt, int closesAt, boolean challans, int daysAhead, String androidMapsKey) {
        // An input carrying only accept_seconds = 90 gives seen = 8. acceptSeconds becomes 90, and
        // the other eight fields take their defaults, for example cashAllowed true and closesAt
        // 20.
        if ((seen & 1) == 0) {
            this.cashAllowed = true;
        } else {
            this.cashAllowed = cashAllowed;
        }
        if ((seen & 2) == 0) {
            this.onlineAllowed = false;
        } else {
            this.onlineAllowed = onlineAllowed;
        }
        if ((seen & 4) == 0) {
            this.cancelFee = 0;
        } else {
            this.cancelFee = cancelFee;
        }
        if ((seen & 8) == 0) {
            this.acceptSeconds = 60;
        } else {
            this.acceptSeconds = acceptSeconds;
        }
        if ((seen & 16) == 0) {
            this.opensAt = 6;
        } else {
            this.opensAt = opensAt;
        }
        if ((seen & 32) == 0) {
            this.closesAt = 20;
        } else {
            this.closesAt = closesAt;
        }
        if ((seen & 64) == 0) {
            this.challans = false;
        } else {
            this.challans = challans;
        }
        if ((seen & 128) == 0) {
            this.daysAhead = 7;
        } else {
            this.daysAhead = daysAhead;
        }
        if ((seen & 256) == 0) {
            this.androidMapsKey = "";
        } else {
            this.androidMapsKey = androidMapsKey;
        }
    }

    /**
     * Compares the primitives with != in declaration order and androidMapsKey last through
     * c4.k_2.a; the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Config)) {
            return false;
        }
        Config o = (Config) other;
        if (this.cashAllowed != o.cashAllowed) {
            return false;
        }
        if (this.onlineAllowed != o.onlineAllowed) {
            return false;
        }
        if (this.cancelFee != o.cancelFee) {
            return false;
        }
        if (this.acceptSeconds != o.acceptSeconds) {
            return false;
        }
        if (this.opensAt != o.opensAt) {
            return false;
        }
        if (this.closesAt != o.closesAt) {
            return false;
        }
        if (this.challans != o.challans) {
            return false;
        }
        if (this.daysAhead != o.daysAhead) {
            return false;
        }
        if (c4.k_2.a(this.androidMapsKey, o.androidMapsKey)) {
            return true;
        }
        return false;
    }

    /**
     * Uses the same 31-multiplier fold as Conditions, with androidMapsKey added last and not
     * multiplied. For the defaults, Boolean.hashCode gives 1231 for true and 1237 for false, so
     * the first line yields (1231 * 31 + 1237) * 31 = 1221338. Later steps overflow int and wrap
     * without error.
     */
    @Override
    public final int hashCode() {
        int result = (Boolean.hashCode(this.cashAllowed) * 31 + Boolean.hashCode(this.onlineAllowed)) * 31;
        result = (result + Integer.hashCode(this.cancelFee)) * 31;
        result = (result + Integer.hashCode(this.acceptSeconds)) * 31;
        result = (result + Integer.hashCode(this.opensAt)) * 31;
        result = (result + Integer.hashCode(this.closesAt)) * 31;
        result = (result + Boolean.hashCode(this.challans)) * 31;
        result = (result + Integer.hashCode(this.daysAhead)) * 31;
        return this.androidMapsKey.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Config(cashAllowed=" + this.cashAllowed + ", onlineAllowed=" + this.onlineAllowed + ", cancelFee=" + this.cancelFee + ", acceptSeconds=" + this.acceptSeconds + ", opensAt=" + this.opensAt + ", closesAt=" + this.closesAt + ", challans=" + this.challans + ", daysAhead=" + this.daysAhead + ", androidMapsKey=" + this.androidMapsKey + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Nine elements are named in index order, from "cash_allowed" at 0 to
            // "android_maps_key" at 8. The switch in deserialize and the indices in serialize
            // depend on this order.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            B4.Y_2 serialDescriptor = new B4.Y_2("com.zalvevan.app.data.Config", instance, 9);
            serialDescriptor.m("cash_allowed", true);
            serialDescriptor.m("online_allowed", true);
            serialDescriptor.m("cancel_fee", true);
            serialDescriptor.m("accept_seconds", true);
            serialDescriptor.m("opens_at", true);
            serialDescriptor.m("closes_at", true);
            serialDescriptor.m("challans", true);
            serialDescriptor.m("days_ahead", true);
            serialDescriptor.m("android_maps_key", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final Config deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            A4.a_2 compositeDecoder = decoder.a(serialDescriptor);
            // These starting values differ from the class defaults; cashAllowed starts false here.
            // They never reach the object when their bit is unset, because the mask constructor
            // substitutes the real default.
            boolean reading = true;
            int seen = 0;
            boolean onlineAllowed = false;
            boolean cashAllowed = false;
            int cancelFee = 0;
            int acceptSeconds = 0;
            int daysAhead = 0;
            int opensAt = 0;
            boolean challans = false;
            int closesAt = 0;
            String androidMapsKey = null;
            while (reading) {
                int decodeElementIndex = compositeDecoder.A(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Boolean elements are read with i, int elements with t and androidMapsKey
                        // with q. No per-field serializer is passed, unlike in Conditions.
                        cashAllowed = compositeDecoder.i(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        onlineAllowed = compositeDecoder.i(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        cancelFee = compositeDecoder.t(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        acceptSeconds = compositeDecoder.t(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        opensAt = compositeDecoder.t(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        closesAt = compositeDecoder.t(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        challans = compositeDecoder.i(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        daysAhead = compositeDecoder.t(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        androidMapsKey = compositeDecoder.q(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        // Any index outside 0..8 stops decoding with D4.n_2 carrying that index.
                        throw new D4.n_2(decodeElementIndex);
                }
            }
            compositeDecoder.H(serialDescriptor);
            return new Config(seen, cashAllowed, onlineAllowed, cancelFee, acceptSeconds, opensAt, closesAt, challans, daysAhead, androidMapsKey);
        }

        public final void serialize(Encoder encoder, Config value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            D4.y_2 compositeEncoder = encoder.a(serialDescriptor);
            // Each test mirrors a default. cashAllowed is written when false, onlineAllowed and
            // challans when true, each int when it differs from 0, 60, 6, 20 or 7, and
            // androidMapsKey when it is not empty. When A returns true, every element is written.
            // With all defaults and A false, nothing is written before z.
            if (compositeEncoder.A(serialDescriptor) || !value.cashAllowed) {
                compositeEncoder.q(serialDescriptor, 0, value.cashAllowed);
            }
            if (compositeEncoder.A(serialDescriptor) || value.onlineAllowed) {
                compositeEncoder.q(serialDescriptor, 1, value.onlineAllowed);
            }
            if (compositeEncoder.A(serialDescriptor) || value.cancelFee != 0) {
                // u takes the index first and the descriptor last, the reverse of q and y.
                compositeEncoder.u(2, value.cancelFee, serialDescriptor);
            }
            if (compositeEncoder.A(serialDescriptor) || value.acceptSeconds != 60) {
                compositeEncoder.u(3, value.acceptSeconds, serialDescriptor);
            }
            if (compositeEncoder.A(serialDescriptor) || value.opensAt != 6) {
                compositeEncoder.u(4, value.opensAt, serialDescriptor);
            }
            if (compositeEncoder.A(serialDescriptor) || value.closesAt != 20) {
                compositeEncoder.u(5, value.closesAt, serialDescriptor);
            }
            if (compositeEncoder.A(serialDescriptor) || value.challans) {
                compositeEncoder.q(serialDescriptor, 6, value.challans);
            }
            if (compositeEncoder.A(serialDescriptor) || value.daysAhead != 7) {
                compositeEncoder.u(7, value.daysAhead, serialDescriptor);
            }
            if (compositeEncoder.A(serialDescriptor) || !c4.k_2.a(value.androidMapsKey, "")) {
                compositeEncoder.y(serialDescriptor, 8, value.androidMapsKey);
            }
            compositeEncoder.z(serialDescriptor);
        }

        /**
         * Bridge for callers holding an Object. A non-Config argument fails at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Config) o);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Serializers in index order: B4.f_2.a at the boolean positions 0, 1 and 6, B4.F_2.a at
         * the int positions 2 to 5 and 7, and B4.j0_2.a for androidMapsKey. None is passed through
         * q1.c_2.g, unlike every field but holidays in Conditions.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{B4.f_2.a, B4.f_2.a, B4.F_2.a, B4.F_2.a, B4.F_2.a, B4.F_2.a, B4.f_2.a, B4.F_2.a, B4.j0_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return B4.W_2.b;
        }
    }
}
