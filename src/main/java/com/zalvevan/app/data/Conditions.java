/*
 * Holds one snapshot of readings in which every field is optional, and converts it to and from the
 * serial form through the nested $serializer. Decoding walks the element indices the decoder
 * reports, keeps each value in a local and sets one bit per index in a seen mask. The mask-taking
 * constructor then keeps the decoded values and fills the rest with null, or with P3.v_2.e for
 * holidays. Encoding writes a field only when the encoder's A check passes or the value differs
 * from that same default.
 */
package com.zalvevan.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@x4.d_2
public final class Conditions {
    public static final ConditionsSerializer Companion = new ConditionsSerializer();
    /**
     * Only the holidays slot, index 10, holds a serializer. deserialize, serialize and
     * childSerializers all fetch it from here, while the null slots belong to fields whose
     * serializers are named inline.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, null, null, null, new B4.c_2(B4.j0_2.a, 0)};
    public final Double tempC;
    public final Double feelsC;
    public final Double highC;
    public final Double lowC;
    public final String sky;
    public final String skyIcon;
    public final Boolean isDay;
    public final Integer rainChance;
    public final String sunrise;
    public final String sunset;
    /**
     * When the holidays bit is missing, the mask constructor sets this to P3.v_2.e rather than
     * null. serialize compares against that same value to decide whether to write the field.
     */
    public final List holidays;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public Conditions(int seen, Double tempC, Double feelsC, Double highC, Double lowC, String sky, String skyIcon, Boolean isDay, Integer rainChance, String sunrise, String sunset, List holidays) {
        // Bit n stands for element index n. An input carrying only temp_c and holidays gives seen
        // = 1 | 1024 = 1025, so tempC and holidays keep their decoded values and the other nine
        // fields become null.
        if ((seen & 1) == 0) {
            this.tempC = null;
        } else {
            this.tempC = tempC;
        }
        if ((seen & 2) == 0) {
            this.feelsC = null;
        } else {
            this.feelsC = feelsC;
        }
        if ((seen & 4) == 0) {
            this.highC = null;
        } else {
            this.highC = highC;
        }
        if ((seen & 8) == 0) {
            this.lowC = null;
        } else {
            this.lowC = lowC;
        }
        if ((seen & 16) == 0) {
            this.sky = null;
        } else {
            this.sky = sky;
        }
        if ((seen & 32) == 0) {
            this.skyIcon = null;
        } else {
            this.skyIcon = skyIcon;
        }
        if ((seen & 64) == 0) {
            this.isDay = null;
        } else {
            this.isDay = isDay;
        }
        if ((seen & 128) == 0) {
            this.rainChance = null;
        } else {
            this.rainChance = rainChance;
        }
        if ((seen & 256) == 0) {
            this.sunrise = null;
        } else {
            this.sunrise = sunrise;
        }
        if ((seen & 512) == 0) {
            this.sunset = null;
        } else {
            this.sunset = sunset;
        }
        // Holidays is the only field here whose fallback is not null. If this default changes, the
        // comparison in serialize must change with it, or a skipped list would come back as a
        // different value.
        if ((seen & 1024) == 0) {
            this.holidays = P3.v_2.e;
        } else {
            this.holidays = holidays;
        }
    }

