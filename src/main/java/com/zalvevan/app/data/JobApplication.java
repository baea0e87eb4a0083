/*
 * Describes a job application with six string properties and a serializer for it, where status and
 * first_name are required and last_name, email, phone and id fall back to "". Decoding collects
 * each element into a local and marks it with a bit in seen. It then hands seen to the public
 * six-argument constructor, which enforces the required bits and substitutes "" for every optional
 * element whose bit is clear. Encoding always writes the two required elements and writes each
 * optional one only when it differs from "" or output.A(desc) is true.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A washer job application. status and first_name are required; the other names, contacts and the id
 * default to "".
 */
@x4.d_2
public final class JobApplication {
    /**
     * Accessor object whose serializer() returns $serializer.INSTANCE, the single serializer
     * object.
     */
    public static final JobApplicationSerializerAccess Companion = new JobApplicationSerializerAccess();
    public final String status;
    public final String firstName;
    public final String lastName;
    public final String email;
    public final String phone;
    public final String id;

    // Used by the serializer; bit n of seen marks element n as read.
    public JobApplication(int seen, String status, String firstName, String lastName, String email, String phone, String id) {
        // Both low bits must be set; seen = 6 (first_name and last_name read) gives 6 & 3 = 2, so
        // construction never completes when status is missing.
        if (3 != (seen & 3)) {
            B4.W_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        this.firstName = firstName;
        // A clear bit means the element was absent, so the argument passed in (null from
        // deserialize) is replaced by ""; seen = 3 leaves lastName, email, phone and id all "".
        this.lastName = (seen & 4) == 0 ? "" : lastName;
        this.email = (seen & 8) == 0 ? "" : email;
        this.phone = (seen & 16) == 0 ? "" : phone;
        this.id = (seen & 32) == 0 ? "" : id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobApplication)) {
            return false;
        }
        JobApplication other = (JobApplication) obj;
        // Compares all six properties pairwise; hashCode below folds the same six, keeping the two
        // consistent.
        return c4.k_2.a(this.status, other.status)
                && c4.k_2.a(this.firstName, other.firstName)
                && c4.k_2.a(this.lastName, other.lastName)
                && c4.k_2.a(this.email, other.email)
                && c4.k_2.a(this.phone, other.phone)
                && c4.k_2.a(this.id, other.id);
    }

    @Override
    public final int hashCode() {
        // Starts from status and folds the other five properties with multiplier 31 in declaration
        // order.
        int result = this.status.hashCode();
        result = result * 31 + this.firstName.hashCode();
        result = result * 31 + this.lastName.hashCode();
        result = result * 31 + this.email.hashCode();
        result = result * 31 + this.phone.hashCode();
        result = result * 31 + this.id.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "JobApplication(status=" + this.status
                + ", firstName=" + this.firstName
                + ", lastName=" + this.lastName
                + ", email=" + this.email
                + ", phone=" + this.phone
                + ", id=" + this.id + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Index order here (status 0 through id 5) is the order deserialize switches on and
            // serialize writes; only status and first_name are passed false.
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.JobApplication", INSTANCE, 6);
            desc.m("status", false);
            desc.m("first_name", false);
            desc.m("last_name", true);
            desc.m("email", true);
            desc.m("phone", true);
            desc.m("id", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{B4.j0_2.a, B4.j0_2.a, B4.j0_2.a, B4.j0_2.a, B4.j0_2.a, B4.j0_2.a};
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
        public final JobApplication deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            // Locals start as null; the constructor, not this method, decides what an unread
            // element becomes.
            String status = null;
            String firstName = null;
            String lastName = null;
            String email = null;
            String phone = null;
            String id = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.A(desc);
                // A repeated element overwrites the earlier value; any index other than -1 and 0
                // to 5 ends decoding with the exception in the default branch.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        status = input.q(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        firstName = input.q(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        lastName = input.q(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        email = input.q(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        phone = input.q(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        id = input.q(desc, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            // seen travels into the constructor, so the required-bit check and the "" defaults
            // live in one place.
            return new JobApplication(seen, status, firstName, lastName, email, phone, id);
        }

        public final void serialize(Encoder encoder, JobApplication value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            output.y(desc, 0, value.status);
            output.y(desc, 1, value.firstName);
            // Optional properties are left out at their default unless the format asks for defaults.
            if (output.A(desc) || !c4.k_2.a(value.lastName, "")) {
                // An empty last name is omitted just like an absent one, and deserialize turns the
                // absence back into "", so the round trip still yields "".
                output.y(desc, 2, value.lastName);
            }
            if (output.A(desc) || !c4.k_2.a(value.email, "")) {
                output.y(desc, 3, value.email);
            }
            if (output.A(desc) || !c4.k_2.a(value.phone, "")) {
                output.y(desc, 4, value.phone);
            }
            if (output.A(desc) || !c4.k_2.a(value.id, "")) {
                output.y(desc, 5, value.id);
            }
            output.z(desc);
        }

        /**
         * Untyped interface entry; a value of any other type fails at the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (JobApplication) value);
        }
    }
}
