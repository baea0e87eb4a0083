/*
 * Holds three int totals (days, bookings, revenue) and a list of ReportPlace items, all optional,
 * converted through the nested $serializer. deserialize reads elements in any order into locals,
 * tracking arrivals in seen, and the (int, ...) constructor replaces unread ints with 0 and an
 * unread list with P3.v_2.e. serialize skips each value equal to its fallback unless
 * output.A(desc) is true, so encoding then decoding yields an equal Report. The static serializers
 * array is indexed by element number and supplies only the list serializer.
 */
package com.zalvevan.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The team report (v1/team/reports?days): over the last days, the bookings made, the money taken and each
 * place's bookings. Every field is optional; unknown keys are ignored on input.
 */
@x4.d_2
public final class Report {
    public static final ReportSerializerAccess Companion = new ReportSerializerAccess();
    /**
     * Slots 0 to 2 stay null because the int elements use B4.F_2.a directly in childSerializers;
     * slot 3 is read by childSerializers, deserialize and serialize alike.
     */
    public static final KSerializer[] serializers = {null, null, null, new B4.c_2(ReportPlace.$serializer.INSTANCE, 0)};
    public final int days;
    public final int bookings;
    public final int revenue;
    public final List places;

    // Used by the serializer; bit n of seen marks element n as read.
    public Report(int seen, int days, int bookings, int revenue, List places) {
        // Worked example: input with days and places gives seen = 1 | 8 = 9, so bookings and
        // revenue become 0 while days and places keep their read values.
        this.days = (seen & 1) == 0 ? 0 : days;
        this.bookings = (seen & 2) == 0 ? 0 : bookings;
        this.revenue = (seen & 4) == 0 ? 0 : revenue;
        this.places = (seen & 8) == 0 ? P3.v_2.e : places;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Report)) {
            return false;
        }
        Report other = (Report) obj;
        return this.days == other.days && this.bookings == other.bookings && this.revenue == other.revenue
                && c4.k_2.a(this.places, other.places);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself; days = 7, bookings = 0, revenue = 0 and a
        // places hash p give ((7 * 31 + 0) * 31 + 0) * 31 + p = 208537 + p, wrapping on overflow.
        return ((Integer.hashCode(this.days) * 31 + Integer.hashCode(this.bookings)) * 31 + Integer.hashCode(this.revenue)) * 31
                + this.places.hashCode();
    }

    @Override
    public final String toString() {
        return "Report(days=" + this.days + ", bookings=" + this.bookings + ", revenue=" + this.revenue + ", places=" + this.places + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element order 0 days, 1 bookings, 2 revenue, 3 places matches the switch cases, the
            // seen bits 1, 2, 4 and 8 and the serializers slot for places; the 4 matches the
            // number of m calls.
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.Report", INSTANCE, 4);
            desc.m("days", true);
            desc.m("bookings", true);
            desc.m("revenue", true);
            desc.m("places", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{B4.F_2.a, B4.F_2.a, B4.F_2.a, Report.serializers[3]};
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
        public final Report deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            int days = 0;
            int bookings = 0;
            int revenue = 0;
            List places = null;
            int seen = 0;
            boolean reading = true;
            // The reading flag replaces a break: case -1 clears it and the loop exits after the
            // switch; any index above 3 throws D4.n_2.
            while (reading) {
                int index = input.A(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        days = input.t(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        bookings = input.t(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        revenue = input.t(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The places value read so far is passed back into input.n together with
                        // the slot 3 serializer.
                        places = (List) input.n(desc, 3, Report.serializers[3], places);
                        seen |= 8;
                        break;
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new Report(seen, days, bookings, revenue, places);
        }

        public final void serialize(Encoder encoder, Report value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            // Optional properties are left out at their default unless the format asks for defaults.
            if (output.A(desc) || value.days != 0) {
                output.u(0, value.days, desc);
            }
            if (output.A(desc) || value.bookings != 0) {
                output.u(1, value.bookings, desc);
            }
            if (output.A(desc) || value.revenue != 0) {
                output.u(2, value.revenue, desc);
            }
            // Example: a Report with days = 7 and the other values at their fallbacks writes only
            // element 0 when output.A(desc) is false; decoding that gives seen = 1 and an equal
            // Report.
            if (output.A(desc) || !c4.k_2.a(value.places, P3.v_2.e)) {
                output.x(desc, 3, Report.serializers[3], value.places);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Report) value);
        }
    }
}
