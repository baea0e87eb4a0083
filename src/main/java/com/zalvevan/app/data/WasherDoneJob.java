/*
 * Describes one finished job with five properties, plus a serializer that reads them in any order.
 * The decoder starts from 0 for number and amount and from "" for the three strings, then replaces
 * only the ones that arrive. Missing keys therefore leave those starting values instead of
 * failing, and no mask of seen properties is kept. The encoder, by contrast, writes all five
 * properties every time, in descriptor order.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A finished job of the washer, as the done list (v1/washer/done) has it: its number, the vehicle, the service, the day
 * it was done and the amount.
 */
@x4.d_2
public final class WasherDoneJob {
    public static final WasherDoneJobCompanion Companion = new WasherDoneJobCompanion();
    public final int number;
    public final String vehicle;
    public final String service;
    public final String day;
    public final int amount;

    /**
     * Arguments are stored as given. equals and hashCode call methods on vehicle, service and day,
     * so a null in any of them throws NullPointerException there.
     */
    public WasherDoneJob(int number, String vehicle, String service, String day, int amount) {
        this.number = number;
        this.vehicle = vehicle;
        this.service = service;
        this.day = day;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WasherDoneJob)) {
            return false;
        }
        WasherDoneJob other = (WasherDoneJob) obj;
        // All five fields must match: the ints are compared with == and the strings with equals.
        return number == other.number && vehicle.equals(other.vehicle) && service.equals(other.service) && day.equals(other.day)
                && amount == other.amount;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields left to right with the multiplier 31. Example: number 1 with every
        // other hash 0 gives 31^4 = 923521.
        return (((number * 31 + vehicle.hashCode()) * 31 + service.hashCode()) * 31 + day.hashCode()) * 31 + amount;
    }

    @Override
    public final String toString() {
        return "WasherDoneJob(number=" + number + ", vehicle=" + vehicle + ", service=" + service + ", day=" + day + ", amount="
                + amount + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.WasherDoneJob", INSTANCE, 5);
            // Each of the five properties is marked optional (true), which matches deserialize
            // accepting input that has none of them.
            desc.m("number", true);
            desc.m("vehicle", true);
            desc.m("service", true);
            desc.m("day", true);
            desc.m("amount", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer is reused for vehicle, service and day, and B4.F_2.a serves
            // number and amount, all in descriptor order.
            B4.j0_2 string = B4.j0_2.a;
            return new KSerializer[]{B4.F_2.a, string, string, string, B4.F_2.a};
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
        public final WasherDoneJob deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            int number = 0;
            int amount = 0;
            // These starting values remain when the matching index never arrives. Example: input
            // with only number 7 yields vehicle, service and day as "" and amount as 0.
            String vehicle = "";
            String service = "";
            String day = "";
            boolean reading = true;
            while (reading) {
                // -1 ends the loop and 0 to 4 match the descriptor positions. Any other index
                // throws D4.n_2.
                int index = input.A(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        number = input.t(desc, 0);
                        break;
                    case 1:
                        vehicle = input.q(desc, 1);
                        break;
                    case 2:
                        service = input.q(desc, 2);
                        break;
                    case 3:
                        day = input.q(desc, 3);
                        break;
                    case 4:
                        amount = input.t(desc, 4);
                        break;
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(desc);
            return new WasherDoneJob(number, vehicle, service, day, amount);
        }

        public final void serialize(Encoder encoder, WasherDoneJob value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            // All five properties are written unconditionally, zeros and empty strings included.
            // output.u takes the index first, then the value, then desc.
            output.u(0, value.number, desc);
            output.y(desc, 1, value.vehicle);
            output.y(desc, 2, value.service);
            output.y(desc, 3, value.day);
            output.u(4, value.amount, desc);
            // Closes the structure after all five properties have been written.
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WasherDoneJob) value);
        }
    }
}
