/*
 * Holds an order id, a payment id and a signature, all three required strings, with a
 * kotlinx.serialization serializer for them. Decoding collects the three elements and a presence
 * mask, and the mask-taking constructor accepts only a complete set. Encoding writes all three
 * every time, since none has a default that could be omitted. The three-argument constructor
 * builds the record directly, without the mask.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@x4.d_2
public final class ChallanPaidIn {
    public static final ChallanPaidInCompanion Companion = new ChallanPaidInCompanion();
    public final String orderId;
    public final String paymentId;
    public final String signature;

    // Used by the serializer; each set bit of seen marks a field present in the input.
    public ChallanPaidIn(int seen, String orderId, String paymentId, String signature) {
        // All three bits are required. seen=7 passes, while seen=3 (order id and payment id only)
        // takes this branch, and the constructor never completes normally. No field has a default,
        // so no fallback branches follow.
        if (7 != (seen & 7)) {
            B4.W_2.f(seen, 7, ChallanPaidIn.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderId = orderId;
        this.paymentId = paymentId;
        this.signature = signature;
    }

    public ChallanPaidIn(String orderId, String paymentId, String signature) {
        // Only paymentId goes through c4.k_2.e here; orderId and signature are assigned without
        // that call.
        c4.k_2.e(paymentId, "paymentId");
        this.orderId = orderId;
        this.paymentId = paymentId;
        this.signature = signature;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChallanPaidIn)) {
            return false;
        }
        ChallanPaidIn challanPaidIn = (ChallanPaidIn) other;
        String otherOrderId = challanPaidIn.orderId;
        if (!c4.k_2.a(this.orderId, otherOrderId)) {
            return false;
        }
        if (!c4.k_2.a(paymentId, challanPaidIn.paymentId)) {
            return false;
        }
        return c4.k_2.a(signature, challanPaidIn.signature);
    }

    @Override
    public final int hashCode() {
        // orderId and signature are dereferenced directly, so hashCode throws NullPointerException
        // if either is null.
        int hash = A3.d_2.d(orderId.hashCode() * 31, 31, paymentId);
        return signature.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return c.b_2.l(new StringBuilder("ChallanPaidIn(orderId=").append(orderId).append(", paymentId=").append(paymentId)
                .append(", signature="), signature, ")");
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final ChallanPaidIn.$serializer INSTANCE = new ChallanPaidIn.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // All three elements are flagged false, consistent with the full mask of 7 checked by
            // the constructor.
            B4.Y_2 serialDesc = new B4.Y_2("com.zalvevan.app.data.ChallanPaidIn", INSTANCE, 3);
            serialDesc.m("order_id", false);
            serialDesc.m("payment_id", false);
            serialDesc.m("signature", false);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            B4.j0_2 stringSerializer = B4.j0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final ChallanPaidIn deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = ChallanPaidIn.$serializer.descriptor;
            A4.a_2 input = decoder.a(descriptor);
            int seen = 0;
            String orderId = null;
            String paymentId = null;
            String signature = null;
            boolean done = true;
            // Index -1 ends the loop, and indices 0–2 store a field and set bit 1, 2 or 4. Any
            // other index throws D4.n_2. A repeat overwrites the earlier string.
            while (done) {
                int index = input.A(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new D4.n_2(index);
                            }
                            signature = input.q(descriptor, 2);
                            seen |= 4;
                        } else {
                            paymentId = input.q(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        orderId = input.q(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    done = false;
                }
            }
            // Called after reading stops; whether all three fields arrived is decided in the
            // constructor afterwards.
            input.H(descriptor);
            return new ChallanPaidIn(seen, orderId, paymentId, signature);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChallanPaidIn value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor descriptor = ChallanPaidIn.$serializer.descriptor;
            D4.y_2 output = encoder.a(descriptor);
            // Every element is written with no output.A check, because no field has a default to
            // leave out.
            output.y(descriptor, 0, value.orderId);
            output.y(descriptor, 1, value.paymentId);
            output.y(descriptor, 2, value.signature);
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an object that is not a ChallanPaidIn fails
            // the cast with ClassCastException.
            serialize(encoder, (ChallanPaidIn) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return B4.W_2.b;
        }
    }
}
