/*
 * Holds one booking as 25 immutable properties and pairs it with a nested serializer whose
 * descriptor lists them by wire name, from "id" at index 0 to "checkout" at index 24. Decoding
 * reads elements in any order into locals and sets bit 1 << index in a mask for each one seen. The
 * flag-checking constructor then rejects a mask missing any required element and fills every
 * absent optional one with a fixed default. Encoding writes the required elements always, and
 * writes an optional one only when output.A reports true or the value differs from that same
 * default. The static serializers array supplies the element serializers for the two list
 * properties.
 */
package com.zalvevan.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@x4.d_2
public final class Booking {
    public static final BookingSerializerAccess Companion = new BookingSerializerAccess();
    // Element serializers of the list properties, indexed by descriptor position.
    public static final KSerializer[] serializers;
    public final boolean canCancel;
    public final BookingWasher washer;
    public final Checkout checkout;
    public final String createdAt;
    public final int cancelFee;
    public final int cancelFeeNow;
    public final String id;
    public final int number;
    public final String service;
    public final String plate;
    public final String model;
    public final String vehicle;
    public final List events;
    public final String pay;
    public final List lines;
    public final String status;
    public final double lng;
    public final String flat;
    public final String at;
    public final int refunded;
    public final int total;
    public final boolean paid;
    public final String parking;
    public final String address;
    public final double lat;

