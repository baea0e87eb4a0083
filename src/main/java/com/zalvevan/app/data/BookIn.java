/*
 * Holds eight immutable values and converts them to and from a kotlinx.serialization format
 * through the nested $serializer. Decoding records each element it reads as a bit, and the bit-set
 * constructor rejects input that lacks service_id, vehicle_id, place_id or pay. That constructor
 * also fills in defaults for an absent addon_ids, at, for_owner or use_credits. Encoding writes
 * the snake_case keys in index order and skips optional values equal to their default unless the
 * format encodes defaults. A second constructor builds an instance directly from code.
 */
package com.zalvevan.app.data;

import java.util.List;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Two constructors: one takes the bit set that deserialize builds, and the other takes plain
 * values from calling code.
 */
@Serializable
public final class BookIn {
    /**
     * Declared first, but it is element 7 and bit 0x80 under the key "use_credits", and false when
     * absent; declaration order plays no part in encoding.
     */
    public final boolean useCredits;
    public static final BookInSerializerAccess Companion = new BookInSerializerAccess();
    // Element serializer for the "addon_ids" list, indexed by field position
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null};
    /**
     * Key "service_id", element 0, bit 0x1; required.
     */
    public final String serviceId;
    /**
     * Key "addon_ids", element 1, bit 0x2; the empty list when absent on decode.
     */
    public final List<String> addonIds;
    /**
     * Key "vehicle_id", element 2, bit 0x4; required.
     */
    public final String vehicleId;
    /**
     * Key "place_id", element 3, bit 0x8; required.
     */
    public final String placeId;
    /**
     * Key "at", element 4, bit 0x10; null when absent.
     */
    public final String at;
    /**
     * Key "pay", element 5, bit 0x20; required.
     */
    public final String pay;
    /**
     * Key "for_owner", element 6, bit 0x40; null when absent.
     */
    public final String forOwner;

    public BookIn(int seen, String serviceId, List addonIds, String vehicleId, String placeId, String at, String pay, String forOwner, boolean useCredits) {
        // Every required field must have been read
        if (45 != (seen & 45)) {
            // The mask 45 is 0x1 service_id + 0x4 vehicle_id + 0x8 place_id + 0x20 pay. Input that
            // lacks only vehicle_id gives seen & 45 = 41, so the helper receives the seen bits,
            // the mask and the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 45, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.serviceId = serviceId;
        // An optional field takes its default only when its bit is clear, because the value passed
        // in is then just a placeholder from deserialize. With bit 0x2 clear, addonIds becomes the
        // shared empty list.
        if ((seen & 2) == 0) {
            this.addonIds = EmptyList.INSTANCE;
        } else {
            this.addonIds = addonIds;
        }
        this.vehicleId = vehicleId;
        this.placeId = placeId;
        if ((seen & 16) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
        this.pay = pay;
        if ((seen & 64) == 0) {
            this.forOwner = null;
        } else {
            this.forOwner = forOwner;
        }
        // An absent use_credits gives false, the same value as an explicit false.
        if ((seen & 128) == 0) {
            this.useCredits = false;
        } else {
            this.useCredits = useCredits;
        }
    }

    /**
     * Applies no defaults and stores every argument as passed. Only serviceId, placeId and pay go
     * through the Intrinsics null checks.
     */
    public BookIn(String serviceId, List<String> addonIds, String vehicleId, String placeId, String at, String pay, String forOwner, boolean useCredits) {
        Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        Intrinsics.checkNotNullParameter(placeId, "placeId");
        Intrinsics.checkNotNullParameter(pay, "pay");
        this.serviceId = serviceId;
        this.addonIds = addonIds;
        this.vehicleId = vehicleId;
        this.placeId = placeId;
        this.at = at;
        this.pay = pay;
        this.forOwner = forOwner;
        this.useCredits = useCredits;
    }

    /**
     * Compares the eight fields in element order and stops at the first difference. Two nulls
     * count as equal, and addonIds is compared element by element.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookIn)) {
            return false;
        }
        BookIn bookIn = (BookIn) obj;
        if (!Intrinsics.areEqual(this.serviceId, bookIn.serviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addonIds, bookIn.addonIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleId, bookIn.vehicleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeId, bookIn.placeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.at, bookIn.at)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pay, bookIn.pay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forOwner, bookIn.forOwner)) {
            return false;
        }
        if (this.useCredits != bookIn.useCredits) {
            return false;
        }
        return true;
    }

    /**
     * Uses the fields in the same order as equals with the factor 31, so equal instances hash
     * alike. at and forOwner add 0 when null, and useCredits is added last with no further
     * multiply. serviceId, addonIds, vehicleId, placeId and pay are hashed directly and must be
     * non-null here.
     */
    @Override
    public final int hashCode() {
        int result = this.serviceId.hashCode() * 31;
        result = (result + this.addonIds.hashCode()) * 31;
        result = (result + this.vehicleId.hashCode()) * 31;
        result = (result + this.placeId.hashCode()) * 31;
        String at = this.at;
        result = (result + (at == null ? 0 : at.hashCode())) * 31;
        result = (result + this.pay.hashCode()) * 31;
        String forOwner = this.forOwner;
        result = (result + (forOwner == null ? 0 : forOwner.hashCode())) * 31;
        return Boolean.hashCode(this.useCredits) + result;
    }

    /**
     * Prints all eight fields as name=value using the Java field names, not the wire keys.
     */
    @Override
    public final String toString() {
        return "BookIn(serviceId=" + this.serviceId + ", addonIds=" + this.addonIds + ", vehicleId=" + this.vehicleId
                + ", placeId=" + this.placeId + ", at=" + this.at + ", pay=" + this.pay + ", forOwner=" + this.forOwner
                + ", useCredits=" + this.useCredits + ")";
    }

    /**
     * Singleton that maps BookIn to and from the eight elements declared in its static block.
     */
    @O3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The addElement order assigns indices 0 to 7, which the bit masks, the serializers
            // array and childSerializers all rely on. The optional flag marks the four elements
            // the constructor can default.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zalvevan.app.data.BookIn", INSTANCE, 8);
            builder.addElement("service_id", false);
            builder.addElement("addon_ids", true);
            builder.addElement("vehicle_id", false);
            builder.addElement("place_id", false);
            builder.addElement("at", true);
            builder.addElement("pay", false);
            builder.addElement("for_owner", true);
            builder.addElement("use_credits", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final BookIn deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = BookIn.serializers;
            String serviceId = null;
            List addonIds = null;
            String vehicleId = null;
            String placeId = null;
            String at = null;
            String pay = null;
            String forOwner = null;
            // One bit per field that was present in the input
            int seen = 0;
            boolean useCredits = false;
            boolean decoding = true;
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        serviceId = composite.decodeStringElement(descriptor, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        // addon_ids is read with the list serializer held at index 1 of the
                        // serializers array, with the current list passed as the previous value.
                        addonIds = (List) composite.decodeSerializableElement(descriptor, 1, serializers[1], addonIds);
                        seen |= 0x2;
                        break;
                    case 2:
                        vehicleId = composite.decodeStringElement(descriptor, 2);
                        seen |= 0x4;
                        break;
                    case 3:
                        placeId = composite.decodeStringElement(descriptor, 3);
                        seen |= 0x8;
                        break;
                    case 4:
                        // An explicit null for at is accepted and sets bit 0x10, so it is stored
                        // as null, the same as an absent key.
                        at = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, at);
                        seen |= 0x10;
                        break;
                    case 5:
                        pay = composite.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        forOwner = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, forOwner);
                        seen |= 0x40;
                        break;
                    case 7:
                        useCredits = composite.decodeBooleanElement(descriptor, 7);
                        seen |= 0x80;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new BookIn(seen, serviceId, addonIds, vehicleId, placeId, at, pay, forOwner, useCredits);
        }

        /**
         * Writes service_id, vehicle_id, place_id and pay every time, and each optional element
         * only when it differs from its default or the format asks for defaults. Any empty
         * addonIds list equals EmptyList.INSTANCE under areEqual and is therefore omitted.
         */
        public final void serialize(Encoder encoder, BookIn value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.serviceId);
            // Optional fields are written only when they differ from their defaults, unless defaults are encoded
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.addonIds, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 1, BookIn.serializers[1], value.addonIds);
            }
            composite.encodeStringElement(descriptor, 2, value.vehicleId);
            composite.encodeStringElement(descriptor, 3, value.placeId);
            if (composite.shouldEncodeElementDefault(descriptor, 4) || value.at != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.at);
            }
            composite.encodeStringElement(descriptor, 5, value.pay);
            if (composite.shouldEncodeElementDefault(descriptor, 6) || value.forOwner != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.forOwner);
            }
            // Unless defaults are encoded, use_credits is written only when true.
            if (composite.shouldEncodeElementDefault(descriptor, 7) || value.useCredits) {
                composite.encodeBooleanElement(descriptor, 7, value.useCredits);
            }
            composite.endStructure(descriptor);
        }

        /**
         * Untyped entry point from the serializer interface; a value that is not a BookIn fails
         * the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BookIn) value);
        }

        /**
         * Returns one serializer per element in index order, with nullable wrappers for at and
         * for_owner and the shared list serializer for addon_ids.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = BookIn.serializers;
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{string, serializers[1], string, string, BuiltinSerializersKt.getNullable(string), string, BuiltinSerializersKt.getNullable(string), BooleanSerializer.INSTANCE};
        }

        /**
         * Returns the descriptor built once in the static block, which the constructor also uses
         * in missing-field errors.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * BookIn has no type parameters, so the array is empty.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
