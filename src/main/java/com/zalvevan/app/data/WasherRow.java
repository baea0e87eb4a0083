/*
 * Holds one team-list row of two ints, total and position, and converts it through the nested
 * $serializer. Both properties are optional: decoding records which ones arrived in a mask, and
 * the constructor puts 0 in any that did not. Encoding leaves out a 0 unless output.A(desc) is
 * true, so a row of zeros and an empty object read back the same. Companion's serializer() returns
 * the shared $serializer.INSTANCE.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A washer row of the team list, ordered by total and then position.
 */
@x4.d_2
public final class WasherRow {
    public static final WasherRowSerializerAccess Companion = new WasherRowSerializerAccess();
    public final int total;
    public final int position;

    // Used by the serializer; bit n of seen marks property n as read.
    public WasherRow(int seen, int total, int position) {
        // There is no required-property check here. Example: seen 2 gives total 0 with the decoded
        // position, and seen 0 gives a row of zeros.
        this.total = (seen & 1) == 0 ? 0 : total;
        this.position = (seen & 2) == 0 ? 0 : position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WasherRow)) {
            return false;
        }
        WasherRow other = (WasherRow) obj;
        return this.total == other.total
                && this.position == other.position;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so total 3 and position 2 hash to 31 * 3 + 2
        // = 95.
        int h = Integer.hashCode(this.total);
        h = 31 * h + Integer.hashCode(this.position);
        return h;
    }

    @Override
    public final String toString() {
        return "WasherRow(total=" + this.total
                + ", position=" + this.position + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The 2 matches the two m calls, whose order puts total at index 0 and position at 1.
            // Both are flagged true, and both get 0 as a default in the mask constructor.
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.WasherRow", INSTANCE, 2);
            desc.m("total", true);
            desc.m("position", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{B4.F_2.a, B4.F_2.a};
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
        public final WasherRow deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            int total = 0;
            int position = 0;
            int seen = 0;
            boolean reading = true;
            // An index of -1 ends the loop, and indices 0 and 1 OR 1 and 2 into seen. A repeated
            // index overwrites, and any other index throws D4.n_2.
            while (reading) {
                int index = input.A(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        total = input.t(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        position = input.t(desc, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new WasherRow(seen, total, position);
        }

        public final void serialize(Encoder encoder, WasherRow value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            // An optional property is left out while it holds its default.
            if (output.A(desc) || value.total != 0) {
                // A total of 0 is skipped, and on decode the missing total becomes 0 again, so the
                // value survives the round trip either way. Note that here the index is passed
                // before the value and the descriptor.
                output.u(0, value.total, desc);
            }
            if (output.A(desc) || value.position != 0) {
                output.u(1, value.position, desc);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WasherRow) value);
        }
    }
}
