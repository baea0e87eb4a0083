/*
 * Wraps a single required day string and converts it to and from the serial form through the
 * nested $serializer. Unlike Conditions and Config, the field has no default. Decoding sets the
 * seen mask to 1 when element 0 arrives, and the mask constructor does not complete without that
 * bit. Encoding always writes day, with no check.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@x4.d_2
public final class DayIn {
    public static final DayInSerializer Companion = new DayInSerializer();
    public final String day;

    // Used by the serializer; the day field is required.
    public DayIn(int seen, String day) {
        // With seen = 0, meaning an input lacking day, the test is true. B4.W_2.f receives the
        // mask, the required mask 1 and the descriptor, and the throw that follows means the
        // constructor never completes. seen = 1 passes straight through.
        if (1 != (seen & 1)) {
            B4.W_2.f(seen, 1, DayIn.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.day = day;
    }

    /**
     * Skips the mask check. hashCode calls day.hashCode() directly, so day must be non-null for
     * hashCode to succeed.
     */
    public DayIn(String day) {
        this.day = day;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayIn)) {
            return false;
        }
        if (c4.k_2.a(this.day, ((DayIn) other).day)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.day.hashCode();
    }

    @Override
    public final String toString() {
        return "DayIn(day=" + this.day + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            B4.Y_2 serialDescriptor = new B4.Y_2("com.zalvevan.app.data.DayIn", instance, 1);
            // The single element "day" is registered with false, while every element in Conditions
            // and Config gets true. Presence is enforced by the mask constructor's check.
            serialDescriptor.m("day", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final DayIn deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            A4.a_2 compositeDecoder = decoder.a(serialDescriptor);
            String day = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Any index other than -1 or 0 throws D4.n_2. A repeated day overwrites the local,
                // and seen stays 1.
                int decodeElementIndex = compositeDecoder.A(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    throw new D4.n_2(decodeElementIndex);
                } else {
                    day = compositeDecoder.q(serialDescriptor, 0);
                    seen = 1;
                }
            }
            compositeDecoder.H(serialDescriptor);
            return new DayIn(seen, day);
        }

        public final void serialize(Encoder encoder, DayIn value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            D4.y_2 compositeEncoder = encoder.a(serialDescriptor);
            // Writes element 0 every time, with no default comparison, then z closes the
            // structure.
            compositeEncoder.y(serialDescriptor, 0, value.day);
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for callers holding an Object. A non-DayIn argument fails at the cast.
            serialize(encoder, (DayIn) o);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{B4.j0_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return B4.W_2.b;
        }
    }
}