    /**
     * Compares all eleven fields in declaration order through c4.k_2.a and returns false at the
     * first mismatch. The holidays check alone decides the final answer once the first ten match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Conditions)) {
            return false;
        }
        Conditions o = (Conditions) other;
        if (!c4.k_2.a(this.tempC, o.tempC)) {
            return false;
        }
        if (!c4.k_2.a(this.feelsC, o.feelsC)) {
            return false;
        }
        if (!c4.k_2.a(this.highC, o.highC)) {
            return false;
        }
        if (!c4.k_2.a(this.lowC, o.lowC)) {
            return false;
        }
        if (!c4.k_2.a(this.sky, o.sky)) {
            return false;
        }
        if (!c4.k_2.a(this.skyIcon, o.skyIcon)) {
            return false;
        }
        if (!c4.k_2.a(this.isDay, o.isDay)) {
            return false;
        }
        if (!c4.k_2.a(this.rainChance, o.rainChance)) {
            return false;
        }
        if (!c4.k_2.a(this.sunrise, o.sunrise)) {
            return false;
        }
        if (!c4.k_2.a(this.sunset, o.sunset)) {
            return false;
        }
        if (c4.k_2.a(this.holidays, o.holidays)) {
            return true;
        }
        return false;
    }

    /**
     * Folds the fields in declaration order: each step adds a field's hash, using 0 for null, and
     * multiplies the sum by 31. Holidays is added last with no final multiply. When the first ten
     * fields are all null, every step gives 0 * 31 = 0, so the result is just holidays.hashCode().
     * Int overflow on larger values wraps without error.
     */
    @Override
    public final int hashCode() {
        int result = (this.tempC == null ? 0 : this.tempC.hashCode()) * 31;
        result = (result + (this.feelsC == null ? 0 : this.feelsC.hashCode())) * 31;
        result = (result + (this.highC == null ? 0 : this.highC.hashCode())) * 31;
        result = (result + (this.lowC == null ? 0 : this.lowC.hashCode())) * 31;
        result = (result + (this.sky == null ? 0 : this.sky.hashCode())) * 31;
        result = (result + (this.skyIcon == null ? 0 : this.skyIcon.hashCode())) * 31;
        result = (result + (this.isDay == null ? 0 : this.isDay.hashCode())) * 31;
        result = (result + (this.rainChance == null ? 0 : this.rainChance.hashCode())) * 31;
        result = (result + (this.sunrise == null ? 0 : this.sunrise.hashCode())) * 31;
        result = (result + (this.sunset != null ? this.sunset.hashCode() : 0)) * 31;
        return this.holidays.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Conditions(tempC=" + this.tempC + ", feelsC=" + this.feelsC + ", highC=" + this.highC + ", lowC=" + this.lowC + ", sky=" + this.sky + ", skyIcon=" + this.skyIcon + ", isDay=" + this.isDay + ", rainChance=" + this.rainChance + ", sunrise=" + this.sunrise + ", sunset=" + this.sunset + ", holidays=" + this.holidays + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor is built once, with the class name and 11 elements. Names are added
            // in index order, so "temp_c" is element 0 and "holidays" is element 10. These indices
            // must match the switch cases and seen bits in deserialize and the index arguments in
            // serialize.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            B4.Y_2 serialDescriptor = new B4.Y_2("com.zalvevan.app.data.Conditions", instance, 11);
            serialDescriptor.m("temp_c", true);
            serialDescriptor.m("feels_c", true);
            serialDescriptor.m("high_c", true);
            serialDescriptor.m("low_c", true);
            serialDescriptor.m("sky", true);
            serialDescriptor.m("sky_icon", true);
            serialDescriptor.m("is_day", true);
            serialDescriptor.m("rain_chance", true);
            serialDescriptor.m("sunrise", true);
            serialDescriptor.m("sunset", true);
            serialDescriptor.m("holidays", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final Conditions deserialize(Decoder decoder) {
            // Reads elements in whatever order the decoder reports them, until it reports -1. A
            // field that appears more than once just reassigns its local and sets the same bit
            // again.
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            A4.a_2 compositeDecoder = decoder.a(serialDescriptor);
            KSerializer[] serializers = Conditions.fieldSerializers;
            int seen = 0;
            Double tempC = null;
            Double feelsC = null;
            Double highC = null;
            Double lowC = null;
            String sky = null;
            String skyIcon = null;
            Boolean isDay = null;
            Integer rainChance = null;
            String sunrise = null;
            String sunset = null;
            List holidays = null;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = compositeDecoder.A(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        tempC = (Double) compositeDecoder.d(serialDescriptor, 0, B4.q_2.a, tempC);
                        seen |= 1;
                        break;
                    case 1:
                        feelsC = (Double) compositeDecoder.d(serialDescriptor, 1, B4.q_2.a, feelsC);
                        seen |= 2;
                        break;
                    case 2:
                        highC = (Double) compositeDecoder.d(serialDescriptor, 2, B4.q_2.a, highC);
                        seen |= 4;
                        break;
                    case 3:
                        lowC = (Double) compositeDecoder.d(serialDescriptor, 3, B4.q_2.a, lowC);
                        seen |= 8;
                        break;
                    case 4:
                        sky = (String) compositeDecoder.d(serialDescriptor, 4, B4.j0_2.a, sky);
                        seen |= 16;
                        break;
                    case 5:
                        skyIcon = (String) compositeDecoder.d(serialDescriptor, 5, B4.j0_2.a, skyIcon);
                        seen |= 32;
                        break;
                    case 6:
                        isDay = (Boolean) compositeDecoder.d(serialDescriptor, 6, B4.f_2.a, isDay);
                        seen |= 64;
                        break;
                    case 7:
                        rainChance = (Integer) compositeDecoder.d(serialDescriptor, 7, B4.F_2.a, rainChance);
                        seen |= 128;
                        break;
                    case 8:
                        sunrise = (String) compositeDecoder.d(serialDescriptor, 8, B4.j0_2.a, sunrise);
                        seen |= 256;
                        break;
                    case 9:
                        sunset = (String) compositeDecoder.d(serialDescriptor, 9, B4.j0_2.a, sunset);
                        seen |= 512;
                        break;
                    case 10:
                        // Holidays goes through n with the serializer from fieldSerializers[10].
                        // The other ten fields go through d with a serializer named in the call.
                        holidays = (List) compositeDecoder.n(serialDescriptor, 10, serializers[10], holidays);
                        seen |= 1024;
                        break;
                    default:
                        // An index outside 0..10 stops decoding with D4.n_2 carrying that index,
                        // so no Conditions is built.
                        throw new D4.n_2(decodeElementIndex);
                }
            }
            // H is called on the same descriptor after the loop ends and before the object is
            // constructed from the collected locals and mask.
            compositeDecoder.H(serialDescriptor);
            return new Conditions(seen, tempC, feelsC, highC, lowC, sky, skyIcon, isDay, rainChance, sunrise, sunset, holidays);
        }

        public final void serialize(Encoder encoder, Conditions value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            D4.y_2 compositeEncoder = encoder.a(serialDescriptor);
            ConditionsSerializer conditionsSerializer = Conditions.Companion;
            // Each field is written only when A on the descriptor returns true or the value is not
            // the constructor's default. For example, when A is false, a value with only
            // rainChance set and holidays equal to P3.v_2.e writes element 7 alone.
            if (compositeEncoder.A(serialDescriptor) || value.tempC != null) {
                compositeEncoder.w(serialDescriptor, 0, B4.q_2.a, value.tempC);
            }
            if (compositeEncoder.A(serialDescriptor) || value.feelsC != null) {
                compositeEncoder.w(serialDescriptor, 1, B4.q_2.a, value.feelsC);
            }
            if (compositeEncoder.A(serialDescriptor) || value.highC != null) {
                compositeEncoder.w(serialDescriptor, 2, B4.q_2.a, value.highC);
            }
            if (compositeEncoder.A(serialDescriptor) || value.lowC != null) {
                compositeEncoder.w(serialDescriptor, 3, B4.q_2.a, value.lowC);
            }
            if (compositeEncoder.A(serialDescriptor) || value.sky != null) {
                compositeEncoder.w(serialDescriptor, 4, B4.j0_2.a, value.sky);
            }
            if (compositeEncoder.A(serialDescriptor) || value.skyIcon != null) {
                compositeEncoder.w(serialDescriptor, 5, B4.j0_2.a, value.skyIcon);
            }
            if (compositeEncoder.A(serialDescriptor) || value.isDay != null) {
                compositeEncoder.w(serialDescriptor, 6, B4.f_2.a, value.isDay);
            }
            if (compositeEncoder.A(serialDescriptor) || value.rainChance != null) {
                compositeEncoder.w(serialDescriptor, 7, B4.F_2.a, value.rainChance);
            }
            if (compositeEncoder.A(serialDescriptor) || value.sunrise != null) {
                compositeEncoder.w(serialDescriptor, 8, B4.j0_2.a, value.sunrise);
            }
            if (compositeEncoder.A(serialDescriptor) || value.sunset != null) {
                compositeEncoder.w(serialDescriptor, 9, B4.j0_2.a, value.sunset);
            }
            // Holidays uses c4.k_2.a against P3.v_2.e rather than a null test, matching its
            // non-null fallback in the mask constructor.
            if (compositeEncoder.A(serialDescriptor) || !c4.k_2.a(value.holidays, P3.v_2.e)) {
                compositeEncoder.x(serialDescriptor, 10, Conditions.fieldSerializers[10], value.holidays);
            }
            // z is called once after all eleven checks, on the same descriptor the encoder was
            // opened with.
            compositeEncoder.z(serialDescriptor);
        }

        /**
         * Bridge for callers holding an Object. The cast means any non-Conditions argument fails
         * with ClassCastException before anything is written.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Conditions) o);
        }

        /**
         * Private, so the instance built in the static block is the only one.
         */
        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns one serializer per element, in index order. The first ten are each passed
         * through q1.c_2.g, while holidays uses fieldSerializers[10] unwrapped, the same object
         * deserialize and serialize use.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = Conditions.fieldSerializers;
            return new KSerializer[]{ q1.c_2.g(B4.q_2.a), q1.c_2.g(B4.q_2.a), q1.c_2.g(B4.q_2.a), q1.c_2.g(B4.q_2.a), q1.c_2.g(B4.j0_2.a), q1.c_2.g(B4.j0_2.a), q1.c_2.g(B4.f_2.a), q1.c_2.g(B4.F_2.a), q1.c_2.g(B4.j0_2.a), q1.c_2.g(B4.j0_2.a), serializers[10]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return B4.W_2.b;
        }
    }
}
