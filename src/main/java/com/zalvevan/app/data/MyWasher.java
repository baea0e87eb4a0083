/*
 * Holds a summary of the customer's washer with five optional properties, mapped to and from
 * rating, rating_count, wash_count, last_wash and plan_type. None of the properties is required,
 * so the seen-aware constructor does no mask check. An empty input decodes to null rating, zero
 * counts and null strings. serialize leaves out each property that equals its default. A static
 * serializer() method returns the shared serializer instance directly.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The customer's care expert (v1/me/washer); rating is null until rated.
 */
@x4.d_2
public final class MyWasher {
    public static final MyWasherSerializerAccess Companion = new MyWasherSerializerAccess();
    public final Double rating;
    public final int ratingCount;
    public final int washCount;
    public final String lastWash;
    public final String planType;

    // Used by the serializer; bit n of seen marks property n as read.
    public MyWasher(int seen, Double rating, int ratingCount, int washCount, String lastWash, String planType) {
        // There is no required-bit test, so seen = 0 is accepted. For example, seen = 6 keeps
        // ratingCount and washCount, and rating, lastWash and planType stay null.
        this.rating = (seen & 1) == 0 ? null : rating;
        this.ratingCount = (seen & 2) == 0 ? 0 : ratingCount;
        this.washCount = (seen & 4) == 0 ? 0 : washCount;
        this.lastWash = (seen & 8) == 0 ? null : lastWash;
        this.planType = (seen & 16) == 0 ? null : planType;
    }

    // Kotlin callers write MyWasher.serializer().
    public static KSerializer<MyWasher> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyWasher)) {
            return false;
        }
        MyWasher other = (MyWasher) obj;
        // All five fields are compared. rating is compared as a boxed Double that may be null.
        return c4.k_2.a(this.rating, other.rating) && this.ratingCount == other.ratingCount
                && this.washCount == other.washCount && c4.k_2.a(this.lastWash, other.lastWash)
                && c4.k_2.a(this.planType, other.planType);
    }

    @Override
    public final int hashCode() {
        // A null rating contributes 0. The int counts are added as they are, which equals
        // Integer.hashCode for an int.
        int result = (this.rating == null ? 0 : this.rating.hashCode());
        result = result * 31 + this.ratingCount;
        result = result * 31 + this.washCount;
        result = result * 31 + (this.lastWash == null ? 0 : this.lastWash.hashCode());
        return result * 31 + (this.planType == null ? 0 : this.planType.hashCode());
    }

    @Override
    public final String toString() {
        return "MyWasher(rating=" + this.rating + ", ratingCount=" + this.ratingCount
                + ", washCount=" + this.washCount + ", lastWash=" + this.lastWash
                + ", planType=" + this.planType + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // All five properties are marked optional, which is why the constructor checks no
            // mask.
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.MyWasher", INSTANCE, 5);
            desc.m("rating", true);
            desc.m("rating_count", true);
            desc.m("wash_count", true);
            desc.m("last_wash", true);
            desc.m("plan_type", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // rating, lastWash and planType are wrapped as nullable, and the two counts are plain
            // ints.
            return new KSerializer[]{q1.c_2.g(B4.q_2.a), B4.F_2.a, B4.F_2.a, q1.c_2.g(B4.j0_2.a), q1.c_2.g(B4.j0_2.a)};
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
        public final MyWasher deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            Double rating = null;
            int ratingCount = 0;
            int washCount = 0;
            String lastWash = null;
            String planType = null;
            int seen = 0;
            // Unlike the other deserializers here, -1 is a case inside the switch. A break there
            // only leaves the switch, so the case clears reading and the loop ends at its next
            // test.
            boolean reading = true;
            while (reading) {
                int index = input.A(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        rating = (Double) input.d(desc, 0, B4.q_2.a, rating);
                        seen |= 0x1;
                        break;
                    case 1:
                        ratingCount = input.t(desc, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        washCount = input.t(desc, 2);
                        seen |= 0x4;
                        break;
                    case 3:
                        lastWash = (String) input.d(desc, 3, B4.j0_2.a, lastWash);
                        seen |= 0x8;
                        break;
                    case 4:
                        planType = (String) input.d(desc, 4, B4.j0_2.a, planType);
                        seen |= 0x10;
                        break;
                    default:
                        // Any index outside 0 to 4 stops decoding and carries that index.
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            // seen tells the constructor which values were actually read, so unread ones get their
            // defaults.
            return new MyWasher(seen, rating, ratingCount, washCount, lastWash, planType);
        }

        public final void serialize(Encoder encoder, MyWasher value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            // An optional property is left out when it equals its default.
            if (output.A(desc) || value.rating != null) {
                output.w(desc, 0, B4.q_2.a, value.rating);
            }
            // A count of 0 is not written, and decoding fills 0 back in when the property is
            // absent.
            if (output.A(desc) || value.ratingCount != 0) {
                output.u(1, value.ratingCount, desc);
            }
            if (output.A(desc) || value.washCount != 0) {
                output.u(2, value.washCount, desc);
            }
            if (output.A(desc) || value.lastWash != null) {
                output.w(desc, 3, B4.j0_2.a, value.lastWash);
            }
            if (output.A(desc) || value.planType != null) {
                output.w(desc, 4, B4.j0_2.a, value.planType);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The cast routes the untyped interface call to the typed method.
            serialize(encoder, (MyWasher) value);
        }
    }
}
