/*
 * Holds one check-in row of four strings and converts it through the nested $serializer.
 * deserialize reads each indexed property into a local and records it in the seen bitmask (id 1,
 * washer_name 2, at 4, note 8). The constructor needs the first three bits and substitutes "" for
 * note when bit 8 is clear. serialize skips note when it is empty, so writing a row and reading it
 * back yields "" again through that same default.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A washer check-in row: id (washer and day), the washer's name and when are required; the team's note is "" when none.
 */
@x4.d_2
public final class TeamCheckinRow {
    public static final TeamCheckinRowSerializerAccess Companion = new TeamCheckinRowSerializerAccess();
    public final String id;
    public final String washerName;
    public final String at;
    public final String note;

    // Used by the serializer; bit n of seen marks element n as read.
    public TeamCheckinRow(int seen, String id, String washerName, String at, String note) {
        // Mask 7 covers id, washer_name and at, and note's bit 8 lies outside it. With all four
        // read, seen is 15, 15 & 7 = 7, and the check passes; without at, seen is 11, 11 & 7 = 3,
        // so B4.W_2.f runs and throw null ends construction.
        if (7 != (seen & 7)) {
            B4.W_2.f(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.washerName = washerName;
        this.at = at;
        // Bit 8 clear means note was never read, so the null left in deserialize's local is
        // replaced by "" and an absent note never reaches hashCode as null.
        this.note = (seen & 8) == 0 ? "" : note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamCheckinRow)) {
            return false;
        }
        TeamCheckinRow other = (TeamCheckinRow) obj;
        return c4.k_2.a(this.id, other.id) && c4.k_2.a(this.washerName, other.washerName) && c4.k_2.a(this.at, other.at)
                && c4.k_2.a(this.note, other.note);
    }

    @Override
    public final int hashCode() {
        return ((this.id.hashCode() * 31 + this.washerName.hashCode()) * 31 + this.at.hashCode()) * 31 + this.note.hashCode();
    }

    @Override
    public final String toString() {
        return "TeamCheckinRow(id=" + this.id + ", washerName=" + this.washerName + ", at=" + this.at + ", note=" + this.note + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Four entries in index order; only note is registered with true, matching the one
            // field the constructor defaults.
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.TeamCheckinRow", INSTANCE, 4);
            desc.m("id", false);
            desc.m("washer_name", false);
            desc.m("at", false);
            desc.m("note", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{B4.j0_2.a, B4.j0_2.a, B4.j0_2.a, B4.j0_2.a};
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
        public final TeamCheckinRow deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            String id = null;
            String washerName = null;
            String at = null;
            String note = null;
            int seen = 0;
            // The flag lets case -1 leave the while loop from inside the switch, where a plain
            // break would only exit the switch.
            boolean reading = true;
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
                        washerName = input.q(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        at = input.q(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        note = input.q(desc, 3);
                        seen |= 8;
                        break;
                    // Indices above 3 raise an exception rather than being skipped.
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new TeamCheckinRow(seen, id, washerName, at, note);
        }

        public final void serialize(Encoder encoder, TeamCheckinRow value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            output.y(desc, 0, value.id);
            output.y(desc, 1, value.washerName);
            output.y(desc, 2, value.at);
            // An empty note and a missing one read back the same, so leaving it out loses nothing.
            if (!value.note.isEmpty()) {
                output.y(desc, 3, value.note);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; non-TeamCheckinRow values fail with ClassCastException.
            serialize(encoder, (TeamCheckinRow) value);
        }
    }
}
