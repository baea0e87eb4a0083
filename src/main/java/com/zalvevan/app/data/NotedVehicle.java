/*
 * Carries a vehicle's id, type, model and parking note. Only id must be present in input; the
 * other three fall back to the empty string. The serializer records which indices it read in a bit
 * mask, and the seen constructor fills in defaults for clear bits. serialize skips the three
 * optional properties while they equal "", unless output.A(desc) is true. displayName picks the
 * model for display, or else the type with its first letter capitalised.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A vehicle as the parking-instructions screen reads it (v1/me/vehicles): what it is, and the note for the care expert
 * on where it is parked ("" when none).
 */
@x4.d_2
public final class NotedVehicle {
    public static final NotedVehicleSerializerAccess Companion = new NotedVehicleSerializerAccess();
    public final String id;
    public final String type;
    public final String model;
    public final String note;

    // Used by the serializer; bit n of seen marks property n as read.
    public NotedVehicle(int seen, String id, String type, String model, String note) {
        // Only bit 0 (id) is required; bits 1 to 3 may be clear and are defaulted below.
        if (1 != (seen & 1)) {
            B4.W_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // A clear bit means the key was absent, so "" replaces the null left in the deserializer's
        // local: seen 5 (bits 0 and 2) keeps id and model and sets type and note to "".
        this.type = (seen & 2) == 0 ? "" : type;
        this.model = (seen & 4) == 0 ? "" : model;
        this.note = (seen & 8) == 0 ? "" : note;
    }

    // The model, or the type ("Car", "Bike") when no model is given.
    public final String displayName() {
        // trim makes a model of only spaces count as absent, so a model of "  " falls through to
        // the type.
        if (!this.model.trim().isEmpty()) {
            return this.model;
        }
        // type "car" gives "Car", and "e-bike" gives "E-bike", since only the first character
        // changes; an empty type gives "" instead of reaching charAt(0).
        return this.type.isEmpty() ? "" : Character.toUpperCase(this.type.charAt(0)) + this.type.substring(1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotedVehicle)) {
            return false;
        }
        NotedVehicle other = (NotedVehicle) obj;
        return c4.k_2.a(this.id, other.id) && c4.k_2.a(this.type, other.type) && c4.k_2.a(this.model, other.model)
                && c4.k_2.a(this.note, other.note);
    }

    @Override
    public final int hashCode() {
        // Folds all four fields with the multiply-by-31 pattern, in the same order equals compares
        // them, so equal vehicles hash alike.
        int result = this.id.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.model.hashCode();
        return result * 31 + this.note.hashCode();
    }

    @Override
    public final String toString() {
        return "NotedVehicle(id=" + this.id + ", type=" + this.type + ", model=" + this.model + ", note=" + this.note + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Four properties: id is flagged false, and type, model and note true, matching which
            // bit the constructor requires and which it defaults.
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.NotedVehicle", INSTANCE, 4);
            desc.m("id", false);
            desc.m("type", true);
            desc.m("model", true);
            desc.m("note", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{B4.j0_2.a, B4.j0_2.a, B4.j0_2.a, B4.j0_2.a};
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
        public final NotedVehicle deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            String id = null;
            String type = null;
            String model = null;
            String note = null;
            int seen = 0;
            boolean reading = true;
            // Properties may arrive in any order; each read sets its own bit (0x1, 0x2, 0x4, 0x8),
            // and an index outside 0 to 3 is thrown as D4.n_2.
            while (reading) {
                int index = input.A(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.q(desc, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        type = input.q(desc, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        model = input.q(desc, 2);
                        seen |= 0x4;
                        break;
                    case 3:
                        note = input.q(desc, 3);
                        seen |= 0x8;
                        break;
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new NotedVehicle(seen, id, type, model, note);
        }

        public final void serialize(Encoder encoder, NotedVehicle value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            // id is always written, as it has no default.
            output.y(desc, 0, value.id);
            // An optional property is left out when it equals its default.
            if (output.A(desc) || !c4.k_2.a(value.type, "")) {
                output.y(desc, 1, value.type);
            }
            if (output.A(desc) || !c4.k_2.a(value.model, "")) {
                output.y(desc, 2, value.model);
            }
            // An omitted note reads back as "" through the constructor's default, so a vehicle
            // with no note comes back unchanged.
            if (output.A(desc) || !c4.k_2.a(value.note, "")) {
                output.y(desc, 3, value.note);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; the cast fails for anything that is not a
            // NotedVehicle.
            serialize(encoder, (NotedVehicle) value);
        }
    }
}
