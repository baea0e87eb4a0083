/*
 * Holds a customer's monthly plan as an immutable value and maps it to and from ten serial
 * properties with snake_case names such as plan_name and skipped_days. Decoding runs through the
 * nested serializer. deserialize reads properties in whatever order the input gives them, sets one
 * bit of seen per property, and passes everything to the seen-aware constructor, which stops on
 * input without id and fills defaults for the other nine. serialize writes id every time and
 * writes each other property when it differs from the default the constructor would fill in. The
 * static serializers array supplies the element serializers for the two list properties at indexes
 * 5 and 9, and childSerializers, deserialize and serialize all use it.
 */
package com.zalvevan.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A customer's monthly plan. id is required; the rest default when absent.
 * upcoming lists the plan's coming washes; checkout is set while the plan waits for payment; skippedDays the days
 * (yyyy-mm-dd) whose wash was skipped, which can be put back.
 */
@x4.d_2
public final class Membership {
    public static final MembershipSerializerAccess Companion = new MembershipSerializerAccess();
    // List element serializers by descriptor index.
    public static final KSerializer[] serializers = {null, null, null, null, null, new B4.c_2(PlanWash.$serializer.INSTANCE, 0), null, null, null,
            new B4.c_2(B4.j0_2.a, 0)};
    /**
     * This is the one required property: the constructor stops unless its bit was read, and
     * hashCode calls id.hashCode() without a null test.
     */
    public final String id;
    public final String planName;
    public final String endDate;
    /**
     * used and total fall back to 0 when absent, and serialize leaves a 0 out, so the two cases
     * match.
     */
    public final int used;
    public final int total;
    /**
     * When absent, this falls back to P3.v_2.e, the same value serialize compares against, so an
     * absent list is not written back out.
     */
    public final List upcoming;
    public final int skipped;
    public final int toBook;
    /**
     * This stays null when the input has no checkout, and serialize then leaves it out.
     */
    public final Checkout checkout;
    public final List skippedDays;

