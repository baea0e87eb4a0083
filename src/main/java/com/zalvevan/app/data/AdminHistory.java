/*
 * Holds an immutable record of five strings and converts it through the nested $serializer. The
 * deserializer collects the elements in whatever order the decoder yields them, setting one mask
 * bit per element. The constructor then checks that all five bits are present. serialize writes
 * all five in index order without any default skipping, because the descriptor marks none of them
 * optional.
 */
package com.zalvevan.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@kotlinx.serialization.Serializable
public final class AdminHistory {
    public static final AdminHistorySerializer Companion = new AdminHistorySerializer();

    public final String at;

    public final String who;

    public final String what;

    public final String path;

    public final String outcome;

    // Bit n of seen is set when element n was decoded; all five elements are required.
    public AdminHistory(int seen,
                        String at,
                        String who,
                        String what,
                        String path,
                        String outcome) {
        super();
        // 31 covers bits 0 to 4. A decode that never saw outcome leaves seen at 1 + 2 + 4 + 8 =
        // 15, and 15 & 31 = 15, which fails this test.
        if ((seen & 31) != 31) {
            B4.W_2.f(seen, 31, com.zalvevan.app.data.AdminHistory.$serializer.INSTANCE.getDescriptor());
        }
        // Fields take the decoded strings exactly as given; there are no defaults, because none of
        // the five is optional.
        this.at = at;
        this.who = who;
        this.what = what;
        this.path = path;
        this.outcome = outcome;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof com.zalvevan.app.data.AdminHistory)) return false;
        com.zalvevan.app.data.AdminHistory that = (com.zalvevan.app.data.AdminHistory) other;
        // Compares the five strings in declaration order; the first mismatch returns false.
        if (!Intrinsics.areEqual((java.lang.Object) this.at, (java.lang.Object) that.at)) return false;
        if (!Intrinsics.areEqual((java.lang.Object) this.who, (java.lang.Object) that.who)) return false;
        if (!Intrinsics.areEqual((java.lang.Object) this.what, (java.lang.Object) that.what)) return false;
        if (!Intrinsics.areEqual((java.lang.Object) this.path, (java.lang.Object) that.path)) return false;
        if (!Intrinsics.areEqual((java.lang.Object) this.outcome, (java.lang.Object) that.outcome)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each string's hash is multiplied by 31 before the next one is added, in the same field
        // order as equals.
        return (((((((this.at.hashCode() * 31) + this.who.hashCode()) * 31) + this.what.hashCode()) * 31) + this.path.hashCode()) * 31) + this.outcome.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return ((((((((("AdminHistory(at=" + this.at) + ", who=") + this.who) + ", what=") + this.what) + ", path=") + this.path) + ", outcome=") + this.outcome) + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final com.zalvevan.app.data.AdminHistory.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer s = StringSerializer.INSTANCE;
            // One string serializer for each of the five element indices, in descriptor order.
            return new KSerializer[]{s, s, s, s, s};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return B4.W_2.b;
        }

        @Override
        public final com.zalvevan.app.data.AdminHistory deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String at = null;
            String who = null;
            String what = null;
            String path = null;
            String outcome = null;
            boolean reading = true;
            int seen = 0;
            // Loops until decodeElementIndex returns -1. Each case stores one string and sets its
            // bit, so a repeated element overwrites the earlier value.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        at = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        who = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        what = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        path = composite.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        outcome = composite.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    default:
                        // An index outside 0 to 4 throws UnknownFieldException, and no object is
                        // built.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // The mask goes to the constructor, which decides whether every element was seen.
            return new com.zalvevan.app.data.AdminHistory(seen, at, who, what, path, outcome);
        }

        public final void serialize(Encoder encoder, com.zalvevan.app.data.AdminHistory value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // All five elements are written unconditionally as plain strings. This matches
            // decodeStringElement on the reading side.
            composite.encodeStringElement(serialDescriptor, 0, value.at);
            composite.encodeStringElement(serialDescriptor, 1, value.who);
            composite.encodeStringElement(serialDescriptor, 2, value.what);
            composite.encodeStringElement(serialDescriptor, 3, value.path);
            composite.encodeStringElement(serialDescriptor, 4, value.outcome);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (com.zalvevan.app.data.AdminHistory) value);
        }

        private $serializer() {
        }

        static {
            // INSTANCE is created before the descriptor, which takes it as its serializer
            // argument.
            INSTANCE = new com.zalvevan.app.data.AdminHistory.$serializer();
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.zalvevan.app.data.AdminHistory", INSTANCE, 5);
            // false marks every element required, which is consistent with the full mask 31
            // checked in the constructor.
            pluginGeneratedSerialDescriptor.addElement("at", false);
            pluginGeneratedSerialDescriptor.addElement("who", false);
            pluginGeneratedSerialDescriptor.addElement("what", false);
            pluginGeneratedSerialDescriptor.addElement("path", false);
            pluginGeneratedSerialDescriptor.addElement("outcome", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
