/*
 * Holds a string washerId and an int amount, and converts them to and from their serialized form
 * through the nested $serializer. The serializer constructor checks that both element bits were
 * seen. The two-argument public constructor builds an instance directly with no seen check.
 * Element indices are 0 for "washer_id" and 1 for "amount". The constructor's parameter order
 * differs from that, so callers must match arguments by name rather than by position.
 */
package com.zalvevan.app.data;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@x4.d_2
public final class HandoverIn {
    /**
     * Unlike the sibling records, the companion here is of type HandoverInSerializer, not a
     * SerializerAccess class.
     */
    public static final HandoverInSerializer Companion = new HandoverInSerializer();
    public final int amount;
    public final String washerId;

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            B4.Y_2 $serialDesc = new B4.Y_2("com.zalvevan.app.data.HandoverIn", INSTANCE, 2);
            // "washer_id" is index 0 and "amount" is index 1. Both are required, matching the mask
            // of 3.
            $serialDesc.m("washer_id", false);
            $serialDesc.m("amount", false);
            descriptor = $serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow index order: the string serializer for washer_id, then B4.F_2.a for
            // the int amount.
            return new KSerializer[]{B4.j0_2.a, B4.F_2.a};
        }

        @Override
        public final HandoverIn deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            A4.a_2 input = decoder.a(descriptor);
            String washerId = null;
            boolean reading = true;
            int seen = 0;
            // amount starts at 0 but is accepted only if bit 2 is set, so a missing amount fails
            // in the constructor instead of silently becoming 0.
            int amount = 0;
            while (reading) {
                int decodeElementIndex = input.A(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        washerId = input.q(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // amount is read through input.t rather than the string read used for
                        // index 0, because it is an int.
                        amount = input.t(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new D4.n_2(decodeElementIndex);
                }
            }
            input.H(descriptor);
            // Arguments are passed as seen, amount, washerId, which is the constructor's order and
            // not the element index order.
            return new HandoverIn(seen, amount, washerId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HandoverIn value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            D4.y_2 output = encoder.a(descriptor);
            output.y(descriptor, 0, value.washerId);
            // Here the index comes first and the descriptor last, unlike the string write above.
            // Keep index 1 in step with "amount" in the descriptor.
            output.u(1, value.amount, descriptor);
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface; passing anything other than a HandoverIn throws
            // ClassCastException.
            serialize(encoder, (HandoverIn) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return B4.W_2.b;
        }
    }

    // Used by the serializer; seen has one bit per property that was read.
    public HandoverIn(int seen, int amount, String washerId) {
        // 3 is 1+2, so both washer_id and amount must appear. Example: seen 1 means amount never
        // arrived, and the check fails.
        if (3 != (seen & 3)) {
            B4.W_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.washerId = washerId;
        this.amount = amount;
    }

    /**
     * Direct construction for callers outside the serializer, with no seen check and no validation
     * of amount.
     */
    public HandoverIn(String washerId, int amount) {
        this.washerId = washerId;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HandoverIn)) {
            return false;
        }
        HandoverIn handoverIn = (HandoverIn) other;
        if (!Objects.equals(this.washerId, handoverIn.washerId)) {
            return false;
        }
        // washerId is compared null-safely first. The int amount is compared by value.
        return this.amount == handoverIn.amount;
    }

    @Override
    public final int hashCode() {
        // washerId times 31 plus the hash of amount. A null washerId would throw
        // NullPointerException here.
        return Integer.hashCode(this.amount) + (this.washerId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HandoverIn(washerId=" + this.washerId + ", amount=" + this.amount + ")";
    }
}
