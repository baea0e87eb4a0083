/*
 * Carries the fields sent to verify a code and converts them to and from serialized form through
 * the nested $serializer. who, to and code are required, while invite, method, profile and by are
 * optional and default to null. deserialize builds a bit mask of the properties it reads, decodes
 * the nested profile with ProfileIn's own serializer, and hands everything to the mask
 * constructor, which checks the required bits before filling defaults. serialize always writes the
 * three required strings, and writes each optional one only when it is non-null or output.A(desc)
 * returns true.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Body of v1/auth/verify: the code sent to who/to, with the profile when the account is new.
 */
@x4.d_2
public final class VerifyIn {
    public static final VerifyInSerializerAccess Companion = new VerifyInSerializerAccess();
    public final String who;
    public final String to;
    public final String code;
    public final String invite;
    public final String method;
    public final ProfileIn profile;
    public final String by;

    // Used by the serializer; bit n of seen marks property n as read.
    public VerifyIn(int seen, String who, String to, String code, String invite, String method, ProfileIn profile, String by) {
        // Mask 7 is bits 1, 2 and 4 for who, to and code. seen = 0x27 (those three plus profile)
        // gives 39 & 7 = 7 and passes, while seen = 3 gives 3 and reaches B4.W_2.f, after which
        // throw null stops construction.
        if (7 != (seen & 7)) {
            B4.W_2.f(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.who = who;
        this.to = to;
        this.code = code;
        // Each optional field checks its own bit (8 invite, 16 method, 32 profile, 64 by). With
        // seen = 0x27, only profile keeps its decoded value and the other three become null.
        this.invite = (seen & 8) == 0 ? null : invite;
        this.method = (seen & 16) == 0 ? null : method;
        this.profile = (seen & 32) == 0 ? null : profile;
        this.by = (seen & 64) == 0 ? null : by;
    }

    public VerifyIn(String who, String to, String code, String invite, String method, ProfileIn profile, String by) {
        // Only the three required strings go through c4.k_2.e; the four optional ones may be
        // passed as null.
        c4.k_2.e(who, "who");
        c4.k_2.e(to, "to");
        c4.k_2.e(code, "code");
        this.who = who;
        this.to = to;
        this.code = code;
        this.invite = invite;
        this.method = method;
        this.profile = profile;
        this.by = by;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyIn)) {
            return false;
        }
        VerifyIn other = (VerifyIn) obj;
        // All seven fields take part, including the nested profile, so equality here also depends
        // on ProfileIn's own equals.
        return c4.k_2.a(this.who, other.who) && c4.k_2.a(this.to, other.to) && c4.k_2.a(this.code, other.code)
                && c4.k_2.a(this.invite, other.invite) && c4.k_2.a(this.method, other.method)
                && c4.k_2.a(this.profile, other.profile) && c4.k_2.a(this.by, other.by);
    }

    @Override
    public final int hashCode() {
        int result = this.who.hashCode();
        result = result * 31 + this.to.hashCode();
        result = result * 31 + this.code.hashCode();
        result = result * 31 + (this.invite == null ? 0 : this.invite.hashCode());
        result = result * 31 + (this.method == null ? 0 : this.method.hashCode());
        // Each of the four nullable fields contributes 0 when null, keeping hashCode consistent
        // with equals over the same seven fields.
        result = result * 31 + (this.profile == null ? 0 : this.profile.hashCode());
        return result * 31 + (this.by == null ? 0 : this.by.hashCode());
    }

    @Override
    public final String toString() {
        return "VerifyIn(who=" + this.who + ", to=" + this.to + ", code=" + this.code
                + ", invite=" + this.invite + ", method=" + this.method + ", profile=" + this.profile
                + ", by=" + this.by + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Seven names in index order, from who at 0 through by at 6. Only the four optional
            // ones pass true, and the switch cases, seen bits and constructor masks all rely on
            // this order.
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.VerifyIn", INSTANCE, 7);
            desc.m("who", false);
            desc.m("to", false);
            desc.m("code", false);
            desc.m("invite", true);
            desc.m("method", true);
            desc.m("profile", true);
            desc.m("by", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The four optional entries are the ones wrapped in q1.c_2.g; profile's wraps
            // ProfileIn.$serializer.INSTANCE instead of the string serializer.
            return new KSerializer[]{B4.j0_2.a, B4.j0_2.a, B4.j0_2.a, q1.c_2.g(B4.j0_2.a), q1.c_2.g(B4.j0_2.a), q1.c_2.g(ProfileIn.$serializer.INSTANCE), q1.c_2.g(B4.j0_2.a)};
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
        public final VerifyIn deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            String who = null;
            String to = null;
            String code = null;
            String invite = null;
            String method = null;
            ProfileIn profile = null;
            String by = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, indexes 0..6 each set one seen bit from 0x1 to 0x40, and
                // anything else throws D4.n_2.
                int index = input.A(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        who = input.q(desc, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        to = input.q(desc, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        code = input.q(desc, 2);
                        seen |= 0x4;
                        break;
                    case 3:
                        invite = (String) input.d(desc, 3, B4.j0_2.a, invite);
                        seen |= 0x8;
                        break;
                    case 4:
                        method = (String) input.d(desc, 4, B4.j0_2.a, method);
                        seen |= 0x10;
                        break;
                    case 5:
                        // The current profile is passed to input.d along with ProfileIn's
                        // serializer, the same way the other optional fields are read.
                        profile = (ProfileIn) input.d(desc, 5, ProfileIn.$serializer.INSTANCE, profile);
                        seen |= 0x20;
                        break;
                    case 6:
                        by = (String) input.d(desc, 6, B4.j0_2.a, by);
                        seen |= 0x40;
                        break;
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            // Construction comes after input.H(desc), so the constructor's required-bit check runs
            // only once the whole object has been read.
            return new VerifyIn(seen, who, to, code, invite, method, profile, by);
        }

        public final void serialize(Encoder encoder, VerifyIn value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            output.y(desc, 0, value.who);
            output.y(desc, 1, value.to);
            output.y(desc, 2, value.code);
            // An optional property is left out when it equals its default.
            if (output.A(desc) || value.invite != null) {
                output.w(desc, 3, B4.j0_2.a, value.invite);
            }
            if (output.A(desc) || value.method != null) {
                output.w(desc, 4, B4.j0_2.a, value.method);
            }
            if (output.A(desc) || value.profile != null) {
                output.w(desc, 5, ProfileIn.$serializer.INSTANCE, value.profile);
            }
            if (output.A(desc) || value.by != null) {
                output.w(desc, 6, B4.j0_2.a, value.by);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casting anything other than a VerifyIn throws ClassCastException.
            serialize(encoder, (VerifyIn) value);
        }
    }
}
