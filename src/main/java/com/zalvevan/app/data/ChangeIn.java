/*
 * Holds a required serviceId and an optional, nullable vehicleId, and converts them to and from
 * kotlinx.serialization form under service_id and vehicle_id. deserialize sets bit 1 for serviceId
 * and bit 2 for vehicleId, then calls the mask-checking constructor, which leaves vehicleId null
 * when bit 2 is clear. serialize omits a null vehicleId unless output.A(descriptor) returns true.
 * The public two-string constructor builds instances directly, without a mask.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@x4.d_2
public final class ChangeIn {
    public static final ChangeInCompanion Companion = new ChangeInCompanion();

    public final java.lang.String serviceId;

    public final java.lang.String vehicleId;

    // Used by the serializer; each bit of seenFields marks a field that was present.
    public ChangeIn(java.lang.String serviceId, int seenFields, java.lang.String vehicleId) {
        if (1 != (seenFields & 1)) {
            B4.W_2.f(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.serviceId = serviceId;
        // An absent vehicle_id yields null, so an omitted key and a null value build equal
        // objects.
        if ((seenFields & 2) == 0) {
            this.vehicleId = null;
        } else {
            this.vehicleId = vehicleId;
        }
    }

    /**
     * serviceId goes through c4.k_2.e with its name, but vehicleId does not and may be passed as
     * null.
     */
    public ChangeIn(java.lang.String serviceId, java.lang.String vehicleId) {
        c4.k_2.e(serviceId, "serviceId");
        this.serviceId = serviceId;
        this.vehicleId = vehicleId;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeIn)) {
            return false;
        }
        ChangeIn changeIn = (ChangeIn) other;
        return c4.k_2.a(this.serviceId, changeIn.serviceId) && c4.k_2.a(this.vehicleId, changeIn.vehicleId);
    }

    @Override
    public final int hashCode() {
        // A null vehicleId contributes 0. For example, if serviceId hashes to 10 and there is no
        // vehicle, the result is 10 * 31 + 0 = 310.
        int hashCode = this.serviceId.hashCode() * 31;
        java.lang.String str = this.vehicleId;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final java.lang.String toString() {
        return c.b_2.l(new java.lang.StringBuilder("ChangeIn(serviceId=").append(this.serviceId).append(", vehicleId="), this.vehicleId, ")");
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            B4.Y_2 generated = new B4.Y_2("com.zalvevan.app.data.ChangeIn", INSTANCE, 2);
            generated.m("service_id", false);
            generated.m("vehicle_id", true);
            descriptor = generated;
        }

        @Override
        public final ChangeIn deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            A4.a_2 composite = decoder.a(descriptor);
            String serviceId = null;
            int reading = 1;
            int seenFields = 0;
            String vehicleId = null;
            while (reading != 0) {
                int index = composite.A(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new D4.n_2(index);
                        }
                        // vehicleId is read through composite.d with B4.j0_2.a, not through the
                        // composite.q used for serviceId at index 0. The previous vehicleId is
                        // passed back into the call.
                        vehicleId = (String) composite.d(descriptor, 1, B4.j0_2.a, vehicleId);
                        seenFields |= 2;
                        continue;
                    }
                    serviceId = composite.q(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.H(descriptor);
            return new ChangeIn(serviceId, seenFields, vehicleId);
        }

        public final void serialize(Encoder encoder, ChangeIn value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            D4.y_2 output = encoder.a(descriptor);
            output.y(descriptor, 0, value.serviceId);
            boolean encodeVehicleId = output.A(descriptor);
            String vehicleId = value.vehicleId;
            // A non-null vehicleId is always written; a null one is written only when
            // output.A(descriptor) returns true.
            if (encodeVehicleId || vehicleId != null) {
                output.w(descriptor, 1, B4.j0_2.a, vehicleId);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ChangeIn) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            B4.j0_2 stringSerializer = B4.j0_2.a;
            // Slot 1 wraps B4.j0_2.a in q1.c_2.g, while slot 0 uses it bare, so vehicleId's entry
            // differs from the one for the required serviceId.
            return new KSerializer[]{stringSerializer, q1.c_2.g(stringSerializer)};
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
