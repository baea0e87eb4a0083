/*
 * Holds one washer alert and converts it to and from serialized form through the nested
 * $serializer. id, kind, text and at are required; detail, read and job_id are optional, with
 * defaults null, false and null, and the serialized name job_id maps to the jobId field. Both
 * constructors copy kind into type, which has no descriptor entry and takes no part in equals,
 * hashCode or toString. deserialize gathers a bit per property read and the mask constructor
 * checks the required bits. serialize writes each optional property only when it differs from its
 * default or output.A(desc) returns true.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * One washer alert. kind is also readable as type; job_id links the alert to one of today's jobs.
 */
@x4.d_2
public final class WasherAlert {
    public static final WasherAlertSerializerAccess Companion = new WasherAlertSerializerAccess();
    public final String id;
    public final String kind;
    public final String text;
    public final String detail;
    public final String at;
    public final boolean read;
    public final Integer jobId;
    // kind under the second name some callers read; not a JSON property of its own.
    public final String type;

    // Used by the serializer; bit n of seen marks property n as read.
    public WasherAlert(int seen, String id, String kind, String text, String detail, String at, boolean read, Integer jobId) {
        // Mask 23 is bits 1, 2, 4 and 16, for id, kind, text and at. seen = 7 (at missing) gives 7
        // & 23 = 7, not 23, so B4.W_2.f runs and throw null stops construction.
        if (23 != (seen & 23)) {
            B4.W_2.f(seen, 23, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.text = text;
        // Bits 8, 32 and 64 belong to the optional detail, read and job_id. at, with bit 16, sits
        // between them and is copied without a default because the check above requires it.
        this.detail = (seen & 8) == 0 ? null : detail;
        this.at = at;
        this.read = (seen & 32) == 0 ? false : read;
        this.jobId = (seen & 64) == 0 ? null : jobId;
        // type is assigned from kind after the serialized fields, keeping the two names in step.
        this.type = kind;
    }

    public WasherAlert(String id, String kind, String text, String detail, String at, boolean read) {
        // detail is the one parameter not passed through c4.k_2.e. jobId is not a parameter at
        // all, so it is always null for alerts built this way.
        c4.k_2.e(id, "id");
        c4.k_2.e(kind, "kind");
        c4.k_2.e(text, "text");
        c4.k_2.e(at, "at");
        this.id = id;
        this.kind = kind;
        this.text = text;
        this.detail = detail;
        this.at = at;
        this.read = read;
        this.jobId = null;
        this.type = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WasherAlert)) {
            return false;
        }
        WasherAlert other = (WasherAlert) obj;
        // type is left out because both constructors set it equal to kind.
        return c4.k_2.a(this.id, other.id)
                && c4.k_2.a(this.kind, other.kind)
                && c4.k_2.a(this.text, other.text)
                && c4.k_2.a(this.detail, other.detail)
                && c4.k_2.a(this.at, other.at)
                && this.read == other.read
                && c4.k_2.a(this.jobId, other.jobId);
    }

    @Override
    public final int hashCode() {
        int h = this.id.hashCode();
        h = 31 * h + this.kind.hashCode();
        h = 31 * h + this.text.hashCode();
        h = 31 * h + (this.detail == null ? 0 : this.detail.hashCode());
        h = 31 * h + this.at.hashCode();
        h = 31 * h + Boolean.hashCode(this.read);
        h = 31 * h + (this.jobId == null ? 0 : this.jobId.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        return "WasherAlert(id=" + this.id
                + ", kind=" + this.kind
                + ", text=" + this.text
                + ", detail=" + this.detail
                + ", at=" + this.at
                + ", read=" + this.read
                + ", jobId=" + this.jobId + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Seven names in index order, with job_id at 6. at (index 4) passes false even though
            // it follows the optional detail, so required and optional properties are interleaved.
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.WasherAlert", INSTANCE, 7);
            desc.m("id", false);
            desc.m("kind", false);
            desc.m("text", false);
            desc.m("detail", true);
            desc.m("at", false);
            desc.m("read", true);
            desc.m("job_id", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nullable detail and job_id are the entries wrapped by q1.c_2.g; read uses
            // B4.f_2.a and job_id uses B4.F_2.a.
            return new KSerializer[]{B4.j0_2.a, B4.j0_2.a, B4.j0_2.a, q1.c_2.g(B4.j0_2.a), B4.j0_2.a, B4.f_2.a, q1.c_2.g(B4.F_2.a)};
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
        public final WasherAlert deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            String id = null;
            String kind = null;
            String text = null;
            String detail = null;
            String at = null;
            boolean read = false;
            Integer jobId = null;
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
                        seen |= 1;
                        break;
                    case 1:
                        kind = input.q(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        text = input.q(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        detail = (String) input.d(desc, 3, B4.j0_2.a, detail);
                        seen |= 8;
                        break;
                    case 4:
                        at = input.q(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        read = input.i(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // jobId is read through input.d with B4.F_2.a, with its current value
                        // passed in.
                        jobId = (Integer) input.d(desc, 6, B4.F_2.a, jobId);
                        seen |= 64;
                        break;
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            // Each case above sets one bit from 1 to 64, and the constructor turns that mask into
            // required-field checks and defaults.
            return new WasherAlert(seen, id, kind, text, detail, at, read, jobId);
        }

        public final void serialize(Encoder encoder, WasherAlert value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            output.y(desc, 0, value.id);
            output.y(desc, 1, value.kind);
            output.y(desc, 2, value.text);
            // An optional property is left out while it holds its default.
            if (output.A(desc) || value.detail != null) {
                output.w(desc, 3, B4.j0_2.a, value.detail);
            }
            // at is written unconditionally, in index order, between the optional detail and read.
            output.y(desc, 4, value.at);
            // Example: read false, detail and jobId null, and output.A(desc) false writes only id,
            // kind, text and at. Decoding that gives seen = 23 and the same defaults, so equals
            // holds.
            if (output.A(desc) || value.read) {
                output.q(desc, 5, value.read);
            }
            if (output.A(desc) || value.jobId != null) {
                output.w(desc, 6, B4.F_2.a, value.jobId);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Anything other than a WasherAlert fails this cast with ClassCastException.
            serialize(encoder, (WasherAlert) value);
        }
    }
}
