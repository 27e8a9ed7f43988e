/*
 * Converts ProfileDto to and from a structure of seven optional nullable elements: userId,
 * userName, firstName, lastName, displayName, gender and avatarUrl, indexed 0 to 6. deserialize
 * loops over the decoder's element indexes, stores each value in a local and sets bit 1 << index
 * in a mask. It then passes the mask and locals to ProfileDto's constructor. serialize walks the
 * same indexes in order, writing an element when its value is non-null or the format asks for
 * defaults.
 */
package app.auth.model;

import app.internal.io.Preconditions2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ProfileDtoSerializer implements GeneratedSerializer {
   public static final ProfileDtoSerializer INSTANCE = new ProfileDtoSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // 7 is the element count; the addElement calls below assign indexes 0 to 6 in the order they
      // are made.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cz.lanvonix.shared.feature.auth.infrastructure.model.ProfileDto", INSTANCE, 7);
      // Every element is passed true, marking it optional. No element is required, so an empty
      // object decodes to a ProfileDto with all fields null.
      generatedDescriptor.addElement("userId", true);
      generatedDescriptor.addElement("userName", true);
      generatedDescriptor.addElement("firstName", true);
      generatedDescriptor.addElement("lastName", true);
      generatedDescriptor.addElement("displayName", true);
      generatedDescriptor.addElement("gender", true);
      generatedDescriptor.addElement("avatarUrl", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // One nullable serializer per index: index 5 uses the int serializer because gender is an
      // Integer, and the rest use the string serializer.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Preconditions2.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      input.decodeSequentially();
      int seenMask = 0;
      String userId = null;
      String userName = null;
      String firstName = null;
      String lastName = null;
      String displayName = null;
      Integer gender = null;
      String avatarUrl = null;
      boolean reading = true;

      while (reading) {
         // Returns the next element index in whatever order the input holds them, or -1 when the
         // structure ends.
         int index = input.decodeElementIndex(serialDescriptor);
         switch (index) {
         // Ends the loop; fields never seen keep their null locals and clear mask bits.
         case -1:
            reading = false;
            break;
         case 0:
            // The current value is passed as the previous one. A repeated key replaces the stored
            // value, so the last occurrence wins.
            userId = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, userId);
            seenMask |= 1;
            break;
         case 1:
            userName = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, userName);
            seenMask |= 2;
            break;
         case 2:
            firstName = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, firstName);
            seenMask |= 4;
            break;
         case 3:
            lastName = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, lastName);
            seenMask |= 8;
            break;
         case 4:
            displayName = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, displayName);
            seenMask |= 0x10;
            break;
         case 5:
            // Gender is decoded through the int serializer and boxed as an Integer, or is null
            // when the input holds null.
            gender = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, gender);
            seenMask |= 0x20;
            break;
         case 6:
            avatarUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, avatarUrl);
            seenMask |= 0x40;
            break;
         // Any index outside 0 to 6 is not declared in the descriptor and aborts decoding.
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDescriptor);
      // For example, input with only userId and avatarUrl gives seenMask 1 | 0x40 = 0x41.
      return new ProfileDto(seenMask, userId, userName, firstName, lastName, displayName, gender, avatarUrl);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ProfileDto dto = (ProfileDto) value;
      Preconditions2.checkNotNullParameter(encoder, "encoder");
      Preconditions2.checkNotNullParameter(dto, "value");
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // For each element, null is the default; a null value is skipped unless the format wants
      // defaults encoded.
      boolean encodeUserId = output.shouldEncodeElementDefault(serialDescriptor, 0);
      String userId = dto.userId;
      if (encodeUserId || userId != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, userId);
      }
      boolean encodeUserName = output.shouldEncodeElementDefault(serialDescriptor, 1);
      String userName = dto.userName;
      if (encodeUserName || userName != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, userName);
      }
      boolean encodeFirstName = output.shouldEncodeElementDefault(serialDescriptor, 2);
      String firstName = dto.firstName;
      if (encodeFirstName || firstName != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, firstName);
      }
      boolean encodeLastName = output.shouldEncodeElementDefault(serialDescriptor, 3);
      String lastName = dto.lastName;
      if (encodeLastName || lastName != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, lastName);
      }
      boolean encodeDisplayName = output.shouldEncodeElementDefault(serialDescriptor, 4);
      String displayName = dto.displayName;
      if (encodeDisplayName || displayName != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, displayName);
      }
      boolean encodeGender = output.shouldEncodeElementDefault(serialDescriptor, 5);
      Integer gender = dto.gender;
      if (encodeGender || gender != null) {
         // Gender goes through the int serializer, matching index 5 in childSerializers.
         output.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, gender);
      }
      boolean encodeAvatarUrl = output.shouldEncodeElementDefault(serialDescriptor, 6);
      String avatarUrl = dto.avatarUrl;
      if (encodeAvatarUrl || avatarUrl != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, avatarUrl);
      }
      // For example, a ProfileDto with only displayName set and defaults off writes just
      // displayName.
      output.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // The type has no type parameters, so this returns the shared empty array.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
