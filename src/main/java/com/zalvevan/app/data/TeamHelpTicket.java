/*
 * Holds a help thread and its messages, and converts it to and from the serialization format
 * through the nested $serializer. Descriptor indexes 0 to 4 are id, is_open, messages, washer_name
 * and title, and every serializer member must keep those positions. Decoding reads indexes in a
 * loop, sets one bit of seen per element, and hands the mask to the six-argument constructor. The
 * constructor checks the required bits and fills messages when it was absent. Encoding writes the
 * elements back in index order and may leave messages out.
 */
package com.zalvevan.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A washer's help thread in the team inbox. id, is_open, the washer's name and the title are required;
 * messages defaults to the empty list.
 */
@x4.d_2
public final class TeamHelpTicket {
    public static final TeamHelpTicketSerializerAccess Companion = new TeamHelpTicketSerializerAccess();
    // Element serializers of the list properties, by descriptor index.
    public static final KSerializer[] serializers = {null, null, new B4.c_2(TeamHelpMessage.$serializer.INSTANCE, 0)};
    public final String id;
    public final boolean isOpen;
    public final List messages;
    public final String washerName;
    public final String title;

    // Used by the serializer; bit n of seen marks element n as read.
    public TeamHelpTicket(int seen, String id, boolean isOpen, List messages, String washerName, String title) {
        // 27 is 1+2+8+16, the bits of id, is_open, washer_name and title; messages' bit 4 is left
        // out, so it may be absent. For example, seen 11 (no title) gives 11 & 27 = 11, so
        // B4.W_2.f is called with seen, the mask and the descriptor, and the throw null after it
        // means construction never completes normally.
        if (27 != (seen & 27)) {
            B4.W_2.f(seen, 27, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.isOpen = isOpen;
        // With bit 4 clear, messages takes P3.v_2.e instead of the null the decoder left;
        // serialize compares against this same P3.v_2.e to decide whether to skip it, so both
        // places must use one value.
        this.messages = (seen & 4) == 0 ? P3.v_2.e : messages;
        this.washerName = washerName;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamHelpTicket)) {
            return false;
        }
        TeamHelpTicket other = (TeamHelpTicket) obj;
        // Compares the same five fields that hashCode combines, so equal tickets always get equal
        // hashes.
        return c4.k_2.a(this.id, other.id)
                && this.isOpen == other.isOpen
                && c4.k_2.a(this.messages, other.messages)
                && c4.k_2.a(this.washerName, other.washerName)
                && c4.k_2.a(this.title, other.title);
    }

    @Override
    public final int hashCode() {
        // Folds the five fields in declaration order with factor 31; int overflow simply wraps.
        int result = this.id.hashCode();
        result = result * 31 + Boolean.hashCode(this.isOpen);
        result = result * 31 + this.messages.hashCode();
        result = result * 31 + this.washerName.hashCode();
        result = result * 31 + this.title.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "TeamHelpTicket(id=" + this.id
                + ", isOpen=" + this.isOpen
                + ", messages=" + this.messages
                + ", washerName=" + this.washerName
                + ", title=" + this.title + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The count 5 and the order of the m calls fix the indexes used throughout this
            // serializer. The strings are the wire keys, so is_open and washer_name differ from
            // the Java field names. Only messages is flagged true, matching the constructor's mask
            // 27.
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.TeamHelpTicket", INSTANCE, 5);
            desc.m("id", false);
            desc.m("is_open", false);
            desc.m("messages", true);
            desc.m("washer_name", false);
            desc.m("title", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = TeamHelpTicket.serializers;
            // Order must follow the descriptor: the same B4.j0_2.a at the three String indexes 0,
            // 3 and 4, B4.f_2.a for the boolean at 1, and the list serializer at 2.
            return new KSerializer[]{B4.j0_2.a, B4.f_2.a, serializers[2], B4.j0_2.a, B4.j0_2.a};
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
        public final TeamHelpTicket deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            KSerializer[] serializers = TeamHelpTicket.serializers;
            String id = null;
            boolean isOpen = false;
            List messages = null;
            String washerName = null;
            String title = null;
            int seen = 0;
            boolean reading = true;
            // Reads indexes until -1; each case stores its value and sets bit 2^index in seen, so
            // the constructor can tell an absent element from a present one. Any index outside 0
            // to 4 throws D4.n_2.
            while (reading) {
                int index = input.A(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.q(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        isOpen = input.i(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The list read so far is passed back into input.n as its last argument,
                        // so a repeated messages key hands the earlier value along.
                        messages = (List) input.n(desc, 2, serializers[2], messages);
                        seen |= 4;
                        break;
                    case 3:
                        washerName = input.q(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        title = input.q(desc, 4);
                        seen |= 16;
                        break;
                    default:
                        throw new D4.n_2(index);
                }
            }
            // The required check only happens in the constructor after input.H, so a missing
            // required key is caught after the whole object has been read.
            input.H(desc);
            return new TeamHelpTicket(seen, id, isOpen, messages, washerName, title);
        }

        /**
         * Writes elements in index order 0 to 4; messages is the only one that can be skipped.
         */
        public final void serialize(Encoder encoder, TeamHelpTicket value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            KSerializer[] serializers = TeamHelpTicket.serializers;
            output.y(desc, 0, value.id);
            output.q(desc, 1, value.isOpen);
            // Optional properties are left out at their default unless the format asks for defaults.
            if (output.A(desc) || !c4.k_2.a(value.messages, P3.v_2.e)) {
                output.x(desc, 2, serializers[2], value.messages);
            }
            output.y(desc, 3, value.washerName);
            output.y(desc, 4, value.title);
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge: a value of any other class fails the cast with ClassCastException.
            serialize(encoder, (TeamHelpTicket) value);
        }
    }
}
