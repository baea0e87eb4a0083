/*
 * Carries the nine fields of a service record (key, kind, optional vehicle, name, line, price,
 * minutes, active flag, sort order) and converts it to and from any kotlinx.serialization format
 * through the nested $serializer. The decoder reads elements in whatever order the format yields
 * them and sets one bit per element in a mask. It hands that mask to the mask-taking constructor,
 * which rejects the object unless all nine bits are set. The encoder writes every element
 * unconditionally, a null vehicle included, so a round trip keeps every field. Element indices 0
 * to 8 are shared by the descriptor, childSerializers, deserialize and serialize, and must stay in
 * step.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AdminServiceIn {
   public final String key;
   public final String kind;
   public final String vehicle;
   public final String name;
   public final String line;
   public final int price;
   public final int minutes;
   public final boolean active;
   public final int sort;
   public static final AdminServiceInSerializer Companion = new AdminServiceInSerializer();

   /**
    * Builds a record in code: key, kind and name must be non-null and vehicle may be null. Line,
    * active and sort get fixed values of an empty string, true and 100. Those three are still
    * required when decoding, because the descriptor marks no element optional.
    */
   public AdminServiceIn(String key, String kind, String vehicle, String name, int price, int minutes) {
      Intrinsics.checkNotNullParameter(key, "key");
      Intrinsics.checkNotNullParameter(kind, "kind");
      Intrinsics.checkNotNullParameter(name, "name");
      this.key = key;
      this.kind = kind;
      this.vehicle = vehicle;
      this.name = name;
      this.line = "";
      this.price = price;
      this.minutes = minutes;
      this.active = true;
      this.sort = 100;
   }

   // Used by the generated serializer; seen0 holds one bit per decoded element.
   public AdminServiceIn(int seen0, String key, String kind, String vehicle, String name, String line, int price, int minutes, boolean active, int sort) {
      // 511 is binary 1_1111_1111, one bit for each of the nine elements, so any absent element
      // fails. Example: input lacking sort gives seen0 = 255, and 255 & 511 = 255, not 511, so a
      // missing-field exception is thrown using the descriptor to report the absent fields.
      if ((511 & seen0) != 511) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 511, AdminServiceIn.$serializer.INSTANCE.getDescriptor());
      }

      this.key = key;
      this.kind = kind;
      this.vehicle = vehicle;
      this.name = name;
      this.line = line;
      this.price = price;
      this.minutes = minutes;
      this.active = active;
      this.sort = sort;
   }

   @Override
   public final String toString() {
      return "AdminServiceIn(key=" + this.key + ", kind=" + this.kind + ", vehicle=" + this.vehicle + ", name=" + this.name + ", line=" + this.line + ", price=" + this.price + ", minutes=" + this.minutes + ", active=" + this.active + ", sort=" + this.sort + ")";
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof AdminServiceIn)) {
         return false;
      }
      AdminServiceIn other = (AdminServiceIn)o;
      return Intrinsics.areEqual(this.key, other.key)
            && Intrinsics.areEqual(this.kind, other.kind)
            && Intrinsics.areEqual(this.vehicle, other.vehicle)
            && Intrinsics.areEqual(this.name, other.name)
            && Intrinsics.areEqual(this.line, other.line)
            && this.price == other.price
            && this.minutes == other.minutes
            && this.active == other.active
            && this.sort == other.sort;
   }

   @Override
   public final int hashCode() {
      // Combines the fields in the same order as equals, using the usual multiply-by-31 scheme.
      // Only vehicle can be null, and it then contributes 0.
      int result = this.key.hashCode();
      result = result * 31 + this.kind.hashCode();
      result = result * 31 + (this.vehicle == null ? 0 : this.vehicle.hashCode());
      result = result * 31 + this.name.hashCode();
      result = result * 31 + this.line.hashCode();
      result = result * 31 + Integer.hashCode(this.price);
      result = result * 31 + Integer.hashCode(this.minutes);
      result = result * 31 + Boolean.hashCode(this.active);
      return result * 31 + Integer.hashCode(this.sort);
   }

   /**
    * Serializer with a single shared INSTANCE; its descriptor lists the element names in index
    * order for both directions.
    */
   public static final class $serializer implements GeneratedSerializer<AdminServiceIn> {
      public static final AdminServiceIn.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         AdminServiceIn.$serializer serializer = new AdminServiceIn.$serializer();
         INSTANCE = serializer;
         // The serial name is the full class name and the element count is 9. Each addElement with
         // false marks that element required, and the order of the calls fixes its index.
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.zalvevan.app.data.AdminServiceIn", (GeneratedSerializer)serializer, 9);
         desc.addElement("key", false);
         desc.addElement("kind", false);
         desc.addElement("vehicle", false);
         desc.addElement("name", false);
         desc.addElement("line", false);
         desc.addElement("price", false);
         desc.addElement("minutes", false);
         desc.addElement("active", false);
         desc.addElement("sort", false);
         descriptor = (SerialDescriptor)desc;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         StringSerializer string = StringSerializer.INSTANCE;
         // One serializer per element, in index order. Only vehicle is wrapped as nullable, which
         // matches how serialize and deserialize treat index 2.
         KSerializer[] serializers = (KSerializer[])(new KSerializer[]{(KSerializer)string, (KSerializer)string, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)string), (KSerializer)string, (KSerializer)string, (KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE});
         return serializers;
      }

      @Override
      public AdminServiceIn deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(desc);
         boolean reading = true;
         // Locals start at null, 0 or false. These placeholders only reach the object if the
         // constructor's mask check passes, which it cannot do when any element is missing.
         int seen = 0;
         String key = null;
         String kind = null;
         String vehicle = null;
         String name = null;
         String line = null;
         int price = 0;
         int minutes = 0;
         boolean active = false;
         int sort = 0;

         while(reading) {
            // The decoder returns element indices in input order and -1 when the structure ends. A
            // field that appears twice is overwritten by its later value, and its bit is simply
            // set again.
            int index = input.decodeElementIndex(desc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               key = input.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               kind = input.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               // Passes the value read so far as the previous value. An explicit null in the input
               // is accepted and still counts as present for the mask.
               vehicle = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, (Object)vehicle);
               seen |= 4;
               break;
            case 3:
               name = input.decodeStringElement(desc, 3);
               seen |= 8;
               break;
            case 4:
               line = input.decodeStringElement(desc, 4);
               seen |= 16;
               break;
            case 5:
               price = input.decodeIntElement(desc, 5);
               seen |= 32;
               break;
            case 6:
               minutes = input.decodeIntElement(desc, 6);
               seen |= 64;
               break;
            case 7:
               active = input.decodeBooleanElement(desc, 7);
               seen |= 128;
               break;
            case 8:
               sort = input.decodeIntElement(desc, 8);
               seen |= 256;
               break;
            default:
               // An index outside 0 to 8 means the decoder reported an element this descriptor
               // does not define.
               throw new UnknownFieldException(index);
            }
         }

         // endStructure must follow the loop, before the object is built, so the format can finish
         // reading this structure.
         input.endStructure(desc);
         return new AdminServiceIn(seen, key, kind, vehicle, name, line, price, minutes, active, sort);
      }

      @Override
      public void serialize(Encoder encoder, AdminServiceIn value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(desc);
         // Writes all nine elements in index order without any default check, so the output always
         // holds every field. Vehicle goes through the nullable path and may be written as null.
         output.encodeStringElement(desc, 0, value.key);
         output.encodeStringElement(desc, 1, value.kind);
         output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.vehicle);
         output.encodeStringElement(desc, 3, value.name);
         output.encodeStringElement(desc, 4, value.line);
         output.encodeIntElement(desc, 5, value.price);
         output.encodeIntElement(desc, 6, value.minutes);
         output.encodeBooleanElement(desc, 7, value.active);
         output.encodeIntElement(desc, 8, value.sort);
         output.endStructure(desc);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return (KSerializer[])GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
      }
   }
}
