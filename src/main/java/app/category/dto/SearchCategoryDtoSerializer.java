/*
 * Encodes and decodes SearchCategoryDto as a one-element structure. Its only element,
 * CurrentCategory, is a full CategoryDto handled by CategoryDtoSerializer.INSTANCE. Encoding
 * writes that element unconditionally. Decoding reads it if present and marks bit 1, leaving the
 * missing-element check to the SearchCategoryDto constructor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SearchCategoryDtoSerializer implements GeneratedSerializer {
   public static final SearchCategoryDtoSerializer INSTANCE = new SearchCategoryDtoSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // A single required element at index 0.
      PluginGeneratedSerialDescriptor var10000 = new PluginGeneratedSerialDescriptor("cz.lanvonix.shared.feature.category.infrastructure.model.SearchCategoryDto", (GeneratedSerializer)INSTANCE, 1);
      var10000.addElement("CurrentCategory", false);
      descriptor = var10000;
   }

   public final void serialize(Encoder encoder, Object value) {
      SearchCategoryDto dto = (SearchCategoryDto)value;
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Delegates the nested structure to the CategoryDto serializer, so that serializer's
      // optional-element rules apply inside it.
      output.encodeSerializableElement(desc, 0, (KSerializer)CategoryDtoSerializer.INSTANCE, dto.currentCategory);
      output.endStructure(desc);
   }

   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)CategoryDtoSerializer.INSTANCE};
   }

   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      input.decodeSequentially();
      boolean complete = true;
      // Starts as null and stays null only if CurrentCategory never appears, in which case the
      // constructor throws.
      CategoryDto currentCategory = null;
      int seen = 0;

      while (complete) {
         // -1 signals the end of the structure and stops the loop.
         int index = input.decodeElementIndex((SerialDescriptor)desc);
         switch(index) {
         case -1:
            complete = false;
            break;
         case 0:
            currentCategory = (CategoryDto)input.decodeSerializableElement((SerialDescriptor)desc, 0, CategoryDtoSerializer.INSTANCE, currentCategory);
            seen |= 1;
            break;
         // Any index other than 0 aborts decoding with UnknownFieldException.
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure((SerialDescriptor)desc);
      return new SearchCategoryDto(seen, currentCategory);
   }

   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
