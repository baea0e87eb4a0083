/*
 * Holds one record with id, status, plate, billerName, bills, amountPaise, refunded, error and
 * createdAt, and converts it to and from kotlinx.serialization form. Only id and status are
 * required. The mask-checking constructor fills any of the other seven that is missing with a
 * default: an empty string for text, 0 for amountPaise, false for refunded and P3.v_2.e for bills.
 * serialize mirrors this by leaving out a field equal to its default unless output.A(descriptor)
 * returns true, so an omitted field comes back as that same default on read. Field indices 0 to 8
 * tie together the descriptor, the bit mask, the serializers array and childSerializers.
 */
package com.zalvevan.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@x4.d_2
public final class ChallanPayment {
    public static final ChallanPaymentCompanion Companion = new ChallanPaymentCompanion();

    /**
     * Only index 4 (bills) needs an entry here, built around ChallanBill's serializer. The other
     * eight slots stay null because deserialize and serialize handle those fields without this
     * array.
     */
    public static final kotlinx.serialization.KSerializer[] serializers = {null, null, null, null, new B4.c_2(ChallanBill.$serializer.INSTANCE, 0), null, null, null, null};

    public final java.lang.String createdAt;

    /**
     * Set to 0 when amount_paise is absent, and serialize skips a 0 by default, so a zero amount
     * and a missing one read back the same.
     */
    public final int amountPaise;

    public final java.lang.String billerName;

    public final java.util.List<ChallanBill> bills;

    public final java.lang.String error;

    public final java.lang.String id;

    public final java.lang.String plate;

    public final boolean refunded;

    public final java.lang.String status;

