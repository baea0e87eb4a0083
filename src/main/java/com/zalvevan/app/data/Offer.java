/*
 * Describes one job offer: id, title, subtitle, an integer amount, method, time and expiry, with
 * only id required on input. The deserializer collects the seven properties in any order, marking
 * each read with one bit of seen, from 1 up to 64. The seen constructor then puts "" in missing
 * strings, 0 in a missing amount, and null in a missing time or expires_at. serialize mirrors
 * those defaults and drops each optional property still holding its default, unless output.A(desc)
 * is true.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A job offered to the washer, shown with a countdown until expires_at. Only id is required.
 */
@x4.d_2
public final class Offer {
    public static final OfferSerializerAccess Companion = new OfferSerializerAccess();
    public final String id;
    public final String title;
    public final String subtitle;
    public final int amount;
    public final String method;
    public final String time;
    public final String expiresAt;

    // Used by the serializer; bit n of seen marks property n as read.
    public Offer(int seen, String id, String title, String subtitle, int amount, String method, String time, String expiresAt) {
        // Bit 0 is id: seen 0x48 (amount and expires_at, but no id) gives 0x48 & 1 = 0 and builds
        // nothing.
        if (1 != (seen & 1)) {
            B4.W_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = (seen & 2) == 0 ? "" : title;
        this.subtitle = (seen & 4) == 0 ? "" : subtitle;
        // Bit 8 is amount; when it is clear, amount is 0, so a missing amount and an explicit 0
        // end up the same.
        this.amount = (seen & 8) == 0 ? 0 : amount;
        this.method = (seen & 16) == 0 ? "" : method;
        // time and expiresAt default to null rather than "", unlike the other strings, and are the
        // only fields here whose default is null.
        this.time = (seen & 32) == 0 ? null : time;
        this.expiresAt = (seen & 64) == 0 ? null : expiresAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Offer)) {
            return false;
        }
        Offer other = (Offer) obj;
        return c4.k_2.a(this.id, other.id)
                && c4.k_2.a(this.title, other.title)
                && c4.k_2.a(this.subtitle, other.subtitle)
                && this.amount == other.amount
                && c4.k_2.a(this.method, other.method)
                && c4.k_2.a(this.time, other.time)
                && c4.k_2.a(this.expiresAt, other.expiresAt);
    }

    @Override
    public final int hashCode() {
        int h = this.id.hashCode();
        h = 31 * h + this.title.hashCode();
        h = 31 * h + this.subtitle.hashCode();
        h = 31 * h + Integer.hashCode(this.amount);
        h = 31 * h + this.method.hashCode();
        // time and expiresAt may be null, so each contributes 0 in that case instead of calling
        // hashCode.
        h = 31 * h + (this.time == null ? 0 : this.time.hashCode());
        h = 31 * h + (this.expiresAt == null ? 0 : this.expiresAt.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        return "Offer(id=" + this.id
                + ", title=" + this.title
                + ", subtitle=" + this.subtitle
                + ", amount=" + this.amount
                + ", method=" + this.method
                + ", time=" + this.time
                + ", expiresAt=" + this.expiresAt + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.Offer", INSTANCE, 7);
            desc.m("id", false);
            desc.m("title", true);
            desc.m("subtitle", true);
            desc.m("amount", true);
            desc.m("method", true);
            desc.m("time", true);
            // Index 6 is named expires_at on the wire while the field is expiresAt, so the key
            // read and written differs from the field name.
            desc.m("expires_at", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow the indices: plain String for id, title, subtitle and method,
            // B4.F_2.a for amount, and the wrapped nullable String for time and expires_at.
            return new KSerializer[]{B4.j0_2.a, B4.j0_2.a, B4.j0_2.a, B4.F_2.a, B4.j0_2.a, q1.c_2.g(B4.j0_2.a), q1.c_2.g(B4.j0_2.a)};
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
        public final Offer deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            String id = null;
            String title = null;
            String subtitle = null;
            int amount = 0;
            String method = null;
            String time = null;
            String expiresAt = null;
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
                        title = input.q(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        subtitle = input.q(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // amount is read with a call of its own rather than the String read,
                        // matching the B4.F_2.a entry at index 3.
                        amount = input.t(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        method = input.q(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The previous value of time (null on the first read) goes in with the
                        // serializer, and the returned value is cast back to String.
                        time = (String) input.d(desc, 5, B4.j0_2.a, time);
                        seen |= 32;
                        break;
                    case 6:
                        expiresAt = (String) input.d(desc, 6, B4.j0_2.a, expiresAt);
                        seen |= 64;
                        break;
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new Offer(seen, id, title, subtitle, amount, method, time, expiresAt);
        }

        public final void serialize(Encoder encoder, Offer value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            output.y(desc, 0, value.id);
            // An optional property is left out while it holds its default.
            if (output.A(desc) || !c4.k_2.a(value.title, "")) {
                output.y(desc, 1, value.title);
            }
            if (output.A(desc) || !c4.k_2.a(value.subtitle, "")) {
                output.y(desc, 2, value.subtitle);
            }
            // 0 is amount's default, so an offer with amount 0 is sent without the key unless
            // output.A(desc) is true.
            if (output.A(desc) || value.amount != 0) {
                // The arguments here come in the order index, value, descriptor, unlike the string
                // and nullable writes, which take the descriptor first.
                output.u(3, value.amount, desc);
            }
            if (output.A(desc) || !c4.k_2.a(value.method, "")) {
                output.y(desc, 4, value.method);
            }
            // A null time is left out; a non-null one goes through the nullable write at index 5.
            if (output.A(desc) || value.time != null) {
                output.w(desc, 5, B4.j0_2.a, value.time);
            }
            if (output.A(desc) || value.expiresAt != null) {
                output.w(desc, 6, B4.j0_2.a, value.expiresAt);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; the cast fails for anything that is not an
            // Offer.
            serialize(encoder, (Offer) value);
        }
    }
}
