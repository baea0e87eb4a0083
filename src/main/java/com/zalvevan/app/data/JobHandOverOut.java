/*
 * Carries the reply to a job hand-over as one nullable staff name, and converts it to and from a
 * serialized form through the nested $serializer. Decoding takes indexes from the input until it
 * gets -1. It records each property it reads as a bit in seen and passes seen to the two-argument
 * constructor, which keeps the name only when bit 0 is set. Encoding writes the name unless it is
 * null and output.A(desc) is false, so a null name and a missing key read back the same way. The
 * descriptor is built once in the static block and used by both directions.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Reply of a hand-over: the staff member who took the job, or null while no one is free.
 */
@x4.d_2
public final class JobHandOverOut {
    public static final JobHandOverOutSerializerAccess Companion = new JobHandOverOutSerializerAccess();
    public final String staffName;

    // Used by the serializer; bit n of seen marks property n as read.
    public JobHandOverOut(int seen, String staffName) {
        // With no bit set, for example seen = 0 for an empty object, staffName stays null whatever
        // the argument holds; seen = 1 keeps the decoded value, which may itself be null.
        this.staffName = (seen & 1) == 0 ? null : staffName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobHandOverOut)) {
            return false;
        }
        JobHandOverOut other = (JobHandOverOut) obj;
        return c4.k_2.a(this.staffName, other.staffName);
    }

    @Override
    public final int hashCode() {
        // A null name hashes to 0, so a reply where no one has taken the job still has a hash.
        return (this.staffName == null ? 0 : this.staffName.hashCode());
    }

    @Override
    public final String toString() {
        return "JobHandOverOut(staffName=" + this.staffName + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.JobHandOverOut", INSTANCE, 1);
            // The true flag belongs to the one property the constructor treats as optional; its
            // index 0 is the one the decode switch reads and bit 1 of seen records.
            desc.m("staff_name", true);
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
        public final JobHandOverOut deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            String staffName = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.A(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value read so far is passed back in, and bit 1 is set only after the
                        // read returns, so a read that throws leaves seen unchanged.
                        staffName = (String) input.d(desc, 0, B4.j0_2.a, staffName);
                        seen |= 1;
                        break;
                    default:
                        // Any index other than -1 or 0 stops decoding with D4.n_2, which carries
                        // that index.
                        throw new D4.n_2(index);
                }
            }
            // H(desc) runs only after the loop has reached -1 and before the constructor, so the
            // reply is built only once all the input for it has been read.
            input.H(desc);
            return new JobHandOverOut(seen, staffName);
        }

        public final void serialize(Encoder encoder, JobHandOverOut value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            // An optional property is left out while it holds its default.
            if (output.A(desc) || value.staffName != null) {
                output.w(desc, 0, B4.j0_2.a, value.staffName);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (JobHandOverOut) value);
        }
    }
}
