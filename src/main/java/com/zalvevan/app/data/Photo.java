/*
 * Holds a photo's url and kind, and converts them to and from an object with those two keys. The
 * nested $serializer holds the single descriptor. Its deserialize loop collects both strings in
 * any order, records each one in a bit mask, and builds the Photo through the mask-checking
 * constructor, which needs both keys. Serialize writes url then kind unconditionally. This class
 * declares only the serializer-facing constructor, so every Photo shown here comes from decoding.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A wash photo; kind is "before" or "after".
 */
@x4.d_2
public final class Photo {
    public static final PhotoSerializerAccess Companion = new PhotoSerializerAccess();
    public final String url;
    public final String kind;

    // Used by the serializer; bit n of seen marks property n as read.
    public Photo(int seen, String url, String kind) {
        // Both keys are required. A photo missing kind gives seen = 1, which fails the check
        // against 3.
        if (3 != (seen & 3)) {
            B4.W_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throw null ensures construction never finishes past a failed mask check.
            throw null;
        }
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Photo)) {
            return false;
        }
        Photo other = (Photo) obj;
        // Two photos are equal only when url and kind both match.
        return c4.k_2.a(this.url, other.url) && c4.k_2.a(this.kind, other.kind);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31*url.hashCode() + kind.hashCode(). It dereferences both
        // fields, which the mask check guarantees were read.
        int result = this.url.hashCode();
        return result * 31 + this.kind.hashCode();
    }

    @Override
    public final String toString() {
        return "Photo(url=" + this.url + ", kind=" + this.kind + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Index 0 is url and index 1 is kind, and both are required. Deserialize and serialize
            // depend on this order.
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.Photo", INSTANCE, 2);
            desc.m("url", false);
            desc.m("kind", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{B4.j0_2.a, B4.j0_2.a};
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
        public final Photo deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            String url = null;
            String kind = null;
            int seen = 0;
            // The loop ends through the reading flag when the index is -1, instead of breaking out
            // from inside the switch.
            boolean reading = true;
            while (reading) {
                int index = input.A(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        url = input.q(desc, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        kind = input.q(desc, 1);
                        seen |= 0x2;
                        break;
                    default:
                        // An unknown key index throws D4.n_2 with that index.
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new Photo(seen, url, kind);
        }

        public final void serialize(Encoder encoder, Photo value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            // Both strings are always written, in index order.
            output.y(desc, 0, value.url);
            output.y(desc, 1, value.kind);
            output.z(desc);
        }

        /**
         * Delegates after a cast, so passing a non-Photo throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Photo) value);
        }
    }
}
