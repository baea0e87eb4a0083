/*
 * Holds an open job listing with id, title, place and about. id and title must both be present,
 * and place and about may be absent. As the deserializer reads indices 0 to 3, it sets bits 1, 2,
 * 4 and 8 of seen. The seen constructor checks the two low bits together before storing, and
 * leaves place and about null when they were not read. The serializer always writes id and title,
 * and writes place and about only when they are non-null or output.A(desc) is true.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * An open job at the company (GET v1/careers/jobs), as its card (JobCards, OpenJobComponents) and its page show it: the
 * title, where it is, and what it is about.
 */
@x4.d_2
public final class OpenJob {
    public static final OpenJobSerializerAccess Companion = new OpenJobSerializerAccess();
    public final String id;
    public final String title;
    public final String place;
    public final String about;

    // Used by the serializer; bit n of seen is set when property n was read.
    public OpenJob(int seen, String id, String title, String place, String about) {
        // Mask 3 covers bits 0 and 1. seen 7 (id, title, place) passes and keeps about null. seen
        // 5 (id and place, no title) gives 5 & 3 = 1, which is not 3.
        if (3 != (seen & 3)) {
            B4.W_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        // place and about default to null rather than "", so callers must allow for null in
        // either.
        this.place = (seen & 4) == 0 ? null : place;
        this.about = (seen & 8) == 0 ? null : about;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenJob)) {
            return false;
        }
        OpenJob o = (OpenJob) other;
        return c4.k_2.a(this.id, o.id) && c4.k_2.a(this.title, o.title) && c4.k_2.a(this.place, o.place)
                && c4.k_2.a(this.about, o.about);
    }

    @Override
    public final int hashCode() {
        int h = this.id.hashCode();
        h = 31 * h + this.title.hashCode();
        // place and about add 0 when null, so a job without them still hashes.
        h = 31 * h + (this.place == null ? 0 : this.place.hashCode());
        return 31 * h + (this.about == null ? 0 : this.about.hashCode());
    }

    @Override
    public final String toString() {
        return "OpenJob(id=" + this.id + ", title=" + this.title + ", place=" + this.place + ", about=" + this.about + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.OpenJob", INSTANCE, 4);
            desc.m("id", false);
            // title is flagged false like id, which is why the constructor's mask is 3 rather than
            // 1.
            desc.m("title", false);
            desc.m("place", true);
            desc.m("about", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The last two entries wrap the String serializer with q1.c_2.g, the same wrapping
            // Notice and Offer use for their null-default strings.
            return new KSerializer[]{B4.j0_2.a, B4.j0_2.a, q1.c_2.g(B4.j0_2.a), q1.c_2.g(B4.j0_2.a)};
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
        public final OpenJob deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            String id = null;
            String title = null;
            String place = null;
            String about = null;
            int seen = 0;
            while (true) {
                int index = input.A(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0: id = input.q(desc, 0); seen |= 1; break;
                    case 1: title = input.q(desc, 1); seen |= 2; break;
                    // The bit is set whatever value comes back, so bit 2 records that the key
                    // appeared, not that its value was non-null.
                    case 2: place = (String) input.d(desc, 2, B4.j0_2.a, place); seen |= 4; break;
                    case 3: about = (String) input.d(desc, 3, B4.j0_2.a, about); seen |= 8; break;
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new OpenJob(seen, id, title, place, about);
        }

        public final void serialize(Encoder encoder, OpenJob value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            output.y(desc, 0, value.id);
            output.y(desc, 1, value.title);
            // A null place is skipped, matching the null the constructor stores when bit 2 is
            // clear; about follows the same rule at index 3.
            if (output.A(desc) || value.place != null) {
                output.w(desc, 2, B4.j0_2.a, value.place);
            }
            if (output.A(desc) || value.about != null) {
                output.w(desc, 3, B4.j0_2.a, value.about);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; the cast fails for anything that is not an
            // OpenJob.
            serialize(encoder, (OpenJob) value);
        }
    }
}
