/*
 * Holds one notice with an id, title, optional body, time and read flag, plus the serializer that
 * converts it to and from the wire. Decoding sets a bit in seen for each index it reads, then
 * passes the decoded values straight to the constructor, which stores them as given. An absent
 * body therefore stays null, and an absent read stays false. Encoding always writes id, title and
 * time, and writes body and read only when they differ from those values or output.A(desc) is
 * true.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A notice of v1/me/notices, as the updates list shows it: its id (what v1/me/notices/read takes), title, body, time
 * and whether it was read. Unknown keys are ignored on input.
 */
@x4.d_2
public final class Notice {
    public static final NoticeSerializerAccess Companion = new NoticeSerializerAccess();
    public final String id;
    public final String title;
    public final String body;
    public final String time;
    public final boolean read;

    /**
     * Fields take the decoded values directly: body may be null, and read is false when the key
     * was absent, because that is the deserializer's starting value.
     */
    public Notice(int seen, String id, String title, String body, String time, boolean read) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.time = time;
        this.read = read;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notice)) {
            return false;
        }
        Notice other = (Notice) obj;
        // body goes through Objects.equals because it is the one field that may be null here; read
        // is compared with == as a primitive.
        return id.equals(other.id) && title.equals(other.title) && java.util.Objects.equals(body, other.body)
                && time.equals(other.time) && read == other.read;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes read and accepts a null body; it covers the same five fields that
        // equals compares.
        return java.util.Objects.hash(id, title, body, time, read);
    }

    @Override
    public final String toString() {
        return "Notice(id=" + id + ", title=" + title + ", body=" + body + ", time=" + time + ", read=" + read + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.Notice", INSTANCE, 5);
            desc.m("id", false);
            desc.m("title", false);
            // body and read carry true, the flag for properties that may be absent; id, title and
            // time carry false.
            desc.m("body", true);
            desc.m("time", false);
            desc.m("read", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            B4.j0_2 string = B4.j0_2.a;
            // body's entry is the String serializer wrapped by q1.c_2.g, the wrapping these
            // classes give each nullable String; read uses B4.f_2.a, the same entry OnIn uses for
            // its boolean.
            return new KSerializer[]{string, string, q1.c_2.g(string), string, B4.f_2.a};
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
        public final Notice deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            int seen = 0;
            String id = null;
            String title = null;
            String body = null;
            String time = null;
            boolean read = false;
            while (true) {
                int index = input.A(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        id = input.q(desc, 0);
                        break;
                    case 1:
                        title = input.q(desc, 1);
                        break;
                    case 2:
                        // The current body is passed in along with the serializer, and the result
                        // is cast back to String; every nullable String in these classes is read
                        // this way.
                        body = (String) input.d(desc, 2, B4.j0_2.a, body);
                        break;
                    case 3:
                        time = input.q(desc, 3);
                        break;
                    case 4:
                        read = input.i(desc, 4);
                        break;
                    default:
                        throw new D4.n_2(index);
                }
                // One shift covers every case: index 2 sets 1 << 2 = 4. It runs only after a known
                // index, because -1 leaves the loop first and other indices are thrown.
                seen |= 1 << index;
            }
            input.H(desc);
            return new Notice(seen, id, title, body, time, read);
        }

        public final void serialize(Encoder encoder, Notice value) {
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            output.y(desc, 0, value.id);
            output.y(desc, 1, value.title);
            // A null body is left out unless output.A(desc) is true, mirroring the null the
            // decoder keeps when the key is absent.
            if (output.A(desc) || value.body != null) {
                output.w(desc, 2, B4.j0_2.a, value.body);
            }
            output.y(desc, 3, value.time);
            // read is written only when true, or when output.A(desc) holds, since false is what
            // decoding yields without the key.
            if (output.A(desc) || value.read) {
                output.q(desc, 4, value.read);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; the cast fails for anything that is not a
            // Notice.
            serialize(encoder, (Notice) value);
        }
    }
}
