/*
 * Holds one immutable payment record of ten public final fields and converts it to and from
 * kotlinx.serialization encoders and decoders through the nested $serializer singleton. Decoding
 * reads indexed elements into locals and marks each index read in a bit mask. It then hands that
 * mask to the mask-taking constructor, which rejects input lacking id, kind, amount or at and
 * fills the six other fields with fixed defaults when they are absent. Encoding writes the four
 * required fields every time, and each optional field only when it differs from its default or
 * output.A returns true. Five things must keep one shared index order, from id at 0 to at at 9:
 * the descriptor names, the childSerializers positions, the switch cases, the mask bits and the
 * serialize indices.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@x4.d_2
public final class AdminPayment {
        public static final AdminPaymentSerializer Companion = new AdminPaymentSerializer();

        public final String id;
        public final String kind;
        public final int amount;
        public final String customer;
        public final String mobile;
        /**
         * The only optional String that falls back to a non-null value when absent, and the only
         * one read with composite.q rather than composite.d; equals, hashCode and toString use it
         * directly.
         */
        public final String what;
        /**
         * Boxed Integer so that it can hold null, which the constructor assigns when the
         * booking_number element never arrives.
         */
        public final Integer bookingNumber;
        public final String washer;
        /**
         * Falls back to false when absent, and serialize omits it when false unless output.A
         * returns true.
         */
        public final boolean online;
        public final String at;

        @O3.c_2
        public static final class $serializer implements B4.A_2 {
                /**
                 * Assigned in the static block before the descriptor is built, because the
                 * descriptor constructor receives this same instance.
                 */
                public static final $serializer INSTANCE;
                public static final int $stable = 8;
                private static final SerialDescriptor descriptor;

                static {
                        $serializer serializer = new $serializer();
                        INSTANCE = serializer;
                        // The 10 matches the ten m calls below, and their order fixes each
                        // element's index: id 0, kind 1, amount 2, customer 3, mobile 4, what 5,
                        // booking_number 6, washer 7, online 8 and at 9.
                        B4.Y_2 generatedDescriptor = new B4.Y_2("com.zalvevan.app.data.AdminPayment", serializer, 10);
                        // Names passed with false (id, kind, amount and at) are the fields whose
                        // bits 1, 2, 4 and 512 add up to the 519 mask checked in the constructor.
                        // The names passed with true are the six fields the constructor defaults.
                        generatedDescriptor.m("id", false);
                        generatedDescriptor.m("kind", false);
                        generatedDescriptor.m("amount", false);
                        generatedDescriptor.m("customer", true);
                        generatedDescriptor.m("mobile", true);
                        generatedDescriptor.m("what", true);
                        // The serial name booking_number differs from the Java field
                        // bookingNumber, so renaming one does not rename the other.
                        generatedDescriptor.m("booking_number", true);
                        generatedDescriptor.m("washer", true);
                        generatedDescriptor.m("online", true);
                        generatedDescriptor.m("at", false);
                        descriptor = generatedDescriptor;
                }

                private $serializer() {
                }

                @Override
                public final KSerializer[] childSerializers() {
                        B4.j0_2 stringSerializer = B4.j0_2.a;
                        B4.F_2 intSerializer = B4.F_2.a;
                        // Positions follow the descriptor indices. The four entries wrapped by
                        // q1.c_2.g are exactly the fields read with composite.d in deserialize
                        // (customer, mobile, bookingNumber and washer). The what field at index 5
                        // takes the bare string entry, like id, kind and at.
                        return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, q1.c_2.g(stringSerializer), q1.c_2.g(stringSerializer), stringSerializer, q1.c_2.g(intSerializer), q1.c_2.g(stringSerializer), B4.f_2.a, stringSerializer};
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                        return descriptor;
                }

                @Override
                public KSerializer[] typeParametersSerializers() {
                        return B4.W_2.b;
                }

                @Override
                public final AdminPayment deserialize(Decoder decoder) {
                        c4.k_2.e(decoder, "decoder");
                        SerialDescriptor serialDescriptor = descriptor;
                        A4.a_2 composite = decoder.a(serialDescriptor);
                        // These starting values are never stored. An index that never arrives
                        // leaves its bit clear, so the constructor either replaces the local with
                        // a default or rejects the input as missing a required field.
                        String id = null;
                        String kind = null;
                        String customer = null;
                        String mobile = null;
                        String what = null;
                        Integer bookingNumber = null;
                        String washer = null;
                        String at = null;
                        // Reading index i sets bit 1 << i. For example, reading id, amount and at
                        // gives 1 | 4 | 512 = 517, which lacks bit 2 for kind and fails the 519
                        // check.
                        int seen = 0;
                        int amount = 0;
                        boolean online = false;
                        boolean reading = true;
                        // Elements can come in any order, and the loop runs until composite.A
                        // returns -1. A repeated index overwrites the earlier local, while its bit
                        // simply stays set.
                        while (reading) {
                                int index = composite.A(serialDescriptor);
                                switch (index) {
                                        case -1:
                                                reading = false;
                                                break;
                                        case 0:
                                                id = composite.q(serialDescriptor, 0);
                                                seen |= 1;
                                                break;
                                        case 1:
                                                kind = composite.q(serialDescriptor, 1);
                                                seen |= 2;
                                                break;
                                        case 2:
                                                amount = composite.t(serialDescriptor, 2);
                                                seen |= 4;
                                                break;
                                        case 3:
                                                customer = (String) composite.d(serialDescriptor, 3, B4.j0_2.a, customer);
                                                seen |= 8;
                                                break;
                                        case 4:
                                                mobile = (String) composite.d(serialDescriptor, 4, B4.j0_2.a, mobile);
                                                seen |= 16;
                                                break;
                                        case 5:
                                                what = composite.q(serialDescriptor, 5);
                                                seen |= 32;
                                                break;
                                        case 6:
                                                bookingNumber = (Integer) composite.d(serialDescriptor, 6, B4.F_2.a, bookingNumber);
                                                seen |= 64;
                                                break;
                                        case 7:
                                                washer = (String) composite.d(serialDescriptor, 7, B4.j0_2.a, washer);
                                                seen |= 128;
                                                break;
                                        case 8:
                                                online = composite.i(serialDescriptor, 8);
                                                seen |= 256;
                                                break;
                                        case 9:
                                                at = composite.q(serialDescriptor, 9);
                                                seen |= 512;
                                                break;
                                        default:
                                                // Any index other than -1 and 0 to 9 aborts decoding
                                                // with D4.n_2 carrying that index, so new descriptor
                                                // elements need a matching case here.
                                                throw new D4.n_2(index);
                                }
                        }
                        composite.H(serialDescriptor);
                        // The constructor, not this method, applies the required-field check and
                        // the defaults, based on the bits collected above.
                        return new AdminPayment(seen, id, kind, amount, customer, mobile, what, bookingNumber, washer, online, at);
                }

                public final void serialize(Encoder encoder, AdminPayment adminPayment) {
                        c4.k_2.e(encoder, "encoder");
                        c4.k_2.e(adminPayment, "value");
                        SerialDescriptor serialDescriptor = descriptor;
                        D4.y_2 output = encoder.a(serialDescriptor);
                        // id, kind and amount are written unconditionally here, as is at at the
                        // end, because decoding fails without any of the four.
                        output.y(serialDescriptor, 0, adminPayment.id);
                        output.y(serialDescriptor, 1, adminPayment.kind);
                        output.u(2, adminPayment.amount, serialDescriptor);
                        // Each optional field is skipped when it equals the value the constructor
                        // assigns on absence (null here, the empty string for what, false for
                        // online), unless output.A returns true. Either way, reading the output
                        // back yields the same field value.
                        if (output.A(serialDescriptor) || adminPayment.customer != null) {
                                output.w(serialDescriptor, 3, B4.j0_2.a, adminPayment.customer);
                        }
                        if (output.A(serialDescriptor) || adminPayment.mobile != null) {
                                output.w(serialDescriptor, 4, B4.j0_2.a, adminPayment.mobile);
                        }
                        if (output.A(serialDescriptor) || !c4.k_2.a(adminPayment.what, "")) {
                                output.y(serialDescriptor, 5, adminPayment.what);
                        }
                        if (output.A(serialDescriptor) || adminPayment.bookingNumber != null) {
                                output.w(serialDescriptor, 6, B4.F_2.a, adminPayment.bookingNumber);
                        }
                        if (output.A(serialDescriptor) || adminPayment.washer != null) {
                                output.w(serialDescriptor, 7, B4.j0_2.a, adminPayment.washer);
                        }
                        if (output.A(serialDescriptor) || adminPayment.online) {
                                output.q(serialDescriptor, 8, adminPayment.online);
                        }
                        output.y(serialDescriptor, 9, adminPayment.at);
                        output.z(serialDescriptor);
                }

                @Override
                public void serialize(Encoder encoder, Object o) {
                        // Bridge for callers that hold an Object. A non-null argument that is not
                        // an AdminPayment fails the cast with ClassCastException before anything
                        // is written.
                        serialize(encoder, (AdminPayment) o);
                }
        }

        // Used by the generated serializer; each bit of seen marks a field that was present.
        public AdminPayment(int seen, String id, String kind, int amount, String customer, String mobile, String what, Integer bookingNumber, String washer, boolean online, String at) {
                // 519 is 1 | 2 | 4 | 512, the bits for id, kind, amount and at. If any of them is
                // missing, the mask and descriptor go to B4.W_2.f, and throw null keeps the
                // constructor from ever completing on that path.
                if (519 != (seen & 519)) {
                        B4.W_2.f(seen, 519, $serializer.INSTANCE.getDescriptor());
                        throw null;
                }
                this.id = id;
                this.kind = kind;
                this.amount = amount;
                // Bits 8 through 256 choose between the decoded local and the default, so a
                // decoded value is kept only when its element was actually read.
                if ((seen & 8) == 0) {
                        this.customer = null;
                } else {
                        this.customer = customer;
                }
                if ((seen & 16) == 0) {
                        this.mobile = null;
                } else {
                        this.mobile = mobile;
                }
                if ((seen & 32) == 0) {
                        this.what = "";
                } else {
                        this.what = what;
                }
                if ((seen & 64) == 0) {
                        this.bookingNumber = null;
                } else {
                        this.bookingNumber = bookingNumber;
                }
                if ((seen & 128) == 0) {
                        this.washer = null;
                } else {
                        this.washer = washer;
                }
                if ((seen & 256) == 0) {
                        this.online = false;
                } else {
                        this.online = online;
                }
                this.at = at;
        }

        @Override
        public final boolean equals(Object obj) {
                if (this == obj) {
                        return true;
                }
                if (!(obj instanceof AdminPayment)) {
                        return false;
                }
                AdminPayment adminPayment = (AdminPayment) obj;
                // Compares all ten fields: the reference fields through c4.k_2.a, and amount and
                // online with ==. Defaults filled in during decoding therefore take part in
                // equality like any decoded value.
                return c4.k_2.a(this.id, adminPayment.id) && c4.k_2.a(this.kind, adminPayment.kind) && this.amount == adminPayment.amount && c4.k_2.a(this.customer, adminPayment.customer) && c4.k_2.a(this.mobile, adminPayment.mobile) && c4.k_2.a(this.what, adminPayment.what) && c4.k_2.a(this.bookingNumber, adminPayment.bookingNumber) && c4.k_2.a(this.washer, adminPayment.washer) && this.online == adminPayment.online && c4.k_2.a(this.at, adminPayment.at);
        }

        @Override
        public final int hashCode() {
                // Folds the same ten fields in declaration order with multiplier 31, with null
                // customer, mobile, bookingNumber or washer contributing 0. id, kind, what and at
                // are dereferenced directly and must not be null.
                int iHashCode = ((((this.id.hashCode() * 31) + this.kind.hashCode()) * 31) + this.amount) * 31;
                String str = this.customer;
                int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
                String str2 = this.mobile;
                int iHashCode3 = (((iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31) + this.what.hashCode()) * 31;
                Integer num = this.bookingNumber;
                int iHashCode4 = (iHashCode3 + (num == null ? 0 : num.hashCode())) * 31;
                String str3 = this.washer;
                return ((((iHashCode4 + (str3 != null ? str3.hashCode() : 0)) * 31) + Boolean.hashCode(this.online)) * 31) + this.at.hashCode();
        }

        @Override
        public final String toString() {
                return "AdminPayment(id=" + this.id + ", kind=" + this.kind + ", amount=" + this.amount + ", customer=" + this.customer + ", mobile=" + this.mobile + ", what=" + this.what + ", bookingNumber=" + this.bookingNumber + ", washer=" + this.washer + ", online=" + this.online + ", at=" + this.at + ")";
        }
}
