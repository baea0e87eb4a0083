/*
 * Models one app-release record of four strings, an int and a long, and converts it to and from
 * kotlinx.serialization form through the nested $serializer. Decoding reads fields by index into
 * locals, records each one seen as a mask bit and passes both to the mask constructor, which puts
 * "" or 0 into any field whose bit is clear, so a missing key never leaves a field null. Encoding
 * mirrors this: a field is written only when it differs from that default or the flag from
 * output.A is true. Two encoded keys, version_code and updated_at, differ from the Java field
 * names.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// One app-release row. Every field is optional and defaults to "" or 0.
@x4.d_2
public final class AppRelease {

    public static final AppReleaseSerializer Companion = new AppReleaseSerializer();

    public final String label;

    public final String version;

    public final int versionCode;

    public final long size;

    public final String updatedAt;

    public final String download;

    // Bits set in mask mark the fields that were present when decoded.
    public AppRelease(int mask, String label, String version, int versionCode, long size, String updatedAt, String download) {
        // Bit 1 is label, 2 version, 4 versionCode, 8 size, 16 updatedAt and 32 download; mask 6
        // from a body holding only version and version_code leaves label, updatedAt and download
        // as "" and size as 0.
        if ((mask & 1) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 2) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }
        if ((mask & 4) == 0) {
            this.versionCode = 0;
        } else {
            this.versionCode = versionCode;
        }
        if ((mask & 8) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
        }
        if ((mask & 16) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
        if ((mask & 32) == 0) {
            this.download = "";
        } else {
            this.download = download;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppRelease)) {
            return false;
        }
        AppRelease appRelease = (AppRelease) obj;
        if (!c4.k_2.a(this.label, appRelease.label)) {
            return false;
        }
        if (!c4.k_2.a(this.version, appRelease.version)) {
            return false;
        }
        if (this.versionCode != appRelease.versionCode) {
            return false;
        }
        if (this.size != appRelease.size) {
            return false;
        }
        if (!c4.k_2.a(this.updatedAt, appRelease.updatedAt)) {
            return false;
        }
        if (!c4.k_2.a(this.download, appRelease.download)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // There is no null guard on label or download: an absent string reaches this point as ""
        // from the constructor. Fields fold in declaration order, with download's hash added last
        // without a multiplier.
        int hash1 = A3.d_2.d(this.label.hashCode() * 31, 31, this.version);
        int hash2 = A3.d_2.d(c.b_2.d(n.i_2.b(this.versionCode, hash1, 31), 31, this.size), 31, this.updatedAt);
        return this.download.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppRelease(label=");
        sb.append(this.label);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", download=");
        return c.b_2.l(sb, this.download, ")");
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 6 must equal the names added below. The wire names version_code and
            // updated_at differ from the Java fields, and the only link between them is the shared
            // index, 2 and 4.
            B4.Y_2 builder = new B4.Y_2("com.zalvevan.app.data.AppRelease", INSTANCE, 6);
            builder.m("label", true);
            builder.m("version", true);
            builder.m("version_code", true);
            builder.m("size", true);
            builder.m("updated_at", true);
            builder.m("download", true);
            descriptor = builder;
        }

        @Override
        public final AppRelease deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            A4.a_2 input = decoder.a(descriptor);
            int seen = 0;
            int versionCode = 0;
            String label = null;
            String version = null;
            String updatedAt = null;
            String download = null;
            long size = 0L;
            int reading = 1;
            // Loops until input.A returns -1: strings are read through input.q, versionCode
            // through input.t and size through input.F, and any index above 5 throws D4.n_2. A key
            // seen twice keeps its last value.
            while (reading != 0) {
                int index = input.A(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        label = input.q(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        version = input.q(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        versionCode = input.t(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        size = input.F(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        updatedAt = input.q(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        download = input.q(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    default:
                        throw new D4.n_2(index);
                }
            }
            input.H(descriptor);
            // Locals for keys never seen stay null or 0, but their clear bits make the constructor
            // substitute the defaults, so an empty body yields every string "" and both numbers 0.
            return new AppRelease(seen, label, version, versionCode, size, updatedAt, download);
        }

        public final void serialize(Encoder encoder, AppRelease value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            D4.y_2 output = encoder.a(descriptor);
            boolean encodeLabel = output.A(descriptor);
            String label = value.label;
            // Comparing against "" drops the default: a release with only version "1.2" and
            // versionCode 12 writes just indices 1 and 2 unless a flag from output.A is true.
            if (encodeLabel || !c4.k_2.a(label, "")) {
                output.y(descriptor, 0, label);
            }
            boolean encodeVersion = output.A(descriptor);
            String version = value.version;
            if (encodeVersion || !c4.k_2.a(version, "")) {
                output.y(descriptor, 1, version);
            }
            boolean encodeVersionCode = output.A(descriptor);
            int versionCode = value.versionCode;
            // Numbers follow the same rule against 0, so a size of 0 is omitted and reads back as
            // 0 through the constructor default.
            if (encodeVersionCode || versionCode != 0) {
                output.u(2, versionCode, descriptor);
            }
            boolean encodeSize = output.A(descriptor);
            long size = value.size;
            if (encodeSize || size != 0L) {
                output.v(descriptor, 3, size);
            }
            boolean encodeUpdatedAt = output.A(descriptor);
            String updatedAt = value.updatedAt;
            if (encodeUpdatedAt || !c4.k_2.a(updatedAt, "")) {
                output.y(descriptor, 4, updatedAt);
            }
            boolean encodeDownload = output.A(descriptor);
            String download = value.download;
            if (encodeDownload || !c4.k_2.a(download, "")) {
                output.y(descriptor, 5, download);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AppRelease) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order must match the descriptor indices: B4.F_2.a sits at the int position 2
            // and B4.L_2.a at the long position 3, the same positions read through input.t and
            // input.F.
            KSerializer[] serializers = new KSerializer[6];
            B4.j0_2 string = B4.j0_2.a;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = B4.F_2.a;
            serializers[3] = B4.L_2.a;
            serializers[4] = string;
            serializers[5] = string;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return B4.W_2.b;
        }
    }
}
