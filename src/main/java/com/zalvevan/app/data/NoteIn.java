/*
 * Holds the one note string sent as a request body, and pairs it with a serializer singleton that
 * writes and reads it as a single required property named note. Decoding loops over property
 * indices and records each one read as a bit in seen. It then hands seen to the first constructor,
 * which builds no object when bit 0 is clear. The second constructor builds a body directly from
 * code, with no mask.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Body of PUT v1/me/vehicles/{id}/note.
 */
@x4.d_2
public final class NoteIn {
    public static final NoteInSerializerAccess Companion = new NoteInSerializerAccess();
    public final String note;

    // Used by the serializer; bit n of seen marks property n as read.
    public NoteIn(int seen, String note) {
        // seen & 1 keeps only bit 0: seen 1 passes, while seen 0 (note absent from the input)
        // never reaches the assignment below.
        if (1 != (seen & 1)) {
            B4.W_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.note = note;
    }

    public NoteIn(String note) {
        c4.k_2.e(note, "note");
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteIn)) {
            return false;
        }
        NoteIn other = (NoteIn) obj;
        return c4.k_2.a(this.note, other.note);
    }

    @Override
    public final int hashCode() {
        // Hashes note alone, matching equals, which compares only note.
        return this.note.hashCode();
    }

    @Override
    public final String toString() {
        return "NoteIn(note=" + this.note + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor is built once, when the class loads: the serial name, this serializer
            // and a count of 1 property. Then note is registered at index 0 with the flag false,
            // the value the other descriptors here give to properties whose bit their constructor
            // requires.
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.NoteIn", INSTANCE, 1);
            desc.m("note", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One child serializer per property, in index order; B4.j0_2.a is the entry used for
            // every plain String property in these classes.
            return new KSerializer[]{B4.j0_2.a};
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
        public final NoteIn deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            String note = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Each pass reads one index: -1 ends the loop, 0 fills note and sets bit 0, and
                // any other index is thrown as D4.n_2 carrying that index.
                int index = input.A(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        note = input.q(desc, 0);
                        seen |= 0x1;
                        break;
                    default:
                        throw new D4.n_2(index);
                }
            }
            // Reading is closed before construction, so the constructor's bit check runs on the
            // complete mask.
            input.H(desc);
            return new NoteIn(seen, note);
        }

        public final void serialize(Encoder encoder, NoteIn value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            // note is written at index 0 with no default check, since it has no default to fall
            // back on.
            output.y(desc, 0, value.note);
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a NoteIn fails the cast
            // with ClassCastException.
            serialize(encoder, (NoteIn) value);
        }
    }
}
