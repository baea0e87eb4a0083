/*
 * Wraps one required text body and converts it to and from kotlinx.serialization form under the
 * key body. deserialize loops over field indices, sets bit 1 when body appears and passes the mask
 * to the checking constructor. serialize writes body at index 0.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@x4.d_2
public final class ChatIn {
    public static final ChatInCompanion Companion = new ChatInCompanion();
    public final java.lang.String body;

    // Used by the serializer; each bit of seenFields marks a field that was present.
    public ChatIn(int seenFields, java.lang.String body) {
        // Without body the mask is 0, so 0 & 1 differs from 1 and this branch runs; the throw null
        // ends construction should that call return.
        if (1 != (seenFields & 1)) {
            B4.W_2.f(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.body = body;
    }

    /**
     * Unlike the mask constructor, this one passes body to c4.k_2.e with its name before storing
     * it.
     */
    public ChatIn(java.lang.String body) {
        c4.k_2.e(body, "body");
        this.body = body;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatIn)) {
            return false;
        }
        return c4.k_2.a(this.body, ((ChatIn) other).body);
    }

    @Override
    public final int hashCode() {
        // Only body is hashed and compared, so two instances with the same text are equal and hash
        // alike.
        return this.body.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return c.b_2.l(new java.lang.StringBuilder("ChatIn(body="), this.body, ")");
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            B4.Y_2 generated = new B4.Y_2("com.zalvevan.app.data.ChatIn", INSTANCE, 1);
            generated.m("body", false);
            descriptor = generated;
        }

        @Override
        public final ChatIn deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            A4.a_2 composite = decoder.a(descriptor);
            String body = null;
            int reading = 1;
            int seenFields = 0;
            // Runs until index -1. Any index other than 0 throws before composite.H is reached,
            // and a repeated body replaces the earlier text.
            while (reading != 0) {
                int index = composite.A(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new D4.n_2(index);
                    }
                    body = composite.q(descriptor, 0);
                    // Plain assignment is enough because body holds the only bit.
                    seenFields = 1;
                    continue;
                }
                reading = 0;
            }
            composite.H(descriptor);
            return new ChatIn(seenFields, body);
        }

        public final void serialize(Encoder encoder, ChatIn value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            D4.y_2 output = encoder.a(descriptor);
            output.y(descriptor, 0, value.body);
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts and forwards to the typed overload, so an object of another type throws
            // ClassCastException.
            serialize(encoder, (ChatIn) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // A single entry, B4.j0_2.a, for index 0, matching the one field in the descriptor.
            return new KSerializer[]{B4.j0_2.a};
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
