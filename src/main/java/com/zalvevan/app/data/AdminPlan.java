/*
 * Holds one plan record with twelve fields (identity, customer, contact number, plan name, price,
 * status, start date, paid-until date, carried days, cancel flag, slot hour and washer) and
 * converts it to and from serialized form. The nested $serializer declares the twelve elements
 * with snake_case keys, decodes them by index into locals plus a bit set, and passes both to the
 * mask constructor. That constructor rejects records lacking any required field and fills defaults
 * for the rest. Serialization walks the same indices in order and may skip optional fields still
 * at their defaults.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A customer's plan as seen from the admin side. */
@x4.d_2
public final class AdminPlan {

    public static final AdminPlanSerializer Companion = new AdminPlanSerializer();

    /**
     * Fields are final and set only by the mask constructor; id, customer, plan, status and
     * startsOn are registered with false in the descriptor.
     */
    public final String id;
    public final String customer;
    public final String mobile;
    public final String plan;
    /**
     * Defaults to 0 when absent from input; serialize omits a 0 price unless output.A returns
     * true.
     */
    public final int price;
    public final String status;
    public final String startsOn;
    public final String paidUntil;
    public final int carriedDays;
    public final boolean cancelAtEnd;
    /**
     * Defaults to 7 rather than 0 when absent, and 7 is also the value serialize compares against,
     * so the two must change together.
     */
    public final int slotHour;
    public final String washer;

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AdminPlan)) {
                return false;
            }
            AdminPlan plan = (AdminPlan) other;
            if (!c4.k_2.a(this.id, plan.id)) {
                return false;
            }
            if (!c4.k_2.a(this.customer, plan.customer)) {
                return false;
            }
            if (!c4.k_2.a(this.mobile, plan.mobile)) {
                return false;
            }
            if (!c4.k_2.a(this.plan, plan.plan)) {
                return false;
            }
            if (this.price != plan.price) {
                return false;
            }
            if (!c4.k_2.a(this.status, plan.status)) {
                return false;
            }
            if (!c4.k_2.a(this.startsOn, plan.startsOn)) {
                return false;
            }
            if (!c4.k_2.a(this.paidUntil, plan.paidUntil)) {
                return false;
            }
            if (this.carriedDays != plan.carriedDays) {
                return false;
            }
            if (this.cancelAtEnd != plan.cancelAtEnd) {
                return false;
            }
            if (this.slotHour != plan.slotHour) {
                return false;
            }
            if (!c4.k_2.a(this.washer, plan.washer)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // id is dereferenced directly, so a null id would throw here; the nullable mobile,
        // paidUntil and washer fields contribute 0 when null, and the running value is combined
        // field by field in declaration order with 31 passed at each step.
        int customerHash = A3.d_2.d(this.id.hashCode() * 31, 31, this.customer);
        String mobile = this.mobile;
        int planHash = A3.d_2.d((customerHash + (mobile == null ? 0 : mobile.hashCode())) * 31, 31, this.plan);
        int startsOnHash = A3.d_2.d(A3.d_2.d(n.i_2.b(this.price, planHash, 31), 31, this.status), 31, this.startsOn);
        String paidUntil = this.paidUntil;
        int paidUntilHash = (startsOnHash + (paidUntil == null ? 0 : paidUntil.hashCode())) * 31;
        int cancelAtEndHash = c.b_2.e(n.i_2.b(this.carriedDays, paidUntilHash, 31), 31, this.cancelAtEnd);
        int slotHourHash = n.i_2.b(this.slotHour, cancelAtEndHash, 31);
        String washer = this.washer;
        return slotHourHash + (washer != null ? washer.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "AdminPlan(id=" + this.id + ", customer=" + this.customer + ", mobile=" + this.mobile + ", plan=" + this.plan + ", price=" + this.price + ", status=" + this.status + ", startsOn=" + this.startsOn + ", paidUntil=" + this.paidUntil + ", carriedDays=" + this.carriedDays + ", cancelAtEnd=" + this.cancelAtEnd + ", slotHour=" + this.slotHour + ", washer=" + this.washer + ")";
    }

    /** Used by the serializer; the bits of {@code mask} mark which fields were read. */
    public AdminPlan(int mask, String id, String customer, String mobile, String plan, int price, String status, String startsOn, String paidUntil, int carriedDays, boolean cancelAtEnd, int slotHour, String washer) {
        // id, customer, plan, status and startsOn are required
        if (107 != (mask & 107)) {
            // 107 is bits 1, 2, 8, 32 and 64; if only status is missing, mask & 107 is 75, not
            // 107, so this call runs and the throw null after it stops construction should the
            // call return.
            B4.W_2.f(mask, 107, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.customer = customer;
        // Optional fields follow one pattern: a clear bit replaces whatever the decoder passed
        // with the default, which is null for strings, 0 for counts, false for the flag and 7 for
        // slotHour.
        if ((mask & 4) == 0) {
            this.mobile = null;
        } else {
            this.mobile = mobile;
        }
        this.plan = plan;
        if ((mask & 16) == 0) {
            this.price = 0;
        } else {
            this.price = price;
        }
        this.status = status;
        this.startsOn = startsOn;
        if ((mask & 128) == 0) {
            this.paidUntil = null;
        } else {
            this.paidUntil = paidUntil;
        }
        if ((mask & 256) == 0) {
            this.carriedDays = 0;
        } else {
            this.carriedDays = carriedDays;
        }
        if ((mask & 512) == 0) {
            this.cancelAtEnd = false;
        } else {
            this.cancelAtEnd = cancelAtEnd;
        }
        if ((mask & 1024) == 0) {
            this.slotHour = 7;
        } else {
            this.slotHour = slotHour;
        }
        if ((mask & 2048) == 0) {
            this.washer = null;
        } else {
            this.washer = washer;
        }
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order here matches the case numbers in deserialize and the index arguments
            // in serialize; the boolean given with each name is false exactly for the five fields
            // in the 107 mask and true for the seven that get defaults.
            B4.Y_2 generatedDescriptor = new B4.Y_2("com.zalvevan.app.data.AdminPlan", INSTANCE, 12);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("customer", false);
            generatedDescriptor.m("mobile", true);
            generatedDescriptor.m("plan", false);
            generatedDescriptor.m("price", true);
            generatedDescriptor.m("status", false);
            // Keys such as starts_on differ from the Java field names, so input must use these
            // snake_case spellings.
            generatedDescriptor.m("starts_on", false);
            generatedDescriptor.m("paid_until", true);
            generatedDescriptor.m("carried_days", true);
            generatedDescriptor.m("cancel_at_end", true);
            generatedDescriptor.m("slot_hour", true);
            generatedDescriptor.m("washer", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final AdminPlan deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            A4.a_2 input = decoder.a(descriptor);
            String washer = null;
            String id = null;
            String customer = null;
            String mobile = null;
            String plan = null;
            String status = null;
            String startsOn = null;
            String paidUntil = null;
            // Locals start at null, 0 or false, but those starting values never reach the fields
            // of unread optional elements, because the constructor checks seen; slotHour starting
            // at 0 still becomes 7 when index 10 never appears.
            int reading = 1;
            int seen = 0;
            int price = 0;
            int carriedDays = 0;
            boolean cancelAtEnd = false;
            int slotHour = 0;
            while (reading != 0) {
                int index = input.A(descriptor);
                // Each case stores its element and sets bit 1 << index; for example, index 8 sets
                // 0x100 for carriedDays, while -1 clears reading and ends the loop.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.q(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        customer = input.q(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // mobile, paidUntil and washer are read through input.d with B4.j0_2.a and
                        // their previous value, while the required strings use input.q.
                        mobile = (String) input.d(descriptor, 2, B4.j0_2.a, mobile);
                        seen |= 4;
                        continue;
                    case 3:
                        plan = input.q(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        price = input.t(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        status = input.q(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        startsOn = input.q(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        paidUntil = (String) input.d(descriptor, 7, B4.j0_2.a, paidUntil);
                        seen |= 0x80;
                        continue;
                    case 8:
                        carriedDays = input.t(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        cancelAtEnd = input.i(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        slotHour = input.t(descriptor, 10);
                        seen |= 0x400;
                        continue;
                    case 11:
                        washer = (String) input.d(descriptor, 11, B4.j0_2.a, washer);
                        seen |= 0x800;
                        continue;
                    default:
                        // An index above 11 or below -1 aborts with D4.n_2 carrying that index.
                        throw new D4.n_2(index);
                }
            }
            // Runs once the loop ends, before the constructor performs its required-field check.
            input.H(descriptor);
            return new AdminPlan(seen, id, customer, mobile, plan, price, status, startsOn, paidUntil, carriedDays, cancelAtEnd, slotHour, washer);
        }

        public final void serialize(Encoder encoder, AdminPlan value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            D4.y_2 output = encoder.a(descriptor);
            // The required fields id, customer, plan, status and startsOn are written
            // unconditionally with output.y; the optional ones in between are guarded.
            output.y(descriptor, 0, value.id);
            output.y(descriptor, 1, value.customer);
            boolean writeMobile = output.A(descriptor);
            String mobile = value.mobile;
            if (writeMobile || mobile != null) {
                output.w(descriptor, 2, B4.j0_2.a, mobile);
            }
            output.y(descriptor, 3, value.plan);
            boolean writePrice = output.A(descriptor);
            int price = value.price;
            // A price of 0 matches the constructor default, so it is written only when output.A
            // returns true; any other price is always written.
            if (writePrice || price != 0) {
                output.u(4, price, descriptor);
            }
            output.y(descriptor, 5, value.status);
            output.y(descriptor, 6, value.startsOn);
            boolean writePaidUntil = output.A(descriptor);
            String paidUntil = value.paidUntil;
            if (writePaidUntil || paidUntil != null) {
                output.w(descriptor, 7, B4.j0_2.a, paidUntil);
            }
            boolean writeCarriedDays = output.A(descriptor);
            int carriedDays = value.carriedDays;
            if (writeCarriedDays || carriedDays != 0) {
                output.u(8, carriedDays, descriptor);
            }
            boolean writeCancelAtEnd = output.A(descriptor);
            boolean cancelAtEnd = value.cancelAtEnd;
            if (writeCancelAtEnd || cancelAtEnd) {
                output.q(descriptor, 9, cancelAtEnd);
            }
            boolean writeSlotHour = output.A(descriptor);
            int slotHour = value.slotHour;
            // Compared with 7, not 0, because 7 is what the constructor assigns to an absent
            // slot_hour; a plan at slotHour 7 may be written without the key and still read back
            // as 7.
            if (writeSlotHour || slotHour != 7) {
                output.u(10, slotHour, descriptor);
            }
            boolean writeWasher = output.A(descriptor);
            String washer = value.washer;
            if (writeWasher || washer != null) {
                output.w(descriptor, 11, B4.j0_2.a, washer);
            }
            // Closes the structure opened by encoder.a after all twelve indices have been
            // considered in order.
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminPlan) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns serializers by element index: B4.j0_2.a at 0, 1, 3, 5 and 6, B4.F_2.a at 4,
            // 8 and 10, B4.f_2.a at 9, and B4.j0_2.a wrapped by q1.c_2.g at 2, 7 and 11.
            B4.j0_2 stringSerializer = B4.j0_2.a;
            KSerializer nullableMobile = q1.c_2.g(stringSerializer);
            KSerializer nullablePaidUntil = q1.c_2.g(stringSerializer);
            KSerializer nullableWasher = q1.c_2.g(stringSerializer);
            KSerializer[] serializers = new KSerializer[12];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = nullableMobile;
            serializers[3] = stringSerializer;
            B4.F_2 intSerializer = B4.F_2.a;
            serializers[4] = intSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = nullablePaidUntil;
            serializers[8] = intSerializer;
            serializers[9] = B4.f_2.a;
            serializers[10] = intSerializer;
            serializers[11] = nullableWasher;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return B4.W_2.b;
        }
    }
}
