/*
 * Holds three nullable channel flags and converts them to and from kotlinx.serialization form
 * through the nested $serializer, reached from Companion. deserialize collects values by property
 * index into a three-slot array and builds the object from it, so any key not present stays null;
 * serialize writes only the non-null flags. Property indices 0, 1 and 2 stand for wa, sms and
 * marketing in the descriptor, the array and both loops, so that order has to be kept the same in
 * all of them.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Body of PUT v1/me/settings: the message channels to change (ContentProvider 17's keys); one left null stays as it is,
 * so the default one (LoadSettingsAction) changes nothing and the settings come back as saved.
 */
@x4.d_2
public final class SettingsIn {
    public static final SettingsInSerializerAccess Companion = new SettingsInSerializerAccess();

    public final Boolean wa;
    public final Boolean sms;
    public final Boolean marketing;

    public SettingsIn(Boolean wa, Boolean sms, Boolean marketing) {
        this.wa = wa;
        this.sms = sms;
        this.marketing = marketing;
    }

    /**
     * Every flag is null here, which gives an object equal to what deserialize yields for input
     * with none of the three keys.
     */
    public SettingsIn() {
        this(null, null, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SettingsIn && c4.k_2.a(((SettingsIn) other).wa, wa) && c4.k_2.a(((SettingsIn) other).sms, sms)
                && c4.k_2.a(((SettingsIn) other).marketing, marketing);
    }

    @Override
    public final int hashCode() {
        // Objects.hash accepts nulls, so an all-null instance hashes without failing, and it stays
        // consistent with equals, which compares the same three fields.
        return java.util.Objects.hash(wa, sms, marketing);
    }

    @Override
    public final String toString() {
        return "SettingsIn(wa=" + wa + ", sms=" + sms + ", marketing=" + marketing + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The count 3 must equal the number of entries below and the size of the values array
            // in deserialize; every entry is registered with true, and deserialize needs none of
            // the three to be present.
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.SettingsIn", INSTANCE, 3);
            desc.m("wa", true);
            desc.m("sms", true);
            desc.m("marketing", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{q1.c_2.g(B4.f_2.a), q1.c_2.g(B4.f_2.a), q1.c_2.g(B4.f_2.a)};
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
        public final SettingsIn deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            // Slots start null, so a key absent from the input leaves its flag null; a key seen
            // twice keeps the later value.
            Boolean[] values = new Boolean[3];
            while (true) {
                int index = input.A(desc);
                if (index == -1) {
                    break;
                }
                // Only 0 to 2 are valid indices; -1 has already ended the loop, and anything else
                // raises an exception instead of writing outside the array.
                if (index < 0 || index > 2) {
                    throw new D4.n_2(index);
                }
                values[index] = (Boolean) input.d(desc, index, q1.c_2.g(B4.f_2.a), null);
            }
            input.H(desc);
            return new SettingsIn(values[0], values[1], values[2]);
        }

        public final void serialize(Encoder encoder, SettingsIn value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            // A channel left null is not sent.
            Boolean[] values = {value.wa, value.sms, value.marketing};
            for (int index = 0; index < 3; index++) {
                if (values[index] != null) {
                    output.w(desc, index, q1.c_2.g(B4.f_2.a), values[index]);
                }
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding an untyped value; anything but a SettingsIn fails with
            // ClassCastException.
            serialize(encoder, (SettingsIn) value);
        }
    }
}
