/*
 * Holds a two-field update, role and active, where a null field means that field is not part of
 * the update, and converts it to and from kotlinx.serialization form through the nested
 * $serializer. Decoding walks the encoded fields by index, records each one read as a bit in a
 * mask, and hands that mask to the mask constructor, which nulls every field whose bit is clear.
 * Encoding writes each field in index order and skips a null one unless the flag from output.A is
 * true. The other constructor takes a defaults mask with the opposite sense, where a set bit drops
 * the field.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Each field optional — null fields are left out of the encoded body.
@x4.d_2
public final class AdminStaffPatch {

    public static final AdminStaffPatchSerializer Companion = new AdminStaffPatchSerializer();

    public final String role;

    public final Boolean active;

    // Bits set in defaults leave the matching field null.
    public AdminStaffPatch(String role, Boolean active, int defaults) {
        // Bit 1 is role and bit 2 is active, the same positions the decoder uses; for example
        // defaults 2 with role "admin" and active true gives role "admin" and active null.
        String roleValue = (defaults & 1) != 0 ? null : role;
        Boolean activeValue = (defaults & 2) != 0 ? null : active;
        this.role = roleValue;
        this.active = activeValue;
    }

    // Bits set in mask mark the fields that were present when decoded.
    public AdminStaffPatch(int mask, String role, Boolean active) {
        // A clear bit wins over the argument, so a role the decoder never read stays null even if
        // a non-null value is passed in.
        if ((mask & 1) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((mask & 2) == 0) {
            this.active = null;
        } else {
            this.active = active;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminStaffPatch)) {
            return false;
        }
        AdminStaffPatch adminStaffPatch = (AdminStaffPatch) obj;
        String otherRole = adminStaffPatch.role;
        if (!c4.k_2.a(this.role, otherRole)) {
            return false;
        }
        Boolean otherActive = adminStaffPatch.active;
        if (!c4.k_2.a(this.active, otherActive)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String role = this.role;
        // Absent fields count as 0; role null and active true gives 0 * 31 +
        // Boolean.TRUE.hashCode() = 1231.
        int hash = (role == null ? 0 : role.hashCode()) * 31;
        Boolean active = this.active;
        return hash + (active != null ? active.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints an absent field as null, e.g. AdminStaffPatch(role=null,
        // active=true).
        return "AdminStaffPatch(role=" + this.role + ", active=" + this.active + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 2 must equal the number of names added below, and each name's position is
            // the index that deserialize switches on and serialize writes to.
            B4.Y_2 builder = new B4.Y_2("com.zalvevan.app.data.AdminStaffPatch", INSTANCE, 2);
            builder.m("role", true);
            builder.m("active", true);
            descriptor = builder;
        }

        @Override
        public final AdminStaffPatch deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            A4.a_2 input = decoder.a(descriptor);
            String role = null;
            int reading = 1;
            int seen = 0;
            Boolean active = null;
            // Reads indices until input.A returns -1; 0 is role, 1 is active, and any other index
            // throws D4.n_2 carrying it. A field seen twice keeps its last value and leaves the
            // mask unchanged.
            while (reading != 0) {
                int index = input.A(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new D4.n_2(index);
                        }
                        active = (Boolean) input.d(descriptor, 1, B4.f_2.a, active);
                        seen |= 2;
                        continue;
                    }
                    role = (String) input.d(descriptor, 0, B4.j0_2.a, role);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.H(descriptor);
            // Fields never read keep a clear bit, so the constructor turns them to null; an empty
            // body yields a patch with both fields null.
            return new AdminStaffPatch(seen, role, active);
        }

        public final void serialize(Encoder encoder, AdminStaffPatch value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            D4.y_2 output = encoder.a(descriptor);
            boolean encodeRole = output.A(descriptor);
            String role = value.role;
            // A null role is written only when the flag from output.A is true; otherwise it is
            // left out of the body, and active below follows the same rule.
            if (encodeRole || role != null) {
                output.w(descriptor, 0, B4.j0_2.a, role);
            }
            boolean encodeActive = output.A(descriptor);
            Boolean active = value.active;
            if (encodeActive || active != null) {
                output.w(descriptor, 1, B4.f_2.a, active);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AdminStaffPatch) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow descriptor index order, and both go through q1.c_2.g, matching that
            // both fields are nullable.
            return new KSerializer[]{q1.c_2.g(B4.j0_2.a), q1.c_2.g(B4.f_2.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return B4.W_2.b;
        }
    }
}
