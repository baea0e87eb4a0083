/*
 * Describes a change to a service with two optional values, price and active, where null stands
 * for a value that was not supplied. Both descriptor elements are optional. Decoding leaves a
 * missing element null, and encoding omits a null element unless the format asks for defaults. The
 * nested $serializer tracks which elements were read in a bit mask and passes it to the
 * mask-taking constructor, which nulls any element whose bit is clear.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class AdminServicePatch {
   public final Integer price;
   public final Boolean active;
   public static final AdminServicePatchSerializer Companion = new AdminServicePatchSerializer();

   // Bits set in defaults make the matching argument fall back to null.
   public AdminServicePatch(Integer price, Boolean active, int defaults) {
      // Bit 1 covers price and bit 2 covers active. Example: defaults = 2 with price 500 and
      // active false keeps price at 500 and drops active to null.
      if ((defaults & 1) != 0) {
         price = null;
      }

      if ((defaults & 2) != 0) {
         active = null;
      }

      this.price = price;
      this.active = active;
   }

   // Used by the generated serializer; seen0 holds one bit per decoded element.
   public AdminServicePatch(int seen0, Integer price, Boolean active) {
      // No bit is required here, so an empty input decodes to a patch with both fields null. Bit 1
      // is price and bit 2 is active.
      if ((seen0 & 1) == 0) {
         this.price = null;
      } else {
         this.price = price;
      }

      if ((seen0 & 2) == 0) {
         this.active = null;
      } else {
         this.active = active;
      }
   }

   @Override
   public final String toString() {
      return "AdminServicePatch(price=" + this.price + ", active=" + this.active + ")";
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof AdminServicePatch)) {
         return false;
      }
      AdminServicePatch other = (AdminServicePatch)o;
      return Intrinsics.areEqual(this.price, other.price)
            && Intrinsics.areEqual(this.active, other.active);
   }

   @Override
   public final int hashCode() {
      // Null fields hash to 0, so a patch with both values null hashes to 0.
      int result = this.price == null ? 0 : this.price.hashCode();
      return result * 31 + (this.active == null ? 0 : this.active.hashCode());
   }

   public static final class $serializer implements GeneratedSerializer<AdminServicePatch> {
      public static final AdminServicePatch.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         AdminServicePatch.$serializer serializer = new AdminServicePatch.$serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.zalvevan.app.data.AdminServicePatch", (GeneratedSerializer)serializer, 2);
         // Both elements are added as optional, which is why decoding never throws for a missing
         // field.
         desc.addElement("price", true);
         desc.addElement("active", true);
         descriptor = (SerialDescriptor)desc;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         KSerializer[] serializers = (KSerializer[])(new KSerializer[]{(KSerializer)BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE)});
         return serializers;
      }

      @Override
      public AdminServicePatch deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(desc);
         boolean reading = true;
         int seen = 0;
         Integer price = null;
         Boolean active = null;

         while(reading) {
            // -1 ends reading, 0 reads price, 1 reads active, and anything else is rejected. An
            // explicit null and an absent key both end up as null, so the patch cannot tell them
            // apart.
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     throw new UnknownFieldException(index);
                  }

                  active = (Boolean)input.decodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, (Object)active);
                  seen |= 2;
               } else {
                  price = (Integer)input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, (Object)price);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(desc);
         return new AdminServicePatch(seen, price, active);
      }

      @Override
      public void serialize(Encoder encoder, AdminServicePatch value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(desc);
         // Skips a null value unless the format asks for defaults to be written. Example: a patch
         // with price 500 and active null encodes only price.
         if (output.shouldEncodeElementDefault(desc) || value.price != null) {
            output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, value.price);
         }

         if (output.shouldEncodeElementDefault(desc) || value.active != null) {
            output.encodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, value.active);
         }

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
