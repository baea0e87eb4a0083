package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A care expert's request to move a booking to another time (at, like AskSent).
 */
@x4.d_2
public final class TimeAsk {
    public static final TimeAskSerializerAccess Companion = new TimeAskSerializerAccess();
    public final String id;
    public final String requestedTime;

    // Used by the serializer; bit n of seen marks property n as read.
    public TimeAsk(int seen, String id, String requestedTime) {
        if (3 != (seen & 3)) {
            B4.W_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.requestedTime = requestedTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeAsk)) {
            return false;
        }
        TimeAsk other = (TimeAsk) obj;
        return c4.k_2.a(this.id, other.id) && c4.k_2.a(this.requestedTime, other.requestedTime);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        return result * 31 + this.requestedTime.hashCode();
    }

    @Override
    public final String toString() {
        return "TimeAsk(id=" + this.id + ", requestedTime=" + this.requestedTime + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.TimeAsk", INSTANCE, 2);
            desc.m("id", false);
            desc.m("at", false);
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
        public final TimeAsk deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            String id = null;
            String requestedTime = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.A(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.q(desc, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        requestedTime = input.q(desc, 1);
                        seen |= 0x2;
                        break;
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new TimeAsk(seen, id, requestedTime);
        }

        public final void serialize(Encoder encoder, TimeAsk value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            output.y(desc, 0, value.id);
            output.y(desc, 1, value.requestedTime);
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TimeAsk) value);
        }
    }
}
