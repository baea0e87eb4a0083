/*
 * Carries the parameters of a checkout request and converts them to and from a
 * kotlinx.serialization structure of eight elements with snake_case wire names such as order_id.
 * The nested $serializer decodes the elements in any order and sets one mask bit per element read.
 * The mask constructor requires key and amount and fills each absent optional field with its
 * default. Encoding writes key and amount every time, and writes an optional field only when it
 * differs from that same default or the encoder asks for defaults. As a result, decoding what was
 * encoded restores the original values.
 */
package com.zalvevan.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serialformat.StructureEncoder;
import serialsupport.PluginSupport;

/**
 * Checkout parameters. Only [key] and [amount] are required; the other fields
 * fall back to their defaults when missing.
 */
@Serializable
public final class Checkout {
    public static final CheckoutCompanion Companion = new CheckoutCompanion();
    public final String key;
    public final String orderId;
    public final String subscriptionId;
    public final int amount;
    public final String name;
    public final String description;
    public final String mobile;
    public final boolean fake;

    // Used by the serializer; each bit of mask marks a field that was read.
    public Checkout(int mask, String key, String orderId, String subscriptionId, int amount, String name, String description, String mobile, boolean fake) {
        // 9 is bit 0 (key) plus bit 3 (amount). A mask of 0x19 from key, amount and name gives
        // 0x19 & 9 = 9 and passes, while a mask of 1 from key alone fails.
        if (9 != (mask & 9)) {
            PluginSupport.throwMissingFields(mask, 9, $serializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns. Throwing null then raises a
            // NullPointerException, so no object is built.
            throw null;
        }
        this.key = key;
        // Each optional field tests its own bit, 0x2 through 0x80, matching element indices 1 to
        // 7. With the 0x19 mask above, orderId, subscriptionId and mobile become null, description
        // becomes empty and fake becomes false, while name keeps its decoded value.
        if ((mask & 2) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        if ((mask & 4) == 0) {
            this.subscriptionId = null;
        } else {
            this.subscriptionId = subscriptionId;
        }
        this.amount = amount;
        // This default name must match the literal that serialize compares against, or an omitted
        // name would not come back unchanged.
        if ((mask & 0x10) == 0) {
            this.name = "ACME";
        } else {
            this.name = name;
        }
        if ((mask & 0x20) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((mask & 0x40) == 0) {
            this.mobile = null;
        } else {
            this.mobile = mobile;
        }
        if ((mask & 0x80) == 0) {
            this.fake = false;
            // Returns early so that the last assignment runs only when fake was decoded.
            return;
        }
        this.fake = fake;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Checkout)) {
            return false;
        }
        Checkout checkout = (Checkout) o;
        if (!Intrinsics.areEqual(key, checkout.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(orderId, checkout.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(subscriptionId, checkout.subscriptionId)) {
            return false;
        }
        if (amount != checkout.amount) {
            return false;
        }
        if (!Intrinsics.areEqual(name, checkout.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, checkout.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(mobile, checkout.mobile)) {
            return false;
        }
        return fake == checkout.fake;
    }

    @Override
    public final int hashCode() {
        // Nullable fields add 0 when null. key, name and description are dereferenced directly
        // because decoding or the defaults give them values.
        int result = key.hashCode() * 31;
        result = (result + (orderId == null ? 0 : orderId.hashCode())) * 31;
        result = (result + (subscriptionId == null ? 0 : subscriptionId.hashCode())) * 31;
        result = (result + Integer.hashCode(amount)) * 31;
        result = (result + name.hashCode()) * 31;
        result = (result + description.hashCode()) * 31;
        result = (result + (mobile != null ? mobile.hashCode() : 0)) * 31;
        return Boolean.hashCode(fake) + result;
    }

    @Override
    public final String toString() {
        return "Checkout(key=" + key + ", orderId=" + orderId + ", subscriptionId=" + subscriptionId + ", amount=" + amount
                + ", name=" + name + ", description=" + description + ", mobile=" + mobile + ", fake=" + fake + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order sets the indices used throughout the serializer. The second argument
            // marks an element optional, and only key and amount are required, matching the mask
            // check of 9.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zalvevan.app.data.Checkout", INSTANCE, 8);
            pluginDescriptor.addElement("key", false);
            pluginDescriptor.addElement("order_id", true);
            pluginDescriptor.addElement("subscription_id", true);
            pluginDescriptor.addElement("amount", false);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("description", true);
            pluginDescriptor.addElement("mobile", true);
            pluginDescriptor.addElement("fake", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginSupport.NO_SERIALIZERS;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Indices 1, 2 and 6 are wrapped as nullable strings because orderId, subscriptionId
            // and mobile may be null. name and description use the plain string serializer since
            // their defaults are non-null.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Checkout deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // The constructor ignores these starting values for any element whose mask bit stays
            // clear.
            int mask = 0;
            int amount = 0;
            boolean fake = false;
            String key = null;
            String orderId = null;
            String subscriptionId = null;
            String name = null;
            String description = null;
            String mobile = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        key = input.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The current value is passed to the decoder as the previous value for
                        // this element; a second occurrence of order_id replaces the first.
                        orderId = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, orderId);
                        mask |= 2;
                        break;
                    case 2:
                        subscriptionId = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, subscriptionId);
                        mask |= 4;
                        break;
                    case 3:
                        amount = input.decodeIntElement(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        name = input.decodeStringElement(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        description = input.decodeStringElement(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        mobile = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, mobile);
                        mask |= 64;
                        break;
                    case 7:
                        fake = input.decodeBooleanElement(desc, 7);
                        mask |= 128;
                        break;
                    default:
                        // No field matches an index beyond 7.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new Checkout(mask, key, orderId, subscriptionId, amount, name, description, mobile, fake);
        }

        public void serialize(Encoder encoder, Checkout checkout) {
            SerialDescriptor desc = getDescriptor();
            StructureEncoder output = encoder.beginStructure(desc);
            output.writeString(desc, 0, checkout.key);
            // shouldWriteDefault lets the format force every element out. Otherwise a null orderId
            // is skipped, and decoding restores null through the clear bit 0x2.
            if (output.shouldWriteDefault(desc) || checkout.orderId != null) {
                output.writeNullable(desc, 1, StringSerializer.INSTANCE, checkout.orderId);
            }
            if (output.shouldWriteDefault(desc) || checkout.subscriptionId != null) {
                output.writeNullable(desc, 2, StringSerializer.INSTANCE, checkout.subscriptionId);
            }
            // amount, like key, is always written because decoding requires it.
            output.writeInt(3, checkout.amount, desc);
            // Skipped when name equals the default, which the constructor restores when bit 0x10
            // is missing.
            if (output.shouldWriteDefault(desc) || !Intrinsics.areEqual(checkout.name, "ACME")) {
                output.writeString(desc, 4, checkout.name);
            }
            if (output.shouldWriteDefault(desc) || !Intrinsics.areEqual(checkout.description, "")) {
                output.writeString(desc, 5, checkout.description);
            }
            if (output.shouldWriteDefault(desc) || checkout.mobile != null) {
                output.writeNullable(desc, 6, StringSerializer.INSTANCE, checkout.mobile);
            }
            // fake is written only when true or when defaults are forced, since decoding falls
            // back to false.
            if (output.shouldWriteDefault(desc) || checkout.fake) {
                output.writeBoolean(desc, 7, checkout.fake);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge from the untyped serialize entry point. A non-Checkout argument fails the
            // cast.
            serialize(encoder, (Checkout) o);
        }
    }
}
