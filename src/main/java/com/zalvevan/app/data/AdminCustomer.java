/*
 * Holds one customer record as an immutable value and converts it to and from a serialized form
 * through the nested $serializer. Decoding walks the element indices the decoder reports, records
 * each one seen as a bit in an int mask, and hands the values and the mask to the constructor,
 * which substitutes null or 0 for optional elements that were not seen. Encoding writes id, name
 * and joined unconditionally, and writes each optional element only when it differs from that same
 * default or the format asks for defaults. Because of this, a decode after an encode restores the
 * same values. The element indices 0 to 11 must stay in the same order in childSerializers,
 * deserialize, serialize and the static descriptor.
 */
package com.zalvevan.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AdminCustomer {
    public static final AdminCustomerSerializer Companion = new AdminCustomerSerializer();
    public final int credits;
    public final String id;
    public final String joined;
    /**
     * Read and written under the serial name last_wash rather than the field name; referredBy
     * likewise uses referred_by.
     */
    public final String lastWash;

    public final String mobile;
    public final String name;
    public final String pin;
    public final String plan;
    public final String referredBy;
    public final int referrals;
    public final int spent;
    public final int washes;

    // Bit n of seen is set when element n was decoded; id, name and joined are required.
    public AdminCustomer(int seen, String id, String name,
                         String mobile,
                         String pin,
                         String joined,
                         int washes,
                         int spent,
                         String lastWash, String plan, String referredBy,
                         int referrals,
                         int credits) {
        // 19 is 1 + 2 + 16, the bits for id, name and joined. For example, a decode that saw only
        // id, name and washes gives seen = 1 + 2 + 32 = 35, and 35 & 19 = 3, which fails this
        // test.
        if ((seen & 19) != 19) {
            B4.W_2.f(seen, 19, com.zalvevan.app.data.AdminCustomer.$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        // Each optional element falls back to null or 0 when its bit is clear, so a parameter
        // value counts only if the decoder actually saw that element. These defaults are the same
        // ones serialize leaves out.
        if ((seen & 4) == 0) {
            this.mobile = null;
        } else {
            this.mobile = mobile;
        }
        if ((seen & 8) == 0) {
            this.pin = null;
        } else {
            this.pin = pin;
        }
        this.joined = joined;
        if ((seen & 32) == 0) {
            this.washes = 0;
        } else {
            this.washes = washes;
        }
        if ((seen & 64) == 0) {
            this.spent = 0;
        } else {
            this.spent = spent;
        }
        if ((seen & 128) == 0) {
            this.lastWash = null;
        } else {
            this.lastWash = lastWash;
        }
        if ((seen & 256) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
        if ((seen & 512) == 0) {
            this.referredBy = null;
        } else {
            this.referredBy = referredBy;
        }
        if ((seen & 1024) == 0) {
            this.referrals = 0;
        } else {
            this.referrals = referrals;
        }
        // 2048 is bit 11, which belongs to the last of the twelve elements.
        if ((seen & 2048) == 0) {
            this.credits = 0;
        } else {
            this.credits = credits;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all twelve fields in declaration order; areEqual treats two nulls as equal, so
        // two records missing the same optional strings can still match.
        if (this == other) return true;
        if (!(other instanceof com.zalvevan.app.data.AdminCustomer)) return false;
        com.zalvevan.app.data.AdminCustomer that = (com.zalvevan.app.data.AdminCustomer) other;
        if (!Intrinsics.areEqual((Object) this.id, (Object) that.id)) return false;
        if (!Intrinsics.areEqual((Object) this.name, (Object) that.name)) return false;
        if (!Intrinsics.areEqual((Object) this.mobile, (Object) that.mobile)) return false;
        if (!Intrinsics.areEqual((Object) this.pin, (Object) that.pin)) return false;
        if (!Intrinsics.areEqual((Object) this.joined, (Object) that.joined)) return false;
        if (this.washes != that.washes) return false;
        if (this.spent != that.spent) return false;
        if (!Intrinsics.areEqual((Object) this.lastWash, (Object) that.lastWash)) return false;
        if (!Intrinsics.areEqual((Object) this.plan, (Object) that.plan)) return false;
        if (!Intrinsics.areEqual((Object) this.referredBy, (Object) that.referredBy)) return false;
        if (this.referrals != that.referrals) return false;
        if (this.credits != that.credits) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 before each addition, so
        // instances that equal each other get the same hash. Null optional strings add 0.
        int result = this.id.hashCode();
        result = ((result * 31) + this.name.hashCode()) * 31;
        int result2 = ((result + (this.mobile == null ? 0 : this.mobile.hashCode())) * 31) + (this.pin == null ? 0 : this.pin.hashCode());
        int result3 = (((((((((((((result2 * 31) + this.joined.hashCode()) * 31) + Integer.hashCode(this.washes)) * 31) + Integer.hashCode(this.spent)) * 31) + (this.lastWash == null ? 0 : this.lastWash.hashCode())) * 31) + (this.plan == null ? 0 : this.plan.hashCode())) * 31) + (this.referredBy != null ? this.referredBy.hashCode() : 0)) * 31) + Integer.hashCode(this.referrals);
        return (result3 * 31) + Integer.hashCode(this.credits);
    }

    @Override
    public final String toString() {
        // Prints every field, including mobile and pin; an optional string that is absent appears
        // as the text null.
        return "AdminCustomer(id=" + this.id + ", name=" + this.name + ", mobile=" + this.mobile + ", pin=" + this.pin + ", joined=" + this.joined + ", washes=" + this.washes + ", spent=" + this.spent + ", lastWash=" + this.lastWash + ", plan=" + this.plan + ", referredBy=" + this.referredBy + ", referrals=" + this.referrals + ", credits=" + this.credits + ")";
    }

    /**
     * Singleton serializer; its descriptor, child serializer array and element indices all
     * describe the same twelve elements in the same order.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final com.zalvevan.app.data.AdminCustomer.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        /**
         * The array position is the element index. The nullable wrappers at positions 2, 3, 7, 8
         * and 9 match the fields that deserialize reads with decodeNullableSerializableElement.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer s = StringSerializer.INSTANCE;
            KSerializer[] serializers = new KSerializer[12];
            serializers[0] = s;
            serializers[1] = s;
            serializers[2] = BuiltinSerializersKt.getNullable(s);
            serializers[3] = BuiltinSerializersKt.getNullable(s);
            serializers[4] = s;
            serializers[5] = IntSerializer.INSTANCE;
            serializers[6] = IntSerializer.INSTANCE;
            serializers[7] = BuiltinSerializersKt.getNullable(s);
            serializers[8] = BuiltinSerializersKt.getNullable(s);
            serializers[9] = BuiltinSerializersKt.getNullable(s);
            serializers[10] = IntSerializer.INSTANCE;
            serializers[11] = IntSerializer.INSTANCE;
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

        @Override
        public final com.zalvevan.app.data.AdminCustomer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Every beginStructure here is matched by the endStructure call after the loop; the
            // decoder is positioned inside this record until then.
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String id = null;
            String name = null;
            String mobile = null;
            String pin = null;
            String joined = null;
            String lastWash = null;
            String plan = null;
            String referredBy = null;
            int washes = 0;
            int spent = 0;
            int referrals = 0;
            int credits = 0;
            boolean reading = true;
            int seen = 0;
            // Runs until decodeElementIndex returns -1, the end marker. Elements may arrive in any
            // order and each sets its own bit, so a repeated element overwrites the earlier value
            // without changing the mask.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // The value decoded so far is passed as the previous value, so a second
                        // occurrence of mobile is decoded with the first one available.
                        mobile = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, mobile);
                        seen |= 4;
                        continue;
                    case 3:
                        pin = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, pin);
                        seen |= 8;
                        continue;
                    case 4:
                        joined = composite.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        washes = composite.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        spent = composite.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        lastWash = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, lastWash);
                        seen |= 128;
                        continue;
                    case 8:
                        plan = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, plan);
                        seen |= 256;
                        continue;
                    case 9:
                        referredBy = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, referredBy);
                        seen |= 512;
                        continue;
                    case 10:
                        referrals = composite.decodeIntElement(serialDescriptor, 10);
                        seen |= 1024;
                        continue;
                    case 11:
                        credits = composite.decodeIntElement(serialDescriptor, 11);
                        seen |= 2048;
                        continue;
                    default:
                        // Any index outside 0 to 11 throws UnknownFieldException, and no object is
                        // built.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Missing required elements are detected by the constructor's mask check, not by this
            // loop.
            return new com.zalvevan.app.data.AdminCustomer(seen, id, name, mobile, pin, joined, washes, spent, lastWash, plan, referredBy, referrals, credits);
        }

        public final void serialize(Encoder encoder, com.zalvevan.app.data.AdminCustomer value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Required elements are written with no default check, in index order.
            composite.encodeStringElement(serialDescriptor, 0, value.id);
            composite.encodeStringElement(serialDescriptor, 1, value.name);
            // If shouldEncodeElementDefault is false and mobile is null, nothing is written for
            // index 2. Decoding that absence clears bit 2, and the constructor yields null again.
            boolean encodeMobile = composite.shouldEncodeElementDefault(serialDescriptor, 2);
            String mobile = value.mobile;
            if (encodeMobile || mobile != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, mobile);
            }
            boolean encodePin = composite.shouldEncodeElementDefault(serialDescriptor, 3);
            String pin = value.pin;
            if (encodePin || pin != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, pin);
            }
            composite.encodeStringElement(serialDescriptor, 4, value.joined);
            boolean encodeWashes = composite.shouldEncodeElementDefault(serialDescriptor, 5);
            int washes = value.washes;
            // For int elements the default is 0. With washes = 0, nothing is written unless the
            // format asks for defaults; with washes = 3, the value is written.
            if (encodeWashes || washes != 0) {
                composite.encodeIntElement(serialDescriptor, 5, washes);
            }
            boolean encodeSpent = composite.shouldEncodeElementDefault(serialDescriptor, 6);
            int spent = value.spent;
            if (encodeSpent || spent != 0) {
                composite.encodeIntElement(serialDescriptor, 6, spent);
            }
            boolean encodeLastWash = composite.shouldEncodeElementDefault(serialDescriptor, 7);
            String lastWash = value.lastWash;
            if (encodeLastWash || lastWash != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, lastWash);
            }
            boolean encodePlan = composite.shouldEncodeElementDefault(serialDescriptor, 8);
            String plan = value.plan;
            if (encodePlan || plan != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, plan);
            }
            boolean encodeReferredBy = composite.shouldEncodeElementDefault(serialDescriptor, 9);
            String referredBy = value.referredBy;
            if (encodeReferredBy || referredBy != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, referredBy);
            }
            boolean encodeReferrals = composite.shouldEncodeElementDefault(serialDescriptor, 10);
            int referrals = value.referrals;
            if (encodeReferrals || referrals != 0) {
                composite.encodeIntElement(serialDescriptor, 10, referrals);
            }
            boolean encodeCredits = composite.shouldEncodeElementDefault(serialDescriptor, 11);
            int credits = value.credits;
            if (encodeCredits || credits != 0) {
                composite.encodeIntElement(serialDescriptor, 11, credits);
            }
            // Closes the structure opened by beginStructure; the encoder expects this call after
            // the last element.
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another class fails the cast
            // with ClassCastException.
            serialize(encoder, (com.zalvevan.app.data.AdminCustomer) value);
        }

        private $serializer() {
        }

        static {
            // INSTANCE is created first because the descriptor constructor takes it as its
            // serializer argument.
            INSTANCE = new com.zalvevan.app.data.AdminCustomer.$serializer();
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.zalvevan.app.data.AdminCustomer", INSTANCE, 12);
            // The boolean marks an element optional. It is false only for id, name and joined,
            // which matches the required mask 19 in the constructor.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("mobile", true);
            pluginGeneratedSerialDescriptor.addElement("pin", true);
            pluginGeneratedSerialDescriptor.addElement("joined", false);
            pluginGeneratedSerialDescriptor.addElement("washes", true);
            pluginGeneratedSerialDescriptor.addElement("spent", true);
            pluginGeneratedSerialDescriptor.addElement("last_wash", true);
            pluginGeneratedSerialDescriptor.addElement("plan", true);
            pluginGeneratedSerialDescriptor.addElement("referred_by", true);
            pluginGeneratedSerialDescriptor.addElement("referrals", true);
            pluginGeneratedSerialDescriptor.addElement("credits", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
