/*
 * Converts DeviceRegistrationResultDto to and from any kotlinx.serialization format as a structure
 * with one required string element, user_uuid. Both directions share one static descriptor, built
 * once in the static initializer, which names the element and marks it required. deserialize
 * collects the element and a presence bit, then lets the DTO's constructor reject a missing field.
 * serialize always writes the element.
 */
package app.auth.model;

import app.internal.io.Preconditions2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DeviceRegistrationResultDtoSerializer implements GeneratedSerializer {
   public static final DeviceRegistrationResultDtoSerializer INSTANCE = new DeviceRegistrationResultDtoSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // The element count of 1 must match the addElement calls below; indexes follow call order,
      // so user_uuid is index 0.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cz.lanvonix.shared.feature.auth.infrastructure.model.DeviceRegistrationResultDto", INSTANCE, 1);
      // false marks user_uuid as not optional, which is why the DTO constructor demands bit 0.
      generatedDescriptor.addElement("user_uuid", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Holds one entry per element index: a plain, non-nullable string serializer for user_uuid.
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Preconditions2.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      input.decodeSequentially();
      boolean reading = true;
      String userUuid = null;
      int seenMask = 0;

      while (reading) {
         // Returns the next element's index from the input, or -1 once the structure has no more
         // elements. Any index other than 0 is an element the descriptor does not declare.
         int index = input.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            userUuid = input.decodeStringElement(serialDescriptor, 0);
            // Records that user_uuid arrived. A repeated key overwrites userUuid and leaves the
            // bit set, so the last value wins.
            seenMask |= 1;
         } else {
            reading = false;
         }
      }

      // Closes the structure after the loop so the format can finish reading the object; only
      // after this does the constructor check the mask.
      input.endStructure(serialDescriptor);
      // With seenMask 0, meaning no user_uuid was read, this constructor throws instead of
      // returning.
      return new DeviceRegistrationResultDto(seenMask, userUuid);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      DeviceRegistrationResultDto dto = (DeviceRegistrationResultDto) value;
      Preconditions2.checkNotNullParameter(encoder, "encoder");
      Preconditions2.checkNotNullParameter(dto, "value");
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // user_uuid is written unconditionally because it is a required element.
      output.encodeStringElement(serialDescriptor, 0, dto.userUuid);
      output.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // The type has no type parameters, so this returns the shared empty array.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