    // Used by the serializer; bit n of seen is set when property n was read.
    public Membership(int seen, String id, String planName, String endDate, int used, int total, List upcoming, int skipped, int toBook, Checkout checkout, List skippedDays) {
        // Bit 0 (value 1) stands for id, the only property the descriptor marks as not optional.
        // For example, input with plan_name and end_date but no id gives seen = 6, and 6 & 1 = 0,
        // so construction stops here.
        if (1 != (seen & 1)) {
            B4.W_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throw null makes sure the constructor never finishes after a missing id, whatever
            // the preceding call does.
            throw null;
        }
        this.id = id;
        // Bit n matches descriptor index n, so plan_name at index 1 tests 2 and skipped_days at
        // index 9 tests 512. An unread property takes its default even if a value was passed.
        this.planName = (seen & 2) == 0 ? null : planName;
        this.endDate = (seen & 4) == 0 ? null : endDate;
        this.used = (seen & 8) == 0 ? 0 : used;
        this.total = (seen & 16) == 0 ? 0 : total;
        this.upcoming = (seen & 32) == 0 ? P3.v_2.e : upcoming;
        this.skipped = (seen & 64) == 0 ? 0 : skipped;
        this.toBook = (seen & 128) == 0 ? 0 : toBook;
        this.checkout = (seen & 256) == 0 ? null : checkout;
        this.skippedDays = (seen & 512) == 0 ? P3.v_2.e : skippedDays;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Membership)) {
            return false;
        }
        Membership o = (Membership) other;
        // All ten fields are compared, with the lists compared as whole values.
        return c4.k_2.a(this.id, o.id)
                && c4.k_2.a(this.planName, o.planName)
                && c4.k_2.a(this.endDate, o.endDate)
                && this.used == o.used
                && this.total == o.total
                && c4.k_2.a(this.upcoming, o.upcoming)
                && this.skipped == o.skipped
                && this.toBook == o.toBook
                && c4.k_2.a(this.checkout, o.checkout)
                && c4.k_2.a(this.skippedDays, o.skippedDays);
    }

    @Override
    public final int hashCode() {
        // This hashes nine fields in declaration order with the 31 multiplier. skippedDays is not
        // hashed, and that is still consistent with equals, because every hashed field is also
        // compared there.
        int h = this.id.hashCode();
        h = 31 * h + (this.planName == null ? 0 : this.planName.hashCode());
        h = 31 * h + (this.endDate == null ? 0 : this.endDate.hashCode());
        h = 31 * h + Integer.hashCode(this.used);
        h = 31 * h + Integer.hashCode(this.total);
        h = 31 * h + this.upcoming.hashCode();
        h = 31 * h + Integer.hashCode(this.skipped);
        h = 31 * h + Integer.hashCode(this.toBook);
        h = 31 * h + (this.checkout == null ? 0 : this.checkout.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        return "Membership(id=" + this.id + ", planName=" + this.planName + ", endDate=" + this.endDate
                + ", used=" + this.used + ", total=" + this.total + ", upcoming=" + this.upcoming
                + ", skipped=" + this.skipped + ", toBook=" + this.toBook + ", checkout=" + this.checkout + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The order of these calls fixes each property's index. deserialize switches on that
            // index and seen counts its bits from it, so reordering these calls changes both. The
            // second argument marks a property as optional. Only id passes false, which matches
            // the mask 1 in the constructor.
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.Membership", INSTANCE, 10);
            desc.m("id", false);
            desc.m("plan_name", true);
            desc.m("end_date", true);
            desc.m("used", true);
            desc.m("total", true);
            desc.m("upcoming", true);
            desc.m("skipped", true);
            desc.m("to_book", true);
            desc.m("checkout", true);
            desc.m("skipped_days", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The entries follow the descriptor indexes. Entries 1, 2 and 8 are wrapped, matching
            // the properties that can be null. The lists at indexes 5 and 9 come from the shared
            // array, so decoding and encoding use the same element serializers.
            return new KSerializer[]{
                    B4.j0_2.a,
                    q1.c_2.g(B4.j0_2.a),
                    q1.c_2.g(B4.j0_2.a),
                    B4.F_2.a,
                    B4.F_2.a,
                    Membership.serializers[5],
                    B4.F_2.a,
                    B4.F_2.a,
                    q1.c_2.g(Checkout.$serializer.INSTANCE),
                    Membership.serializers[9]
            };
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
        public final Membership deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            String id = null;
            String planName = null;
            String endDate = null;
            int used = 0;
            int total = 0;
            List upcoming = null;
            int skipped = 0;
            int toBook = 0;
            Checkout checkout = null;
            List skippedDays = null;
            // Each case ORs in 1 shifted left by its index, which the constructor later reads to
            // tell a read value from a default.
            int seen = 0;
            while (true) {
                int index = input.A(desc);
                // -1 ends the loop. Any index outside 0 to 9 falls through to default.
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0: id = input.q(desc, 0); seen |= 1; break;
                    case 1: planName = (String) input.d(desc, 1, B4.j0_2.a, planName); seen |= 2; break;
                    case 2: endDate = (String) input.d(desc, 2, B4.j0_2.a, endDate); seen |= 4; break;
                    case 3: used = input.t(desc, 3); seen |= 8; break;
                    case 4: total = input.t(desc, 4); seen |= 16; break;
                    case 5: upcoming = (List) input.n(desc, 5, Membership.serializers[5], upcoming); seen |= 32; break;
                    case 6: skipped = input.t(desc, 6); seen |= 64; break;
                    case 7: toBook = input.t(desc, 7); seen |= 128; break;
                    case 8:
                        checkout = (Checkout) input.d(desc, 8, Checkout.$serializer.INSTANCE, checkout);
                        seen |= 256;
                        break;
                    case 9: skippedDays = (List) input.n(desc, 9, Membership.serializers[9], skippedDays); seen |= 512; break;
                    default:
                        // An unknown index stops decoding at once, and the exception carries that
                        // index.
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            // A missing id is not checked here. The constructor's mask test on seen catches it.
            return new Membership(seen, id, planName, endDate, used, total, upcoming, skipped, toBook, checkout, skippedDays);
        }

        public final void serialize(Encoder encoder, Membership value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            // Optional properties are left out when they hold their default, unless the format asks for them.
            output.y(desc, 0, value.id);
            // For example, a plan with planName null, used 0 and an empty upcoming list writes
            // only id plus whichever other properties are set.
            if (output.A(desc) || value.planName != null) {
                output.w(desc, 1, B4.j0_2.a, value.planName);
            }
            if (output.A(desc) || value.endDate != null) {
                output.w(desc, 2, B4.j0_2.a, value.endDate);
            }
            if (output.A(desc) || value.used != 0) {
                output.u(3, value.used, desc);
            }
            if (output.A(desc) || value.total != 0) {
                output.u(4, value.total, desc);
            }
            // The lists are compared with the same value the constructor falls back to, so a list
            // that was absent when decoded stays absent when encoded again.
            if (output.A(desc) || !c4.k_2.a(value.upcoming, P3.v_2.e)) {
                output.x(desc, 5, Membership.serializers[5], value.upcoming);
            }
            if (output.A(desc) || value.skipped != 0) {
                output.u(6, value.skipped, desc);
            }
            if (output.A(desc) || value.toBook != 0) {
                output.u(7, value.toBook, desc);
            }
            if (output.A(desc) || value.checkout != null) {
                output.w(desc, 8, Checkout.$serializer.INSTANCE, value.checkout);
            }
            if (output.A(desc) || !c4.k_2.a(value.skippedDays, P3.v_2.e)) {
                output.x(desc, 9, Membership.serializers[9], value.skippedDays);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The cast routes the untyped interface call to the typed method. A value of any other
            // type fails with ClassCastException.
            serialize(encoder, (Membership) value);
        }
    }
}
