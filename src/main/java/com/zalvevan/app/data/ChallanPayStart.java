/*
 * Pairs a ChallanPayment with a Checkout and converts the pair to and from kotlinx.serialization
 * form, handing each part to that type's own $serializer. Both fields are required. deserialize
 * sets bit 1 for payment (index 0) and bit 2 for checkout (index 1), and the mask-checking
 * constructor accepts only a mask with both bits set. serialize always writes both fields, payment
 * first, in the same index order as the descriptor.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@x4.d_2
public final class ChallanPayStart {
    public static final RoadRequest Companion = new RoadRequest();

    public final Checkout checkout;

    public final ChallanPayment payment;

    // Used by the serializer; each bit of seenFields marks a field that was present.
    public ChallanPayStart(int seenFields, ChallanPayment challanPayment, Checkout checkout) {
        // A mask of 1 (payment only) or 2 (checkout only) fails this test and takes the branch;
        // only 3 passes.
        if (3 != (seenFields & 3)) {
            B4.W_2.f(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.payment = challanPayment;
        this.checkout = checkout;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChallanPayStart)) {
            return false;
        }
        ChallanPayStart challanPayStart = (ChallanPayStart) other;
        return c4.k_2.a(this.payment, challanPayStart.payment) && c4.k_2.a(this.checkout, challanPayStart.checkout);
    }

    @Override
    public final int hashCode() {
        // Weights payment by 31 and adds checkout: if payment hashes to 2 and checkout to 5, the
        // result is 2 * 31 + 5 = 67. Both fields are dereferenced directly.
        return this.checkout.hashCode() + (this.payment.hashCode() * 31);
    }

    @Override
    public final java.lang.String toString() {
        return "ChallanPayStart(payment=" + this.payment + ", checkout=" + this.checkout + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            B4.Y_2 generated = new B4.Y_2("com.zalvevan.app.data.ChallanPayStart", INSTANCE, 2);
            generated.m("payment", false);
            generated.m("checkout", false);
            descriptor = generated;
        }

        @Override
        public final ChallanPayStart deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            A4.a_2 composite = decoder.a(descriptor);
            ChallanPayment payment = null;
            int reading = 1;
            int seenFields = 0;
            Checkout checkout = null;
            // Each entry's index picks the field, and the bits are OR-ed, so entries may arrive in
            // either order. For example, checkout then payment moves the mask from 2 to 3. Any
            // index other than 0, 1 or -1 throws, which skips composite.H.
            while (reading != 0) {
                int index = composite.A(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new D4.n_2(index);
                        }
                        // The current checkout is passed back into the call, so a repeated
                        // checkout key hands the earlier value to the same call.
                        checkout = (Checkout) composite.n(descriptor, 1, Checkout.$serializer.INSTANCE, checkout);
                        seenFields |= 2;
                        continue;
                    }
                    payment = (ChallanPayment) composite.n(descriptor, 0, ChallanPayment.$serializer.INSTANCE, payment);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.H(descriptor);
            return new ChallanPayStart(seenFields, payment, checkout);
        }

        public final void serialize(Encoder encoder, ChallanPayStart value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            D4.y_2 output = encoder.a(descriptor);
            // Written in descriptor order, index 0 then 1, with no default test because neither
            // field is optional on read.
            output.x(descriptor, 0, ChallanPayment.$serializer.INSTANCE, value.payment);
            output.x(descriptor, 1, Checkout.$serializer.INSTANCE, value.checkout);
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ChallanPayStart) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor: ChallanPayment's serializer for index 0, then
            // Checkout's for index 1.
            return new KSerializer[]{ChallanPayment.$serializer.INSTANCE, Checkout.$serializer.INSTANCE};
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
