/*
 * Wraps the kit checklist returned by the check-in calls, together with a serializer for it.
 * Unlike the mask-based classes, decoding starts from P3.v_2.e and replaces it only when the kit
 * property arrives, so input without a kit keeps that starting value. The private kitSerializer, a
 * B4.c_2 built around WasherKitItem's serializer, is shared by childSerializers, deserialize and
 * serialize.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.List;

/**
 * Reply of the check-in calls: the kit items on the team's checklist, for the washer to tick what they have.
 */
@x4.d_2
public final class WasherCheckinToday {
    public static final WasherCheckinTodaySerializerAccess Companion = new WasherCheckinTodaySerializerAccess();
    public final List<WasherKitItem> kit;

    /**
     * Stores the list as given; the decoder passes either the decoded list or P3.v_2.e.
     */
    public WasherCheckinToday(List<WasherKitItem> kit) {
        this.kit = kit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality rests only on List.equals of the two kits, which compares items pairwise in
        // order.
        return obj instanceof WasherCheckinToday && kit.equals(((WasherCheckinToday) obj).kit);
    }

    @Override
    public final int hashCode() {
        return kit.hashCode();
    }

    @Override
    public final String toString() {
        return "WasherCheckinToday(kit=" + kit + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        /**
         * Static fields initialize in textual order, so this runs after INSTANCE and before the
         * static block that builds the descriptor.
         */
        private static final KSerializer kitSerializer = new B4.c_2(WasherKitItem.$serializer.INSTANCE, 0);

        static {
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.WasherCheckinToday", INSTANCE, 1);
            // true marks kit as optional, which matches the P3.v_2.e starting value in
            // deserialize.
            desc.m("kit", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{kitSerializer};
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
        public final WasherCheckinToday deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            // This value survives when index 0 never arrives. For example, an empty input yields
            // an instance whose kit is P3.v_2.e.
            List<WasherKitItem> kit = P3.v_2.e;
            boolean reading = true;
            while (reading) {
                int index = input.A(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Passing the current kit back into input.n lets a repeated kit key see
                        // the list read before it.
                        kit = (List<WasherKitItem>) input.n(desc, 0, kitSerializer, kit);
                        break;
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new WasherCheckinToday(kit);
        }

        public final void serialize(Encoder encoder, WasherCheckinToday value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            // The kit is written every time, even when it equals P3.v_2.e; unlike WasherAlerts,
            // there is no output.A(desc) check here.
            output.x(desc, 0, kitSerializer, value.kit);
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WasherCheckinToday) value);
        }
    }
}
