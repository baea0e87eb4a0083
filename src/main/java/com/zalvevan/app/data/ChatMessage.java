/*
 * Holds one chat message and converts it to and from a kotlinx.serialization structure of four
 * required elements: id, mine, body and at. The nested $serializer reads the elements in any order
 * and records each one in a bitmask. It then passes the mask to the mask constructor, which
 * rejects the message unless all four were present. Encoding writes the same four elements in
 * index order, while the other constructor builds our own messages without a mask. equals and
 * hashCode cover all four fields, so two messages with the same id but different text are unequal.
 */
package com.zalvevan.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serialformat.StructureEncoder;
import serialsupport.PluginSupport;

/** A chat message. */
@Serializable
public final class ChatMessage {
    public static final ChatMessageCompanion Companion = new ChatMessageCompanion();
    public final long id;
    public final boolean mine;
    public final String body;
    public final String at;

    // Used by the serializer; each bit of mask marks a field that was read.
    public ChatMessage(int mask, long id, boolean mine, String body, String at) {
        // 15 is the low four bits, one per element. A message missing only at decodes with mask 7,
        // and 7 & 15 = 7 fails the check.
        if (15 != (mask & 0xf)) {
            PluginSupport.throwMissingFields(mask, 15, $serializer.INSTANCE.getDescriptor());
            // Runs only if throwMissingFields returns. Throwing null then raises a
            // NullPointerException, so a partial read never reaches the assignments below.
            throw null;
        }
        this.id = id;
        this.mine = mine;
        this.body = body;
        this.at = at;
    }

    // A message of our own, so mine is always true.
    public ChatMessage(String body, String at, long id) {
        this.id = id;
        this.mine = true;
        this.body = body;
        this.at = at;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatMessage)) {
            return false;
        }
        ChatMessage message = (ChatMessage) o;
        if (id != message.id) {
            return false;
        }
        if (mine != message.mine) {
            return false;
        }
        if (!Intrinsics.areEqual(body, message.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(at, message.at)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field in with the multiply-by-31 step, in the same order equals compares
        // them. body and at are dereferenced directly, so they are expected to be non-null here.
        int result = Long.hashCode(id) * 31;
        result = (result + Boolean.hashCode(mine)) * 31;
        result = (result + body.hashCode()) * 31;
        return at.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ChatMessage(id=" + id + ", mine=" + mine + ", body=" + body + ", at=" + at + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count of 4 and the order of the addElement calls fix the indices 0 to 3
            // that deserialize, serialize and childSerializers use. false marks every element as
            // required.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zalvevan.app.data.ChatMessage", INSTANCE, 4);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("mine", false);
            pluginDescriptor.addElement("body", false);
            pluginDescriptor.addElement("at", false);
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
            // Entries follow the element indices: a long for id, a boolean for mine, then two
            // strings for body and at.
            return new KSerializer[]{LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ChatMessage deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean mine = false;
            long id = 0;
            int mask = 0;
            String body = null;
            String at = null;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1, the decoder's end marker. A repeated
            // element overwrites the earlier value and sets the same bit again.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeLongElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    mine = input.decodeBooleanElement(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    body = input.decodeStringElement(desc, 2);
                    mask |= 4;
                } else if (index == 3) {
                    at = input.decodeStringElement(desc, 3);
                    mask |= 8;
                } else {
                    // No field matches an index beyond 3.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Missing elements leave 0, false or null in the locals, but the mask constructor
            // rejects the result before storing them.
            return new ChatMessage(mask, id, mine, body, at);
        }

        public void serialize(Encoder encoder, ChatMessage chatMessage) {
            SerialDescriptor desc = getDescriptor();
            StructureEncoder output = encoder.beginStructure(desc);
            // All four elements are written every time, since none has a default the decoder could
            // fall back on.
            output.writeLong(desc, 0, chatMessage.id);
            output.writeBoolean(desc, 1, chatMessage.mine);
            output.writeString(desc, 2, chatMessage.body);
            output.writeString(desc, 3, chatMessage.at);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for callers that hold an untyped serializer. A non-ChatMessage argument fails
            // the cast with ClassCastException.
            serialize(encoder, (ChatMessage) o);
        }
    }
}
