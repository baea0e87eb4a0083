/*
 * Holds one immutable record of twenty values and converts it to and from a kotlinx.serialization
 * format through the nested $serializer. Decoding reads elements one by one and records each one
 * it reads as a bit in an int. It then passes the values and that bit set to the constructor,
 * which rejects input that lacks a required key and fills in defaults for absent optional ones.
 * Encoding writes the elements in descriptor index order and skips optional ones equal to their
 * default unless the format asks for defaults. Element names, descriptor indices, bit masks, the
 * serializers array and childSerializers all share one ordering, so changing a field means
 * updating every one of them.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The one constructor takes the presence bit set that deserialize builds, along with all twenty
 * values. equals, hashCode and toString each cover every field.
 */
@Serializable
public final class BoardRow {

    public static final BoardRowSerializerAccess Companion = new BoardRowSerializerAccess();

    // Element serializers for the list fields ("extras" and "told"), indexed by field position
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null, null, null, new ArrayListSerializer(Told.$serializer.INSTANCE)};

    /**
     * Key "address", element 8, bit 0x100; optional, and "" when the key is absent.
     */
    public final String address;

    /**
     * Key "at", element 12, bit 0x1000; optional, and null when absent.
     */
    public final String at;

    /**
     * Key "created_at", element 13, bit 0x2000; required.
     */
    public final String createdAt;

    public final String customer;

    /**
     * Key "extras", element 10, bit 0x400; the empty list when absent.
     */
    public final List<String> extras;

    public final String id;

    /**
     * Key "level", element 3, bit 0x8; 0 when absent.
     */
    public final int level;

    public final String mobile;

    public final int number;

    /**
     * Key "paid", element 16, bit 0x10000; false when absent.
     */
    public final boolean paid;

    public final String pay;

    public final String pin;

    public final String place;

    /**
     * Key "refunded", element 17, bit 0x20000; 0 when absent.
     */
    public final int refunded;

    public final String service;

    public final String status;

    /**
     * Key "told", element 19, bit 0x80000; the empty list when absent.
     */
    public final List<Told> told;

    public final int total;

    public final String vehicle;

    /**
     * Key "washer", element 18, bit 0x40000; null when absent.
     */
    public final String washer;

    public BoardRow(int seen, String id, int number, String status, int level, String customer, String mobile, String pin, String place, String address, String service, List extras, String vehicle, String at, String createdAt, int total, String pay, boolean paid, int refunded, String washer, List told) {
        // Every required field must have been read
        if (59927 != (seen & 59927)) {
            // The mask 59927 is the sum of the nine required bits: 0x1 id, 0x2 number, 0x4 status,
            // 0x10 customer, 0x200 service, 0x800 vehicle, 0x2000 created_at, 0x4000 total and
            // 0x8000 pay. Input that lacks only "pay" gives seen & 59927 = 27159, so the helper
            // receives the seen bits, the mask and the descriptor to build its missing-field
            // error.
            PluginExceptionsKt.throwMissingFieldException(seen, 59927, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required values are stored without a per-field check because the mask test has already
        // confirmed all their bits.
        this.id = id;
        this.number = number;
        this.status = status;
        // For each optional field the bit decides, not the value passed in: deserialize leaves
        // absent elements at 0, false or null, so the default is used only when the bit is clear.
        // Input without "level" leaves bit 0x8 clear, and level becomes 0.
        if ((seen & 8) == 0) {
            this.level = 0;
        } else {
            this.level = level;
        }
        this.customer = customer;
        // Input that carries mobile as null sets bit 0x20 and stores null, which is the same
        // result as an absent key.
        if ((seen & 32) == 0) {
            this.mobile = null;
        } else {
            this.mobile = mobile;
        }
        if ((seen & 64) == 0) {
            this.pin = null;
        } else {
            this.pin = pin;
        }
        if ((seen & 128) == 0) {
            this.place = null;
        } else {
            this.place = place;
        }
        if ((seen & 256) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        this.service = service;
        if ((seen & 1024) == 0) {
            // Absent extras become the shared empty list rather than null, so equals, hashCode and
            // serialize can use the field directly.
            this.extras = EmptyList.INSTANCE;
        } else {
            this.extras = extras;
        }
        this.vehicle = vehicle;
        if ((seen & 4096) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
        this.createdAt = createdAt;
        this.total = total;
        this.pay = pay;
        if ((65536 & seen) == 0) {
            this.paid = false;
        } else {
            this.paid = paid;
        }
        if ((131072 & seen) == 0) {
            this.refunded = 0;
        } else {
            this.refunded = refunded;
        }
        if ((262144 & seen) == 0) {
            this.washer = null;
        } else {
            this.washer = washer;
        }
        if ((seen & 524288) == 0) {
            this.told = EmptyList.INSTANCE;
        } else {
            this.told = told;
        }
    }

    /**
     * Compares all twenty fields in element order and returns false at the first difference.
     * Intrinsics.areEqual treats two nulls as equal, and extras and told are compared element by
     * element through List.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoardRow)) {
            return false;
        }
        BoardRow boardRow = (BoardRow) obj;
        if (!Intrinsics.areEqual(this.id, boardRow.id)) {
            return false;
        }
        if (this.number != boardRow.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, boardRow.status)) {
            return false;
        }
        if (this.level != boardRow.level) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customer, boardRow.customer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobile, boardRow.mobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pin, boardRow.pin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.place, boardRow.place)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, boardRow.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.service, boardRow.service)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extras, boardRow.extras)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicle, boardRow.vehicle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.at, boardRow.at)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, boardRow.createdAt)) {
            return false;
        }
        if (this.total != boardRow.total) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pay, boardRow.pay)) {
            return false;
        }
        if (this.paid != boardRow.paid) {
            return false;
        }
        if (this.refunded != boardRow.refunded) {
            return false;
        }
        if (!Intrinsics.areEqual(this.washer, boardRow.washer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.told, boardRow.told)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the fields in the same order as equals and multiplies the running value by 31 before
     * each next field is added, so equal rows hash alike. A null optional string adds 0, and told
     * is added last with no further multiply. The paid term is therefore multiplied by 31 three
     * times, with int overflow wrapping silently.
     */
    @Override
    public final int hashCode() {
        // Required strings, address and both lists are never null after construction, so they are
        // hashed without a null check.
        int result = this.id.hashCode() * 31;
        result = (result + Integer.hashCode(this.number)) * 31;
        result = (result + this.status.hashCode()) * 31;
        result = (result + Integer.hashCode(this.level)) * 31;
        result = (result + this.customer.hashCode()) * 31;
        String mobile = this.mobile;
        result = (result + (mobile == null ? 0 : mobile.hashCode())) * 31;
        String pin = this.pin;
        result = (result + (pin == null ? 0 : pin.hashCode())) * 31;
        String place = this.place;
        result = (result + (place == null ? 0 : place.hashCode())) * 31;
        result = (result + this.address.hashCode()) * 31;
        result = (result + this.service.hashCode()) * 31;
        result = (result + this.extras.hashCode()) * 31;
        result = (result + this.vehicle.hashCode()) * 31;
        String at = this.at;
        result = (result + (at == null ? 0 : at.hashCode())) * 31;
        result = (result + this.createdAt.hashCode()) * 31;
        result = (result + Integer.hashCode(this.total)) * 31;
        result = (result + this.pay.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.paid)) * 31;
        result = (result + Integer.hashCode(this.refunded)) * 31;
        String washer = this.washer;
        result = (result + (washer == null ? 0 : washer.hashCode())) * 31;
        return this.told.hashCode() + result;
    }

    /**
     * Prints every field as name=value using the Java field names, not the wire keys. Null
     * optionals print as "null", and lists use their own toString.
     */
    @Override
    public final String toString() {
        return "BoardRow(id=" + this.id + ", number=" + this.number + ", status=" + this.status + ", level=" + this.level
                + ", customer=" + this.customer + ", mobile=" + this.mobile + ", pin=" + this.pin + ", place=" + this.place
                + ", address=" + this.address + ", service=" + this.service + ", extras=" + this.extras + ", vehicle="
                + this.vehicle + ", at=" + this.at + ", createdAt=" + this.createdAt + ", total=" + this.total + ", pay="
                + this.pay + ", paid=" + this.paid + ", refunded=" + this.refunded + ", washer=" + this.washer + ", told="
                + this.told + ")";
    }

    /**
     * Stateless singleton that reads and writes BoardRow by the element indices fixed in its
     * static block.
     */
    @O3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor declares 20 elements. The order of the addElement calls below assigns
            // indices 0 to 19, which the bit masks, the serializers array and childSerializers all
            // rely on. The second argument marks an element optional, and these are exactly the
            // fields the constructor can default.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zalvevan.app.data.BoardRow", INSTANCE, 20);
            builder.addElement("id", false);
            builder.addElement("number", false);
            builder.addElement("status", false);
            builder.addElement("level", true);
            builder.addElement("customer", false);
            builder.addElement("mobile", true);
            builder.addElement("pin", true);
            builder.addElement("place", true);
            builder.addElement("address", true);
            builder.addElement("service", false);
            builder.addElement("extras", true);
            builder.addElement("vehicle", false);
            builder.addElement("at", true);
            // The key "created_at", not the Java name createdAt, is what appears in encoded input
            // and output.
            builder.addElement("created_at", false);
            builder.addElement("total", false);
            builder.addElement("pay", false);
            builder.addElement("paid", true);
            builder.addElement("refunded", true);
            builder.addElement("washer", true);
            builder.addElement("told", true);
            descriptor = builder;
        }

        /**
         * Private, so INSTANCE stays the only serializer object.
         */
        private $serializer() {}

        @Override
        public final BoardRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = BoardRow.serializers;
            String id = null;
            int number = 0;
            String status = null;
            int level = 0;
            String customer = null;
            String mobile = null;
            String pin = null;
            String place = null;
            String address = null;
            String service = null;
            List extras = null;
            String vehicle = null;
            String at = null;
            String createdAt = null;
            int total = 0;
            String pay = null;
            boolean paid = false;
            int refunded = 0;
            String washer = null;
            List told = null;
            // One bit per field that was present in the input
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                // -1 ends the loop, 0 to 19 select an element by its descriptor position, and any
                // other index throws UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        number = composite.decodeIntElement(descriptor, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        status = composite.decodeStringElement(descriptor, 2);
                        seen |= 0x4;
                        break;
                    case 3:
                        level = composite.decodeIntElement(descriptor, 3);
                        seen |= 0x8;
                        break;
                    case 4:
                        customer = composite.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        // Nullable elements pass the current local as the previous value and
                        // accept an explicit null; the bit is set either way.
                        mobile = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, mobile);
                        seen |= 0x20;
                        break;
                    case 6:
                        pin = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, pin);
                        seen |= 0x40;
                        break;
                    case 7:
                        place = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, place);
                        seen |= 0x80;
                        break;
                    case 8:
                        address = composite.decodeStringElement(descriptor, 8);
                        seen |= 0x100;
                        break;
                    case 9:
                        service = composite.decodeStringElement(descriptor, 9);
                        seen |= 0x200;
                        break;
                    case 10:
                        // List elements use the list serializer stored at the same index in the
                        // serializers array, with the current list passed as the previous value.
                        extras = (List) composite.decodeSerializableElement(descriptor, 10, serializers[10], extras);
                        seen |= 0x400;
                        break;
                    case 11:
                        vehicle = composite.decodeStringElement(descriptor, 11);
                        seen |= 0x800;
                        break;
                    case 12:
                        at = (String) composite.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, at);
                        seen |= 0x1000;
                        break;
                    case 13:
                        createdAt = composite.decodeStringElement(descriptor, 13);
                        seen |= 0x2000;
                        break;
                    case 14:
                        total = composite.decodeIntElement(descriptor, 14);
                        seen |= 0x4000;
                        break;
                    case 15:
                        pay = composite.decodeStringElement(descriptor, 15);
                        seen |= 0x8000;
                        break;
                    case 16:
                        paid = composite.decodeBooleanElement(descriptor, 16);
                        seen |= 0x10000;
                        break;
                    case 17:
                        refunded = composite.decodeIntElement(descriptor, 17);
                        seen |= 0x20000;
                        break;
                    case 18:
                        washer = (String) composite.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, washer);
                        seen |= 0x40000;
                        break;
                    case 19:
                        told = (List) composite.decodeSerializableElement(descriptor, 19, serializers[19], told);
                        seen |= 0x80000;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before construction, so the missing-field check fires only after
            // the whole structure has been read.
            composite.endStructure(descriptor);
            return new BoardRow(seen, id, number, status, level, customer, mobile, pin, place, address, service, extras, vehicle, at, createdAt, total, pay, paid, refunded, washer, told);
        }

        /**
         * Writes the required elements unconditionally and the optional ones by the default rule,
         * always in index order. With a format that omits defaults, a row with level 0, no mobile
         * and an empty told writes no "level", "mobile" or "told" keys. Decoding that output
         * restores the same values through the cleared bits.
         */
        public final void serialize(Encoder encoder, BoardRow value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.id);
            composite.encodeIntElement(descriptor, 1, value.number);
            composite.encodeStringElement(descriptor, 2, value.status);
            // Optional fields are written only when they differ from their defaults, unless defaults are encoded
            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.level != 0) {
                composite.encodeIntElement(descriptor, 3, value.level);
            }
            composite.encodeStringElement(descriptor, 4, value.customer);
            if (composite.shouldEncodeElementDefault(descriptor, 5) || value.mobile != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.mobile);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || value.pin != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.pin);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 7) || value.place != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.place);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.address, "")) {
                composite.encodeStringElement(descriptor, 8, value.address);
            }
            composite.encodeStringElement(descriptor, 9, value.service);
            KSerializer[] serializers = BoardRow.serializers;
            // areEqual calls value.extras.equals(EmptyList.INSTANCE), so any empty list counts as
            // the default and is skipped, not just the shared instance.
            if (composite.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(value.extras, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 10, serializers[10], value.extras);
            }
            composite.encodeStringElement(descriptor, 11, value.vehicle);
            if (composite.shouldEncodeElementDefault(descriptor, 12) || value.at != null) {
                composite.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.at);
            }
            composite.encodeStringElement(descriptor, 13, value.createdAt);
            composite.encodeIntElement(descriptor, 14, value.total);
            composite.encodeStringElement(descriptor, 15, value.pay);
            // Unless defaults are encoded, paid is written only when true, because false is its
            // default.
            if (composite.shouldEncodeElementDefault(descriptor, 16) || value.paid) {
                composite.encodeBooleanElement(descriptor, 16, value.paid);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 17) || value.refunded != 0) {
                composite.encodeIntElement(descriptor, 17, value.refunded);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 18) || value.washer != null) {
                composite.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, value.washer);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 19) || !Intrinsics.areEqual(value.told, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 19, serializers[19], value.told);
            }
            composite.endStructure(descriptor);
        }

        /**
         * Untyped entry point from the serializer interface; a value that is not a BoardRow fails
         * the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BoardRow) value);
        }

        /**
         * Returns one serializer per element in index order: plain string, int and boolean
         * serializers, nullable string wrappers for mobile, pin, place, at and washer, and the
         * shared list serializers for extras and told. Any reordering of the elements must be
         * matched here.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = BoardRow.serializers;
            StringSerializer string = StringSerializer.INSTANCE;
            IntSerializer integer = IntSerializer.INSTANCE;
            return new KSerializer[]{string, integer, string, integer, string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), string, string, serializers[10], string, BuiltinSerializersKt.getNullable(string), string, integer, string, BooleanSerializer.INSTANCE, integer, BuiltinSerializersKt.getNullable(string), serializers[19]};
        }

        /**
         * Returns the descriptor built in the static block; the constructor also uses it when it
         * reports missing fields.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * BoardRow has no type parameters, so the array of parameter serializers is empty.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
