/*
 * Defines a two-field value (detail, needsProfile) and its serializer. Both fields are optional.
 * Decoding reads whichever of "detail" and "needs_profile" appear and records each one as a bit in
 * a mask. The bitmask constructor falls back to null and false for any field that is missing.
 * Encoding can leave out fields that hold those defaults, so decoding them again gives an equal
 * object.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@x4.d_2
public final class ErrorBody {
    public static final ErrorBodySerializer Companion = new ErrorBodySerializer();
    /**
     * Stays null when "detail" is absent from the input.
     */
    public final C4.m_2 detail;
    /**
     * False when "needs_profile" is absent from the input; in serialized form it is named
     * "needs_profile".
     */
    public final boolean needsProfile;

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            B4.Y_2 pluginGeneratedSerialDescriptor = new B4.Y_2("com.zalvevan.app.data.ErrorBody", serializer, 2);
            pluginGeneratedSerialDescriptor.m("detail", true);
            pluginGeneratedSerialDescriptor.m("needs_profile", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{q1.c_2.g(C4.o_2.a), B4.f_2.a};
        }

        @Override
        public ErrorBody deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            A4.a_2 input = decoder.a(serialDesc);
            // Each element read sets one bit in seen: bit 0 for detail, bit 1 for needsProfile.
            boolean reading = true;
            C4.m_2 detail = null;
            int seen = 0;
            boolean needsProfile = false;
            while (reading) {
                int index = input.A(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    detail = (C4.m_2) input.d(serialDesc, 0, C4.o_2.a, detail);
                    seen |= 1;
                } else if (index == 1) {
                    needsProfile = input.i(serialDesc, 1);
                    seen |= 2;
                } else {
                    // Any index other than -1, 0 or 1 stops decoding with a D4.n_2 that carries
                    // that index.
                    throw new D4.n_2(index);
                }
            }
            input.H(serialDesc);
            return new ErrorBody(seen, detail, needsProfile);
        }

        public void serialize(Encoder encoder, ErrorBody value) {
            SerialDescriptor serialDesc = descriptor;
            D4.y_2 output = encoder.a(serialDesc);
            // A null detail is skipped unless the A check on output passes. Skipping it still
            // decodes back to null, because bit 0 stays clear.
            if (output.A(serialDesc) || value.detail != null) {
                output.w(serialDesc, 0, C4.o_2.a, value.detail);
            }
            // A false needsProfile is skipped in the same way. The decoder then defaults it to
            // false, which matches the value that was skipped.
            if (output.A(serialDesc) || value.needsProfile) {
                output.q(serialDesc, 1, value.needsProfile);
            }
            output.z(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ErrorBody) o);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return B4.W_2.b;
        }
    }

    // Bit n of i is set when field n was present in the decoded input.
    public ErrorBody(int i, C4.m_2 m2, boolean z) {
        // No bit is required. Example: empty input gives seen 0, so detail is null and
        // needsProfile is false. Input with only needs_profile true gives seen 2, so detail is
        // null and needsProfile is true.
        if ((i & 1) == 0) {
            this.detail = null;
        } else {
            this.detail = m2;
        }
        if ((i & 2) == 0) {
            this.needsProfile = false;
        } else {
            this.needsProfile = z;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorBody)) {
            return false;
        }
        ErrorBody other = (ErrorBody) o;
        if (!c4.k_2.a(detail, other.detail)) {
            return false;
        }
        return needsProfile == other.needsProfile;
    }

    @Override
    public final int hashCode() {
        // A null detail contributes 0 before multiplying by 31, so hashing never calls a method on
        // null.
        int result = (detail == null ? 0 : detail.hashCode()) * 31;
        return Boolean.hashCode(needsProfile) + result;
    }

    @Override
    public final String toString() {
        return "ErrorBody(detail=" + detail + ", needsProfile=" + needsProfile + ")";
    }
}
