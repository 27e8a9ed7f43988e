/*
 * Encodes and decodes AdviserPreviewDto as a two-element structure keyed "Id" and "Name".
 * Serialization writes both elements in index order. Deserialization accepts them in any order,
 * sets one bit per element it saw, and hands the mask to the AdviserPreviewDto constructor, which
 * throws if either is missing. CategoryDto wraps this serializer in a list serializer for its
 * Advisers element.
 */
package app.category.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AdviserPreviewDtoSerializer implements GeneratedSerializer {
   public static final AdviserPreviewDtoSerializer INSTANCE = new AdviserPreviewDtoSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // Both elements are marked non-optional, and add order fixes Id at index 0 and Name at index
      // 1, the indexes used by serialize and deserialize.
      PluginGeneratedSerialDescriptor var10000 = new PluginGeneratedSerialDescriptor("cz.lanvonix.shared.feature.category.infrastructure.model.AdviserPreviewDto", (GeneratedSerializer)INSTANCE, 2);
      var10000.addElement("Id", false);
      var10000.addElement("Name", false);
      descriptor = var10000;
   }

   /**
    * Always writes both elements, then closes the structure with endStructure.
    */
   public final void serialize(Encoder encoder, Object value) {
      AdviserPreviewDto dto = (AdviserPreviewDto)value;
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeLongElement(desc, 0, dto.id);
      output.encodeStringElement(desc, 1, dto.name);
      output.endStructure(desc);
   }

   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)LongSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE};
   }

   /**
    * Starts with id 0 and name null. These placeholders reach an object only when the mask passes,
    * because otherwise the constructor throws.
    */
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      input.decodeSequentially();
      long id = 0L;
      String name = null;
      boolean complete = true;
      int seen = 0;

      while (complete) {
         // Returns -1 once the structure has no further elements, which ends the loop.
         int index = input.decodeElementIndex((SerialDescriptor)desc);
         switch(index) {
         case -1:
            complete = false;
            break;
         case 0:
            id = input.decodeLongElement((SerialDescriptor)desc, 0);
            seen |= 1;
            break;
         case 1:
            name = input.decodeStringElement((SerialDescriptor)desc, 1);
            seen |= 2;
            break;
         // Any other index aborts decoding with UnknownFieldException.
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure((SerialDescriptor)desc);
      return new AdviserPreviewDto(seen, id, name);
   }

   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
