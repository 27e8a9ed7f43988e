/*
 * Converts AdviserDto to and from any kotlinx.serialization format using a five-element
 * descriptor. Its element indexes tie encoding, decoding and the bitmask constructor together.
 * Encoding writes every element in index order. Decoding reads elements in whatever order the
 * decoder reports, records each seen index as a bit, and leaves the required-field check to the
 * AdviserDto constructor.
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

public final class AdviserDtoSerializer implements GeneratedSerializer {
   /**
    * This single shared instance is assigned before the static block runs, because the descriptor
    * is built with a reference to it.
    */
   public static final AdviserDtoSerializer INSTANCE = new AdviserDtoSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // Five elements, none optional. Their add order fixes indexes 0 to 4, which serialize,
      // deserialize and the seen bits all rely on, and the underscored names are the keys used on
      // the wire.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cz.lanvonix.shared.feature.category.infrastructure.model.AdviserDto", (GeneratedSerializer)INSTANCE, 5);
      desc.addElement("id", false);
      desc.addElement("name", false);
      desc.addElement("category_id", false);
      desc.addElement("webview_base_url", false);
      desc.addElement("content", false);
      descriptor = desc;
   }

   /**
    * Writes all five elements unconditionally, since none has a default. The value must be an
    * AdviserDto or the cast throws ClassCastException.
    */
   public final void serialize(Encoder encoder, Object value) {
      AdviserDto dto = (AdviserDto)value;
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeLongElement(desc, 0, dto.id);
      output.encodeStringElement(desc, 1, dto.name);
      output.encodeLongElement(desc, 2, dto.categoryId);
      output.encodeStringElement(desc, 3, dto.webviewBaseUrl);
      output.encodeStringElement(desc, 4, dto.content);
      output.endStructure(desc);
   }

   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   /**
    * Element serializers in index order, matching the descriptor: long, string, long, string,
    * string.
    */
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)LongSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)LongSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE};
   }

   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      input.decodeSequentially();
      // seen collects bit (1 << index) for each element read; for example, reading only id and
      // name gives 3.
      int seen = 0;
      long id = 0L;
      long categoryId = 0L;
      String name = null;
      String webviewBaseUrl = null;
      String content = null;
      // The loop runs until decodeElementIndex returns -1, meaning the structure has no more
      // elements.
      boolean complete = true;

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
            categoryId = input.decodeLongElement((SerialDescriptor)desc, 2);
            seen |= 4;
            break;
         case 3:
            webviewBaseUrl = input.decodeStringElement((SerialDescriptor)desc, 3);
            seen |= 8;
            break;
         case 4:
            content = input.decodeStringElement((SerialDescriptor)desc, 4);
            seen |= 16;
            break;
         // An index outside 0 to 4 aborts decoding with UnknownFieldException.
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure((SerialDescriptor)desc);
      // Missing elements leave their locals at 0 or null. The constructor throws on these through
      // the seen mask rather than building a partial object.
      return new AdviserDto(seen, id, name, categoryId, webviewBaseUrl, content);
   }

   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
