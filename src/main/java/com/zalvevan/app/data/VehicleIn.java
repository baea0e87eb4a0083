/*
 * Holds the vehicle data a client submits and converts it to and from serialized form through the
 * nested $serializer. Only type is required: deserialize collects a bit per property read, and the
 * mask constructor refuses input without type while defaulting model to "" and plate to null. The
 * plain constructor builds a value in code, and serialize omits model and plate while they hold
 * those defaults unless output.A(desc) returns true.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Body of POST/PUT v1/me/vehicles: type is "car" or "bike"; plate is null when not given.
 */
@x4.d_2
public final class VehicleIn {
    public static final VehicleInSerializerAccess Companion = new VehicleInSerializerAccess();
    public final String type;
    public final String model;
    public final String plate;

    public VehicleIn(String type, String model, String plate) {
        // type and model go through c4.k_2.e; plate, the one field that may be null, is not
        // checked.
        c4.k_2.e(type, "type");
        c4.k_2.e(model, "model");
        this.type = type;
        this.model = model;
        this.plate = plate;
    }

    // Used by the serializer; bit n of seen marks property n as read.
    public VehicleIn(int seen, String type, String model, String plate) {
        // Only bit 1 (type) is required. For example, seen = 6 (model and plate read) gives 6 & 1
        // = 0, so B4.W_2.f runs and throw null stops construction.
        if (1 != (seen & 1)) {
            B4.W_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        // These defaults match what serialize skips, so seen = 1 yields model "" and plate null.
        this.model = (seen & 2) == 0 ? "" : model;
        this.plate = (seen & 4) == 0 ? null : plate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleIn)) {
            return false;
        }
        VehicleIn other = (VehicleIn) obj;
        return c4.k_2.a(this.type, other.type) && c4.k_2.a(this.model, other.model) && c4.k_2.a(this.plate, other.plate);
    }

    @Override
    public final int hashCode() {
        int result = this.type.hashCode();
        result = result * 31 + this.model.hashCode();
        return result * 31 + (this.plate == null ? 0 : this.plate.hashCode());
    }

    @Override
    public final String toString() {
        return "VehicleIn(type=" + this.type + ", model=" + this.model + ", plate=" + this.plate + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Index order is type 0, model 1, plate 2; the switch cases, the seen bits 0x1, 0x2,
            // 0x4 and the constructor's masks all follow it.
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.VehicleIn", INSTANCE, 3);
            desc.m("type", false);
            desc.m("model", true);
            desc.m("plate", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{B4.j0_2.a, B4.j0_2.a, q1.c_2.g(B4.j0_2.a)};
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
        public final VehicleIn deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            String type = null;
            String model = null;
            String plate = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.A(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        type = input.q(desc, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        model = input.q(desc, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        // plate is read through input.d with its current value passed in, unlike
                        // the non-null strings, which are read with input.q.
                        plate = (String) input.d(desc, 2, B4.j0_2.a, plate);
                        seen |= 0x4;
                        break;
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new VehicleIn(seen, type, model, plate);
        }

        public final void serialize(Encoder encoder, VehicleIn value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            output.y(desc, 0, value.type);
            // An optional property is left out when it equals its default.
            if (output.A(desc) || !c4.k_2.a(value.model, "")) {
                output.y(desc, 1, value.model);
            }
            if (output.A(desc) || value.plate != null) {
                output.w(desc, 2, B4.j0_2.a, value.plate);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // A value that is not a VehicleIn fails this cast with ClassCastException.
            serialize(encoder, (VehicleIn) value);
        }
    }
}
