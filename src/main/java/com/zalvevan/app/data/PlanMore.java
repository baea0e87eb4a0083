/*
 * Pairs a required id with an optional vehicle id and converts the pair to and from a serialized
 * object keyed id and vehicle_id. The nested $serializer collects both keys in any order and sets
 * bit 0 or bit 1 of a mask as each arrives. It then passes the mask to the constructor, which
 * rejects input lacking id and leaves vehicleId null when absent.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A plan as CustomerApi reads v1/memberships: its id and the vehicle it covers (null when absent).
 */
@x4.d_2
public final class PlanMore {
    public static final PlanMoreSerializerAccess Companion = new PlanMoreSerializerAccess();
    public final String id;
    public final String vehicleId;

    // Used by the serializer; bit n of seen is set when property n was read.
    public PlanMore(int seen, String id, String vehicleId) {
        // Mask 1 selects only the id bit. Seen 1 or 3 passes, while seen 2, where only vehicle_id
        // arrived, gives 2 & 1 = 0 and construction stops at the throw.
        if (1 != (seen & 1)) {
            B4.W_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // vehicleId falls back to null when bit 1 is clear, and a value read as null also stays
        // null.
        this.vehicleId = (seen & 2) == 0 ? null : vehicleId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanMore)) {
            return false;
        }
        PlanMore o = (PlanMore) other;
        return c4.k_2.a(this.id, o.id)
                && c4.k_2.a(this.vehicleId, o.vehicleId);
    }

    @Override
    public final int hashCode() {
        int h = this.id.hashCode();
        // A null vehicleId contributes 0, so an object with id "a" and no vehicle hashes to 31
        // times the hash of "a".
        h = 31 * h + (this.vehicleId == null ? 0 : this.vehicleId.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        return "PlanMore(id=" + this.id + ", vehicleId=" + this.vehicleId + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.PlanMore", INSTANCE, 2);
            desc.m("id", false);
            // In serialized form the key is vehicle_id, and the Java field name vehicleId plays no
            // part in matching.
            desc.m("vehicle_id", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{B4.j0_2.a, q1.c_2.g(B4.j0_2.a)};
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
        public final PlanMore deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            String id = null;
            String vehicleId = null;
            int seen = 0;
            while (true) {
                int index = input.A(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0: id = input.q(desc, 0); seen |= 1; break;
                    // The optional property is read through input.d with the current vehicleId
                    // passed in, whereas the required id uses input.q.
                    case 1: vehicleId = (String) input.d(desc, 1, B4.j0_2.a, vehicleId); seen |= 2; break;
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new PlanMore(seen, id, vehicleId);
        }

        public final void serialize(Encoder encoder, PlanMore value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            // Optional properties are left out when they hold their default, unless the format asks for them.
            output.y(desc, 0, value.id);
            if (output.A(desc) || value.vehicleId != null) {
                output.w(desc, 1, B4.j0_2.a, value.vehicleId);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlanMore) value);
        }
    }
}
