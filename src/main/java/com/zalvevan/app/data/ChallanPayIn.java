/*
 * Holds a list of bill-number strings and converts it to and from kotlinx.serialization form under
 * the single key bill_numbers. The nested $serializer builds its descriptor once when the class
 * loads. deserialize walks the decoder's field indices, records the fields it saw in a bit mask
 * and passes that mask to the mask-checking constructor. serialize writes the one field at index
 * 0. Both directions take the list serializer from the shared serializers array, so that array and
 * the descriptor must stay aligned by index.
 */
package com.zalvevan.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@x4.d_2
public final class ChallanPayIn {
    public static final ChallanPayInCompanion Companion = new ChallanPayInCompanion();

    /**
     * Slot 0 wraps B4.j0_2.a, the same object ChallanPayment uses for each of its String fields.
     * deserialize, serialize and childSerializers all read this slot, so its index must match the
     * bill_numbers entry in the descriptor.
     */
    public static final kotlinx.serialization.KSerializer[] serializers = {new B4.c_2(B4.j0_2.a, 0)};

    public final java.util.List<java.lang.String> billNumbers;

    // Used by the serializer; each bit of seenFields marks a field that was present.
    public ChallanPayIn(int seenFields, java.util.List list) {
        // Bit 1 is the only required bit. Input with no bill_numbers key leaves the mask at 0 and
        // takes this branch, and the throw null ends construction should that call return.
        if (1 != (seenFields & 1)) {
            B4.W_2.f(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.billNumbers = list;
    }

    public ChallanPayIn(java.util.List<java.lang.String> list) {
        this.billNumbers = list;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChallanPayIn)) {
            return false;
        }
        return c4.k_2.a(this.billNumbers, ((ChallanPayIn) other).billNumbers);
    }

    @Override
    public final int hashCode() {
        return this.billNumbers.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return "ChallanPayIn(billNumbers=" + this.billNumbers + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            B4.Y_2 generated = new B4.Y_2("com.zalvevan.app.data.ChallanPayIn", INSTANCE, 1);
            generated.m("bill_numbers", false);
            descriptor = generated;
        }

        @Override
        public final ChallanPayIn deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            A4.a_2 composite = decoder.a(descriptor);
            KSerializer[] serializers = ChallanPayIn.serializers;
            List billNumbers = null;
            int reading = 1;
            int seenFields = 0;
            // Loops until index -1 arrives. Index 0 is the only field, and any other index throws
            // before the loop ends, so composite.H below runs only when every index was 0 or the
            // end mark.
            while (reading != 0) {
                int index = composite.A(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new D4.n_2(index);
                    }
                    billNumbers = (List) composite.n(descriptor, 0, serializers[0], billNumbers);
                    // The mask is assigned rather than OR-ed because there is a single field. A
                    // repeated bill_numbers entry runs this branch again, replaces billNumbers and
                    // leaves the mask at 1.
                    seenFields = 1;
                    continue;
                }
                reading = 0;
            }
            composite.H(descriptor);
            return new ChallanPayIn(seenFields, billNumbers);
        }

        public final void serialize(Encoder encoder, ChallanPayIn value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            D4.y_2 output = encoder.a(descriptor);
            output.x(descriptor, 0, ChallanPayIn.serializers[0], value.billNumbers);
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ChallanPayIn) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ChallanPayIn.serializers[0]};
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
