/*
 * Holds a wash chat's active flag and message list and converts them to and from serialized form
 * through the nested $serializer. Both properties are optional, so the mask constructor never
 * rejects input: a missing active becomes false and missing messages become P3.v_2.e. The static
 * serializers array holds a B4.c_2 built from ChatMessage's serializer, which deserialize,
 * serialize and childSerializers all read from slot 1. serialize leaves out any property still
 * equal to its default unless output.A(desc) returns true.
 */
package com.zalvevan.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The chat of one wash; the app polls it while active.
 */
@x4.d_2
public final class WashChat {
    public static final WashChatSerializerAccess Companion = new WashChatSerializerAccess();
    // Element serializers of the list properties, by descriptor index.
    public static final KSerializer[] serializers;
    public final boolean active;
    public final List messages;

    // Used by the serializer; bit n of seen marks property n as read.
    public WashChat(int seen, boolean active, List messages) {
        // No bits are required, so even seen = 0 builds a WashChat with active false and messages
        // P3.v_2.e.
        this.active = (seen & 1) == 0 ? false : active;
        this.messages = (seen & 2) == 0 ? P3.v_2.e : messages;
    }

    static {
        KSerializer[] elementSerializers = new KSerializer[2];
        // Slot 1 is built from ChatMessage's serializer and the value 0, and it serves the
        // messages property at index 1.
        elementSerializers[1] = new B4.c_2(ChatMessage.$serializer.INSTANCE, 0);
        serializers = elementSerializers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WashChat)) {
            return false;
        }
        WashChat other = (WashChat) obj;
        return this.active == other.active && c4.k_2.a(this.messages, other.messages);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.active);
        return result * 31 + this.messages.hashCode();
    }

    @Override
    public final String toString() {
        return "WashChat(active=" + this.active + ", messages=" + this.messages + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.WashChat", INSTANCE, 2);
            // Both names pass true, matching the two defaulted properties; index 0 is active and
            // index 1 is messages.
            desc.m("active", true);
            desc.m("messages", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = WashChat.serializers;
            return new KSerializer[]{B4.f_2.a, serializers[1]};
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
        public final WashChat deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            KSerializer[] serializers = WashChat.serializers;
            boolean active = false;
            List messages = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.A(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        active = input.i(desc, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        // messages is read through input.n using the array's slot 1, with the
                        // current list passed in.
                        messages = (List) input.n(desc, 1, serializers[1], messages);
                        seen |= 0x2;
                        break;
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new WashChat(seen, active, messages);
        }

        public final void serialize(Encoder encoder, WashChat value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            KSerializer[] serializers = WashChat.serializers;
            // An optional property is left out when it equals its default.
            if (output.A(desc) || value.active) {
                output.q(desc, 0, value.active);
            }
            if (output.A(desc) || !c4.k_2.a(value.messages, P3.v_2.e)) {
                output.x(desc, 1, serializers[1], value.messages);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WashChat) value);
        }
    }
}
