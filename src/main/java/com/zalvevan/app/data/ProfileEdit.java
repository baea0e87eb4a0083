/*
 * Carries a name and an email as a two-property serialized object. It has one constructor for
 * callers and a mask-taking one for the nested $serializer. The serializer reads both properties
 * in any order, sets bit 0 for name and bit 1 for email, and builds the object only when both bits
 * are set. Serialization always writes both.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Body of PUT v1/me/profile.
 */
@x4.d_2
public final class ProfileEdit {
    public static final ProfileEditSerializerAccess Companion = new ProfileEditSerializerAccess();
    public final String name;
    public final String email;

    // Used by the serializer; bit n of seen marks property n as read.
    public ProfileEdit(int seen, String name, String email) {
        // 3 is 0b11, so both properties are required. Seen 3 passes, while seen 1, with a name but
        // no email, gives 1 & 3 = 1 and construction stops at the throw.
        if (3 != (seen & 3)) {
            B4.W_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.email = email;
    }

    /**
     * The caller-facing constructor passes each argument and its name to c4.k_2.e before storing
     * it.
     */
    public ProfileEdit(String name, String email) {
        c4.k_2.e(name, "name");
        c4.k_2.e(email, "email");
        this.name = name;
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileEdit)) {
            return false;
        }
        ProfileEdit other = (ProfileEdit) obj;
        return c4.k_2.a(this.name, other.name) && c4.k_2.a(this.email, other.email);
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        // Uses the same 31-based combination as the other classes here: name's hash times 31, plus
        // email's hash.
        return result * 31 + this.email.hashCode();
    }

    @Override
    public final String toString() {
        return "ProfileEdit(name=" + this.name + ", email=" + this.email + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.ProfileEdit", INSTANCE, 2);
            desc.m("name", false);
            desc.m("email", false);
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
        public final ProfileEdit deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            String name = null;
            String email = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.A(desc);
                // The -1 case clears reading so the loop exits after this switch. input.H is
                // reached only after the input reports no more properties.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = input.q(desc, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        // A second email index overwrites the first, and the mask is unaffected
                        // because bit 1 is already set.
                        email = input.q(desc, 1);
                        seen |= 0x2;
                        break;
                    default:
                        // Indices other than 0 and 1 abort decoding with D4.n_2.
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new ProfileEdit(seen, name, email);
        }

        public final void serialize(Encoder encoder, ProfileEdit value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            // Both properties are written unconditionally, in index order, since there is no
            // optional property to omit.
            output.y(desc, 0, value.name);
            output.y(desc, 1, value.email);
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProfileEdit) value);
        }
    }
}
