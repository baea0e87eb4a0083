/*
 * Holds a review's status and note, both required strings, and a nested serializer that reads and
 * writes them at descriptor indexes 0 and 1. Deserializing loops over the incoming indexes and
 * sets one bit in a mask for each property it reads. It then checks the mask for both bits before
 * calling the two-argument constructor. Serializing writes both strings in index order, and the
 * Companion instance hands out the single serializer object.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Body of a job application review (v1/setup/job-applications/{id}): the new status and the team's note.
 */
@x4.d_2
public final class ReviewIn {
    public static final ReviewInSerializerAccess Companion = new ReviewInSerializerAccess();
    public final String status;
    public final String note;

    public ReviewIn(String status, String note) {
        this.status = status;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewIn)) {
            return false;
        }
        ReviewIn other = (ReviewIn) obj;
        return c4.k_2.a(this.status, other.status) && c4.k_2.a(this.note, other.note);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced without a null guard. Example: status "a" (hash 97) and
        // note "b" (hash 98) give 97*31+98 = 3105.
        return this.status.hashCode() * 31 + this.note.hashCode();
    }

    @Override
    public final String toString() {
        return "ReviewIn(status=" + this.status + ", note=" + this.note + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.ReviewIn", INSTANCE, 2);
            desc.m("status", false);
            desc.m("note", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{B4.j0_2.a, B4.j0_2.a};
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
        public final ReviewIn deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            String status = null;
            String note = null;
            int seen = 0;
            // The loop ends only when the index call returns -1. Properties may arrive in any
            // order, and a repeated index overwrites the earlier string.
            for (int index = input.A(desc); index != -1; index = input.A(desc)) {
                if (index == 0) {
                    status = input.q(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    note = input.q(desc, 1);
                    seen |= 2;
                } else {
                    // Any index other than 0 or 1 throws instead of being skipped.
                    throw new D4.n_2(index);
                }
            }
            input.H(desc);
            // 3 masks bits 0 and 1. Example: a body with only status leaves seen at 1, so 3 != 1
            // and this branch runs.
            if (3 != (seen & 3)) {
                B4.W_2.f(seen, 3, desc);
            }
            return new ReviewIn(status, note);
        }

        public final void serialize(Encoder encoder, ReviewIn value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            // Both strings are written every time, since neither property is registered as
            // optional.
            output.y(desc, 0, value.status);
            output.y(desc, 1, value.note);
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReviewIn) value);
        }
    }
}
