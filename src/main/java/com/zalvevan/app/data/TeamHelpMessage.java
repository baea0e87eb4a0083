/*
 * Holds one help-thread message (a flag and two strings) and converts it through the nested
 * $serializer. The optional property sits at index 0: from_admin sets bit 1 of seen, text bit 2
 * and from_name bit 4, so the constructor's required mask is 6 rather than a low run of bits.
 * serialize writes from_admin only when output.A(desc) is true or the flag is true. Because the
 * constructor turns a missing from_admin into false, a false flag left out reads back as false.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * One message of a help thread: its text and the sender's name (from_name); from_admin (default false) marks a team reply.
 */
@x4.d_2
public final class TeamHelpMessage {
    public static final TeamHelpMessageSerializerAccess Companion = new TeamHelpMessageSerializerAccess();
    public final boolean fromAdmin;
    public final String text;
    public final String fromName;

    // Used by the serializer; bit n of seen marks element n as read.
    public TeamHelpMessage(int seen, boolean fromAdmin, String text, String fromName) {
        // Worked case: text and from_name alone give seen 2 + 4 = 6, and 6 & 6 = 6 passes with
        // fromAdmin false. Text alone gives seen 2, and 2 & 6 = 2, so B4.W_2.f runs and throw null
        // stops construction.
        if (6 != (seen & 6)) {
            B4.W_2.f(seen, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 1 clear forces false whatever the argument holds; deserialize's local also starts
        // false, so both paths agree.
        this.fromAdmin = (seen & 1) == 0 ? false : fromAdmin;
        this.text = text;
        this.fromName = fromName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamHelpMessage)) {
            return false;
        }
        TeamHelpMessage other = (TeamHelpMessage) obj;
        return this.fromAdmin == other.fromAdmin && c4.k_2.a(this.text, other.text) && c4.k_2.a(this.fromName, other.fromName);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; text and fromName are hashed
        // directly, since their bits are required.
        return (Boolean.hashCode(this.fromAdmin) * 31 + this.text.hashCode()) * 31 + this.fromName.hashCode();
    }

    @Override
    public final String toString() {
        return "TeamHelpMessage(fromAdmin=" + this.fromAdmin + ", text=" + this.text + ", fromName=" + this.fromName + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Three entries in index order: from_admin 0, text 1, from_name 2. Only from_admin is
            // registered with true, matching the one bit outside mask 6.
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.TeamHelpMessage", INSTANCE, 3);
            desc.m("from_admin", true);
            desc.m("text", false);
            desc.m("from_name", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{B4.f_2.a, B4.j0_2.a, B4.j0_2.a};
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
        public final TeamHelpMessage deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            boolean fromAdmin = false;
            String text = null;
            String fromName = null;
            int seen = 0;
            // The flag ends the while loop from case -1; a break there would only leave the
            // switch.
            boolean reading = true;
            while (reading) {
                int index = input.A(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        fromAdmin = input.i(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        text = input.q(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        fromName = input.q(desc, 2);
                        seen |= 4;
                        break;
                    default:
                        // Indices above 2 raise an exception.
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new TeamHelpMessage(seen, fromAdmin, text, fromName);
        }

        public final void serialize(Encoder encoder, TeamHelpMessage value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            // Optional properties are left out at their default unless the format asks for defaults.
            if (output.A(desc) || value.fromAdmin) {
                output.q(desc, 0, value.fromAdmin);
            }
            output.y(desc, 1, value.text);
            output.y(desc, 2, value.fromName);
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; other types fail with ClassCastException.
            serialize(encoder, (TeamHelpMessage) value);
        }
    }
}
