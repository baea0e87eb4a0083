/*
 * Holds one bill record (a bill number, an int amount, two optional date strings and a paid flag)
 * and converts it to and from kotlinx.serialization form through the nested $serializer. Decoding
 * reads elements in whatever order the input gives them, records each one as a bit in a presence
 * mask, and passes the values and the mask to the mask-taking constructor. That constructor
 * rejects input that lacks either required field and fills defaults for the rest. Encoding always
 * writes the two required fields and leaves out an optional field holding its default unless
 * output.A(descriptor) is true. The element order in the descriptor fixes the indices that
 * deserialize, serialize and childSerializers all rely on.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@x4.d_2
public final class ChallanBill {
    public static final ChallanBillCompanion Companion = new ChallanBillCompanion();
    /**
     * Whole int with no default; it can only come from element 1, so decoding fails without it.
     */
    public final int amountPaise;
    public final String billDate;
    public final String billNumber;
    public final String dueDate;
    public final boolean paid;

    // Used by the serializer; each set bit of seen marks a field present in the input.
    public ChallanBill(int seen, int amountPaise, String billNumber, String billDate, String dueDate, boolean paid) {
        // Bits 1 and 2 (bill number and amount) are required. With seen=5, 5&3=1, so this branch
        // runs and the constructor never completes normally. With seen=7 the check passes,
        // billDate is taken, dueDate becomes null and paid becomes false.
        if (3 != (seen & 3)) {
            B4.W_2.f(seen, 3, ChallanBill.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.billNumber = billNumber;
        this.amountPaise = amountPaise;
        // Absent optional fields fall back to null, null and false, the same values serialize
        // leaves out. An encode followed by a decode therefore restores them.
        if ((seen & 4) == 0) {
            this.billDate = null;
        } else {
            this.billDate = billDate;
        }
        if ((seen & 8) == 0) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }
        if ((seen & 16) == 0) {
            this.paid = false;
        } else {
            this.paid = paid;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the fields in the same order that hashCode folds them in; either date may be
        // null on both sides.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChallanBill)) {
            return false;
        }
        ChallanBill challanBill = (ChallanBill) other;
        String otherBillNumber = challanBill.billNumber;
        if (!c4.k_2.a(this.billNumber, otherBillNumber)) {
            return false;
        }
        if (amountPaise != challanBill.amountPaise) {
            return false;
        }
        if (!c4.k_2.a(billDate, challanBill.billDate)) {
            return false;
        }
        if (!c4.k_2.a(dueDate, challanBill.dueDate)) {
            return false;
        }
        return paid == challanBill.paid;
    }

    @Override
    public final int hashCode() {
        // billNumber is dereferenced directly, so a null bill number throws NullPointerException
        // here. Each nullable date adds 0 when null before the next multiply by 31.
        int hash = billNumber.hashCode() * 31;
        int amountHash = n.i_2.b(this.amountPaise, hash, 31);
        String date = billDate;
        int withDate = (amountHash + (date == null ? 0 : date.hashCode())) * 31;
        String due = dueDate;
        int withDue = (withDate + (due != null ? due.hashCode() : 0)) * 31;
        return Boolean.hashCode(paid) + withDue;
    }

    @Override
    public final String toString() {
        return "ChallanBill(billNumber=" + billNumber + ", amountPaise=" + amountPaise + ", billDate=" + billDate + ", dueDate=" + dueDate + ", paid=" + paid + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final ChallanBill.$serializer INSTANCE = new ChallanBill.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element names and their positions 0–4 define the indices that deserialize, serialize
            // and childSerializers use. The true flag is set on exactly the three fields the
            // constructor can default.
            B4.Y_2 serialDesc = new B4.Y_2("com.zalvevan.app.data.ChallanBill", INSTANCE, 5);
            serialDesc.m("bill_number", false);
            serialDesc.m("amount_paise", false);
            serialDesc.m("bill_date", true);
            serialDesc.m("due_date", true);
            serialDesc.m("paid", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element order. Only the two date entries are wrapped by q1.c_2.g, and
            // the dates are also the only fields read through input.d with a serializer argument.
            B4.j0_2 stringSerializer = B4.j0_2.a;
            KSerializer billDateSerializer = q1.c_2.g(stringSerializer);
            KSerializer dueDateSerializer = q1.c_2.g(stringSerializer);
            return new KSerializer[]{stringSerializer, B4.F_2.a, billDateSerializer, dueDateSerializer, B4.f_2.a};
        }

        @Override
        public final ChallanBill deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = ChallanBill.$serializer.descriptor;
            A4.a_2 input = decoder.a(descriptor);
            int seen = 0;
            int amountPaise = 0;
            boolean paid = false;
            String billNumber = null;
            String billDate = null;
            String dueDate = null;
            boolean done = true;
            // Each pass handles one element index. Index -1 ends the loop, and any index outside
            // 0–4 throws D4.n_2. A repeated element overwrites the earlier value and leaves its
            // bit set.
            while (done) {
                int index = input.A(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new D4.n_2(index);
                                    }
                                    paid = input.i(descriptor, 4);
                                    seen |= 16;
                                } else {
                                    dueDate = (String) input.d(descriptor, 3, B4.j0_2.a, dueDate);
                                    seen |= 8;
                                }
                            } else {
                                // The current billDate is passed in along with the string
                                // serializer, so a repeat of element 2 receives the value read
                                // before it.
                                billDate = (String) input.d(descriptor, 2, B4.j0_2.a, billDate);
                                seen |= 4;
                            }
                        } else {
                            amountPaise = input.t(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        billNumber = input.q(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    done = false;
                }
            }
            // Runs after every element has been read. The required-field check happens afterwards
            // in the constructor, not during reading.
            input.H(descriptor);
            return new ChallanBill(seen, amountPaise, billNumber, billDate, dueDate, paid);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChallanBill value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor descriptor = ChallanBill.$serializer.descriptor;
            D4.y_2 output = encoder.a(descriptor);
            // Elements 0 and 1 have no default, so they are written unconditionally.
            output.y(descriptor, 0, value.billNumber);
            output.u(1, value.amountPaise, descriptor);
            // When output.A(descriptor) is true, every optional field is written. Otherwise a null
            // date or a false paid flag is left out, and decoding restores that same default.
            if (output.A(descriptor) || value.billDate != null) {
                output.w(descriptor, 2, B4.j0_2.a, value.billDate);
            }
            if (output.A(descriptor) || value.dueDate != null) {
                output.w(descriptor, 3, B4.j0_2.a, value.dueDate);
            }
            if (output.A(descriptor) || value.paid) {
                output.q(descriptor, 4, value.paid);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; any object that is not a ChallanBill fails
            // the cast with ClassCastException.
            serialize(encoder, (ChallanBill) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return B4.W_2.b;
        }
    }
}
