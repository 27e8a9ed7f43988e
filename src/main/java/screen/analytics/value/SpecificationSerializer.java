/*
 * Converts CategorizedEvent values to and from a three-element structure of parentScreenName, name
 * and a nullable identifier, and is the serializer LastScreenDataSerializer uses for its
 * screenSpecification element. The static descriptor built at class load is shared by all methods.
 * Writing brackets CategorizedEvent.writeSelf with beginStructure and endStructure. Reading
 * gathers elements by index into locals and a bit mask and passes both straight to the
 * CategorizedEvent constructor.
 */
package screen.analytics.value;

import cz.lanvonix.shared.common.analytics.ga4.CategorizedEvent;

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

public final class SpecificationSerializer implements GeneratedSerializer {
   public static final SpecificationSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      SpecificationSerializer serializer = new SpecificationSerializer();
      INSTANCE = serializer;
      // A size of 3 must agree with the three addElement calls, which assign indices 0, 1 and 2.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cz.lanvonix.shared.common.analytics.ga4.ScreenAnalytics.Value.Screen.Specification", serializer, 3);
      builder.addElement("parentScreenName", false);
      builder.addElement("name", false);
      // Only identifier is optional; the first two elements are declared required.
      builder.addElement("identifier", true);
      descriptor = builder;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CategorizedEvent self = (CategorizedEvent)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(self, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // CategorizedEvent.writeSelf emits the fields using this descriptor.
      CategorizedEvent.writeSelf(self, output, desc);
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Entries follow index order, with identifier wrapped to allow null.
      return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      input.decodeSequentially();
      String parentScreenName = null;
      String name = null;
      String identifier = null;
      boolean cont = true;
      // Bits 1, 2 and 4 record indices 0, 1 and 2 as read.
      int bits = 0;

      while(cont) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            cont = false;
            break;
         case 0:
            parentScreenName = input.decodeStringElement(desc, 0);
            bits |= 1;
            break;
         case 1:
            name = input.decodeStringElement(desc, 1);
            bits |= 2;
            break;
         case 2:
            // The earlier local is passed as the previous value for a repeated element.
            identifier = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, identifier);
            bits |= 4;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // No required-field check is made in this method; even empty input reaches the constructor
      // with bits 0 and all three values null.
      return new CategorizedEvent(bits, parentScreenName, name, identifier);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