    // Used by the generated serializer; the bits of seen mark which properties were read.
    public Booking(int seen, String id, int number, String status, String service, String vehicle, String plate, String model, List lines, int total, String pay, boolean paid, String address, String flat, String parking, double lat, double lng, String at, String createdAt, int cancelFee, boolean canCancel, int cancelFeeNow, List events, BookingWasher washer, int refunded, Checkout checkout) {
        // 131871 is 0x2031F, which covers bits 0–4 (id, number, status, service, vehicle), 8
        // (total), 9 (pay) and 17 (created_at). These are exactly the elements registered with
        // false in the descriptor. A mask lacking bit 0x100 (total) fails the test and goes to
        // B4.W_2.f.
        if (131871 != (seen & 131871)) {
            B4.W_2.f(seen, 131871, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.number = number;
        this.status = status;
        this.service = service;
        this.vehicle = vehicle;
        // Each optional property takes its default when its bit is clear. plate and at default to
        // null, while model, address, flat and parking default to "". These defaults must stay
        // equal to the ones serialize compares against, or a value could be omitted on write and
        // read back differently.
        if ((seen & 32) == 0) {
            this.plate = null;
        } else {
            this.plate = plate;
        }
        if ((seen & 64) == 0) {
            this.model = "";
        } else {
            this.model = model;
        }
        // The same P3.v_2.e instance is the default for both lines and events, and serialize
        // compares against it to decide whether to omit them.
        P3.v_2 empty = P3.v_2.e;
        if ((seen & 128) == 0) {
            this.lines = empty;
        } else {
            this.lines = lines;
        }
        this.total = total;
        this.pay = pay;
        if ((seen & 1024) == 0) {
            this.paid = false;
        } else {
            this.paid = paid;
        }
        if ((seen & 2048) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((seen & 4096) == 0) {
            this.flat = "";
        } else {
            this.flat = flat;
        }
        if ((8192 & seen) == 0) {
            this.parking = "";
        } else {
            this.parking = parking;
        }
        if ((16384 & seen) == 0) {
            this.lat = 0.0d;
        } else {
            this.lat = lat;
        }
        if ((32768 & seen) == 0) {
            this.lng = 0.0d;
        } else {
            this.lng = lng;
        }
        if ((65536 & seen) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
        // createdAt has no default branch because bit 0x20000 is part of the required mask.
        this.createdAt = createdAt;
        if ((262144 & seen) == 0) {
            this.cancelFee = 0;
        } else {
            this.cancelFee = cancelFee;
        }
        if ((524288 & seen) == 0) {
            this.canCancel = false;
        } else {
            this.canCancel = canCancel;
        }
        if ((1048576 & seen) == 0) {
            this.cancelFeeNow = 0;
        } else {
            this.cancelFeeNow = cancelFeeNow;
        }
        if ((2097152 & seen) == 0) {
            this.events = empty;
        } else {
            this.events = events;
        }
        if ((4194304 & seen) == 0) {
            this.washer = null;
        } else {
            this.washer = washer;
        }
        if ((8388608 & seen) == 0) {
            this.refunded = 0;
        } else {
            this.refunded = refunded;
        }
        if ((seen & 16777216) == 0) {
            this.checkout = null;
        } else {
            this.checkout = checkout;
        }
    }

    static {
        // Slots follow descriptor indices, so only 7 (lines) and 21 (events) are filled. The other
        // 23 slots stay null, and the shown code reads only indices 7 and 21.
        KSerializer[] elementSerializers = new KSerializer[25];
        elementSerializers[7] = new B4.c_2(Line.$serializer.INSTANCE, 0);
        elementSerializers[21] = new B4.c_2(BookingEvent.$serializer.INSTANCE, 0);
        serializers = elementSerializers;
    }

    /**
     * Returns false when the collection built from "done" and "cancelled" contains status, and
     * true for any other status string.
     */
    public final boolean isActive() {
        return !P3.D_2.C0(new String[]{"done", "cancelled"}).contains(this.status);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Booking)) {
            return false;
        }
        Booking booking = (Booking) obj;
        // lat and lng use Double.compare rather than ==. Two NaN values therefore count as equal,
        // while 0.0 and -0.0 do not, which keeps equals consistent with a hash built from the
        // double values.
        if (!c4.k_2.a(this.id, booking.id) || this.number != booking.number || !c4.k_2.a(this.status, booking.status) || !c4.k_2.a(this.service, booking.service) || !c4.k_2.a(this.vehicle, booking.vehicle) || !c4.k_2.a(this.plate, booking.plate) || !c4.k_2.a(this.model, booking.model) || !c4.k_2.a(this.lines, booking.lines) || this.total != booking.total || !c4.k_2.a(this.pay, booking.pay) || this.paid != booking.paid || !c4.k_2.a(this.address, booking.address) || !c4.k_2.a(this.flat, booking.flat) || !c4.k_2.a(this.parking, booking.parking) || Double.compare(this.lat, booking.lat) != 0 || Double.compare(this.lng, booking.lng) != 0 || !c4.k_2.a(this.at, booking.at) || !c4.k_2.a(this.createdAt, booking.createdAt) || this.cancelFee != booking.cancelFee || this.canCancel != booking.canCancel || this.cancelFeeNow != booking.cancelFeeNow || !c4.k_2.a(this.events, booking.events) || !c4.k_2.a(this.washer, booking.washer) || this.refunded != booking.refunded || !c4.k_2.a(this.checkout, booking.checkout)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all 25 properties with multiplier 31, in the same order equals compares them.
        int hash = this.id.hashCode() * 31;
        int afterVehicle = A3.d_2.d(A3.d_2.d(A3.d_2.d(n.i_2.b(this.number, hash, 31), 31, this.status), 31, this.service), 31, this.vehicle);
        String plate = this.plate;
        // A null plate contributes 0 before the multiply. at, washer and checkout are handled the
        // same way, since these four are the nullable properties.
        int afterLines = A3.d_2.e(A3.d_2.d((afterVehicle + (plate == null ? 0 : plate.hashCode())) * 31, 31, this.model), 31, this.lines);
        int afterParking = A3.d_2.d(A3.d_2.d(A3.d_2.d(c.b_2.e(A3.d_2.d(n.i_2.b(this.total, afterLines, 31), 31, this.pay), 31, this.paid), 31, this.address), 31, this.flat), 31, this.parking);
        int afterLat = A3.d_2.c(this.lat, afterParking, 31);
        int afterLng = A3.d_2.c(this.lng, afterLat, 31);
        String at = this.at;
        int afterCreatedAt = A3.d_2.d((afterLng + (at == null ? 0 : at.hashCode())) * 31, 31, this.createdAt);
        int afterCanCancel = c.b_2.e(n.i_2.b(this.cancelFee, afterCreatedAt, 31), 31, this.canCancel);
        int afterEvents = A3.d_2.e(n.i_2.b(this.cancelFeeNow, afterCanCancel, 31), 31, this.events);
        BookingWasher bookingWasher = this.washer;
        int afterWasher = (afterEvents + (bookingWasher == null ? 0 : bookingWasher.hashCode())) * 31;
        int afterRefunded = n.i_2.b(this.refunded, afterWasher, 31);
        Checkout bookingCheckout = this.checkout;
        // The last property, checkout, is added without a trailing multiply by 31.
        return afterRefunded + (bookingCheckout != null ? bookingCheckout.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Booking(id=" + this.id + ", number=" + this.number + ", status=" + this.status + ", service="
                + this.service + ", vehicle=" + this.vehicle + ", plate=" + this.plate + ", model=" + this.model
                + ", lines=" + this.lines + ", total=" + this.total + ", pay=" + this.pay + ", paid=" + this.paid
                + ", address=" + this.address + ", flat=" + this.flat + ", parking=" + this.parking + ", lat="
                + this.lat + ", lng=" + this.lng + ", at=" + this.at + ", createdAt=" + this.createdAt
                + ", cancelFee=" + this.cancelFee + ", canCancel=" + this.canCancel + ", cancelFeeNow="
                + this.cancelFeeNow + ", events=" + this.events + ", washer=" + this.washer + ", refunded="
                + this.refunded + ", checkout=" + this.checkout + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The count 25 must equal the number of m calls below, and registration order fixes
            // each element's index. Wire names can differ from field names: createdAt is
            // "created_at" and cancelFee is "cancel_fee".
            B4.Y_2 y2 = new B4.Y_2("com.zalvevan.app.data.Booking", INSTANCE, 25);
            y2.m("id", false);
            y2.m("number", false);
            y2.m("status", false);
            y2.m("service", false);
            y2.m("vehicle", false);
            // The second argument is true for exactly the 17 elements whose bit the constructor
            // tests and defaults. It is false for the 8 elements inside the required mask.
            y2.m("plate", true);
            y2.m("model", true);
            y2.m("lines", true);
            y2.m("total", false);
            y2.m("pay", false);
            y2.m("paid", true);
            y2.m("address", true);
            y2.m("flat", true);
            y2.m("parking", true);
            y2.m("lat", true);
            y2.m("lng", true);
            y2.m("at", true);
            y2.m("created_at", false);
            y2.m("cancel_fee", true);
            y2.m("can_cancel", true);
            y2.m("cancel_fee_now", true);
            y2.m("events", true);
            y2.m("washer", true);
            y2.m("refunded", true);
            y2.m("checkout", true);
            descriptor = y2;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = Booking.serializers;
            // The q1.c_2.g wrapper is applied to exactly the four elements that may hold null:
            // plate (5), at (16), washer (22) and checkout (24).
            KSerializer nullableString = q1.c_2.g(B4.j0_2.a);
            KSerializer linesSerializer = serializers[7];
            // Must list one entry per descriptor index in order. Indices 7 and 21 reuse the shared
            // static serializers, so the same instances are used here, in deserialize and in
            // serialize.
            return new KSerializer[]{B4.j0_2.a, B4.F_2.a, B4.j0_2.a, B4.j0_2.a, B4.j0_2.a, nullableString, B4.j0_2.a, linesSerializer, B4.F_2.a, B4.j0_2.a, B4.f_2.a, B4.j0_2.a, B4.j0_2.a, B4.j0_2.a, B4.q_2.a, B4.q_2.a, q1.c_2.g(B4.j0_2.a), B4.j0_2.a, B4.F_2.a, B4.f_2.a, B4.F_2.a, serializers[21], q1.c_2.g(BookingWasher.$serializer.INSTANCE), B4.F_2.a, q1.c_2.g(Checkout.$serializer.INSTANCE)};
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
        public final Booking deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            A4.a_2 input = decoder.a(serialDescriptor);
            // Locals start at placeholder values. For an optional element that never arrives, the
            // constructor ignores the local and uses its own default, so these initial values
            // never reach the object.
            KSerializer[] serializers = Booking.serializers;
            List lines = null;
            BookingWasher washer = null;
            Checkout checkout = null;
            String id = null;
            String status = null;
            String service = null;
            String vehicle = null;
            String plate = null;
            String model = null;
            String pay = null;
            String address = null;
            String flat = null;
            String parking = null;
            String createdAt = null;
            double lat = 0.0;
            double lng = 0.0;
            int seen = 0;
            boolean reading = true;
            int number = 0;
            int total = 0;
            boolean paid = false;
            int cancelFee = 0;
            boolean canCancel = false;
            int cancelFeeNow = 0;
            int refunded = 0;
            String at = null;
            List events = null;
            // Each recognised index stores its value and sets the matching bit, for example index
            // 17 sets 0x20000. Returning -1 ends the loop.
            while (reading) {
                int index = input.A(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.q(serialDescriptor, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        number = input.t(serialDescriptor, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        status = input.q(serialDescriptor, 2);
                        seen |= 0x4;
                        break;
                    case 3:
                        service = input.q(serialDescriptor, 3);
                        seen |= 0x8;
                        break;
                    case 4:
                        vehicle = input.q(serialDescriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        // The nullable and list elements pass the previously read local back into
                        // the call. Index 5 sets bit 0x20 even when the value read is null, so the
                        // constructor keeps that null instead of substituting a default.
                        plate = (String) input.d(serialDescriptor, 5, B4.j0_2.a, plate);
                        seen |= 0x20;
                        break;
                    case 6:
                        model = input.q(serialDescriptor, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        lines = (List) input.n(serialDescriptor, 7, serializers[7], lines);
                        seen |= 0x80;
                        break;
                    case 8:
                        total = input.t(serialDescriptor, 8);
                        seen |= 0x100;
                        break;
                    case 9:
                        pay = input.q(serialDescriptor, 9);
                        seen |= 0x200;
                        break;
                    case 10:
                        paid = input.i(serialDescriptor, 10);
                        seen |= 0x400;
                        break;
                    case 11:
                        address = input.q(serialDescriptor, 11);
                        seen |= 0x800;
                        break;
                    case 12:
                        flat = input.q(serialDescriptor, 12);
                        seen |= 0x1000;
                        break;
                    case 13:
                        parking = input.q(serialDescriptor, 13);
                        seen |= 0x2000;
                        break;
                    case 14:
                        lat = input.j(serialDescriptor, 14);
                        seen |= 0x4000;
                        break;
                    case 15:
                        lng = input.j(serialDescriptor, 15);
                        seen |= 0x8000;
                        break;
                    case 16:
                        at = (String) input.d(serialDescriptor, 16, B4.j0_2.a, at);
                        seen |= 0x10000;
                        break;
                    case 17:
                        createdAt = input.q(serialDescriptor, 17);
                        seen |= 0x20000;
                        break;
                    case 18:
                        cancelFee = input.t(serialDescriptor, 18);
                        seen |= 0x40000;
                        break;
                    case 19:
                        canCancel = input.i(serialDescriptor, 19);
                        seen |= 0x80000;
                        break;
                    case 20:
                        cancelFeeNow = input.t(serialDescriptor, 20);
                        seen |= 0x100000;
                        break;
                    case 21:
                        events = (List) input.n(serialDescriptor, 21, serializers[21], events);
                        seen |= 0x200000;
                        break;
                    case 22:
                        washer = (BookingWasher) input.d(serialDescriptor, 22, BookingWasher.$serializer.INSTANCE, washer);
                        seen |= 0x400000;
                        break;
                    case 23:
                        refunded = input.t(serialDescriptor, 23);
                        seen |= 0x800000;
                        break;
                    case 24:
                        checkout = (Checkout) input.d(serialDescriptor, 24, Checkout.$serializer.INSTANCE, checkout);
                        seen |= 0x1000000;
                        break;
                    // An index outside 0–24 throws D4.n_2 with that index instead of being
                    // skipped.
                    default:
                        throw new D4.n_2(index);
                }
            }
            // Only after input.H does the constructor apply the required-mask check and the
            // optional defaults.
            input.H(serialDescriptor);
            return new Booking(seen, id, number, status, service, vehicle, plate, model, lines, total, pay, paid,
                    address, flat, parking, lat, lng, at, createdAt, cancelFee, canCancel, cancelFeeNow, events,
                    washer, refunded, checkout);
        }

        /**
         * Elements are written in ascending index order. For each optional element, output.A is
         * asked first, and the value is written if that returns true or if the value differs from
         * the constructor's default.
         */
        public final void serialize(Encoder encoder, Booking booking) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(booking, "value");
            SerialDescriptor serialDescriptor = descriptor;
            D4.y_2 output = encoder.a(serialDescriptor);
            output.y(serialDescriptor, 0, booking.id);
            output.u(1, booking.number, serialDescriptor);
            output.y(serialDescriptor, 2, booking.status);
            output.y(serialDescriptor, 3, booking.service);
            output.y(serialDescriptor, 4, booking.vehicle);
            boolean writePlate = output.A(serialDescriptor);
            String plate = booking.plate;
            // A null plate is skipped unless output.A is true. A non-null plate is always written
            // through the nullable-aware call.
            if (writePlate || plate != null) {
                output.w(serialDescriptor, 5, B4.j0_2.a, plate);
            }
            boolean writeModel = output.A(serialDescriptor);
            String model = booking.model;
            if (writeModel || !c4.k_2.a(model, "")) {
                output.y(serialDescriptor, 6, model);
            }
            boolean writeLines = output.A(serialDescriptor);
            KSerializer[] serializers = Booking.serializers;
            List lines = booking.lines;
            P3.v_2 empty = P3.v_2.e;
            // The list is compared with the shared P3.v_2.e default, so a list equal to it is left
            // out unless output.A returns true.
            if (writeLines || !c4.k_2.a(lines, empty)) {
                output.x(serialDescriptor, 7, serializers[7], lines);
            }
            output.u(8, booking.total, serialDescriptor);
            output.y(serialDescriptor, 9, booking.pay);
            // For booleans the default is false, so paid is written whenever it is true. canCancel
            // at index 19 follows the same rule.
            if (output.A(serialDescriptor) || booking.paid) {
                output.q(serialDescriptor, 10, booking.paid);
            }
            boolean writeAddress = output.A(serialDescriptor);
            String address = booking.address;
            if (writeAddress || !c4.k_2.a(address, "")) {
                output.y(serialDescriptor, 11, address);
            }
            boolean writeFlat = output.A(serialDescriptor);
            String flat = booking.flat;
            if (writeFlat || !c4.k_2.a(flat, "")) {
                output.y(serialDescriptor, 12, flat);
            }
            boolean writeParking = output.A(serialDescriptor);
            String parking = booking.parking;
            if (writeParking || !c4.k_2.a(parking, "")) {
                output.y(serialDescriptor, 13, parking);
            }
            boolean writeLat = output.A(serialDescriptor);
            double lat = booking.lat;
            // Double.compare distinguishes -0.0 from 0.0, so a lat of -0.0 is written while an
            // exact 0.0 is omitted unless output.A is true.
            if (writeLat || Double.compare(lat, 0.0d) != 0) {
                output.r(serialDescriptor, 14, lat);
            }
            boolean writeLng = output.A(serialDescriptor);
            double lng = booking.lng;
            if (writeLng || Double.compare(lng, 0.0d) != 0) {
                output.r(serialDescriptor, 15, lng);
            }
            if (output.A(serialDescriptor) || booking.at != null) {
                output.w(serialDescriptor, 16, B4.j0_2.a, booking.at);
            }
            // createdAt is required, so it is written unconditionally between the optional at and
            // cancel_fee elements.
            output.y(serialDescriptor, 17, booking.createdAt);
            // Ints are compared with 0, so a cancelFee of 0 is omitted unless output.A is true.
            // cancelFeeNow and refunded follow the same rule.
            if (output.A(serialDescriptor) || booking.cancelFee != 0) {
                output.u(18, booking.cancelFee, serialDescriptor);
            }
            if (output.A(serialDescriptor) || booking.canCancel) {
                output.q(serialDescriptor, 19, booking.canCancel);
            }
            if (output.A(serialDescriptor) || booking.cancelFeeNow != 0) {
                output.u(20, booking.cancelFeeNow, serialDescriptor);
            }
            // events uses the same default instance as lines, and the serializer at slot 21 of the
            // static array.
            if (output.A(serialDescriptor) || !c4.k_2.a(booking.events, empty)) {
                output.x(serialDescriptor, 21, serializers[21], booking.events);
            }
            if (output.A(serialDescriptor) || booking.washer != null) {
                output.w(serialDescriptor, 22, BookingWasher.$serializer.INSTANCE, booking.washer);
            }
            if (output.A(serialDescriptor) || booking.refunded != 0) {
                output.u(23, booking.refunded, serialDescriptor);
            }
            if (output.A(serialDescriptor) || booking.checkout != null) {
                output.w(serialDescriptor, 24, Checkout.$serializer.INSTANCE, booking.checkout);
            }
            // output.z closes the structure opened by encoder.a, after the last element, checkout.
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not a Booking fails the
            // cast with ClassCastException.
            serialize(encoder, (Booking) value);
        }
    }
}
