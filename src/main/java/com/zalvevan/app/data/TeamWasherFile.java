/*
 * Describes a washer's papers awaiting verification. It has four string elements: required `id`,
 * `status` and `name`, and an optional `note` that defaults to `""`. The nested `$serializer`
 * reads elements into locals, ORs each one's bit into `seen`, and hands them to the checking
 * constructor, which requires mask 11 and fills the note default. `withStatus` builds an updated
 * copy through that same constructor with every bit set. `serialize` writes the note only when it
 * is non-empty, so the empty default is never put on the wire.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A washer's documents awaiting verification; id, status and the washer's name are required.
 */
@x4.d_2
public final class TeamWasherFile {
    public static final TeamWasherFileSerializerAccess Companion = new TeamWasherFileSerializerAccess();
    public final String id;
    public final String status;
    /** The team's note on the papers ("" when none; POST v1/team/washers/{id}/note sets it). */
    public final String note;
    /**
     * `name` is element 3, after `note`, so its `seen` bit is 8 even though it is the third
     * required field.
     */
    public final String name;

    // Used by the serializer; bit n of seen marks element n as read.
    public TeamWasherFile(int seen, String id, String status, String note, String name) {
        // 11 = 1+2+8, the bits for `id`, `status` and `name`. Example: reading those three alone
        // gives `seen` 11, which passes, and `11 & 4` is 0, so `note` becomes `""`.
        if (11 != (seen & 11)) {
            B4.W_2.f(seen, 11, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.status = status;
        this.note = (seen & 4) == 0 ? "" : note;
        this.name = name;
    }

    /**
     * The same file with another status, as after a verification update.
     */
    public static TeamWasherFile withStatus(TeamWasherFile file, String status) {
        c4.k_2.e(file, "file");
        c4.k_2.e(status, "status");
        // Passing 15 sets all four bits, so the required check passes and `file.note` is kept as
        // given, `""` included. `id` and `name` are carried over unchanged.
        return new TeamWasherFile(15, file.id, status, file.note, file.name);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamWasherFile)) {
            return false;
        }
        TeamWasherFile other = (TeamWasherFile) obj;
        return c4.k_2.a(this.id, other.id)
                && c4.k_2.a(this.status, other.status)
                && c4.k_2.a(this.note, other.note)
                && c4.k_2.a(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.status.hashCode();
        // `note` is hashed without a null guard; the constructor replaces an absent note with
        // `""`.
        result = result * 31 + this.note.hashCode();
        result = result * 31 + this.name.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "TeamWasherFile(id=" + this.id
                + ", status=" + this.status + ", note=" + this.note + ", name=" + this.name + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.TeamWasherFile", INSTANCE, 4);
            desc.m("id", false);
            desc.m("status", false);
            // `note` sits at index 2, between `status` and `name`. Moving it would change both its
            // bit and `name`'s bit, along with the masks 11 and 15.
            desc.m("note", true);
            desc.m("name", false);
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
        public final TeamWasherFile deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            String id = null;
            String status = null;
            String note = null;
            String name = null;
            int seen = 0;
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
                        status = input.q(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // A note that is present, even an empty one, sets bit 4 and is stored as
                        // read.
                        note = input.q(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        name = input.q(desc, 3);
                        seen |= 8;
                        break;
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new TeamWasherFile(seen, id, status, note, name);
        }

        public final void serialize(Encoder encoder, TeamWasherFile value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            output.y(desc, 0, value.id);
            output.y(desc, 1, value.status);
            // Unlike `TeamTicket`, this skip has no `output.A` check: an empty note is left out in
            // every case. Reading it back restores `""` through the bit-4 default, so the copy
            // compares equal.
            if (!value.note.isEmpty()) {
                output.y(desc, 2, value.note);
            }
            // `name` is required and written on every call, after the optional note, matching its
            // index 3.
            output.y(desc, 3, value.name);
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TeamWasherFile) value);
        }
    }
}
