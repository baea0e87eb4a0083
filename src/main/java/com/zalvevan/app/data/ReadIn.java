/*
 * Carries the list of notice ids sent to mark notices read, serialized as the single required list
 * element "ids". A static block builds the list serializer once and stores it at index 0 of
 * serializers. The nested serializer reads that slot for childSerializers, deserialize and
 * serialize, so all three use one object. Deserializing loops until index -1, setting bit 0 of
 * seen when ids arrives. The two-argument constructor then requires that bit. The one-argument
 * constructor serves code that builds a request to send.
 */
package com.zalvevan.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Body of v1/me/notices/read: the ids of the notices to mark read.
 */
@x4.d_2
public final class ReadIn {
    public static final ReadInSerializerAccess Companion = new ReadInSerializerAccess();
    // Element serializers of the list properties, by descriptor index.
    public static final KSerializer[] serializers;
    public final List ids;

    // Used by the serializer; bit n of seen marks property n as read.
    public ReadIn(int seen, List ids) {
        // Bit 0 is ids, the only property, and it is required. seen 0 (no ids in the input) fails
        // the test, and seen 1 passes.
        if (1 != (seen & 1)) {
            B4.W_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ids = ids;
    }

    public ReadIn(List ids) {
        // hashCode calls ids.hashCode() without a null check, so ids is expected to be non-null.
        c4.k_2.e(ids, "ids");
        this.ids = ids;
    }

    static {
        // The array is indexed like the descriptor, and ReadIn has one element, so its length is
        // 1.
        KSerializer[] elementSerializers = new KSerializer[1];
        elementSerializers[0] = new B4.c_2(B4.j0_2.a, 0);
        serializers = elementSerializers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadIn)) {
            return false;
        }
        ReadIn other = (ReadIn) obj;
        return c4.k_2.a(this.ids, other.ids);
    }

    @Override
    public final int hashCode() {
        // List.hashCode depends on both the elements and their order, so the same ids in another
        // order usually hash differently.
        return this.ids.hashCode();
    }

    @Override
    public final String toString() {
        return "ReadIn(ids=" + this.ids + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.ReadIn", INSTANCE, 1);
            desc.m("ids", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Reading the shared array means this method, deserialize and serialize all hand the
            // same list serializer to the format.
            KSerializer[] serializers = ReadIn.serializers;
            return new KSerializer[]{serializers[0]};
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
        public final ReadIn deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            KSerializer[] serializers = ReadIn.serializers;
            // This stays null until index 0 arrives. It is then passed to input.n as the previous
            // value and replaced by the result.
            List ids = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.A(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ids = (List) input.n(desc, 0, serializers[0], ids);
                        seen |= 0x1;
                        break;
                    default:
                        // Only index 0 exists, so any other index except -1 ends with D4.n_2.
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            // If ids never arrived, seen is still 0 and the constructor rejects it.
            return new ReadIn(seen, ids);
        }

        public final void serialize(Encoder encoder, ReadIn value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            KSerializer[] serializers = ReadIn.serializers;
            // ids is written every time because it has no default.
            output.x(desc, 0, serializers[0], value.ids);
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReadIn) value);
        }
    }
}
