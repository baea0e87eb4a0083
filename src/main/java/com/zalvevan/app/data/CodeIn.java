/*
 * Holds a required sender and recipient plus optional invite and invitedBy strings, and maps them
 * to the serial names who, to, invite and by. The nested $serializer builds one descriptor when
 * the class loads. Decoding reads fields in any order into locals and sets one bit per index in a
 * seen mask. It then hands that mask to the five-argument constructor, which stops on input
 * lacking who or to and nulls any optional field that was absent. Encoding writes the same indices
 * in order, so descriptor positions, decode branches and encode calls must stay aligned.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@x4.d_2
public final class CodeIn {
    public static final CodeInSerializer Companion = new CodeInSerializer();
    public final String invite;
    public final String invitedBy;
    public final String recipient;
    public final String sender;

    /**
     * Fields are stored as given; invite and invitedBy may be null, which hashCode and toString
     * both handle.
     */
    public CodeIn(String sender, String recipient, String invite, String invitedBy) {
        c4.k_2.e(sender, "who");
        c4.k_2.e(recipient, "to");
        this.sender = sender;
        this.recipient = recipient;
        this.invite = invite;
        this.invitedBy = invitedBy;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise fields are compared as sender, recipient,
        // invite, invitedBy, and the first mismatch returns false.
        if (this != other) {
            if (!(other instanceof CodeIn)) {
                return false;
            }
            CodeIn codeIn = (CodeIn) other;
            if (!c4.k_2.a(this.sender, codeIn.sender)) {
                return false;
            }
            if (!c4.k_2.a(this.recipient, codeIn.recipient)) {
                return false;
            }
            if (!c4.k_2.a(this.invite, codeIn.invite)) {
                return false;
            }
            if (!c4.k_2.a(this.invitedBy, codeIn.invitedBy)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds with multiplier 31 in the same order as equals, and a null optional field adds 0.
        // With both optional fields null the result is (sender.hashCode() * 31 +
        // recipient.hashCode()) * 961.
        int result = ((this.sender.hashCode() * 31) + this.recipient.hashCode()) * 31;
        String invite = this.invite;
        int i = 0;
        int hashCode = (result + (invite == null ? 0 : invite.hashCode())) * 31;
        String invitedBy = this.invitedBy;
        if (invitedBy != null) {
            i = invitedBy.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // Labels use the serial names who, to and by rather than the field names.
        return "CodeIn(who=" + this.sender + ", to=" + this.recipient + ", invite=" + this.invite + ", by=" + this.invitedBy + ')';
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The count 4 and the order below fix each index: who 0, to 1, invite 2, by 3, which
            // deserialize, serialize and childSerializers all assume. The second argument is true
            // exactly for the two fields the constructor treats as optional.
            B4.Y_2 serialDescriptor = new B4.Y_2("com.zalvevan.app.data.CodeIn", serializer, 4);
            serialDescriptor.m("who", false);
            serialDescriptor.m("to", false);
            serialDescriptor.m("invite", true);
            serialDescriptor.m("by", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            B4.j0_2 stringSerializer = B4.j0_2.a;
            // One entry per descriptor index; entries 2 and 3 are wrapped by q1.c_2.g, matching
            // the two fields that may hold null.
            return new KSerializer[]{stringSerializer, stringSerializer, q1.c_2.g(stringSerializer), q1.c_2.g(stringSerializer)};
        }

        @Override
        public final CodeIn deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            A4.a_2 beginStructure = decoder.a(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String sender = null;
            String recipient = null;
            String invite = null;
            String invitedBy = null;
            // Each branch stores its index's value and sets that index's bit in seen, and -1 ends
            // the loop. Any other index throws, so adding a descriptor name without a branch here
            // breaks decoding.
            while (reading) {
                int index = beginStructure.A(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    sender = beginStructure.q(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    recipient = beginStructure.q(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    invite = (String) beginStructure.d(serialDescriptor, 2, B4.j0_2.a, invite);
                    seen |= 4;
                } else if (index == 3) {
                    invitedBy = (String) beginStructure.d(serialDescriptor, 3, B4.j0_2.a, invitedBy);
                    seen |= 8;
                } else {
                    throw new D4.n_2(index);
                }
            }
            beginStructure.H(serialDescriptor);
            // For input carrying who, to and invite, seen = 1|2|4 = 7. That passes the required
            // check and leaves invitedBy null because bit 8 is unset.
            return new CodeIn(sender, seen, recipient, invite, invitedBy);
        }

        public final void serialize(Encoder encoder, CodeIn value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            D4.y_2 beginStructure = encoder.a(serialDescriptor);
            beginStructure.y(serialDescriptor, 0, value.sender);
            beginStructure.y(serialDescriptor, 1, value.recipient);
            // Optional fields are written only when set or when defaults must be encoded
            if (beginStructure.A(serialDescriptor) || value.invite != null) {
                beginStructure.w(serialDescriptor, 2, B4.j0_2.a, value.invite);
            }
            if (beginStructure.A(serialDescriptor) || value.invitedBy != null) {
                beginStructure.w(serialDescriptor, 3, B4.j0_2.a, value.invitedBy);
            }
            beginStructure.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CodeIn) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return B4.W_2.b;
        }
    }

    // Used by the serializer; the bits of seen mark which fields were present.
    public CodeIn(String sender, int seen, String recipient, String invite, String invitedBy) {
        // Bits 1 and 2 stand for who and to. For seen = 5 (who and invite only), 5 & 3 = 1, so
        // B4.W_2.f is called and construction does not complete.
        if (3 != (seen & 3)) {
            B4.W_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sender = sender;
        this.recipient = recipient;
        // The mask, not the argument, decides presence: an unset bit yields null even if a value
        // was passed.
        if ((seen & 4) == 0) {
            this.invite = null;
        } else {
            this.invite = invite;
        }
        if ((seen & 8) == 0) {
            this.invitedBy = null;
        } else {
            this.invitedBy = invitedBy;
        }
    }
}
