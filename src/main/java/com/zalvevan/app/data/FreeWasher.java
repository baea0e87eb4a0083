/*
 * Holds a pair of strings, id and name, and converts it to and from its serialized form through
 * the nested $serializer. Decoding records a bit for each element read, and the constructor
 * requires both bits before it stores the values. Encoding always writes both elements, in index
 * order.
 */
package com.zalvevan.app.data;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@x4.d_2
public final class FreeWasher {
    public static final FreeWasherSerializerAccess Companion = new FreeWasherSerializerAccess();
    public final String id;
    public final String name;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FreeWasher)) {
            return false;
        }
        FreeWasher freeWasher = (FreeWasher) other;
        if (!Objects.equals(this.id, freeWasher.id) || !Objects.equals(this.name, freeWasher.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines id times 31 plus name. Both fields must be non-null, or hashCode throws
        // NullPointerException.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FreeWasher(id=" + this.id + ", name=" + this.name + ")";
    }

    // Used by the serializer; seen has one bit per property that was read.
    public FreeWasher(String id, int seen, String name) {
        // 3 is 1+2, so both id and name are required. Example: seen 1, with only id read, fails
        // the check.
        if (3 != (seen & 3)) {
            B4.W_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Both elements are registered as required, matching the mask of 3 in the constructor.
            B4.Y_2 $serialDesc = new B4.Y_2("com.zalvevan.app.data.FreeWasher", INSTANCE, 2);
            $serialDesc.m("id", false);
            $serialDesc.m("name", false);
            descriptor = $serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final FreeWasher deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            A4.a_2 input = decoder.a(descriptor);
            String id = null;
            boolean reading = true;
            // seen collects bit 1 for id and bit 2 for name. An index of -1 ends the loop, and any
            // other unknown index throws.
            int seen = 0;
            String name = null;
            while (reading) {
                int decodeElementIndex = input.A(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.q(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.q(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new D4.n_2(decodeElementIndex);
                }
            }
            input.H(descriptor);
            // Note the constructor's argument order, which puts id before seen and then name. It
            // does not follow the (seen, ...) order used by the sibling records.
            return new FreeWasher(id, seen, name);
        }

        public final void serialize(Encoder encoder, FreeWasher value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            D4.y_2 output = encoder.a(descriptor);
            // Neither element is optional, so both are written each time with no default check.
            output.y(descriptor, 0, value.id);
            output.y(descriptor, 1, value.name);
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FreeWasher) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Fills both slots with the string serializer, one per element, in index order.
            serializers[1] = serializers[0] = B4.j0_2.a;
            return serializers;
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
