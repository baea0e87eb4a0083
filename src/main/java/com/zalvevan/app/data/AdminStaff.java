/*
 * Holds a staff member for a serialized form: required id, role and name, optional mobile and
 * email that default to null, and an active flag that defaults to true. Its one constructor takes
 * the decode mask that the nested $serializer builds, setting one bit per element read. That
 * constructor requires the first three bits and fills defaults for the other three. Serialize
 * leaves out any element still at its default unless the format asks for defaults, and decoding
 * restores those same defaults.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AdminStaff {
   public final String id;
   public final String role;
   public final String name;
   public final String mobile;
   public final String email;
   public final boolean active;
   public static final AdminStaffSerializer Companion = new AdminStaffSerializer();

   // Used by the generated serializer; seen0 holds one bit per decoded element.
   public AdminStaff(int seen0, String id, String role, String name, String mobile, String email, boolean active) {
      // 7 covers bits 1, 2 and 4, that is id, role and name; the other bits are optional. Example:
      // input with id and name but no role gives seen0 = 5, and 5 & 7 = 5, not 7, so a
      // missing-field exception is thrown.
      if ((7 & seen0) != 7) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 7, AdminStaff.$serializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      this.role = role;
      this.name = name;
      if ((seen0 & 8) == 0) {
         this.mobile = null;
      } else {
         this.mobile = mobile;
      }

      if ((seen0 & 16) == 0) {
         this.email = null;
      } else {
         this.email = email;
      }

      // A missing active means true, not the false placeholder the decoder starts with. Example:
      // input with only id, role and name gives seen0 = 7, so mobile and email are null and active
      // is true.
      if ((seen0 & 32) == 0) {
         this.active = true;
      } else {
         this.active = active;
      }
   }

   @Override
   public final String toString() {
      return "AdminStaff(id=" + this.id + ", role=" + this.role + ", name=" + this.name + ", mobile=" + this.mobile + ", email=" + this.email + ", active=" + this.active + ")";
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof AdminStaff)) {
         return false;
      }
      AdminStaff other = (AdminStaff)o;
      return Intrinsics.areEqual(this.id, other.id)
            && Intrinsics.areEqual(this.role, other.role)
            && Intrinsics.areEqual(this.name, other.name)
            && Intrinsics.areEqual(this.mobile, other.mobile)
            && Intrinsics.areEqual(this.email, other.email)
            && this.active == other.active;
   }

   @Override
   public final int hashCode() {
      // id, role and name are non-null once the mask check passes, so only mobile and email need
      // the null-to-0 guard.
      int result = this.id.hashCode();
      result = result * 31 + this.role.hashCode();
      result = result * 31 + this.name.hashCode();
      result = result * 31 + (this.mobile == null ? 0 : this.mobile.hashCode());
      result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
      return result * 31 + Boolean.hashCode(this.active);
   }

   public static final class $serializer implements GeneratedSerializer<AdminStaff> {
      public static final AdminStaff.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         AdminStaff.$serializer serializer = new AdminStaff.$serializer();
         INSTANCE = serializer;
         // Six elements. The true flags on mobile, email and active mark them optional, matching
         // the bits the constructor does not require.
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.zalvevan.app.data.AdminStaff", (GeneratedSerializer)serializer, 6);
         desc.addElement("id", false);
         desc.addElement("role", false);
         desc.addElement("name", false);
         desc.addElement("mobile", true);
         desc.addElement("email", true);
         desc.addElement("active", true);
         descriptor = (SerialDescriptor)desc;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         StringSerializer string = StringSerializer.INSTANCE;
         KSerializer[] serializers = (KSerializer[])(new KSerializer[]{(KSerializer)string, (KSerializer)string, (KSerializer)string, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)string), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)string), (KSerializer)BooleanSerializer.INSTANCE});
         return serializers;
      }

      @Override
      public AdminStaff deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(desc);
         boolean reading = true;
         // These placeholders are replaced by the constructor for any element whose bit stays
         // clear, so active starting as false does not leak into the result.
         boolean active = false;
         int seen = 0;
         String email = null;
         String name = null;
         String mobile = null;
         String role = null;
         String id = null;

         while(reading) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               role = input.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               name = input.decodeStringElement(desc, 2);
               seen |= 4;
               break;
            case 3:
               // An explicit null for mobile or email still sets its bit, and it gives the same
               // null as an absent key.
               mobile = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, (Object)mobile);
               seen |= 8;
               break;
            case 4:
               email = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, (Object)email);
               seen |= 16;
               break;
            case 5:
               active = input.decodeBooleanElement(desc, 5);
               seen |= 32;
               break;
            default:
               // Indices beyond 5 are not part of this descriptor.
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(desc);
         return new AdminStaff(seen, id, role, name, mobile, email, active);
      }

      @Override
      public void serialize(Encoder encoder, AdminStaff value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(desc);
         output.encodeStringElement(desc, 0, value.id);
         output.encodeStringElement(desc, 1, value.role);
         output.encodeStringElement(desc, 2, value.name);
         // Each optional element is written only when the format wants defaults or the value
         // differs from its default: mobile and email when non-null, active when false. Example:
         // an active staff member with no contact details encodes as just id, role and name.
         if (output.shouldEncodeElementDefault(desc) || value.mobile != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.mobile);
         }

         if (output.shouldEncodeElementDefault(desc) || value.email != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.email);
         }

         if (output.shouldEncodeElementDefault(desc) || !value.active) {
            output.encodeBooleanElement(desc, 5, value.active);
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
