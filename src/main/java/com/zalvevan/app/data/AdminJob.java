/*
 * Holds one job record and converts it to and from a structured format through the nested
 * $serializer. Deserialization reads field indexes from the reader, records which of the 16
 * indexed fields arrived in the bitmask seen, and passes that mask to the constructor. The
 * constructor rejects input that lacks id, number, status, customer or created_at, and fills every
 * other absent field with its default. Serialization writes fields in the same index order and
 * leaves out optional fields that still hold those defaults, so an omitted field reads back as the
 * same value. equals, hashCode and toString all cover the same 16 fields.
 */
package com.zalvevan.app.data;

import apimarkers.HiddenApi;
import builders.StringBuilders;
import decoding.StructureReader;
import hashing.IntHashes;
import jsonformat.StructureWriter;
import jsonformat.UnknownFieldIndexException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import nodes.NodeInsertion;
import kotlin.jvm.internal.Intrinsics;
import serializerext.Nullables;
import serializers.BoolValueSerializer;
import serializers.ClassDescriptor;
import serializers.GeneratedClassSerializer;
import serializers.IntValueSerializer;
import serializers.SerializerSupport;
import serializers.TextSerializer;
import serialmarkers.SerializableModel;

@SerializableModel
public final class AdminJob {
    public static final AdminJobSerializer Companion = new AdminJobSerializer();
    /**
     * Fields are declared in a different order from their serial indexes. The index order, 0 for
     * id through 15 for rating_note, is the one that the descriptor, childSerializers, deserialize
     * and serialize must all share.
     */
    public final String pay;
    /**
     * Null when the input omits rating or carries an explicit null. Because serialize skips a null
     * rating, it stays null after a round trip.
     */
    public final Integer rating;
    public final String customer;
    public final int number;
    public final int total;
    public final boolean paid;
    public final String service;
    public final String place;
    /**
     * Its serial name is created_at, and it is required, so no default ever fills it.
     */
    public final String createdAt;
    public final int refunded;
    public final String washer;
    public final String status;
    public final String mobile;
    /**
     * Its serial name is rating_note, and it falls back to an empty string when absent.
     */
    public final String ratingNote;
    public final String at;
    public final String id;

