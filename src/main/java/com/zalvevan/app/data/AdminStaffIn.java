/*
 * Carries a staff member's role and name as strings, plus mobile and email as nullable strings,
 * for serialization. The nested $serializer decodes elements in any order, setting one bit for
 * each, then passes the mask to the constructor that takes it. That constructor demands all four
 * elements, so mobile and email may be null but must still be present in the input. Encoding
 * always writes all four, nulls included, so its output passes that check when read back.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AdminStaffIn {
   public final String role;
   public final String name;
   public final String mobile;
   public final String email;
   public static final AdminStaffInSerializer Companion = new AdminStaffInSerializer();

   /**
    * For building an instance in code: role and name are checked to be non-null, while mobile and
    * email may be null.
    */
   public AdminStaffIn(String role, String name, String mobile, String email) {
      Intrinsics.checkNotNullParameter(role, "role");
      Intrinsics.checkNotNullParameter(name, "name");
      this.role = role;
      this.name = name;
      this.mobile = mobile;
      this.email = email;
   }

   // Used by the generated serializer; seen0 holds one bit per decoded element.
   public AdminStaffIn(String role, int seen0, String name, String mobile, String email) {
      // 15 is bits 1, 2, 4 and 8, one for every element. Example: input without email gives seen0
      // = 7, and 7 & 15 = 7, not 15, so decoding fails even though email is nullable.
      if ((15 & seen0) != 15) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 15, AdminStaffIn.$serializer.INSTANCE.getDescriptor());
      }

      this.role = role;
      this.name = name;
      this.mobile = mobile;
      this.email = email;
   }

   @Override
   public final String toString() {
      return "AdminStaffIn(role=" + this.role + ", name=" + this.name + ", mobile=" + this.mobile + ", email=" + this.email + ")";
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof AdminStaffIn)) {
         return false;
      }
      AdminStaffIn other = (AdminStaffIn)o;
      return Intrinsics.areEqual(this.role, other.role)
            && Intrinsics.areEqual(this.name, other.name)
            && Intrinsics.areEqual(this.mobile, other.mobile)
            && Intrinsics.areEqual(this.email, other.email);
   }

   @Override
   public final int hashCode() {
      // role and name are never null here; mobile and email contribute 0 when null.
      int result = this.role.hashCode();
      result = result * 31 + this.name.hashCode();
      result = result * 31 + (this.mobile == null ? 0 : this.mobile.hashCode());
      return result * 31 + (this.email == null ? 0 : this.email.hashCode());
   }

   public static final class $serializer implements GeneratedSerializer<AdminStaffIn> {
      public static final AdminStaffIn.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         AdminStaffIn.$serializer serializer = new AdminStaffIn.$serializer();
         INSTANCE = serializer;
         // All four elements are added with false, so none is optional, which is what the mask of
         // 15 enforces.
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.zalvevan.app.data.AdminStaffIn", (GeneratedSerializer)serializer, 4);
         desc.addElement("role", false);
         desc.addElement("name", false);
         desc.addElement("mobile", false);
         desc.addElement("email", false);
         descriptor = (SerialDescriptor)desc;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         StringSerializer string = StringSerializer.INSTANCE;
         // Index order is role, name, mobile, email. The last two are nullable wrappers to match
         // the nullable decode and encode calls.
         KSerializer[] serializers = (KSerializer[])(new KSerializer[]{(KSerializer)string, (KSerializer)string, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)string), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)string)});
         return serializers;
      }

      @Override
      public AdminStaffIn deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(desc);
         boolean reading = true;
         int seen = 0;
         String role = null;
         String name = null;
         String mobile = null;
         String email = null;

         while(reading) {
            int index = input.decodeElementIndex(desc);
            // -1 ends the loop, indices 0 to 3 map to role, name, mobile and email, and any other
            // index is rejected. A repeated element overwrites its earlier value.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           throw new UnknownFieldException(index);
                        }

                        // A null in the input is accepted and still sets the bit, so an explicit
                        // null passes the mask check where an absent key would not.
                        email = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, (Object)email);
                        seen |= 8;
                     } else {
                        mobile = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, (Object)mobile);
                        seen |= 4;
                     }
                  } else {
                     name = input.decodeStringElement(desc, 1);
                     seen |= 2;
                  }
               } else {
                  role = input.decodeStringElement(desc, 0);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(desc);
         // The argument order must match the constructor, with role first and then the mask; seen0
         // is the second parameter here.
         return new AdminStaffIn(role, seen, name, mobile, email);
      }

      @Override
      public void serialize(Encoder encoder, AdminStaffIn value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(desc);
         output.encodeStringElement(desc, 0, value.role);
         output.encodeStringElement(desc, 1, value.name);
         // mobile and email are written even when null, with no default check. This keeps the
         // output readable by deserialize, which requires both elements.
         output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.mobile);
         output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.email);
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
