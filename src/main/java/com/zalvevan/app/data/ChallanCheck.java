/*
 * Holds a record with an id, a status, plate and biller-name text, two flags, a list of
 * ChallanBill entries and an error string, plus a kotlinx.serialization serializer for it.
 * Decoding loops over element indices, collects each value and a presence bit, and hands both to
 * the mask-taking constructor. That constructor requires id and status and substitutes "", false
 * or P3.v_2.e for anything absent. Encoding mirrors those defaults: a field equal to its default
 * is left out unless output.A(descriptor) is true. The bills field is the only one whose
 * serializer is built from another type, and that serializer is kept once in $childSerializers so
 * all three serializer methods share it.
 */
package com.zalvevan.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@x4.d_2
public final class ChallanCheck {
    public static final ChallanCheckCompanion Companion = new ChallanCheckCompanion();
    
    public final List<ChallanBill> bills;
    public final String billerName;
    public final String error;
    public final boolean allTogether;
    public final boolean expired;
    public final String id;
    public final String plate;
    public final String status;

    /**
     * Only slot 5 is filled, with B4.c_2 built around ChallanBill's serializer. childSerializers,
     * deserialize and serialize all read this slot, so bills is always handled by the same
     * instance. The other slots stay null because those fields' serializers are taken directly.
     */
    public static final KSerializer[] $childSerializers = {
        null, null, null, null, null, new B4.c_2(ChallanBill.$serializer.INSTANCE, 0), null, null
    };

