/*
 * Holds one job record that is written to and read from a kotlinx serialization format, with nine
 * fields of which only number must be present. The nested $serializer gives the fields indices 0
 * to 8 and reads them in any order, setting bit 1 << index in a mask for each one seen. The
 * mask-taking constructor then fills absent fields with the same defaults the writer leaves out,
 * so a value written and read back keeps its field values. equals, hashCode and toString all walk
 * the nine fields in index order.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@x4.d_2
public final class AreaJob {
    public static final AreaJobSerializer Companion = new AreaJobSerializer();
    public final String at;
    public final int number;
    public final String place;
    public final String service;
    public final String takenBy;
    public final int tries;
    /**
     * vehicle is the one string whose absent value is "car"; id, place and service fall back to
     * empty strings, and at and takenBy to null.
     */
    public final String vehicle;
    public final boolean mineNow;
    public final String id;

    // seen is the bit mask of the fields that were present in the input; number is required
    public AreaJob(int seen, String id, int number, String place, String service, String vehicle, String at, int tries, boolean mineNow, String takenBy) {
        // Bit 2 stands for index 1, number, the only required field. When it is clear, the mask,
        // the required bits and the descriptor go to B4.W_2.f, and the constructor never completes
        // because throw null follows.
        if (2 != (seen & 2)) {
            B4.W_2.f(seen, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each optional field takes its argument only when its bit is set, and a fixed default
        // otherwise. Example: input holding number 3 and vehicle "van" gives seen = 2 | 16 = 18,
        // so id, place and service become "", at and takenBy null, tries 0, mineNow false, and
        // vehicle "van".
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        this.number = number;
        if ((seen & 4) == 0) {
            this.place = "";
        } else {
            this.place = place;
        }
        if ((seen & 8) == 0) {
            this.service = "";
        } else {
            this.service = service;
        }
        if ((seen & 16) == 0) {
            this.vehicle = "car";
        } else {
            this.vehicle = vehicle;
        }
        // at and takenBy default to null rather than "", so for these two an absent value stays
        // distinct from an empty one. For id, place and service, an empty string and a missing one
        // build equal objects.
        if ((seen & 32) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
        if ((seen & 64) == 0) {
            this.tries = 0;
        } else {
            this.tries = tries;
        }
        if ((seen & 128) == 0) {
            this.mineNow = false;
        } else {
            this.mineNow = mineNow;
        }
        if ((seen & 256) == 0) {
            this.takenBy = null;
        } else {
            this.takenBy = takenBy;
        }
    }

    /**
     * Checks all nine fields in index order, defaults included, and returns false at the first
     * check that fails.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AreaJob)) {
            return false;
        }
        AreaJob areaJob = (AreaJob) obj;
        String id = areaJob.id;
        if (!c4.k_2.a(this.id, id)) {
            return false;
        }
        if (this.number != areaJob.number) {
            return false;
        }
        if (!c4.k_2.a(this.place, areaJob.place)) {
            return false;
        }
        if (!c4.k_2.a(this.service, areaJob.service)) {
            return false;
        }
        if (!c4.k_2.a(this.vehicle, areaJob.vehicle)) {
            return false;
        }
        if (!c4.k_2.a(this.at, areaJob.at)) {
            return false;
        }
        if (this.tries != areaJob.tries) {
            return false;
        }
        if (this.mineNow != areaJob.mineNow) {
            return false;
        }
        if (!c4.k_2.a(this.takenBy, areaJob.takenBy)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in index order with a multiplier of 31, starting the chain with the id
        // hash. at and takenBy add 0 when null, so they need no null guard elsewhere.
        int hash = this.id.hashCode() * 31;
        int partial = A3.d_2.d(A3.d_2.d(A3.d_2.d(n.i_2.b(this.number, hash, 31), 31, this.place), 31, this.service), 31, this.vehicle);
        String at = this.at;
        int atHash = (partial + (at == null ? 0 : at.hashCode())) * 31;
        int result = c.b_2.e(n.i_2.b(this.tries, atHash, 31), 31, this.mineNow);
        String takenBy = this.takenBy;
        return result + (takenBy != null ? takenBy.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AreaJob(id=");
        sb.append(this.id);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", place=");
        sb.append(this.place);
        sb.append(", service=");
        sb.append(this.service);
        sb.append(", vehicle=");
        sb.append(this.vehicle);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(", tries=");
        sb.append(this.tries);
        sb.append(", mineNow=");
        sb.append(this.mineNow);
        sb.append(", takenBy=");
        return c.b_2.l(sb, this.takenBy, ")");
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The descriptor lists nine elements, and their order fixes the indices used by
            // serialize, deserialize and the constructor's mask. Index i maps to bit 1 << i; for
            // example, vehicle at index 4 is bit 16.
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.AreaJob", instance, 9);
            // The flag passed with each name is true for every element the constructor can default
            // and false only for number, which matches the required mask 2.
            desc.m("id", true);
            desc.m("number", false);
            desc.m("place", true);
            desc.m("service", true);
            desc.m("vehicle", true);
            desc.m("at", true);
            desc.m("tries", true);
            // The wire names mine_now and taken_by differ from the field names, so input must use
            // these spellings to set mineNow and takenBy.
            desc.m("mine_now", true);
            desc.m("taken_by", true);
            descriptor = desc;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array is in descriptor index order. at and takenBy, the two elements that may
            // hold null, get a wrapped form of the plain string entry, and number and tries share
            // one entry.
            B4.j0_2 stringSerializer = B4.j0_2.a;
            KSerializer nullableAt = q1.c_2.g(stringSerializer);
            KSerializer nullableTakenBy = q1.c_2.g(stringSerializer);
            return new KSerializer[]{stringSerializer, B4.F_2.a, stringSerializer, stringSerializer, stringSerializer, nullableAt, B4.F_2.a, B4.f_2.a, nullableTakenBy};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return B4.W_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AreaJob areaJob) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(areaJob, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            D4.y_2 output = encoder.a(serialDescriptor);
            // Optional fields are skipped while they hold their default, unless the output asks for defaults
            if (output.A(serialDescriptor) || !c4.k_2.a(areaJob.id, "")) {
                output.y(serialDescriptor, 0, areaJob.id);
            }
            // number has no default to compare against, so it is written on every call.
            output.u(1, areaJob.number, serialDescriptor);
            if (output.A(serialDescriptor) || !c4.k_2.a(areaJob.place, "")) {
                output.y(serialDescriptor, 2, areaJob.place);
            }
            if (output.A(serialDescriptor) || !c4.k_2.a(areaJob.service, "")) {
                output.y(serialDescriptor, 3, areaJob.service);
            }
            if (output.A(serialDescriptor) || !c4.k_2.a(areaJob.vehicle, "car")) {
                output.y(serialDescriptor, 4, areaJob.vehicle);
            }
            if (output.A(serialDescriptor) || areaJob.at != null) {
                output.w(serialDescriptor, 5, B4.j0_2.a, areaJob.at);
            }
            if (output.A(serialDescriptor) || areaJob.tries != 0) {
                output.u(6, areaJob.tries, serialDescriptor);
            }
            if (output.A(serialDescriptor) || areaJob.mineNow) {
                output.q(serialDescriptor, 7, areaJob.mineNow);
            }
            if (output.A(serialDescriptor) || areaJob.takenBy != null) {
                output.w(serialDescriptor, 8, B4.j0_2.a, areaJob.takenBy);
            }
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AreaJob) value);
        }

        @Override
        public final AreaJob deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            A4.a_2 input = decoder.a(serialDescriptor);
            // The locals start at zero, false or null. A starting value never reaches the object
            // unread, because the constructor replaces any field whose mask bit is clear, or
            // rejects the input when number's bit is clear.
            int more = 1;
            int seen = 0;
            String id = null;
            String place = null;
            String service = null;
            String vehicle = null;
            String at = null;
            String takenBy = null;
            int number = 0;
            int tries = 0;
            boolean mineNow = false;
            while (more != 0) {
                // The loop reads one element index per pass until it gets -1. A repeated index
                // overwrites the earlier value and leaves its bit set.
                int index = input.A(serialDescriptor);
                switch (index) {
                    case -1:
                        more = 0;
                        break;
                    case 0:
                        id = input.q(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        number = input.t(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        place = input.q(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        service = input.q(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        vehicle = input.q(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        at = (String) input.d(serialDescriptor, 5, B4.j0_2.a, at);
                        seen |= 32;
                        break;
                    case 6:
                        tries = input.t(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        mineNow = input.i(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        takenBy = (String) input.d(serialDescriptor, 8, B4.j0_2.a, takenBy);
                        seen |= 256;
                        break;
                    default:
                        // An index outside 0 to 8 ends decoding with an exception built from that
                        // index.
                        throw new D4.n_2(index);
                }
            }
            // The structure is finished before construction, so a missing number is reported only
            // after all elements have been read.
            input.H(serialDescriptor);
            return new AreaJob(seen, id, number, place, service, vehicle, at, tries, mineNow, takenBy);
        }
    }
}
