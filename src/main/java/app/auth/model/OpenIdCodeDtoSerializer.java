/*
 * Reads and writes OpenIdCodeDto as a structure with one optional, nullable string element named
 * code. deserialize loops over element indexes until it gets -1, storing code and setting bit 0 of
 * a mask, then passes both to the DTO constructor. That constructor leaves code null when the bit
 * is clear. serialize skips a null code unless the output's shouldEncodeElementDefault asks for
 * defaults, so a null code and a missing one decode to the same DTO.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class OpenIdCodeDtoSerializer implements GeneratedSerializer {
   public static final OpenIdCodeDtoSerializer INSTANCE = new OpenIdCodeDtoSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cz.lanvonix.shared.feature.auth.infrastructure.model.OpenIdCodeDto", INSTANCE, 1);
      // true marks code as optional, so input without it decodes to a DTO with a null code instead
      // of throwing.
      generatedDescriptor.addElement("code", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The nullable wrapper lets the input hold an explicit null for code.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Preconditions2.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      input.decodeSequentially();
      boolean reading = true;
      String code = null;
      int seenMask = 0;

      while (reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // The current value is passed as the previous value. For a repeated key the newly
            // decoded value is stored, so the last one wins.
            code = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, code);
            // The bit is set even when the decoded value is null; the constructor then keeps null
            // in either case.
            seenMask |= 1;
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDescriptor);
      return new OpenIdCodeDto(seenMask, code);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      OpenIdCodeDto dto = (OpenIdCodeDto) value;
      Preconditions2.checkNotNullParameter(encoder, "encoder");
      Preconditions2.checkNotNullParameter(dto, "value");
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // Asks the format whether elements holding their default value should still be written;
      // code's default here is null.
      boolean encodeDefaults = output.shouldEncodeElementDefault(serialDescriptor, 0);
      String code = dto.code;
      // For example, with code null and defaults not encoded, nothing is written and the structure
      // is empty. With code "abc" the element is always written.
      if (encodeDefaults || code != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, code);
      }
      output.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
