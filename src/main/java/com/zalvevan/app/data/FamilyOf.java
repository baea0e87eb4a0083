/*
 * Holds an owner's identity and access value together with two lists, vehicles and places, and
 * converts the record to and from its serialized form through the nested $serializer. The static
 * $childSerializers array supplies the list serializers for decode, encode and childSerializers.
 * Decoding sets one seen bit per element, and the constructor requires the three string bits. When
 * either list bit is absent, that list is replaced with P3.v_2.e. Encoding skips a list that
 * equals P3.v_2.e unless the flag from output.A says otherwise, so a list omitted on write is
 * restored by the same substitution on read.
 */
package com.zalvevan.app.data;

import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@x4.d_2
public final class FamilyOf {
    public static final FamilyOfSerializerAccess Companion = new FamilyOfSerializerAccess();
    /**
     * Indices 0 to 2 are null because those elements are plain strings with no list serializer.
     * Index 3 wraps Vehicle's serializer and index 4 wraps Place's, and these positions must match
     * the descriptor indices for vehicles and places.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new B4.c_2(Vehicle.$serializer.INSTANCE, 0),
            new B4.c_2(Place.$serializer.INSTANCE, 0)};
    public final String access;
    public final String owner;
    public final String ownerId;
    /**
     * May hold P3.v_2.e when the element was absent, so code comparing or replacing this list
     * should expect that shared value.
     */
    public final List places;
    public final List vehicles;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FamilyOf)) {
            return false;
        }
        FamilyOf familyOf = (FamilyOf) other;
        // Compares all five fields null-safely. The lists are compared with their own equals, so
        // two different list objects with equal contents still match.
        if (!Objects.equals(this.ownerId, familyOf.ownerId) || !Objects.equals(this.owner, familyOf.owner) || !Objects.equals(this.access, familyOf.access) || !Objects.equals(this.vehicles, familyOf.vehicles) || !Objects.equals(this.places, familyOf.places)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null in any field would throw NullPointerException here. The serializer constructor
        // never leaves either list null, because absent lists become P3.v_2.e.
        int b = (((this.ownerId.hashCode() * 31 + this.owner.hashCode()) * 31 + this.access.hashCode()) * 31 + this.vehicles.hashCode()) * 31 + this.places.hashCode();
        return b;
    }

    @Override
    public final String toString() {
        return "FamilyOf(ownerId=" + this.ownerId + ", owner=" + this.owner + ", access=" + this.access + ", vehicles=" + this.vehicles + ", places=" + this.places + ")";
    }

    // Used by the serializer; missing lists default to the empty list.
    public FamilyOf(int seen, String ownerId, String owner, String access, List vehicles, List places) {
        // 7 is 1+2+4, the bits for owner_id, owner and access. Both list bits stay optional.
        // Example: seen 7 passes with both lists defaulted, while seen 5 lacks bit 2 (owner) and
        // fails.
        if (7 != (seen & 7)) {
            B4.W_2.f(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ownerId = ownerId;
        this.owner = owner;
        this.access = access;
        // Bit 8 means vehicles was read. Without it the decoded value, which is still null, is
        // discarded in favour of P3.v_2.e.
        this.vehicles = (seen & 8) == 0 ? P3.v_2.e : vehicles;
        this.places = (seen & 16) == 0 ? P3.v_2.e : places;
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial names differ from the field names: "owner_id" feeds ownerId. The true
            // flags mark the two lists as optional.
            B4.Y_2 $serialDesc = new B4.Y_2("com.zalvevan.app.data.FamilyOf", INSTANCE, 5);
            $serialDesc.m("owner_id", false);
            $serialDesc.m("owner", false);
            $serialDesc.m("access", false);
            $serialDesc.m("vehicles", true);
            $serialDesc.m("places", true);
            descriptor = $serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final FamilyOf deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            A4.a_2 input = decoder.a(descriptor);
            // Read once before the loop so the list cases can index the serializers by element
            // position.
            KSerializer[] childSerializers = FamilyOf.$childSerializers;
            int seen = 0;
            String ownerId = null;
            String owner = null;
            String access = null;
            List vehicles = null;
            List places = null;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = input.A(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ownerId = input.q(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        owner = input.q(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        access = input.q(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The list serializer receives the previous value, so it has the earlier
                        // result to work from if the element appears twice.
                        vehicles = (List) input.n(descriptor, 3, childSerializers[3], vehicles);
                        seen |= 8;
                        break;
                    case 4:
                        places = (List) input.n(descriptor, 4, childSerializers[4], places);
                        seen |= 16;
                        break;
                    default:
                        throw new D4.n_2(decodeElementIndex);
                }
            }
            input.H(descriptor);
            // The constructor applies the required-bit check and the list defaults, so this method
            // does not validate anything itself.
            return new FamilyOf(seen, ownerId, owner, access, vehicles, places);
        }

        public final void serialize(Encoder encoder, FamilyOf value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            D4.y_2 output = encoder.a(descriptor);
            output.y(descriptor, 0, value.ownerId);
            output.y(descriptor, 1, value.owner);
            output.y(descriptor, 2, value.access);
            // The flag from output.A is read separately for each list before that list's decision,
            // in element order.
            boolean encodeVehicles = output.A(descriptor);
            P3.v_2 emptyList = P3.v_2.e;
            KSerializer[] childSerializers = FamilyOf.$childSerializers;
            List vehicles = value.vehicles;
            // Example: with the flag false and vehicles equal to P3.v_2.e, nothing is written for
            // index 3. Decoding then leaves bit 8 clear and substitutes P3.v_2.e again, so the
            // round trip preserves the value.
            if (encodeVehicles || !Objects.equals(vehicles, emptyList)) {
                output.x(descriptor, 3, childSerializers[3], vehicles);
            }
            boolean encodePlaces = output.A(descriptor);
            List places = value.places;
            // Follows the same rule as vehicles: places is written when the flag is set or the
            // list differs from P3.v_2.e.
            if (encodePlaces || !Objects.equals(places, emptyList)) {
                output.x(descriptor, 4, childSerializers[4], places);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface; passing anything other than a FamilyOf throws
            // ClassCastException.
            serialize(encoder, (FamilyOf) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = FamilyOf.$childSerializers;
            // Takes the two list serializers from the shared array and builds an array in
            // descriptor order, with strings at 0 to 2 and lists at 3 and 4.
            KSerializer vehiclesSerializer = childSerializers[3];
            KSerializer placesSerializer = childSerializers[4];
            KSerializer[] serializers = new KSerializer[5];
            B4.j0_2 stringSerializer = B4.j0_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = vehiclesSerializer;
            serializers[4] = placesSerializer;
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
