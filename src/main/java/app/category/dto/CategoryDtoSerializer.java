/*
 * Converts CategoryDto to and from a kotlinx.serialization format as an eight-element structure:
 * the first two elements are required, and the remaining six are optional and nullable. Encoding
 * always writes Id and Name, and writes each optional element only when it is non-null or the
 * output asks for default values. Decoding reads elements in any order and tracks a bit per
 * element, and the CategoryDto constructor rejects input lacking Id or Name. Nested values go
 * through ImageDtoSerializer.instance and a list-of-AdviserPreviewDto serializer held in
 * CategoryDto.childSerializers.
 */
package app.category.dto;

import app.dto.ImageDto;
import app.dto.ImageDtoSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class CategoryDtoSerializer implements GeneratedSerializer {
   /**
    * This instance is created before the static block so the descriptor can reference it.
    */
   public static final CategoryDtoSerializer INSTANCE = new CategoryDtoSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // The boolean passed to addElement marks an element optional. Id and Name are not optional
      // and the six others are, which is what lets input omit them. Add order fixes indexes 0 to
      // 7.
      PluginGeneratedSerialDescriptor var10000 = new PluginGeneratedSerialDescriptor("cz.lanvonix.shared.feature.category.infrastructure.model.CategoryDto", (GeneratedSerializer)INSTANCE, 8);
      var10000.addElement("Id", false);
      var10000.addElement("Name", false);
      var10000.addElement("ParentId", true);
      var10000.addElement("HasSubcategories", true);
      var10000.addElement("IsRestricted", true);
      var10000.addElement("ImageUrl", true);
      var10000.addElement("FilterString", true);
      var10000.addElement("Advisers", true);
      descriptor = var10000;
   }

   /**
    * Example: with a format that does not encode defaults, a category with only parentId set
    * writes Id, Name and ParentId and skips the five other elements.
    */
   public final void serialize(Encoder encoder, Object value) {
      CategoryDto dto = (CategoryDto)value;
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeLongElement(desc, 0, dto.id);
      output.encodeStringElement(desc, 1, dto.name);
      // optional elements are written only when set or when defaults are encoded
      if (output.shouldEncodeElementDefault(desc, 2) || dto.parentId != null) {
         // Uses the nullable form, so a null is written as an explicit null when the output asks
         // for defaults.
         output.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, dto.parentId);
      }

      if (output.shouldEncodeElementDefault(desc, 3) || dto.hasSubcategories != null) {
         output.encodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, dto.hasSubcategories);
      }

      if (output.shouldEncodeElementDefault(desc, 4) || dto.isRestricted != null) {
         output.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, dto.isRestricted);
      }

      if (output.shouldEncodeElementDefault(desc, 5) || dto.imageUrl != null) {
         output.encodeNullableSerializableElement(desc, 5, ImageDtoSerializer.instance, dto.imageUrl);
      }

      if (output.shouldEncodeElementDefault(desc, 6) || dto.filterString != null) {
         output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, dto.filterString);
      }

      if (output.shouldEncodeElementDefault(desc, 7) || dto.advisers != null) {
         // Reads the list serializer from CategoryDto.childSerializers, the same one deserialize
         // uses, so both directions handle Advisers alike.
         output.encodeNullableSerializableElement(desc, 7, CategoryDto.childSerializers[7], dto.advisers);
      }

      output.endStructure(desc);
   }

   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   /**
    * Matches the descriptor. Required Id and Name use plain serializers, and each optional element
    * is wrapped with getNullable because it can hold null.
    */
   public final KSerializer[] childSerializers() {
      KSerializer[] var1 = CategoryDto.childSerializers;
      return new KSerializer[]{(KSerializer)LongSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)LongSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)ImageDtoSerializer.instance), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)var1[7])};
   }

   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // Holds the Advisers list serializer at index 7; the other slots are null and are not read
      // here.
      KSerializer[] var1 = CategoryDto.childSerializers;
      input.decodeSequentially();
      ImageDto imageUrl = null;
      String name = null;
      Long parentId = null;
      Boolean hasSubcategories = null;
      Boolean isRestricted = null;
      long id = 0L;
      boolean complete = true;
      // seen gets one bit per element read, doubling with the index from 1 for Id up to 128 for
      // Advisers.
      int seen = 0;
      String filterString = null;
      List advisers = null;

      while (complete) {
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
         case 2:
            // An explicit null in the input still sets the bit. The constructor then keeps the
            // null it was given, the same result as leaving the element out.
            parentId = (Long)input.decodeNullableSerializableElement((SerialDescriptor)desc, 2, LongSerializer.INSTANCE, parentId);
            seen |= 4;
            break;
         case 3:
            hasSubcategories = (Boolean)input.decodeNullableSerializableElement((SerialDescriptor)desc, 3, BooleanSerializer.INSTANCE, hasSubcategories);
            seen |= 8;
            break;
         case 4:
            isRestricted = (Boolean)input.decodeNullableSerializableElement((SerialDescriptor)desc, 4, BooleanSerializer.INSTANCE, isRestricted);
            seen |= 16;
            break;
         case 5:
            imageUrl = (ImageDto)input.decodeNullableSerializableElement((SerialDescriptor)desc, 5, ImageDtoSerializer.instance, imageUrl);
            seen |= 32;
            break;
         case 6:
            filterString = (String)input.decodeNullableSerializableElement((SerialDescriptor)desc, 6, StringSerializer.INSTANCE, filterString);
            seen |= 64;
            break;
         case 7:
            advisers = (List)input.decodeNullableSerializableElement((SerialDescriptor)desc, 7, var1[7], advisers);
            seen |= 128;
            break;
         // Any index outside 0 to 7 aborts decoding with UnknownFieldException.
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure((SerialDescriptor)desc);
      // Optional locals that were never read are still null, and the constructor also nulls any
      // field whose bit is clear.
      return new CategoryDto(seen, id, name, parentId, hasSubcategories, isRestricted, imageUrl, filterString, advisers);
   }

   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
