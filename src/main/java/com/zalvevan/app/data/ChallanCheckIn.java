/*
 * Holds a required biller id and an optional vehicle id and plate, plus a kotlinx.serialization
 * serializer for them. Values come either from the plain three-argument constructor or from
 * decoding. When decoding, the mask-taking constructor requires the biller id and leaves the other
 * two null when they are absent. Encoding always writes biller_id and drops a null vehicle id or
 * plate unless output.A(descriptor) is true, so a later decode restores the same nulls.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@x4.d_2
public final class ChallanCheckIn {
    public static final ChallanCheckInCompanion Companion = new ChallanCheckInCompanion();
    public final String billerId;
    public final String plate;
    public final String vehicleId;

    // Used by the serializer; each set bit of seen marks a field present in the input.
    public ChallanCheckIn(int seen, String billerId, String vehicleId, String plate) {
        // Only bit 1 is required. With seen=1, vehicleId and plate become null. With seen=6 there
        // is no biller id, so this branch runs and the constructor never completes normally.
        if (1 != (seen & 1)) {
            B4.W_2.f(seen, 1, ChallanCheckIn.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.billerId = billerId;
        // A missing vehicle id or plate stays null rather than becoming "", unlike the text fields
        // of ChallanCheck.
        if ((seen & 2) == 0) {
            this.vehicleId = null;
        } else {
            this.vehicleId = vehicleId;
        }
        if ((seen & 4) == 0) {
            this.plate = null;
        } else {
            this.plate = plate;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChallanCheckIn)) {
            return false;
        }
        ChallanCheckIn challanCheckIn = (ChallanCheckIn) other;
        String otherBillerId = challanCheckIn.billerId;
        if (!c4.k_2.a(this.billerId, otherBillerId)) {
            return false;
        }
        if (!c4.k_2.a(vehicleId, challanCheckIn.vehicleId)) {
            return false;
        }
        return c4.k_2.a(plate, challanCheckIn.plate);
    }

    @Override
    public final int hashCode() {
        // billerId must be non-null here because it is dereferenced directly. The nullable vehicle
        // id and plate each add 0 when null.
        int hash = billerId.hashCode() * 31;
        String str = vehicleId;
        int tmp = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = plate;
        return tmp + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return c.b_2.l(new StringBuilder("ChallanCheckIn(billerId=").append(billerId).append(", vehicleId=").append(vehicleId)
                .append(", plate="), plate, ")");
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final ChallanCheckIn.$serializer INSTANCE = new ChallanCheckIn.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Declares three elements; only biller_id is flagged false, matching required bit 1.
            B4.Y_2 serialDesc = new B4.Y_2("com.zalvevan.app.data.ChallanCheckIn", INSTANCE, 3);
            serialDesc.m("biller_id", false);
            serialDesc.m("vehicle_id", true);
            serialDesc.m("plate", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The vehicle id and plate entries are wrapped by q1.c_2.g, and they are also the two
            // fields read through input.d with a serializer argument.
            B4.j0_2 stringSerializer = B4.j0_2.a;
            KSerializer vehicleIdSerializer = q1.c_2.g(stringSerializer);
            KSerializer plateSerializer = q1.c_2.g(stringSerializer);
            return new KSerializer[]{stringSerializer, vehicleIdSerializer, plateSerializer};
        }

        @Override
        public final ChallanCheckIn deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = ChallanCheckIn.$serializer.descriptor;
            A4.a_2 input = decoder.a(descriptor);
            int seen = 0;
            String billerId = null;
            String vehicleId = null;
            String plate = null;
            boolean done = true;
            // Index -1 ends the loop, and indices 0–2 store a field and set bit 1, 2 or 4. Any
            // other index throws D4.n_2. A repeated element overwrites the earlier value.
            while (done) {
                int index = input.A(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new D4.n_2(index);
                            }
                            plate = (String) input.d(descriptor, 2, B4.j0_2.a, plate);
                            seen |= 4;
                        } else {
                            vehicleId = (String) input.d(descriptor, 1, B4.j0_2.a, vehicleId);
                            seen |= 2;
                        }
                    } else {
                        billerId = input.q(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    done = false;
                }
            }
            // Called after the loop; the check for biller id happens afterwards in the
            // constructor.
            input.H(descriptor);
            return new ChallanCheckIn(seen, billerId, vehicleId, plate);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChallanCheckIn value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor descriptor = ChallanCheckIn.$serializer.descriptor;
            D4.y_2 output = encoder.a(descriptor);
            output.y(descriptor, 0, value.billerId);
            // A null vehicle id or plate is left out unless output.A(descriptor) is true;
            // otherwise the value is written with the string serializer.
            if (output.A(descriptor) || value.vehicleId != null) {
                output.w(descriptor, 1, B4.j0_2.a, value.vehicleId);
            }
            if (output.A(descriptor) || value.plate != null) {
                output.w(descriptor, 2, B4.j0_2.a, value.plate);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ChallanCheckIn) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return B4.W_2.b;
        }
    }

    /**
     * Builds the object straight from the given values, with no presence mask and no defaults, so
     * nothing here rejects nulls. Only hashCode depends on billerId being non-null.
     */
    public ChallanCheckIn(String billerId, String vehicleId, String plate) {
        this.billerId = billerId;
        this.vehicleId = vehicleId;
        this.plate = plate;
    }
}
