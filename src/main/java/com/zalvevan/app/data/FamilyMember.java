/*
 * Holds one family member record as five strings and converts it to and from its serialized form
 * through the nested $serializer. Decoding reads elements one at a time into locals and records a
 * bit per element in seen. The seen-checking constructor then rejects input that lacks a required
 * element. The descriptor's element order (id, name, mobile, access, added) must stay aligned with
 * the switch cases, the seen bits, the encode calls and childSerializers, or values land in the
 * wrong fields.
 */
package com.zalvevan.app.data;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@x4.d_2
public final class FamilyMember {
    public static final FamilyMemberSerializerAccess Companion = new FamilyMemberSerializerAccess();
    public final String access;
    public final String added;
    public final String id;
    public final String name;
    /**
     * This is the only field that may be null; equals compares it with Objects.equals and hashCode
     * maps null to 0.
     */
    public final String mobile;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FamilyMember)) {
            return false;
        }
        FamilyMember familyMember = (FamilyMember) other;
        // All five fields take part, each compared with Objects.equals, so two records with the
        // same values are equal whichever instances hold the strings.
        if (!Objects.equals(this.id, familyMember.id) || !Objects.equals(this.name, familyMember.name) || !Objects.equals(this.mobile, familyMember.mobile) || !Objects.equals(this.access, familyMember.access) || !Objects.equals(this.added, familyMember.added)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, mobile, access and added in that order with the usual 31 multiplier. A
        // null mobile adds 0, but a null in any other field would throw NullPointerException here,
        // so those four must always be set.
        int b = (((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + (this.mobile == null ? 0 : this.mobile.hashCode())) * 31 + this.access.hashCode()) * 31 + this.added.hashCode();
        return b;
    }

    @Override
    public final String toString() {
        return "FamilyMember(id=" + this.id + ", name=" + this.name + ", mobile=" + this.mobile + ", access=" + this.access + ", added=" + this.added + ")";
    }

    // Used by the serializer; seen has one bit per property that was read.
    public FamilyMember(int seen, String id, String name, String mobile, String access, String added) {
        // 27 is 1+2+8+16, the bits for id, name, access and added. Bit 4 (mobile) is left out
        // because that element is optional. Example: seen 27 passes with mobile absent, while seen
        // 23 lacks bit 8 (access) and fails the check.
        if (27 != (seen & 27)) {
            B4.W_2.f(seen, 27, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // If the mobile element never appeared, the field is null whatever argument was passed.
        if ((seen & 4) == 0) {
            this.mobile = null;
        } else {
            this.mobile = mobile;
        }
        this.access = access;
        this.added = added;
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers five elements in index order. The boolean marks the optional one, which is
            // only mobile here, matching the bit the constructor does not require.
            B4.Y_2 $serialDesc = new B4.Y_2("com.zalvevan.app.data.FamilyMember", INSTANCE, 5);
            $serialDesc.m("id", false);
            $serialDesc.m("name", false);
            $serialDesc.m("mobile", true);
            $serialDesc.m("access", false);
            $serialDesc.m("added", false);
            descriptor = $serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final FamilyMember deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            A4.a_2 input = decoder.a(descriptor);
            // Each case ORs in 1 shifted by its index (1, 2, 4, 8, 16), which is the layout the
            // constructor's mask expects.
            int seen = 0;
            String id = null;
            String name = null;
            String mobile = null;
            String access = null;
            String added = null;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = input.A(descriptor);
                switch (decodeElementIndex) {
                    // An index of -1 ends the loop. Any index outside 0 to 4 reaches the default
                    // branch and throws.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.q(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.q(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Unlike the other four, mobile is read through a separate call that takes
                        // the string serializer and its previous value, and the result is cast
                        // back to String.
                        mobile = (String) input.d(descriptor, 2, B4.j0_2.a, mobile);
                        seen |= 4;
                        break;
                    case 3:
                        access = input.q(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        added = input.q(descriptor, 4);
                        seen |= 16;
                        break;
                    default:
                        throw new D4.n_2(decodeElementIndex);
                }
            }
            // Runs once after the loop, before the object is built, and pairs with the decoder.a
            // call that opened the structure.
            input.H(descriptor);
            return new FamilyMember(seen, id, name, mobile, access, added);
        }

        public final void serialize(Encoder encoder, FamilyMember value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            D4.y_2 output = encoder.a(descriptor);
            output.y(descriptor, 0, value.id);
            output.y(descriptor, 1, value.name);
            // mobile is written only when the flag from output.A is true or the value is non-null.
            // A null mobile is therefore usually left out, and on decode the missing bit 4
            // restores it to null.
            boolean encodeDefault = output.A(descriptor);
            String mobile = value.mobile;
            if (encodeDefault || mobile != null) {
                output.w(descriptor, 2, B4.j0_2.a, mobile);
            }
            output.y(descriptor, 3, value.access);
            output.y(descriptor, 4, value.added);
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FamilyMember) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            B4.j0_2 stringSerializer = B4.j0_2.a;
            // Entries follow descriptor index order. The third entry is the string serializer
            // passed through q1.c_2.g, used for the optional mobile.
            return new KSerializer[]{stringSerializer, stringSerializer, q1.c_2.g(stringSerializer), stringSerializer, stringSerializer};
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
