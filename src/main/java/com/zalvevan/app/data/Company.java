/*
 * Holds three strings, name, address and gstin, all optional on the wire and defaulting to "". The
 * nested $serializer decodes them in any order, marking each one read in a seen mask. The
 * mask-taking constructor then fills in "" for every unmarked field. Because encoding drops any
 * field equal to "", an empty value and an absent one decode to the same object.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@x4.d_2
public final class Company {
    public static final CompanySerializer Companion = new CompanySerializer();
    public final String address;
    public final String gstin;
    public final String name;

    @Override
    public final boolean equals(Object other) {
        // Identity returns true; otherwise fields are compared as name, address, gstin, and the
        // first mismatch returns false.
        if (this != other) {
            if (!(other instanceof Company)) {
                return false;
            }
            Company company = (Company) other;
            if (!c4.k_2.a(this.name, company.name)) {
                return false;
            }
            if (!c4.k_2.a(this.address, company.address)) {
                return false;
            }
            if (!c4.k_2.a(this.gstin, company.gstin)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All three fields are dereferenced directly, relying on the constructor storing "" for
        // any field missing from the input.
        return (((this.name.hashCode() * 31) + this.address.hashCode()) * 31) + this.gstin.hashCode();
    }

    @Override
    public final String toString() {
        return "Company(name=" + this.name + ", address=" + this.address + ", gstin=" + this.gstin + ')';
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The count 3 and the order give name 0, address 1, gstin 2. Every second argument is
            // true, matching the constructor's defaulting of all three fields.
            B4.Y_2 serialDescriptor = new B4.Y_2("com.zalvevan.app.data.Company", serializer, 3);
            serialDescriptor.m("name", true);
            serialDescriptor.m("address", true);
            serialDescriptor.m("gstin", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            B4.j0_2 stringSerializer = B4.j0_2.a;
            // Unlike the optional strings of the other data classes, no slot here is wrapped,
            // since absent fields become "" rather than null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final Company deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            A4.a_2 beginStructure = decoder.a(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String name = null;
            String address = null;
            String gstin = null;
            while (reading) {
                // Index -1 ends the loop, indices 0 to 2 set bits 1, 2 and 4, and any other index
                // throws. No bit is required, so an empty structure gives seen = 0 and three empty
                // strings.
                int index = beginStructure.A(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = beginStructure.q(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    address = beginStructure.q(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    gstin = beginStructure.q(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    throw new D4.n_2(index);
                }
            }
            beginStructure.H(serialDescriptor);
            // For input carrying only gstin, seen = 4, so name and address become "" and gstin
            // keeps the decoded value.
            return new Company(seen, name, address, gstin);
        }

        public final void serialize(Encoder encoder, Company value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            D4.y_2 beginStructure = encoder.a(serialDescriptor);
            // Empty values are the defaults and are skipped unless defaults must be encoded
            if (beginStructure.A(serialDescriptor) || !c4.k_2.a(value.name, "")) {
                beginStructure.y(serialDescriptor, 0, value.name);
            }
            if (beginStructure.A(serialDescriptor) || !c4.k_2.a(value.address, "")) {
                beginStructure.y(serialDescriptor, 1, value.address);
            }
            if (beginStructure.A(serialDescriptor) || !c4.k_2.a(value.gstin, "")) {
                beginStructure.y(serialDescriptor, 2, value.gstin);
            }
            beginStructure.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Company) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return B4.W_2.b;
        }
    }

    // Used by the serializer; fields whose bit in seen is unset default to "".
    public Company(int seen, String name, String address, String gstin) {
        // Each bit is checked on its own; a set bit keeps the passed value and an unset bit
        // ignores it in favour of "".
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((seen & 4) == 0) {
            this.gstin = "";
        } else {
            this.gstin = gstin;
        }
    }
}
