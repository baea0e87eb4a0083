/*
 * Holds the star count and comment posted when rating a booking, and its serializer writes and
 * reads them as the two elements "stars" and "comment". Deserializing loops over the indices the
 * input yields, storing each property and setting its bit in seen until -1 ends the loop. The
 * three-argument constructor then requires both bits, so input that lacks either property fails
 * there instead of yielding a half-filled object. The two-argument constructor is for code that
 * builds a body itself. serialize always writes both elements, stars first.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Body of POST v1/bookings/{id}/rating.
 */
@x4.d_2
public final class RatingIn {
    public static final RatingInSerializerAccess Companion = new RatingInSerializerAccess();
    public final int stars;
    public final String comment;

    // Used by the serializer; bit n of seen marks property n as read.
    public RatingIn(int seen, int stars, String comment) {
        // 3 is bits 0 and 1, meaning both properties are required. For example, seen 1 (only stars
        // read) gives 1 & 3 = 1, which is not 3, so B4.W_2.f is called, while seen 3 passes.
        if (3 != (seen & 3)) {
            B4.W_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stars = stars;
        this.comment = comment;
    }

    public RatingIn(int stars, String comment) {
        // hashCode calls comment.hashCode() with no null check, so comment is expected to be
        // non-null.
        c4.k_2.e(comment, "comment");
        this.stars = stars;
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingIn)) {
            return false;
        }
        RatingIn other = (RatingIn) obj;
        return this.stars == other.stars && c4.k_2.a(this.comment, other.comment);
    }

    @Override
    public final int hashCode() {
        int result = this.stars;
        // Worked example: stars 5 and comment "ok" give 5 * 31 + 3548 = 3703.
        return result * 31 + this.comment.hashCode();
    }

    @Override
    public final String toString() {
        return "RatingIn(stars=" + this.stars + ", comment=" + this.comment + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.RatingIn", INSTANCE, 2);
            // Element 0 is stars and element 1 is comment. The switch cases in deserialize, the
            // seen bits and the output calls all follow this order. Both flags are false, like
            // those on Receipt's two required properties.
            desc.m("stars", false);
            desc.m("comment", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // There is one serializer per element, in descriptor order: stars, then comment.
            return new KSerializer[]{B4.F_2.a, B4.j0_2.a};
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
        public final RatingIn deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            // These placeholders never reach a built object unread, because the constructor
            // rejects a seen value that lacks either bit.
            int stars = 0;
            String comment = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.A(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        stars = input.t(desc, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        comment = input.q(desc, 1);
                        seen |= 0x2;
                        break;
                    default:
                        // Any index other than -1, 0 or 1 stops decoding with D4.n_2.
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            // Here the required-bit check in the constructor turns a missing stars or comment into
            // a failure.
            return new RatingIn(seen, stars, comment);
        }

        public final void serialize(Encoder encoder, RatingIn value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            // Both elements are written every time because neither has a default.
            output.u(0, value.stars, desc);
            output.y(desc, 1, value.comment);
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RatingIn) value);
        }
    }
}
