/*
 * Encodes and decodes OpenIdErrorResponse as a structure with a single required string element,
 * error. Both directions use one static descriptor. deserialize gathers the element and a presence
 * bit, and the mask constructor throws if the bit is clear. serialize always writes error.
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

public final class OpenIdErrorResponseSerializer implements GeneratedSerializer {
   public static final OpenIdErrorResponseSerializer INSTANCE = new OpenIdErrorResponseSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // The descriptor takes INSTANCE, which is why INSTANCE is declared and assigned before this
      // static block runs.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cz.lanvonix.shared.feature.auth.infrastructure.model.OpenIdErrorResponse", INSTANCE, 1);
      // false makes error required, so input without it fails in the OpenIdErrorResponse mask
      // constructor.
      generatedDescriptor.addElement("error", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Preconditions2.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      input.decodeSequentially();
      boolean reading = true;
      String error = null;
      int seenMask = 0;

      while (reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               // Only index 0 exists; any other index means the decoder reported an element this
               // descriptor does not declare.
               throw new UnknownFieldException(index);
            }

            error = input.decodeStringElement(serialDescriptor, 0);
            // A duplicate error key overwrites the earlier value, and the bit stays set.
            seenMask |= 1;
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDescriptor);
      // This constructor throws a MissingFieldException when seenMask is 0.
      return new OpenIdErrorResponse(seenMask, error);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      OpenIdErrorResponse response = (OpenIdErrorResponse) value;
      Preconditions2.checkNotNullParameter(encoder, "encoder");
      Preconditions2.checkNotNullParameter(response, "value");
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // Always written, since error is a required element.
      output.encodeStringElement(serialDescriptor, 0, response.error);
      output.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
