/*
 * Wraps the answer to a verification update: one required `"status"` string. The only constructor
 * takes a `seen` mask, so any code building one must pass bit 1 set. The nested `$serializer`
 * reads element 0, marks bit 1, and calls that constructor. It writes the status back as element
 * 0. Equality, hashing and `toString` all derive from `status` alone.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Answer to a washer verification update: the new status, required.
 */
@x4.d_2
public final class TeamVerified {
    public static final TeamVerifiedSerializerAccess Companion = new TeamVerifiedSerializerAccess();
    public final String status;

    // Used by the serializer; bit n of seen marks element n as read.
    public TeamVerified(int seen, String status) {
        // Example: a reply without `"status"` ends with `seen` 0, `0 & 1` is not 1, and the
        // failure call runs. `throw null` raises `NullPointerException` if that call returns, so
        // no instance is left without a status.
        if (1 != (seen & 1)) {
            B4.W_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Reached only after bit 1 was confirmed, so `status` holds the value read for element 0.
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamVerified)) {
            return false;
        }
        TeamVerified other = (TeamVerified) obj;
        // Two answers are equal exactly when their status strings compare equal.
        return c4.k_2.a(this.status, other.status);
    }

    @Override
    public final int hashCode() {
        // The hash comes from `status` alone, consistent with `equals`.
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "TeamVerified(status=" + this.status + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.TeamVerified", INSTANCE, 1);
            // `"status"` is element 0 and marked required with `false`. The `switch` in
            // `deserialize` and the write in `serialize` both use index 0 for it.
            desc.m("status", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{B4.j0_2.a};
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
        public final TeamVerified deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            // `status` starts null and changes only when element 0 arrives. The constructor's bit
            // check, not this null, decides whether reading succeeds.
            String status = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.A(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // If `"status"` appears more than once, the last value read is kept and
                        // bit 1 stays set.
                        status = input.q(desc, 0);
                        seen |= 1;
                        break;
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new TeamVerified(seen, status);
        }

        public final void serialize(Encoder encoder, TeamVerified value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            // `status` has no default to skip, so every call writes it.
            output.y(desc, 0, value.status);
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TeamVerified) value);
        }
    }
}
