/*
 * Converts LastScreenData to and from a six-element structure whose only required element is
 * screen, at index 0. A static descriptor built when the class loads fixes the element names and
 * indices that every method shares. Writing always emits screen and emits each optional element
 * only when it is non-null or the format asks for defaults. Reading collects elements in any order
 * into locals and a bit mask, then passes both to the LastScreenData constructor, which enforces
 * the screen requirement.
 */
package screen.analytics.value;

import cz.lanvonix.shared.common.analytics.ga4.CategorizedEvent;
import cz.lanvonix.shared.common.analytics.ga4.ScreenBase;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class LastScreenDataSerializer implements GeneratedSerializer {
   public static final LastScreenDataSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      LastScreenDataSerializer serializer = new LastScreenDataSerializer();
      INSTANCE = serializer;
      // The six indices 0 through 5 fixed here must match the switch cases in deserialize and the
      // array returned by childSerializers.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cz.lanvonix.shared.common.analytics.ga4.ScreenAnalytics.Value.LastScreenData", serializer, 6);
      builder.addElement("screen", false);
      // Optional elements may be absent from input, and their fields then end up null.
      builder.addElement("screenSpecification", true);
      builder.addElement("productId", true);
      builder.addElement("productName", true);
      builder.addElement("categoryId", true);
      builder.addElement("categoryName", true);
      descriptor = builder;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      LastScreenData self = (LastScreenData)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(self, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Screen uses slot 0 of LastScreenData.childSerializers, the ScreenBase serializer, so both
      // classes rely on the same instance.
      KSerializer[] serializers = LastScreenData.childSerializers;
      KSerializer screenSerializer = serializers[0];
      CompositeEncoder structureEncoder = output;
      // Screen is written unconditionally because it is the only required element.
      structureEncoder.encodeSerializableElement(desc, 0, screenSerializer, self.screen);
      // optional fields are written when non-null or when defaults must be encoded
      if (structureEncoder.shouldEncodeElementDefault(desc, 1) || self.screenSpecification != null) {
         // Null is written explicitly when the format wants defaults, which is why the nullable
         // variant is used.
         structureEncoder.encodeNullableSerializableElement(desc, 1, SpecificationSerializer.INSTANCE, self.screenSpecification);
      }

      // One local serves the four string fields in turn, and each block below follows the same
      // rule as screenSpecification: write when non-null or when defaults are wanted.
      String fieldValue;
      if (structureEncoder.shouldEncodeElementDefault(desc, 2) || self.productId != null) {
         fieldValue = self.productId;
         structureEncoder.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, fieldValue);
      }

      if (structureEncoder.shouldEncodeElementDefault(desc, 3) || self.productName != null) {
         fieldValue = self.productName;
         structureEncoder.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, fieldValue);
      }

      if (structureEncoder.shouldEncodeElementDefault(desc, 4) || self.categoryId != null) {
         fieldValue = self.categoryId;
         structureEncoder.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, fieldValue);
      }

      if (structureEncoder.shouldEncodeElementDefault(desc, 5) || self.categoryName != null) {
         fieldValue = self.categoryName;
         structureEncoder.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, fieldValue);
      }

      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Order matches the element indices; every element except screen is wrapped as nullable,
      // mirroring the encode and decode calls.
      KSerializer[] serializers = LastScreenData.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{serializers[0], BuiltinSerializersKt.getNullable(SpecificationSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      KSerializer[] serializers = LastScreenData.childSerializers;
      input.decodeSequentially();
      ScreenBase screen = null;
      CategorizedEvent screenSpecification = null;
      String productId = null;
      String productName = null;
      String categoryId = null;
      String categoryName = null;
      boolean cont = true;
      // Bits 1, 2, 4, 8, 16 and 32 mark indices 0 to 5 as read.
      int bits = 0;

      while(cont) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            cont = false;
            break;
         case 0:
            // The current local is passed as the previous value, so for a repeated element the
            // decoder decides whether to replace or merge the earlier one.
            screen = (ScreenBase)input.decodeSerializableElement(desc, 0, serializers[0], screen);
            bits |= 1;
            break;
         case 1:
            screenSpecification = (CategorizedEvent)input.decodeNullableSerializableElement(desc, 1, SpecificationSerializer.INSTANCE, screenSpecification);
            bits |= 2;
            break;
         case 2:
            productId = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, productId);
            bits |= 4;
            break;
         case 3:
            productName = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, productName);
            bits |= 8;
            break;
         case 4:
            categoryId = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, categoryId);
            bits |= 16;
            break;
         case 5:
            categoryName = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, categoryName);
            bits |= 32;
            break;
         default:
            // Any index outside -1 through 5 is rejected with UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // No required-field check happens here; the constructor throws when bit 1 is clear. Example:
      // reading screen and productName gives bits 9, which passes and leaves the other four fields
      // null.
      return new LastScreenData(bits, screen, screenSpecification, productId, productName, categoryId, categoryName);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