    // Used by the serializer; each bit of seenFields marks a field that was present, missing optional fields get defaults.
    public ChallanPayment(int seenFields, java.lang.String id, java.lang.String status, java.lang.String plate, java.lang.String billerName, java.util.List bills, int amountPaise, boolean refunded, java.lang.String error, java.lang.String createdAt) {
        // Bits 1 (id) and 2 (status) are required. Input with id, status and amount_paise gives 1
        // | 2 | 32 = 35, and 35 & 3 = 3 passes; plate, billerName, error and createdAt then become
        // "", bills becomes P3.v_2.e and refunded stays false. Input without status gives 1 & 3 =
        // 1 and takes this branch.
        if (3 != (seenFields & 3)) {
            B4.W_2.f(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.status = status;
        // Each optional field below keeps the decoded value only when its bit is set, since the
        // decoded local is still null, 0 or false otherwise. The bit values 4 through 256 match
        // the |= steps in deserialize.
        if ((seenFields & 4) == 0) {
            this.plate = "";
        } else {
            this.plate = plate;
        }
        if ((seenFields & 8) == 0) {
            this.billerName = "";
        } else {
            this.billerName = billerName;
        }
        // P3.v_2.e is also the value serialize compares bills against, so the default set here and
        // the omission test there use the same object.
        if ((seenFields & 16) == 0) {
            this.bills = P3.v_2.e;
        } else {
            this.bills = bills;
        }
        if ((seenFields & 32) == 0) {
            this.amountPaise = 0;
        } else {
            this.amountPaise = amountPaise;
        }
        if ((seenFields & 64) == 0) {
            this.refunded = false;
        } else {
            this.refunded = refunded;
        }
        if ((seenFields & 128) == 0) {
            this.error = "";
        } else {
            this.error = error;
        }
        if ((seenFields & 256) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChallanPayment)) {
            return false;
        }
        ChallanPayment challanPayment = (ChallanPayment) other;
        return c4.k_2.a(this.id, challanPayment.id) && c4.k_2.a(this.status, challanPayment.status) && c4.k_2.a(this.plate, challanPayment.plate) && c4.k_2.a(this.billerName, challanPayment.billerName) && c4.k_2.a(this.bills, challanPayment.bills) && this.amountPaise == challanPayment.amountPaise && this.refunded == challanPayment.refunded && c4.k_2.a(this.error, challanPayment.error) && c4.k_2.a(this.createdAt, challanPayment.createdAt);
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and passes status, plate, billerName, bills, amountPaise,
        // refunded and error through the helper chain in that order, each with 31. It then adds
        // createdAt.hashCode() outside the chain.
        return this.createdAt.hashCode() + A3.d_2.d(c.b_2.e(n.i_2.b(this.amountPaise, A3.d_2.e(A3.d_2.d(A3.d_2.d(A3.d_2.d(this.id.hashCode() * 31, 31, this.status), 31, this.plate), 31, this.billerName), 31, this.bills), 31), 31, this.refunded), 31, this.error);
    }

    @Override
    public final java.lang.String toString() {
        // Copies each field to a local, then appends them in the constructor's parameter order, id
        // through createdAt.
        java.lang.String id = this.id;
        java.lang.String status = this.status;
        java.lang.String plate = this.plate;
        java.lang.String billerName = this.billerName;
        java.util.List<ChallanBill> list = this.bills;
        int amountPaise = this.amountPaise;
        boolean refunded = this.refunded;
        java.lang.String error = this.error;
        java.lang.String createdAt = this.createdAt;
        StringBuilder sb = new StringBuilder("ChallanPayment(id=");
        sb.append(id);
        sb.append(", status=");
        sb.append(status);
        sb.append(", plate=");
        sb.append(plate);
        sb.append(", billerName=");
        sb.append(billerName);
        sb.append(", bills=");
        sb.append(list);
        sb.append(", amountPaise=");
        sb.append(amountPaise);
        sb.append(", refunded=");
        sb.append(refunded);
        sb.append(", error=");
        sb.append(error);
        sb.append(", createdAt=");
        return c.b_2.l(sb, createdAt, ")");
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            B4.Y_2 generated = new B4.Y_2("com.zalvevan.app.data.ChallanPayment", INSTANCE, 9);
            generated.m("id", false);
            generated.m("status", false);
            generated.m("plate", true);
            generated.m("biller_name", true);
            generated.m("bills", true);
            generated.m("amount_paise", true);
            generated.m("refunded", true);
            generated.m("error", true);
            generated.m("created_at", true);
            descriptor = generated;
        }

        @Override
        public final ChallanPayment deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            A4.a_2 composite = decoder.a(descriptor);
            KSerializer[] serializers = ChallanPayment.serializers;
            String id = null;
            String status = null;
            String plate = null;
            String billerName = null;
            List bills = null;
            String error = null;
            String createdAt = null;
            int seenFields = 0;
            int amountPaise = 0;
            boolean refunded = false;
            int reading = 1;
            // Reads fields in whatever order the input gives them, each case OR-ing its own bit so
            // that absent fields leave 0 for the constructor. Index -1 stops the loop, and an
            // unknown index throws before composite.H runs. A repeated key overwrites the earlier
            // value and leaves its bit set.
            while (reading != 0) {
                int index = composite.A(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.q(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        status = composite.q(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        plate = composite.q(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        billerName = composite.q(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        // bills is the only field decoded through the serializers array, and the
                        // previous bills value is passed back into the same call.
                        bills = (List) composite.n(descriptor, 4, serializers[4], bills);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        // amountPaise and refunded start at 0 and false rather than null because
                        // they are primitives. The constructor replaces them with those same
                        // values when their bits are clear.
                        amountPaise = composite.t(descriptor, 5);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        refunded = composite.i(descriptor, 6);
                        seenFields |= 0x40;
                        continue;
                    case 7:
                        error = composite.q(descriptor, 7);
                        seenFields |= 0x80;
                        continue;
                    case 8:
                        createdAt = composite.q(descriptor, 8);
                        seenFields |= 0x100;
                        continue;
                    default:
                        throw new D4.n_2(index);
                }
            }
            composite.H(descriptor);
            return new ChallanPayment(seenFields, id, status, plate, billerName, bills, amountPaise, refunded, error, createdAt);
        }

        public final void serialize(Encoder encoder, ChallanPayment value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            D4.y_2 output = encoder.a(descriptor);
            // id and status are always written, matching their required bits on read.
            output.y(descriptor, 0, value.id);
            output.y(descriptor, 1, value.status);
            // Each optional field follows one pattern: it is skipped when it equals its
            // constructor default and output.A(descriptor) is false. For example, a plate of ""
            // with a false result is omitted, while a plate of "KA01" is written either way.
            boolean encodePlate = output.A(descriptor);
            String plate = value.plate;
            if (encodePlate || !c4.k_2.a(plate, "")) {
                output.y(descriptor, 2, plate);
            }
            boolean encodeBillerName = output.A(descriptor);
            String billerName = value.billerName;
            if (encodeBillerName || !c4.k_2.a(billerName, "")) {
                output.y(descriptor, 3, billerName);
            }
            boolean encodeBills = output.A(descriptor);
            List bills = value.bills;
            if (encodeBills || !c4.k_2.a(bills, P3.v_2.e)) {
                output.x(descriptor, 4, ChallanPayment.serializers[4], bills);
            }
            boolean encodeAmountPaise = output.A(descriptor);
            int amountPaise = value.amountPaise;
            if (encodeAmountPaise || amountPaise != 0) {
                // Unlike the other writes, this call takes the index first and the descriptor
                // last.
                output.u(5, amountPaise, descriptor);
            }
            boolean encodeRefunded = output.A(descriptor);
            boolean refunded = value.refunded;
            // Only true differs from the default, so false is written only when output.A returns
            // true.
            if (encodeRefunded || refunded) {
                output.q(descriptor, 6, refunded);
            }
            boolean encodeError = output.A(descriptor);
            String error = value.error;
            if (encodeError || !c4.k_2.a(error, "")) {
                output.y(descriptor, 7, error);
            }
            boolean encodeCreatedAt = output.A(descriptor);
            String createdAt = value.createdAt;
            if (encodeCreatedAt || !c4.k_2.a(createdAt, "")) {
                output.y(descriptor, 8, createdAt);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ChallanPayment) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Fills the nine entries in descriptor order. B4.j0_2.a covers the six String fields
            // at 0 to 3, 7 and 8, the list serializer goes at 4, B4.F_2.a covers amountPaise at 5
            // and B4.f_2.a covers refunded at 6.
            KSerializer billsSerializer = ChallanPayment.serializers[4];
            KSerializer[] serializers = new KSerializer[9];
            B4.j0_2 stringSerializer = B4.j0_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = billsSerializer;
            serializers[5] = B4.F_2.a;
            serializers[6] = B4.f_2.a;
            serializers[7] = stringSerializer;
            serializers[8] = stringSerializer;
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
