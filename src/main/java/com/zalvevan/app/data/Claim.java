/*
 * Models a claim on a booking, with its service, status, optional reply and decision time, and a
 * list of photo strings. It converts to and from a kotlinx.serialization structure of ten
 * elements. The nested $serializer decodes the elements in any order into locals, marks each one
 * in a bitmask and passes the mask to the mask constructor. That constructor requires seven
 * elements and fills reply, decidedAt and photos with defaults when they are absent. Encoding
 * writes the required elements every time, and writes the three optional ones only when they
 * differ from those defaults or the encoder asks for defaults.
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
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serialformat.StructureEncoder;
import serialsupport.ElementListSerializer;
import serialsupport.PluginSupport;

/**
 * A claim filed on a booking, with an optional reply and photos.
 */
@Serializable
public final class Claim {
    public static final ClaimCompanion Companion = new ClaimCompanion();

    // Kotlin callers write Claim.serializer().
    public static KSerializer<Claim> serializer() {
        // Returns the shared singleton, so every caller gets the same serializer and descriptor.
        return $serializer.INSTANCE;
    }
    public final String id;
    public final String bookingId;
    public final int number;
    public final String service;
    public final String description;
    public final String status;
    public final String reply;
    public final String createdAt;
    public final String decidedAt;
    /**
     * Raw List whose elements are handled by the list serializer at index 9 of $childSerializers.
     */
    public final List photos;
    /**
     * Indexed by element position. Only index 9 holds a serializer; childSerializers supplies the
     * other nine itself, so these slots stay null.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, new ElementListSerializer(StringSerializer.INSTANCE, 0)};

    // Used by the serializer; each bit of mask marks a field that was read.
    public Claim(int mask, int number, String id, String bookingId, String service, String description, String status, String reply, String createdAt, String decidedAt, List photos) {
        // 191 is 0xbf, bits 0 to 5 and bit 7: id, booking_id, number, service, description, status
        // and created_at. A mask of 0x7f, which lacks created_at, gives 0x7f & 0xbf = 0x3f and
        // fails. Bits 8 and 9 lie outside 0xbf and are never required.
        if (191 != (mask & 0xbf)) {
            PluginSupport.throwMissingFields(mask, 191, $serializer.INSTANCE.getDescriptor());
            // Runs only if throwMissingFields returns. Throwing null then raises a
            // NullPointerException, so no partial claim is built.
            throw null;
        }
        this.id = id;
        this.bookingId = bookingId;
        this.number = number;
        this.service = service;
        this.description = description;
        this.status = status;
        // Bit 0x40 is reply. A claim decoded without a reply gets an empty string rather than
        // null, which keeps reply non-null for hashCode.
        if ((mask & 0x40) == 0) {
            this.reply = "";
        } else {
            this.reply = reply;
        }
        this.createdAt = createdAt;
        // Bits 0x100 and 0x200 stand for decided_at and photos. A missing decided_at becomes null,
        // and missing photos become the shared empty list.
        if ((mask & 0x100) == 0) {
            this.decidedAt = null;
        } else {
            this.decidedAt = decidedAt;
        }
        if ((mask & 0x200) == 0) {
            this.photos = EmptyList.INSTANCE;
            // The early return leaves the last assignment for the case where photos was decoded.
            return;
        }
        this.photos = photos;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Claim)) {
            return false;
        }
        Claim claim = (Claim) o;
        if (!Intrinsics.areEqual(id, claim.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(bookingId, claim.bookingId)) {
            return false;
        }
        if (number != claim.number) {
            return false;
        }
        if (!Intrinsics.areEqual(service, claim.service)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, claim.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, claim.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(reply, claim.reply)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, claim.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(decidedAt, claim.decidedAt)) {
            return false;
        }
        // Lists compare element by element, so a decoded empty list equals the default empty list.
        if (!Intrinsics.areEqual(photos, claim.photos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        result = (result + bookingId.hashCode()) * 31;
        result = (result + Integer.hashCode(number)) * 31;
        result = (result + service.hashCode()) * 31;
        result = (result + description.hashCode()) * 31;
        result = (result + status.hashCode()) * 31;
        result = (result + reply.hashCode()) * 31;
        result = (result + createdAt.hashCode()) * 31;
        // decidedAt is the only field that may be null, so it alone adds 0 when absent.
        result = (result + (decidedAt == null ? 0 : decidedAt.hashCode())) * 31;
        return photos.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Claim(id=" + id + ", bookingId=" + bookingId + ", number=" + number + ", service=" + service
                + ", description=" + description + ", status=" + status + ", reply=" + reply + ", createdAt=" + createdAt
                + ", decidedAt=" + decidedAt + ", photos=" + photos + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The ten elements, in this order, define indices 0 to 9. The wire names booking_id,
            // created_at and decided_at differ from the field names, and true marks reply,
            // decided_at and photos as optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zalvevan.app.data.Claim", INSTANCE, 10);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("booking_id", false);
            pluginDescriptor.addElement("number", false);
            pluginDescriptor.addElement("service", false);
            pluginDescriptor.addElement("description", false);
            pluginDescriptor.addElement("status", false);
            pluginDescriptor.addElement("reply", true);
            pluginDescriptor.addElement("created_at", false);
            pluginDescriptor.addElement("decided_at", true);
            pluginDescriptor.addElement("photos", true);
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
            KSerializer[] serializers = Claim.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 8 is wrapped as nullable for decidedAt. Photos reuse the list serializer from
            // $childSerializers instead of building another.
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), serializers[9]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Claim deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // Read once so that case 9 uses the same list serializer that encoding uses.
            KSerializer[] serializers = Claim.$childSerializers;
            String decidedAt = null;
            List photos = null;
            String id = null;
            String bookingId = null;
            String service = null;
            String description = null;
            String status = null;
            String reply = null;
            String createdAt = null;
            // Any element that never arrives keeps its starting value here. The constructor then
            // replaces it with a default or rejects the mask.
            int number = 0;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        bookingId = input.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        number = input.decodeIntElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        service = input.decodeStringElement(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        description = input.decodeStringElement(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        status = input.decodeStringElement(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        reply = input.decodeStringElement(desc, 6);
                        mask |= 64;
                        break;
                    case 7:
                        createdAt = input.decodeStringElement(desc, 7);
                        mask |= 128;
                        break;
                    case 8:
                        decidedAt = input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, decidedAt);
                        mask |= 256;
                        break;
                    case 9:
                        // The photos value read so far is passed to the decoder as the previous
                        // value for this element. The result is cast to the raw List that the
                        // field holds.
                        photos = (List) input.decodeSerializableElement(desc, 9, serializers[9], photos);
                        mask |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Arguments follow the constructor's order, with number before id.
            return new Claim(mask, number, id, bookingId, service, description, status, reply, createdAt, decidedAt, photos);
        }

        public void serialize(Encoder encoder, Claim claim) {
            SerialDescriptor desc = getDescriptor();
            StructureEncoder output = encoder.beginStructure(desc);
            output.writeString(desc, 0, claim.id);
            output.writeString(desc, 1, claim.bookingId);
            output.writeInt(2, claim.number, desc);
            output.writeString(desc, 3, claim.service);
            output.writeString(desc, 4, claim.description);
            output.writeString(desc, 5, claim.status);
            // An empty reply is omitted because the constructor restores it when bit 0x40 is
            // clear.
            if (output.shouldWriteDefault(desc) || !Intrinsics.areEqual(claim.reply, "")) {
                output.writeString(desc, 6, claim.reply);
            }
            output.writeString(desc, 7, claim.createdAt);
            // A null decidedAt is skipped, and decoding gives null back through the clear bit
            // 0x100.
            if (output.shouldWriteDefault(desc) || claim.decidedAt != null) {
                output.writeNullable(desc, 8, StringSerializer.INSTANCE, claim.decidedAt);
            }
            // Under list equality any empty photos list equals the default. An empty list is
            // therefore omitted and decodes back as the default empty list.
            if (output.shouldWriteDefault(desc) || !Intrinsics.areEqual(claim.photos, EmptyList.INSTANCE)) {
                output.writeSerializable(desc, 9, Claim.$childSerializers[9], claim.photos);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge from the untyped serialize entry point. A non-Claim argument fails the cast.
            serialize(encoder, (Claim) o);
        }
    }
}
