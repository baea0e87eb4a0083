/*
 * Holds three yes/no flags and a nested serializer that reads them by descriptor index into a
 * three-element array and writes all three back. Decoding records each flag it reads in a bit
 * mask. The mask constructor turns any unread flag into false, so a partial body leaves the
 * remaining flags off. channel maps a key string to one of the flags for callers that work with
 * keys rather than fields.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The customer's settings (GET/PUT v1/me/settings): the message channels of ContentProvider 17 ("wa", "sms",
 * "marketing"), each off unless the server says on.
 */
@x4.d_2
public final class Settings {
    public static final SettingsSerializerAccess Companion = new SettingsSerializerAccess();
    public final boolean wa;
    public final boolean sms;
    public final boolean marketing;

    // Used by the serializer; bit n of seen is set when property n was read.
    public Settings(int seen, boolean wa, boolean sms, boolean marketing) {
        // A flag is true only when its bit is set and the value read was true. Example: seen 5
        // with all three values true gives wa true, sms false and marketing true.
        this.wa = (seen & 1) != 0 && wa;
        this.sms = (seen & 2) != 0 && sms;
        this.marketing = (seen & 4) != 0 && marketing;
    }

    /** The channel under its ContentProvider 17 key. */
    public final boolean channel(String key) {
        // Any key other than "wa" or "sms", including an unknown one, returns marketing. A null
        // key throws NullPointerException from the equals call.
        return key.equals("wa") ? wa : key.equals("sms") ? sms : marketing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof Settings && ((Settings) other).wa == wa && ((Settings) other).sms == sms
                && ((Settings) other).marketing == marketing;
    }

    @Override
    public final int hashCode() {
        // The three Boolean hashes are folded with 31, from wa through marketing.
        return (Boolean.hashCode(wa) * 31 + Boolean.hashCode(sms)) * 31 + Boolean.hashCode(marketing);
    }

    @Override
    public final String toString() {
        return "Settings(wa=" + wa + ", sms=" + sms + ", marketing=" + marketing + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.Settings", INSTANCE, 3);
            desc.m("wa", true);
            desc.m("sms", true);
            desc.m("marketing", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{B4.f_2.a, B4.f_2.a, B4.f_2.a};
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
        public final Settings deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            boolean[] values = new boolean[3];
            int seen = 0;
            while (true) {
                int index = input.A(desc);
                if (index == -1) {
                    break;
                }
                // The values array has exactly three slots, so any index outside 0 to 2 is
                // rejected before it is used as an array position.
                if (index < 0 || index > 2) {
                    throw new D4.n_2(index);
                }
                values[index] = input.i(desc, index);
                // The bit is 1 shifted by the index, so index 2 sets 4, which matches the
                // marketing test in the constructor.
                seen |= 1 << index;
            }
            input.H(desc);
            return new Settings(seen, values[0], values[1], values[2]);
        }

        public final void serialize(Encoder encoder, Settings value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            // All three flags are written every time, even when false, unlike the optional
            // properties of the other types.
            output.q(desc, 0, value.wa);
            output.q(desc, 1, value.sms);
            output.q(desc, 2, value.marketing);
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Settings) value);
        }
    }
}
