/*
 * Holds two strings, sms and whatsapp, and converts them to and from a structured format through
 * the nested $serializer. Both fields are optional. deserialize marks which of them arrived in the
 * seen bitmask, and the constructor fills an absent one with "not_connected". serialize leaves out
 * any field still equal to that value unless the format asks for defaults, so an omitted field
 * reads back unchanged.
 */
package com.zalvevan.app.data;

import apimarkers.HiddenApi;
import decoding.StructureReader;
import jsonformat.StructureWriter;
import jsonformat.UnknownFieldIndexException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import nodes.NodeInsertion;
import kotlin.jvm.internal.Intrinsics;
import serializers.ClassDescriptor;
import serializers.GeneratedClassSerializer;
import serializers.SerializerSupport;
import serializers.TextSerializer;
import serialmarkers.SerializableModel;

@SerializableModel
public final class AdminMessaging {
    public static final AdminMessagingSerializer Companion = new AdminMessagingSerializer();
    /**
     * Both fields hold "not_connected" whenever the input omits them.
     */
    public final String sms;
    public final String whatsapp;

    @HiddenApi
    public static final class $serializer implements GeneratedClassSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            TextSerializer text = TextSerializer.INSTANCE;
            return new KSerializer[]{text, text};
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
            // 2 is the field count. The addField order fixes sms at 0 and whatsapp at 1, and true
            // marks both as optional, so an empty structure is accepted.
            ClassDescriptor classDescriptor = new ClassDescriptor("com.zalvevan.app.data.AdminMessaging", serializer, 2);
            classDescriptor.addField("sms", true);
            classDescriptor.addField("whatsapp", true);
            descriptor = classDescriptor;
        }

        @Override
        public final AdminMessaging deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureReader reader = (StructureReader) decoder.beginStructure(descriptor);
            String sms = null;
            boolean reading = true;
            int seen = 0;
            String whatsapp = null;
            while (reading) {
                int index = reader.nextIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldIndexException(index);
                        }
                        whatsapp = reader.readString(descriptor, 1);
                        // Bit 2 records whatsapp and bit 1 records sms. A repeated index
                        // overwrites the value without changing seen.
                        seen |= 2;
                        continue;
                    }
                    sms = reader.readString(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            reader.finish(descriptor);
            // seen goes between the two values, matching this class's constructor order rather
            // than AdminJob's seen-first order.
            return new AdminMessaging(sms, seen, whatsapp);
        }

        /**
         * Both fields use the same default, so the two checks differ only in index and value.
         */
        public final void serialize(Encoder encoder, AdminMessaging value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureWriter writer = (StructureWriter) encoder.beginStructure(descriptor);
            // Fields are written only when they differ from "not_connected", unless the format wants defaults too
            boolean writeAll = writer.writesDefaults(descriptor);
            String sms = value.sms;
            if (writeAll || !Intrinsics.areEqual(sms, "not_connected")) {
                writer.writeString(descriptor, 0, sms);
            }
            writeAll = writer.writesDefaults(descriptor);
            String whatsapp = value.whatsapp;
            if (writeAll || !Intrinsics.areEqual(whatsapp, "not_connected")) {
                writer.writeString(descriptor, 1, whatsapp);
            }
            writer.finish(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdminMessaging) value);
        }

        private $serializer() {
        }
    }

    /**
     * There is no required-field check here, since both fields have defaults. Bit 1 governs sms
     * and bit 2 governs whatsapp, so seen 0 yields "not_connected" for both.
     */
    public AdminMessaging(String sms, int seen, String whatsapp) {
        if ((seen & 1) == 0) {
            this.sms = "not_connected";
        } else {
            this.sms = sms;
        }
        if ((seen & 2) == 0) {
            this.whatsapp = "not_connected";
        } else {
            this.whatsapp = whatsapp;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminMessaging)) {
            return false;
        }
        AdminMessaging adminMessaging = (AdminMessaging) obj;
        if (Intrinsics.areEqual(this.sms, adminMessaging.sms) && Intrinsics.areEqual(this.whatsapp, adminMessaging.whatsapp)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The sms hash is multiplied by 31 and the whatsapp hash is added, covering the same two
        // fields that equals compares.
        return this.whatsapp.hashCode() + (this.sms.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdminMessaging(sms=");
        sb.append(this.sms);
        sb.append(", whatsapp=");
        // whatsapp and the closing parenthesis are passed to NodeInsertion.appendAndBuild, whose
        // result is returned.
        return NodeInsertion.appendAndBuild(sb, this.whatsapp, ")");
    }
}
