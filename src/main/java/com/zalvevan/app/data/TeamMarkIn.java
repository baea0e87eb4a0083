/*
 * Carries the day and note of a check-in, with a nested $serializer. Unlike the other types here,
 * its constructor takes the two values directly, with no seen mask. deserialize starts both values
 * at "" and overwrites whichever index appears, so an absent key becomes "". Encoding writes both
 * elements every time.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Body of a washer check-in by the team (v1/team/washers/{id}/checkin): the day ("yyyy-mm-dd") and the team's note
 * (SubmitNoteCoroutine sends both).
 */
@x4.d_2
public final class TeamMarkIn {
    public static final TeamMarkInSerializerAccess Companion = new TeamMarkInSerializerAccess();

    public final String day;
    public final String note;

    /**
     * Used both by callers and by deserialize; it stores the strings as given, without checks.
     */
    public TeamMarkIn(String day, String note) {
        this.day = day;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses day.equals and note.equals, the same two fields hashCode combines.
        return obj instanceof TeamMarkIn other && day.equals(other.day) && note.equals(other.note);
    }

    @Override
    public final int hashCode() {
        return day.hashCode() * 31 + note.hashCode();
    }

    @Override
    public final String toString() {
        return "TeamMarkIn(day=" + day + ", note=" + note + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.TeamMarkIn", INSTANCE, 2);
            // Both elements are flagged true (optional), which is why deserialize can fall back to
            // "" for a missing key.
            desc.m("day", true);
            desc.m("note", true);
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
        public final TeamMarkIn deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            // These "" starting values are the defaults: with an empty object the loop ends at
            // once and TeamMarkIn("", "") is returned.
            String day = "";
            String note = "";
            // Reads indexes until -1: 0 is day, 1 is note, and any other index throws D4.n_2. A
            // repeated key keeps its last value.
            for (int index = input.A(desc); index != -1; index = input.A(desc)) {
                switch (index) {
                    case 0: day = input.q(desc, 0); break;
                    case 1: note = input.q(desc, 1); break;
                    default: throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new TeamMarkIn(day, note);
        }

        public final void serialize(Encoder encoder, TeamMarkIn value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            // Both elements are written even when they are "", so the output always has both keys.
            output.y(desc, 0, value.day);
            output.y(desc, 1, value.note);
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TeamMarkIn) value);
        }
    }
}
