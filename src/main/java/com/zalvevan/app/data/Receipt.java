/*
 * Models a payment receipt with eleven serialized properties, and provides a serializer that reads
 * and writes them under snake_case keys. Only number (bit 0) and total (bit 10) are required.
 * deserialize sets one bit in seen per element it reads, and the twelve-argument constructor
 * checks the required bits and fills each unread optional property with its default. The defaults
 * are null for date, scheduledAt, mobile, washCount and company, "" for customer, vehicle and
 * paidBy, and P3.v_2.e for lines. serialize compares against these same defaults, so a default
 * changed in the constructor must be changed in serialize too.
 */
package com.zalvevan.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A payment receipt (GET v1/me/payments/{id}). number and total are required; total is negative
 * for a refund. paidBy is "cash", "refund" or an online method.
 */
@x4.d_2
public final class Receipt {
    public static final ReceiptSerializerAccess Companion = new ReceiptSerializerAccess();
    // List element serializers by descriptor index.
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, new B4.c_2(Line.$serializer.INSTANCE, 0), null};
    public final String number;
    public final String date;
    public final String scheduledAt;
    public final String customer;
    public final String mobile;
    public final String vehicle;
    public final Integer washCount;
    public final String paidBy;
    public final Company company;
    public final List lines;
    public final int total;

    // Used by the serializer; bit n of seen is set when property n was read.
    public Receipt(int seen, String number, String date, String scheduledAt, String customer, String mobile, String vehicle, Integer washCount, String paidBy, Company company, List lines, int total) {
        // 1025 is 1 + 1024, which is bits 0 and 10 (number and total). For example, seen 1027
        // (number, date, total) passes because 1027 & 1025 = 1025. seen 1024 (no number) gives
        // 1024 and goes to B4.W_2.f.
        if (1025 != (seen & 1025)) {
            B4.W_2.f(seen, 1025, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.number = number;
        // Each optional field takes the decoded value only when its bit is set. For example, seen
        // 1025 leaves date null, customer "" and lines P3.v_2.e.
        this.date = (seen & 2) == 0 ? null : date;
        this.scheduledAt = (seen & 4) == 0 ? null : scheduledAt;
        this.customer = (seen & 8) == 0 ? "" : customer;
        this.mobile = (seen & 16) == 0 ? null : mobile;
        this.vehicle = (seen & 32) == 0 ? "" : vehicle;
        this.washCount = (seen & 64) == 0 ? null : washCount;
        this.paidBy = (seen & 128) == 0 ? "" : paidBy;
        this.company = (seen & 256) == 0 ? null : company;
        // P3.v_2.e is the same object that serialize compares lines against at index 9.
        this.lines = (seen & 512) == 0 ? P3.v_2.e : lines;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Receipt)) {
            return false;
        }
        Receipt o = (Receipt) other;
        return c4.k_2.a(this.number, o.number)
                && c4.k_2.a(this.date, o.date)
                && c4.k_2.a(this.scheduledAt, o.scheduledAt)
                && c4.k_2.a(this.customer, o.customer)
                && c4.k_2.a(this.mobile, o.mobile)
                && c4.k_2.a(this.vehicle, o.vehicle)
                && c4.k_2.a(this.washCount, o.washCount)
                && c4.k_2.a(this.paidBy, o.paidBy)
                && c4.k_2.a(this.company, o.company)
                && c4.k_2.a(this.lines, o.lines)
                && this.total == o.total;
    }

    @Override
    public final int hashCode() {
        // number, customer, vehicle, paidBy and lines are hashed without null checks. The nullable
        // fields add 0 when they are null.
        int h = this.number.hashCode();
        h = 31 * h + (this.date == null ? 0 : this.date.hashCode());
        h = 31 * h + (this.scheduledAt == null ? 0 : this.scheduledAt.hashCode());
        h = 31 * h + this.customer.hashCode();
        h = 31 * h + (this.mobile == null ? 0 : this.mobile.hashCode());
        h = 31 * h + this.vehicle.hashCode();
        h = 31 * h + (this.washCount == null ? 0 : this.washCount.hashCode());
        h = 31 * h + this.paidBy.hashCode();
        h = 31 * h + (this.company == null ? 0 : this.company.hashCode());
        h = 31 * h + this.lines.hashCode();
        // Each step multiplies by 31 before adding, so field order changes the result. It follows
        // the field order used in equals.
        h = 31 * h + Integer.hashCode(this.total);
        return h;
    }

    @Override
    public final String toString() {
        return "Receipt(number=" + this.number + ", date=" + this.date + ", scheduledAt=" + this.scheduledAt
                + ", customer=" + this.customer + ", mobile=" + this.mobile + ", vehicle=" + this.vehicle
                + ", washCount=" + this.washCount + ", paidBy=" + this.paidBy + ", company=" + this.company
                + ", lines=" + this.lines + ", total=" + this.total + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The position of each m call below is its element index. That index is the case in
            // deserialize's switch, the seen bit (1 << index) and the index in serialize's output
            // calls.
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.Receipt", INSTANCE, 11);
            // The flag is false for number and total, the two properties the constructor requires,
            // and true for the nine that have defaults.
            desc.m("number", false);
            desc.m("date", true);
            // Keys are snake_case while fields are camelCase. scheduled_at fills scheduledAt, and
            // wash_count and paid_by map the same way.
            desc.m("scheduled_at", true);
            desc.m("customer", true);
            desc.m("mobile", true);
            desc.m("vehicle", true);
            desc.m("wash_count", true);
            desc.m("paid_by", true);
            desc.m("company", true);
            desc.m("lines", true);
            desc.m("total", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The serializers for the five nullable properties are passed through q1.c_2.g, and
            // the others are used directly. lines reuses the shared serializer from
            // Receipt.serializers[9].
            return new KSerializer[]{
                    B4.j0_2.a,
                    q1.c_2.g(B4.j0_2.a),
                    q1.c_2.g(B4.j0_2.a),
                    B4.j0_2.a,
                    q1.c_2.g(B4.j0_2.a),
                    B4.j0_2.a,
                    q1.c_2.g(B4.F_2.a),
                    B4.j0_2.a,
                    q1.c_2.g(Company.$serializer.INSTANCE),
                    Receipt.serializers[9],
                    B4.F_2.a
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
        public final Receipt deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            // An unread optional property reaches the constructor as this placeholder and is
            // replaced by its default. An unread required property is rejected there.
            String number = null;
            String date = null;
            String scheduledAt = null;
            String customer = null;
            String mobile = null;
            String vehicle = null;
            Integer washCount = null;
            String paidBy = null;
            Company company = null;
            List lines = null;
            int total = 0;
            int seen = 0;
            while (true) {
                int index = input.A(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0: number = input.q(desc, 0); seen |= 1; break;
                    // Each nullable property, like lines below, passes its current value back in
                    // along with its serializer and keeps the result.
                    case 1: date = (String) input.d(desc, 1, B4.j0_2.a, date); seen |= 2; break;
                    case 2: scheduledAt = (String) input.d(desc, 2, B4.j0_2.a, scheduledAt); seen |= 4; break;
                    case 3: customer = input.q(desc, 3); seen |= 8; break;
                    case 4: mobile = (String) input.d(desc, 4, B4.j0_2.a, mobile); seen |= 16; break;
                    case 5: vehicle = input.q(desc, 5); seen |= 32; break;
                    case 6: washCount = (Integer) input.d(desc, 6, B4.F_2.a, washCount); seen |= 64; break;
                    case 7: paidBy = input.q(desc, 7); seen |= 128; break;
                    case 8:
                        company = (Company) input.d(desc, 8, Company.$serializer.INSTANCE, company);
                        seen |= 256;
                        break;
                    case 9: lines = (List) input.n(desc, 9, Receipt.serializers[9], lines); seen |= 512; break;
                    case 10: total = input.t(desc, 10); seen |= 1024; break;
                    default:
                        // An index outside 0..10 that is not -1 stops decoding with D4.n_2.
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            // The constructor applies the defaults and the required-bit check, so a receipt
            // without number or total fails here.
            return new Receipt(seen, number, date, scheduledAt, customer, mobile, vehicle, washCount, paidBy, company, lines, total);
        }

        public final void serialize(Encoder encoder, Receipt value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            // Optional properties are left out when they hold their default, unless the format asks for them.
            output.y(desc, 0, value.number);
            if (output.A(desc) || value.date != null) {
                // A null date is skipped unless output.A(desc) is true, and in that case it goes
                // through the same serializer used for reading.
                output.w(desc, 1, B4.j0_2.a, value.date);
            }
            if (output.A(desc) || value.scheduledAt != null) {
                output.w(desc, 2, B4.j0_2.a, value.scheduledAt);
            }
            // For the string properties the default is "", so a customer of "" is skipped the same
            // way a null date is.
            if (output.A(desc) || !c4.k_2.a(value.customer, "")) {
                output.y(desc, 3, value.customer);
            }
            if (output.A(desc) || value.mobile != null) {
                output.w(desc, 4, B4.j0_2.a, value.mobile);
            }
            if (output.A(desc) || !c4.k_2.a(value.vehicle, "")) {
                output.y(desc, 5, value.vehicle);
            }
            if (output.A(desc) || value.washCount != null) {
                output.w(desc, 6, B4.F_2.a, value.washCount);
            }
            if (output.A(desc) || !c4.k_2.a(value.paidBy, "")) {
                output.y(desc, 7, value.paidBy);
            }
            if (output.A(desc) || value.company != null) {
                output.w(desc, 8, Company.$serializer.INSTANCE, value.company);
            }
            // The comparison is against P3.v_2.e, the list the constructor uses when lines is
            // absent.
            if (output.A(desc) || !c4.k_2.a(value.lines, P3.v_2.e)) {
                output.x(desc, 9, Receipt.serializers[9], value.lines);
            }
            // total is written unconditionally because it is required, and it comes last to match
            // its index 10.
            output.u(10, value.total, desc);
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridge serves callers that hold an Object. A non-Receipt value throws
            // ClassCastException at the cast.
            serialize(encoder, (Receipt) value);
        }
    }
}
