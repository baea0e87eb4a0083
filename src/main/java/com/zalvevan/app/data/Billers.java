/*
 * Wraps the list of biller accounts and converts it to and from a serial format through the nested
 * $serializer. The single property is optional: decoding fills it when index 0 appears, and
 * otherwise the constructor substitutes P3.v_2.e. Encoding skips the list when it compares equal
 * to that same value, so omitting it and decoding again give an equal object. The list's element
 * handling comes from the static serializers array, which every serializer method uses.
 */
package com.zalvevan.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Answer of GET v1/challans/billers: the biller accounts.
 */
@x4.d_2
public final class Billers {
    public static final BillersCompanion Companion = new BillersCompanion();
    // List element serializers by descriptor index.
    public static final KSerializer[] serializers = {new B4.c_2(Biller.$serializer.INSTANCE, 0)};
    public final List<Biller> accounts;

    // Used by the serializer; bit n of seen is set when property n was read.
    public Billers(int seen, List accounts) {
        // No property is required, so unlike Biller there is no mask check. Example: an input with
        // no accounts key leaves seen at 0, and accounts becomes P3.v_2.e.
        this.accounts = (seen & 1) == 0 ? P3.v_2.e : accounts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Billers)) {
            return false;
        }
        Billers o = (Billers) other;
        return c4.k_2.a(this.accounts, o.accounts);
    }

    @Override
    public final int hashCode() {
        // The hash is the list's own hash, so two wrappers with equal lists hash alike, matching
        // equals.
        int h = this.accounts.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "Billers(accounts=" + this.accounts + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.Billers", INSTANCE, 1);
            desc.m("accounts", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // childSerializers, deserialize and serialize all read serializers[0], so changing
            // that one entry changes every path together.
            return new KSerializer[]{Billers.serializers[0]};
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
        public final Billers deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            List accounts = null;
            int seen = 0;
            while (true) {
                int index = input.A(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    // The list decoded so far is passed as the last argument, so a repeated
                    // accounts key receives the earlier list.
                    case 0: accounts = (List) input.n(desc, 0, Billers.serializers[0], accounts); seen |= 1; break;
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new Billers(seen, accounts);
        }

        public final void serialize(Encoder encoder, Billers value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            // Optional properties are left out when they hold their default, unless the format asks for them.
            if (output.A(desc) || !c4.k_2.a(value.accounts, P3.v_2.e)) {
                output.x(desc, 0, Billers.serializers[0], value.accounts);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Billers) value);
        }
    }
}
