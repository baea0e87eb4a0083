/*
 * Carries an optional active flag and an optional list of codes, each either null or a value, and
 * converts them to and from a serialized form under the keys "active" and "codes". The nested
 * $serializer builds a two-element descriptor once in a static block. It reads elements by index
 * into a bit set and hands that set to the mask constructor. Writing goes element by element in
 * the same index order, and a key never read leaves its field null.
 */
package com.zalvevan.app.data;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Partial update for a place; both fields are optional. */
@x4.d_2
public final class AdminPlacePatch {

    public static final AdminPlacePatchSerializer Companion = new AdminPlacePatchSerializer();
    /**
     * Indexed by element position: slot 1 is used for codes in deserialize, serialize and
     * childSerializers, while slot 0 holds null and active is handled through B4.f_2.a directly.
     */
    public static final KSerializer[] $childSerializers = {null, new B4.c_2(B4.j0_2.a, 0)};

    public final Boolean active;
    public final List codes;

    /**
     * A set bit discards the matching argument: mask 1 drops active and mask 2 drops codes, so
     * mask 3 with any arguments yields both fields null; this is the opposite polarity of the mask
     * constructor further down.
     */
    public AdminPlacePatch(Boolean active, ArrayList codes, int mask) {
        this.active = (mask & 1) != 0 ? null : active;
        this.codes = (mask & 2) != 0 ? null : codes;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AdminPlacePatch)) {
                return false;
            }
            AdminPlacePatch patch = (AdminPlacePatch) other;
            if (!c4.k_2.a(this.active, patch.active)) {
                return false;
            }
            if (!c4.k_2.a(this.codes, patch.codes)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        Boolean active = this.active;
        // Null counts as 0; for active TRUE and codes null the result is 1231 * 31 + 0 = 38161.
        int hash = (active != null ? active.hashCode() : 0) * 31;
        List codes = this.codes;
        return hash + (codes != null ? codes.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "AdminPlacePatch(active=" + this.active + ", codes=" + this.codes + ")";
    }

    /** Used by the serializer; the bits of {@code mask} mark which fields were read. */
    public AdminPlacePatch(int mask, Boolean active, List codes) {
        if ((mask & 1) == 0) {
            this.active = null;
        } else {
            this.active = active;
        }
        if ((mask & 2) == 0) {
            this.codes = null;
        } else {
            this.codes = codes;
        }
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            B4.Y_2 generatedDescriptor = new B4.Y_2("com.zalvevan.app.data.AdminPlacePatch", INSTANCE, 2);
            generatedDescriptor.m("active", true);
            generatedDescriptor.m("codes", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final AdminPlacePatch deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            A4.a_2 input = decoder.a(descriptor);
            KSerializer[] serializers = AdminPlacePatch.$childSerializers;
            Boolean active = null;
            // reading stays 1 until index -1 arrives; seen collects bit 1 for index 0 and bit 2
            // for index 1, so input holding only codes gives seen 2 and a patch with active null.
            int reading = 1;
            int seen = 0;
            List codes = null;
            while (reading != 0) {
                int index = input.A(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than -1, 0 or 1 aborts decoding with D4.n_2 carrying
                            // that index.
                            throw new D4.n_2(index);
                        }
                        codes = (List) input.d(descriptor, 1, serializers[1], codes);
                        seen |= 2;
                        continue;
                    }
                    active = (Boolean) input.d(descriptor, 0, B4.f_2.a, active);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // Runs after the loop on the same descriptor that opened input, before the patch is
            // built.
            input.H(descriptor);
            return new AdminPlacePatch(seen, active, codes);
        }

        public final void serialize(Encoder encoder, AdminPlacePatch value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            D4.y_2 output = encoder.a(descriptor);
            boolean writeActive = output.A(descriptor);
            Boolean active = value.active;
            // A null active is still written when output.A returns true; a non-null one is always
            // written, and codes below follows the same rule.
            if (writeActive || active != null) {
                output.w(descriptor, 0, B4.f_2.a, active);
            }
            boolean writeCodes = output.A(descriptor);
            List codes = value.codes;
            if (writeCodes || codes != null) {
                output.w(descriptor, 1, AdminPlacePatch.$childSerializers[1], codes);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminPlacePatch) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = AdminPlacePatch.$childSerializers;
            // Same order as the descriptor: index 0 wraps B4.f_2.a and index 1 wraps slot 1 of
            // $childSerializers, each through q1.c_2.g.
            return new KSerializer[]{q1.c_2.g(B4.f_2.a), q1.c_2.g(serializers[1])};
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
