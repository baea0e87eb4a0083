/*
 * Wraps a single optional status string and converts it to and from a one-property serialized
 * object through the nested $serializer. The deserializer records in a bit mask whether status
 * arrived, and the mask-taking constructor keeps the value only when it did. An absent property
 * and a null read both end up as null.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The state of one calendar day of a plan, such as "coming"; null when absent.
 */
@x4.d_2
public final class PlanDay {
    public static final PlanDaySerializerAccess Companion = new PlanDaySerializerAccess();
    public final String status;

    // Used by the serializer; bit n of seen is set when property n was read.
    public PlanDay(int seen, String status) {
        // No bit is required: with seen 0 the object is still built and holds null. With seen 1 it
        // holds whatever was read, which may itself be null.
        this.status = (seen & 1) == 0 ? null : status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanDay)) {
            return false;
        }
        PlanDay o = (PlanDay) other;
        return c4.k_2.a(this.status, o.status);
    }

    @Override
    public final int hashCode() {
        // A null status hashes to 0, so two null statuses agree in both equals and hashCode.
        int h = (this.status == null ? 0 : this.status.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        return "PlanDay(status=" + this.status + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.PlanDay", INSTANCE, 1);
            // The single property is registered with a true flag, matching the constructor's lack
            // of any required-bit check.
            desc.m("status", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{q1.c_2.g(B4.j0_2.a)};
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
        public final PlanDay deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            String status = null;
            int seen = 0;
            while (true) {
                int index = input.A(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    // input.d receives the current status as its last argument. A repeated index
                    // reads again and replaces it.
                    case 0: status = (String) input.d(desc, 0, B4.j0_2.a, status); seen |= 1; break;
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new PlanDay(seen, status);
        }

        public final void serialize(Encoder encoder, PlanDay value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            // Optional properties are left out when they hold their default, unless the format asks for them.
            if (output.A(desc) || value.status != null) {
                // Uses output.w with the same serializer that input.d receives above, rather than
                // the output.y call used for required strings in the other classes.
                output.w(desc, 0, B4.j0_2.a, value.status);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlanDay) value);
        }
    }
}
