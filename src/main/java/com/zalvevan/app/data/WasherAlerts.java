/*
 * Holds a washer's alert list and unread count, together with the serializer for them. The nested
 * $serializer reads the two properties in whatever order the decoder yields them and keeps a bit
 * mask of which ones arrived. The mask-taking constructor then puts a default in place of each
 * absent property: P3.v_2.e for the list and 0 for the count. When writing, a property equal to
 * that default is skipped unless output.A(desc) is true. The static serializers array is filled
 * when the class loads, and both directions read it.
 */
package com.zalvevan.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The washer's alerts with the unread count.
 */
@x4.d_2
public final class WasherAlerts {
    public static final WasherAlertsSerializerAccess Companion = new WasherAlertsSerializerAccess();
    // Element serializers of the list properties, indexed by descriptor position.
    public static final KSerializer[] serializers;
    public final List alerts;
    public final int count;

    static {
        // The array is sized to the descriptor's two properties, but only slot 0 is filled. count
        // is an int, and childSerializers takes its serializer from B4.F_2.a directly rather than
        // from this array.
        KSerializer[] elementSerializers = new KSerializer[2];
        elementSerializers[0] = new B4.c_2(WasherAlert.$serializer.INSTANCE, 0);
        serializers = elementSerializers;
    }

    // Used by the serializer; bit n of seen marks property n as read.
    public WasherAlerts(int seen, List alerts, int count) {
        // Example: seen = 2 means only count was read, so alerts becomes P3.v_2.e and count keeps
        // the decoded value. With seen = 3 both decoded values are kept.
        this.alerts = (seen & 1) == 0 ? P3.v_2.e : alerts;
        this.count = (seen & 2) == 0 ? 0 : count;
    }

    /**
     * Builds alerts in code rather than from a decoder; count always starts at 0 on this path.
     */
    public WasherAlerts(List alerts) {
        c4.k_2.e(alerts, "alerts");
        this.alerts = alerts;
        this.count = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WasherAlerts)) {
            return false;
        }
        WasherAlerts other = (WasherAlerts) obj;
        return c4.k_2.a(this.alerts, other.alerts)
                && this.count == other.count;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal instances get equal hashes.
        // Example: a list hash h and a count of 3 give 31*h + 3.
        int h = this.alerts.hashCode();
        h = 31 * h + Integer.hashCode(this.count);
        return h;
    }

    @Override
    public final String toString() {
        return "WasherAlerts(alerts=" + this.alerts
                + ", count=" + this.count + ")";
    }

    @O3.c_2
    public static final class $serializer implements B4.A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            B4.Y_2 desc = new B4.Y_2("com.zalvevan.app.data.WasherAlerts", INSTANCE, 2);
            desc.m("alerts", true);
            desc.m("count", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = WasherAlerts.serializers;
            // The entries follow descriptor order: index 0 is alerts (the list serializer) and
            // index 1 is count (B4.F_2.a).
            return new KSerializer[]{serializers[0], B4.F_2.a};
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
        public final WasherAlerts deserialize(Decoder decoder) {
            c4.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            A4.a_2 input = decoder.a(desc);
            KSerializer[] serializers = WasherAlerts.serializers;
            List alerts = null;
            int count = 0;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop and 0 or 1 selects a property. Any other value
                // throws D4.n_2 carrying that index.
                int index = input.A(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current alerts value goes back into input.n, so if the key repeats,
                        // the earlier list is handed to the second read.
                        alerts = (List) input.n(desc, 0, serializers[0], alerts);
                        seen |= 1;
                        break;
                    case 1:
                        count = input.t(desc, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new D4.n_2(index);
                }
            }
            // Runs only after the loop ends, on the same desc that was passed to decoder.a.
            input.H(desc);
            return new WasherAlerts(seen, alerts, count);
        }

        public final void serialize(Encoder encoder, WasherAlerts value) {
            c4.k_2.e(encoder, "encoder");
            c4.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            D4.y_2 output = encoder.a(desc);
            KSerializer[] serializers = WasherAlerts.serializers;
            // An optional property is left out while it holds its default.
            if (output.A(desc) || !c4.k_2.a(value.alerts, P3.v_2.e)) {
                output.x(desc, 0, serializers[0], value.alerts);
            }
            // Example: a count of 0 is omitted unless output.A(desc) is true, while a count of 5
            // is always written.
            if (output.A(desc) || value.count != 0) {
                output.u(1, value.count, desc);
            }
            // Closes the structure opened by encoder.a, so it must come after both properties are
            // written.
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value that is not a WasherAlerts fails the
            // cast with ClassCastException.
            serialize(encoder, (WasherAlerts) value);
        }
    }
}
