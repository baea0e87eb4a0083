/*
 * Holds two optional lists, one of Referred items and one of LedgerRow items, plus an optional
 * code string, converted through the nested $serializer. The static serializers array supplies the
 * list serializers by element index and is shared by childSerializers, deserialize and serialize.
 * The (int, ...) constructor swaps in P3.v_2.e for an unread list and "" for an unread code, and
 * serialize skips exactly those values, so both sides use one set of defaults.
 */
package com.zalvevan.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The customer's referral page: their code, who joined with it and the credit ledger.
 */
@x4.d_2
public final class Referral {
    public static final ReferralSerializerAccess Companion = new ReferralSerializerAccess();
    // List element serializers by descriptor index.
    public static final KSerializer[] serializers = {new B4.c_2(Referred.$serializer.INSTANCE, 0), new B4.c_2(LedgerRow.$serializer.INSTANCE, 0)};
    public final List referred;
    public final List ledger;
    public final String code;

    // Used by the serializer; bit n of seen is set when property n was read.
    public Referral(int seen, List referred, List ledger, String code) {
        // Worked example: an input holding only code gives seen = 4, so both lists become
        // P3.v_2.e; an empty input gives seen = 0 and all three fall back, since nothing is
        // required here.
        this.referred = (seen & 1) == 0 ? P3.v_2.e : referred;
        this.ledger = (seen & 2) == 0 ? P3.v_2.e : ledger;
        this.code = (seen & 4) == 0 ? "" : code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Referral)) {
            return false;
        }
        Referral o = (Referral) other;
        // Compares all three properties with c4.k_2.a, the same three that hashCode mixes, so
        // equal objects hash alike.
        return c4.k_2.a(this.referred, o.referred)
                && c4.k_2.a(this.ledger, o.ledger)
                && c4.k_2.a(this.code, o.code);
    }

    @Override
    public final int hashCode() {
        // Built as h = 31 * h + next over referred, ledger and code, in int arithmetic that wraps
        // on overflow.
        int h = this.referred.hashCode();
        h = 31 * h + this.ledger.hashCode();
        h = 31 * h + this.code.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "Referral(referred=" + this.referred + ", ledger=" + this.ledger + ", code=" + this.code + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Indices follow this order: 0 referred, 1 ledger, 2 code, matching the switch, the
            // serializers array slots and the seen bits 1, 2 and 4; all three flags are true,
            // matching the constructor's fallbacks.
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.Referral", INSTANCE, 3);
            desc.m("referred", true);
            desc.m("ledger", true);
            desc.m("code", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Referral.serializers[0], Referral.serializers[1], B4.j0_2.a};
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
        public final Referral deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            List referred = null;
            List ledger = null;
            String code = null;
            int seen = 0;
            while (true) {
                int index = input.A(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    // The value read so far is passed back into input.n along with the list
                    // serializer from the same array slot.
                    case 0: referred = (List) input.n(desc, 0, Referral.serializers[0], referred); seen |= 1; break;
                    case 1: ledger = (List) input.n(desc, 1, Referral.serializers[1], ledger); seen |= 2; break;
                    case 2: code = input.q(desc, 2); seen |= 4; break;
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new Referral(seen, referred, ledger, code);
        }

        public final void serialize(Encoder encoder, Referral value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            // Optional properties are left out when they hold their default, unless the format asks for them.
            if (output.A(desc) || !c4.k_2.a(value.referred, P3.v_2.e)) {
                output.x(desc, 0, Referral.serializers[0], value.referred);
            }
            if (output.A(desc) || !c4.k_2.a(value.ledger, P3.v_2.e)) {
                output.x(desc, 1, Referral.serializers[1], value.ledger);
            }
            // Example: with both lists equal to P3.v_2.e, code "AB" and output.A(desc) false, only
            // element 2 is written; reading it back gives seen = 4, the same fallbacks and an
            // object equal to the original.
            if (output.A(desc) || !c4.k_2.a(value.code, "")) {
                output.y(desc, 2, value.code);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; the cast throws ClassCastException for any object that is not a
            // Referral.
            serialize(encoder, (Referral) value);
        }
    }
}
