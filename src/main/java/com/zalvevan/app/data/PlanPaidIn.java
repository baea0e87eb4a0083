/*
 * Holds the three strings that confirm a plan payment (an order id, a payment id and a signature)
 * and converts them to and from a serialized object keyed order_id, payment_id and signature.
 * Callers build it through the three-string constructor. Deserialization goes through the nested
 * $serializer, which tracks arrivals in a bit mask and calls the mask-taking constructor, where
 * all three properties are required. Serialization always writes all three in index order.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Body of POST v1/memberships/{id}/paid: the Razorpay order (or subscription) id, payment id and
 * signature, named as in ChallanPaidIn.
 */
@x4.d_2
public final class PlanPaidIn {
    public static final PlanPaidInSerializerAccess Companion = new PlanPaidInSerializerAccess();
    public final String orderId;
    public final String paymentId;
    public final String signature;

    // Used by the serializer; bit n of seen is set when property n was read.
    public PlanPaidIn(int seen, String orderId, String paymentId, String signature) {
        // 7 is 0b111, one bit per property, so all three must have arrived. Seen 7 passes, while
        // seen 5, lacking payment_id, gives 5 & 7 = 5 and construction stops at the throw.
        if (7 != (seen & 7)) {
            B4.W_2.f(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderId = orderId;
        this.paymentId = paymentId;
        this.signature = signature;
    }

    /**
     * This constructor, for direct use, takes no mask and passes each argument with its name to
     * c4.k_2.e before storing it.
     */
    public PlanPaidIn(String orderId, String paymentId, String signature) {
        c4.k_2.e(orderId, "orderId");
        c4.k_2.e(paymentId, "paymentId");
        c4.k_2.e(signature, "signature");
        this.orderId = orderId;
        this.paymentId = paymentId;
        this.signature = signature;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanPaidIn)) {
            return false;
        }
        PlanPaidIn o = (PlanPaidIn) other;
        return c4.k_2.a(this.orderId, o.orderId)
                && c4.k_2.a(this.paymentId, o.paymentId)
                && c4.k_2.a(this.signature, o.signature);
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes in field order with the factor 31, over the same fields that
        // equals compares.
        int h = this.orderId.hashCode();
        h = 31 * h + this.paymentId.hashCode();
        h = 31 * h + this.signature.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "PlanPaidIn(orderId=" + this.orderId + ", paymentId=" + this.paymentId
                + ", signature=" + this.signature + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.PlanPaidIn", INSTANCE, 3);
            // Registration order sets indices 0, 1 and 2 for order_id, payment_id and signature,
            // and both deserialize and serialize rely on these indices.
            desc.m("order_id", false);
            desc.m("payment_id", false);
            desc.m("signature", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{B4.j0_2.a, B4.j0_2.a, B4.j0_2.a};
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
        public final PlanPaidIn deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            String orderId = null;
            String paymentId = null;
            String signature = null;
            int seen = 0;
            while (true) {
                int index = input.A(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0: orderId = input.q(desc, 0); seen |= 1; break;
                    // A repeated index overwrites the earlier string. Its bit is already set, so
                    // the repeat does not change the mask check.
                    case 1: paymentId = input.q(desc, 1); seen |= 2; break;
                    case 2: signature = input.q(desc, 2); seen |= 4; break;
                    default:
                        // Any index other than 0 to 2 aborts decoding with D4.n_2.
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new PlanPaidIn(seen, orderId, paymentId, signature);
        }

        public final void serialize(Encoder encoder, PlanPaidIn value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            output.y(desc, 0, value.orderId);
            output.y(desc, 1, value.paymentId);
            output.y(desc, 2, value.signature);
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlanPaidIn) value);
        }
    }
}