    // Used by the serializer; each set bit of seen marks a field present in the input.
    public ChallanCheck(int seen, String id, String status, String plate, String billerName, boolean allTogether, List bills, String error, boolean expired) {
        // id and status (bits 1 and 2) must be present. For example, seen=35 (1+2+32) passes:
        // bills is kept, plate, billerName and error become "", and both flags become false. By
        // contrast, seen=34 lacks id and takes this branch, which never completes normally.
        if (3 != (seen & 3)) {
            B4.W_2.f(seen, 3, ChallanCheck.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.status = status;
        // Missing text fields become "" rather than null, so unlike ChallanBill's dates these
        // fields are non-null after decoding.
        if ((seen & 4) == 0) {
            this.plate = "";
        } else {
            this.plate = plate;
        }
        if ((seen & 8) == 0) {
            this.billerName = "";
        } else {
            this.billerName = billerName;
        }
        if ((seen & 16) == 0) {
            this.allTogether = false;
        } else {
            this.allTogether = allTogether;
        }
        if ((seen & 32) == 0) {
            // A missing list takes P3.v_2.e, the same value serialize compares against before
            // leaving bills out.
            this.bills = P3.v_2.e;
        } else {
            this.bills = bills;
        }
        if ((seen & 64) == 0) {
            this.error = "";
        } else {
            this.error = error;
        }
        if ((seen & 128) == 0) {
            this.expired = false;
        } else {
            this.expired = expired;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Covers all eight fields in the order hashCode folds them in, which keeps the two methods
        // in step when a field is added or removed.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChallanCheck)) {
            return false;
        }
        ChallanCheck challanCheck = (ChallanCheck) other;
        String otherId = challanCheck.id;
        if (!c4.k_2.a(this.id, otherId)) {
            return false;
        }
        if (!c4.k_2.a(status, challanCheck.status)) {
            return false;
        }
        if (!c4.k_2.a(plate, challanCheck.plate)) {
            return false;
        }
        if (!c4.k_2.a(billerName, challanCheck.billerName)) {
            return false;
        }
        if (allTogether != challanCheck.allTogether) {
            return false;
        }
        if (!c4.k_2.a(bills, challanCheck.bills)) {
            return false;
        }
        if (!c4.k_2.a(error, challanCheck.error)) {
            return false;
        }
        return expired == challanCheck.expired;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so a null id throws NullPointerException. Each later step
        // passes 31 along with the running hash and the next field, continuing through bills and
        // error, and expired is added last.
        int hash = A3.d_2.d(A3.d_2.d(A3.d_2.d(id.hashCode() * 31, 31, status), 31, plate), 31, billerName);
        int result = A3.d_2.e(c.b_2.e(hash, 31, allTogether), 31, bills);
        return Boolean.hashCode(expired) + A3.d_2.d(result, 31, error);
    }

    @Override
    public final String toString() {
        String idStr = id;
        String statusStr = status;
        String plateStr = plate;
        String billerStr = billerName;
        return "ChallanCheck(id=" + idStr + ", status=" + statusStr + ", plate=" + plateStr + ", billerName=" + billerStr + ", allTogether=" + allTogether + ", bills=" + bills + ", error=" + error + ", expired=" + expired + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final ChallanCheck.$serializer INSTANCE = new ChallanCheck.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Declares eight elements at indices 0–7. Only id and status are flagged false,
            // matching the two bits the constructor requires.
            B4.Y_2 serialDesc = new B4.Y_2("com.zalvevan.app.data.ChallanCheck", INSTANCE, 8);
            serialDesc.m("id", false);
            serialDesc.m("status", false);
            serialDesc.m("plate", true);
            serialDesc.m("biller_name", true);
            serialDesc.m("all_together", true);
            serialDesc.m("bills", true);
            serialDesc.m("error", true);
            serialDesc.m("expired", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The bills entry is read from $childSerializers so that it matches what deserialize
            // and serialize use. All text fields share B4.j0_2.a, and both flags use B4.f_2.a.
            KSerializer billsSerializer = ChallanCheck.$childSerializers[5];
            KSerializer[] childSerializers = new KSerializer[8];
            B4.j0_2 stringSerializer = B4.j0_2.a;
            childSerializers[0] = stringSerializer;
            childSerializers[1] = stringSerializer;
            childSerializers[2] = stringSerializer;
            childSerializers[3] = stringSerializer;
            childSerializers[4] = B4.f_2.a;
            childSerializers[5] = billsSerializer;
            childSerializers[6] = stringSerializer;
            childSerializers[7] = B4.f_2.a;
            return childSerializers;
        }

        @Override
        public final ChallanCheck deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = ChallanCheck.$serializer.descriptor;
            A4.a_2 input = decoder.a(descriptor);
            KSerializer[] serializers = ChallanCheck.$childSerializers;

            int seen = 0;
            String id = null;
            String status = null;
            String plate = null;
            String billerName = null;
            boolean allTogether = false;
            List bills = null;
            String error = null;
            boolean expired = false;
            boolean done = true;

            // Each case stores one element and sets bit 1 shifted left by its index; for example,
            // index 5 sets 32. Index -1 ends the loop, and any other index throws D4.n_2.
            while (done) {
                int index = input.A(descriptor);
                switch (index) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        id = input.q(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        status = input.q(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        plate = input.q(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        billerName = input.q(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        allTogether = input.i(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // Unlike the text fields, bills is read through input.n with the shared
                        // slot-5 serializer and with the previous list passed in. A repeated
                        // element therefore receives what was read before.
                        bills = (List) input.n(descriptor, 5, serializers[5], bills);
                        seen |= 32;
                        break;
                    case 6:
                        error = input.q(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        expired = input.i(descriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        throw new D4.n_2(index);
                }
            }
            // Called once the loop ends. Missing required fields are caught in the constructor
            // afterwards, not here.
            input.H(descriptor);
            return new ChallanCheck(seen, id, status, plate, billerName, allTogether, bills, error, expired);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChallanCheck value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor descriptor = ChallanCheck.$serializer.descriptor;
            D4.y_2 output = encoder.a(descriptor);
            // id and status have no default, so they are always written.
            output.y(descriptor, 0, value.id);
            output.y(descriptor, 1, value.status);
            // An optional field is skipped when it equals its constructor default and
            // output.A(descriptor) is false. For example, an error of "" produces no error element
            // and decodes back to "".
            if (output.A(descriptor) || !c4.k_2.a(value.plate, "")) {
                output.y(descriptor, 2, value.plate);
            }
            if (output.A(descriptor) || !c4.k_2.a(value.billerName, "")) {
                output.y(descriptor, 3, value.billerName);
            }
            if (output.A(descriptor) || value.allTogether) {
                output.q(descriptor, 4, value.allTogether);
            }
            if (output.A(descriptor) || !c4.k_2.a(value.bills, P3.v_2.e)) {
                // Written with the same slot-5 serializer that deserialize reads with, so the
                // encoded list form matches on both sides.
                output.x(descriptor, 5, ChallanCheck.$childSerializers[5], value.bills);
            }
            if (output.A(descriptor) || !c4.k_2.a(value.error, "")) {
                output.y(descriptor, 6, value.error);
            }
            if (output.A(descriptor) || value.expired) {
                output.q(descriptor, 7, value.expired);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an object that is not a ChallanCheck fails
            // the cast with ClassCastException.
            serialize(encoder, (ChallanCheck) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return B4.W_2.b;
        }
    }
}