    @HiddenApi
    public static final class $serializer implements GeneratedClassSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            TextSerializer text = TextSerializer.INSTANCE;
            IntValueSerializer integer = IntValueSerializer.INSTANCE;
            KSerializer nullableMobile = Nullables.nullable(text);
            KSerializer nullableWasher = Nullables.nullable(text);
            KSerializer nullableAt = Nullables.nullable(text);
            KSerializer nullableRating = Nullables.nullable(integer);
            return new KSerializer[]{text, integer, text, text, nullableMobile, text, text, integer, text, BoolValueSerializer.INSTANCE, integer, nullableWasher, nullableAt, text, nullableRating, text};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.NO_SERIALIZERS;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // 16 is the field count. The addField calls below must number exactly that many, and
            // their order fixes each field's index.
            ClassDescriptor classDescriptor = new ClassDescriptor("com.zalvevan.app.data.AdminJob", serializer, 16);
            // The boolean marks whether the field may be absent. It is false for id, number,
            // status, customer and created_at, matching the required-bit mask checked in the
            // constructor.
            classDescriptor.addField("id", false);
            classDescriptor.addField("number", false);
            classDescriptor.addField("status", false);
            classDescriptor.addField("customer", false);
            classDescriptor.addField("mobile", true);
            classDescriptor.addField("place", true);
            classDescriptor.addField("service", true);
            classDescriptor.addField("total", true);
            classDescriptor.addField("pay", true);
            classDescriptor.addField("paid", true);
            classDescriptor.addField("refunded", true);
            classDescriptor.addField("washer", true);
            classDescriptor.addField("at", true);
            // The serial name is snake case while the property is createdAt, so input must spell
            // it created_at.
            classDescriptor.addField("created_at", false);
            classDescriptor.addField("rating", true);
            classDescriptor.addField("rating_note", true);
            descriptor = classDescriptor;
        }

        @Override
        public final AdminJob deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureReader reader = (StructureReader) decoder.beginStructure(descriptor);
            String washer = null;
            String at = null;
            Integer rating = null;
            String id = null;
            String status = null;
            String customer = null;
            String mobile = null;
            String place = null;
            String service = null;
            String pay = null;
            String createdAt = null;
            String ratingNote = null;
            boolean reading = true;
            // Bit n is set once index n has been read. For example, reading id, number, status,
            // customer, pay and created_at gives 1+2+4+8+256+8192 = 8463.
            int seen = 0;
            int number = 0;
            int total = 0;
            boolean paid = false;
            int refunded = 0;
            while (reading) {
                // -1 ends the loop. A repeated index overwrites the earlier value, and OR-ing the
                // same bit again leaves seen unchanged.
                int index = reader.nextIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = reader.readString(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        number = reader.readInt(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        status = reader.readString(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        customer = reader.readString(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // readNullable receives the current mobile (null at first) and the text
                        // element serializer. An explicit null in the input keeps mobile null but
                        // still sets bit 16.
                        mobile = (String) reader.readNullable(descriptor, 4, TextSerializer.INSTANCE, mobile);
                        seen |= 16;
                        continue;
                    case 5:
                        place = reader.readString(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        service = reader.readString(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        total = reader.readInt(descriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        pay = reader.readString(descriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        paid = reader.readBoolean(descriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        refunded = reader.readInt(descriptor, 10);
                        seen |= 1024;
                        continue;
                    case 11:
                        washer = (String) reader.readNullable(descriptor, 11, TextSerializer.INSTANCE, washer);
                        seen |= 2048;
                        continue;
                    case 12:
                        at = (String) reader.readNullable(descriptor, 12, TextSerializer.INSTANCE, at);
                        seen |= 4096;
                        continue;
                    case 13:
                        createdAt = reader.readString(descriptor, 13);
                        seen |= 8192;
                        continue;
                    case 14:
                        rating = (Integer) reader.readNullable(descriptor, 14, IntValueSerializer.INSTANCE, rating);
                        seen |= 16384;
                        continue;
                    case 15:
                        ratingNote = reader.readString(descriptor, 15);
                        seen |= 32768;
                        continue;
                    default:
                        // Any index outside 0 to 15 is rejected with an exception rather than
                        // skipped.
                        throw new UnknownFieldIndexException(index);
                }
            }
            // The structure is closed before the object is built, so the missing-field check runs
            // only after the whole input has been consumed.
            reader.finish(descriptor);
            // Arguments follow the constructor's parameter order, with seen first, not the field
            // declaration order.
            return new AdminJob(seen, id, number, status, customer, mobile, place, service, total, pay, paid, refunded, washer, at, createdAt, rating, ratingNote);
        }

        /**
         * Required indexes 0 to 3 and 13 are written unconditionally. Every other field is written
         * only when it differs from the value the constructor supplies when that field is absent.
         */
        public final void serialize(Encoder encoder, AdminJob value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureWriter writer = (StructureWriter) encoder.beginStructure(descriptor);
            writer.writeString(descriptor, 0, value.id);
            writer.writeInt(1, value.number, descriptor);
            writer.writeString(descriptor, 2, value.status);
            writer.writeString(descriptor, 3, value.customer);
            // Optional fields are written only when they differ from their defaults, unless the format wants defaults too
            boolean writeAll = writer.writesDefaults(descriptor);
            String mobile = value.mobile;
            if (writeAll || mobile != null) {
                writer.writeNullable(descriptor, 4, TextSerializer.INSTANCE, mobile);
            }
            writeAll = writer.writesDefaults(descriptor);
            String place = value.place;
            if (writeAll || !Intrinsics.areEqual(place, "")) {
                writer.writeString(descriptor, 5, place);
            }
            writeAll = writer.writesDefaults(descriptor);
            String service = value.service;
            if (writeAll || !Intrinsics.areEqual(service, "")) {
                writer.writeString(descriptor, 6, service);
            }
            writeAll = writer.writesDefaults(descriptor);
            int total = value.total;
            if (writeAll || total != 0) {
                writer.writeInt(7, total, descriptor);
            }
            writeAll = writer.writesDefaults(descriptor);
            String pay = value.pay;
            // The default for pay is "online", not empty. A record with pay "online" is therefore
            // omitted, while pay "" is written.
            if (writeAll || !Intrinsics.areEqual(pay, "online")) {
                writer.writeString(descriptor, 8, pay);
            }
            writeAll = writer.writesDefaults(descriptor);
            boolean paid = value.paid;
            // paid is omitted when false, so only true is written unless the format requests
            // defaults.
            if (writeAll || paid) {
                writer.writeBoolean(descriptor, 9, paid);
            }
            writeAll = writer.writesDefaults(descriptor);
            int refunded = value.refunded;
            if (writeAll || refunded != 0) {
                writer.writeInt(10, refunded, descriptor);
            }
            writeAll = writer.writesDefaults(descriptor);
            String washer = value.washer;
            if (writeAll || washer != null) {
                writer.writeNullable(descriptor, 11, TextSerializer.INSTANCE, washer);
            }
            writeAll = writer.writesDefaults(descriptor);
            String at = value.at;
            if (writeAll || at != null) {
                writer.writeNullable(descriptor, 12, TextSerializer.INSTANCE, at);
            }
            // created_at falls between the optional at and rating but is always written, which
            // keeps the write order ascending by index.
            writer.writeString(descriptor, 13, value.createdAt);
            writeAll = writer.writesDefaults(descriptor);
            Integer rating = value.rating;
            if (writeAll || rating != null) {
                writer.writeNullable(descriptor, 14, IntValueSerializer.INSTANCE, rating);
            }
            writeAll = writer.writesDefaults(descriptor);
            String ratingNote = value.ratingNote;
            // rating_note is skipped when empty, matching the constructor's empty-string default.
            if (writeAll || !Intrinsics.areEqual(ratingNote, "")) {
                writer.writeString(descriptor, 15, ratingNote);
            }
            writer.finish(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminJob) value);
        }

        private $serializer() {
        }
    }

    /**
     * Receives the seen bitmask from deserialize and applies the per-field defaults. The parameter
     * order matches the call in deserialize, with seen first.
     */
    public AdminJob(int seen, String id, int number, String status, String customer, String mobile, String place, String service, int total, String pay, boolean paid, int refunded, String washer, String at, String createdAt, Integer rating, String ratingNote) {
        // id, number, status, customer and created_at are required
        if (8207 != (seen & 0x200f)) {
            // 0x200f equals 8207 = 1+2+4+8+8192, the bits for indexes 0 to 3 and 13. If customer
            // is missing, seen & 0x200f is 8199, and the missing fields are reported from seen and
            // the descriptor.
            SerializerSupport.throwMissingFields(seen, 8207, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.number = number;
        this.status = status;
        this.customer = customer;
        // Each optional field keeps the passed value only when its bit is set. Mobile, washer, at
        // and rating default to null; place, service and ratingNote to ""; pay to "online"; total
        // and refunded to 0; and paid to false.
        if ((seen & 16) == 0) {
            this.mobile = null;
        } else {
            this.mobile = mobile;
        }
        if ((seen & 32) == 0) {
            this.place = "";
        } else {
            this.place = place;
        }
        if ((seen & 64) == 0) {
            this.service = "";
        } else {
            this.service = service;
        }
        if ((seen & 128) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 256) == 0) {
            this.pay = "online";
        } else {
            this.pay = pay;
        }
        if ((seen & 512) == 0) {
            this.paid = false;
        } else {
            this.paid = paid;
        }
        if ((seen & 1024) == 0) {
            this.refunded = 0;
        } else {
            this.refunded = refunded;
        }
        if ((seen & 2048) == 0) {
            this.washer = null;
        } else {
            this.washer = washer;
        }
        if ((seen & 4096) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
        // Assigned without a bit check because the mask test above already guarantees bit 8192.
        this.createdAt = createdAt;
        if ((seen & 16384) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((seen & 32768) == 0) {
            this.ratingNote = "";
        } else {
            this.ratingNote = ratingNote;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminJob)) {
            return false;
        }
        AdminJob adminJob = (AdminJob) obj;
        if (!Intrinsics.areEqual(this.id, adminJob.id) || this.number != adminJob.number || !Intrinsics.areEqual(this.status, adminJob.status) || !Intrinsics.areEqual(this.customer, adminJob.customer) || !Intrinsics.areEqual(this.mobile, adminJob.mobile) || !Intrinsics.areEqual(this.place, adminJob.place) || !Intrinsics.areEqual(this.service, adminJob.service) || this.total != adminJob.total || !Intrinsics.areEqual(this.pay, adminJob.pay) || this.paid != adminJob.paid || this.refunded != adminJob.refunded || !Intrinsics.areEqual(this.washer, adminJob.washer) || !Intrinsics.areEqual(this.at, adminJob.at) || !Intrinsics.areEqual(this.createdAt, adminJob.createdAt) || !Intrinsics.areEqual(this.rating, adminJob.rating) || !Intrinsics.areEqual(this.ratingNote, adminJob.ratingNote)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = IntHashes.hashStep(this.number, this.id.hashCode() * 31, 31);
        result = StringBuilders.hashStep(StringBuilders.hashStep(result, 31, this.status), 31, this.customer);
        String mobile = this.mobile;
        result = StringBuilders.hashStep(StringBuilders.hashStep((result + (mobile == null ? 0 : mobile.hashCode())) * 31, 31, this.place), 31, this.service);
        result = NodeInsertion.hashStep(StringBuilders.hashStep(IntHashes.hashStep(this.total, result, 31), 31, this.pay), 31, this.paid);
        result = IntHashes.hashStep(this.refunded, result, 31);
        String washer = this.washer;
        result = (result + (washer == null ? 0 : washer.hashCode())) * 31;
        String at = this.at;
        result = StringBuilders.hashStep((result + (at == null ? 0 : at.hashCode())) * 31, 31, this.createdAt);
        Integer rating = this.rating;
        // ratingNote's hash is added last without a further multiply, which ends the chain.
        return this.ratingNote.hashCode() + ((result + (rating != null ? rating.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdminJob(id=");
        sb.append(this.id);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", customer=");
        sb.append(this.customer);
        sb.append(", mobile=");
        sb.append(this.mobile);
        sb.append(", place=");
        sb.append(this.place);
        sb.append(", service=");
        sb.append(this.service);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", pay=");
        sb.append(this.pay);
        sb.append(", paid=");
        sb.append(this.paid);
        sb.append(", refunded=");
        sb.append(this.refunded);
        sb.append(", washer=");
        sb.append(this.washer);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", ratingNote=");
        // The last value and the closing parenthesis are handed to NodeInsertion.appendAndBuild,
        // whose result is returned as the string.
        return NodeInsertion.appendAndBuild(sb, this.ratingNote, ")");
    }
}
