/*
 * Holds a required boolean sent and string message plus optional devCode and channel strings, and
 * maps them to the serial names sent, message, dev_code and channel. The nested $serializer reads
 * fields in any order into locals and sets one bit per index in a seen mask. It then calls the
 * class's only constructor, which stops when sent or message is missing and nulls absent optional
 * fields. Encoding writes the four indices in order, skipping unset optional strings.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@x4.d_2
public final class CodeOut {
    public static final CodeOutSerializer Companion = new CodeOutSerializer();
    public final String channel;
    public final String devCode;
    public final String message;
    public final boolean sent;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CodeOut)) {
                return false;
            }
            CodeOut codeOut = (CodeOut) other;
            // Identity returns true; otherwise the boolean is compared first, then message,
            // devCode and channel.
            if (this.sent != codeOut.sent) {
                return false;
            }
            if (!c4.k_2.a(this.message, codeOut.message)) {
                return false;
            }
            if (!c4.k_2.a(this.devCode, codeOut.devCode)) {
                return false;
            }
            if (!c4.k_2.a(this.channel, codeOut.channel)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the same order as equals, and a null optional field adds 0. With sent true and
        // both optional fields null, the result is (1231 * 31 + message.hashCode()) * 961, since
        // Boolean.hashCode(true) is 1231.
        int result = Boolean.hashCode(this.sent);
        int result2 = ((result * 31) + this.message.hashCode()) * 31;
        String devCode = this.devCode;
        int i = 0;
        int hashCode = (result2 + (devCode == null ? 0 : devCode.hashCode())) * 31;
        String channel = this.channel;
        if (channel != null) {
            i = channel.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "CodeOut(sent=" + this.sent + ", message=" + this.message + ", devCode=" + this.devCode + ", channel=" + this.channel + ')';
    }

    // Used by the serializer; the bits of seen mark which fields were present.
    public CodeOut(int seen, String message, String devCode, String channel, boolean sent) {
        // Bit 1 is sent and bit 2 is message, and both are required. Input with only message gives
        // seen = 2 and 2 & 3 = 2, so construction does not complete.
        if (3 != (seen & 3)) {
            B4.W_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The false default of sent in deserialize never reaches here unread, because bit 1 must
        // be set to get past the check above.
        this.sent = sent;
        this.message = message;
        if ((seen & 4) == 0) {
            this.devCode = null;
        } else {
            this.devCode = devCode;
        }
        if ((seen & 8) == 0) {
            this.channel = null;
        } else {
            this.channel = channel;
        }
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Names fix indices sent 0, message 1, dev_code 2, channel 3. dev_code is the wire
            // name of devCode, so renaming either side changes the format.
            B4.Y_2 serialDescriptor = new B4.Y_2("com.zalvevan.app.data.CodeOut", serializer, 4);
            serialDescriptor.m("sent", false);
            serialDescriptor.m("message", false);
            serialDescriptor.m("dev_code", true);
            serialDescriptor.m("channel", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            B4.j0_2 stringSerializer = B4.j0_2.a;
            // Slot 0 uses B4.f_2.a rather than the string serializer because index 0 is the
            // boolean. Slots 2 and 3 are wrapped like the other optional strings.
            return new KSerializer[]{B4.f_2.a, stringSerializer, q1.c_2.g(stringSerializer), q1.c_2.g(stringSerializer)};
        }

        @Override
        public final CodeOut deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            A4.a_2 beginStructure = decoder.a(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            boolean sent = false;
            String message = null;
            String devCode = null;
            String channel = null;
            // Index -1 ends the loop, and indices 0 to 3 set bits 1, 2, 4 and 8 for sent, message,
            // dev_code and channel. Any other index throws.
            while (reading) {
                int index = beginStructure.A(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    sent = beginStructure.i(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    message = beginStructure.q(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    devCode = (String) beginStructure.d(serialDescriptor, 2, B4.j0_2.a, devCode);
                    seen |= 4;
                } else if (index == 3) {
                    channel = (String) beginStructure.d(serialDescriptor, 3, B4.j0_2.a, channel);
                    seen |= 8;
                } else {
                    throw new D4.n_2(index);
                }
            }
            beginStructure.H(serialDescriptor);
            // The constructor takes seen, message, devCode, channel, then sent, which differs from
            // the descriptor order, so any reordering must be matched on both sides.
            return new CodeOut(seen, message, devCode, channel, sent);
        }

        public final void serialize(Encoder encoder, CodeOut value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            D4.y_2 beginStructure = encoder.a(serialDescriptor);
            // sent goes through a different encoder call than the strings because index 0 is the
            // boolean slot.
            beginStructure.q(serialDescriptor, 0, value.sent);
            beginStructure.y(serialDescriptor, 1, value.message);
            // Optional fields are written only when set or when defaults must be encoded
            if (beginStructure.A(serialDescriptor) || value.devCode != null) {
                beginStructure.w(serialDescriptor, 2, B4.j0_2.a, value.devCode);
            }
            if (beginStructure.A(serialDescriptor) || value.channel != null) {
                beginStructure.w(serialDescriptor, 3, B4.j0_2.a, value.channel);
            }
            beginStructure.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CodeOut) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return B4.W_2.b;
        }
    }
}
