/*
 * Maps OpenIdTokenDto to and from a two-element structure whose elements, access_token and
 * refresh_token, are both optional nullable strings. Element indexes 0 and 1 tie together the
 * descriptor, childSerializers, the decode branches, mask bits 1 and 2 and the encode calls, so
 * all of them must change together. deserialize reads elements in whatever order the input gives
 * them. serialize writes each token only if it is non-null or the format wants defaults written.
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

public final class OpenIdTokenDtoSerializer implements GeneratedSerializer {
   public static final OpenIdTokenDtoSerializer INSTANCE = new OpenIdTokenDtoSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // The element count of 2 matches the two addElement calls; access_token gets index 0 and
      // refresh_token index 1.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cz.lanvonix.shared.feature.auth.infrastructure.model.OpenIdTokenDto", INSTANCE, 2);
      // Both elements are marked optional, so an empty input object decodes to a DTO with two null
      // tokens.
      generatedDescriptor.addElement("access_token", true);
      generatedDescriptor.addElement("refresh_token", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order matches the element indexes: a nullable string serializer for access_token, then
      // one for refresh_token.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Preconditions2.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      input.decodeSequentially();
      String accessToken = null;
      boolean reading = true;
      String refreshToken = null;
      int seenMask = 0;

      while (reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         // -1 means the input has no more elements, which ends the loop.
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            // Any index other than 0 and 1 is not declared by the descriptor, so decoding fails.
            if (index != 1) {
               throw new UnknownFieldException(index);
            }

            refreshToken = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, refreshToken);
            // Bit 1 (value 2) marks refresh_token as seen. For example, input with only
            // refresh_token leaves seenMask at 2 and the access token null.
            seenMask |= 2;
         } else {
            accessToken = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, accessToken);
            // Bit 0 marks access_token as seen; with both keys present, seenMask ends at 3.
            seenMask |= 1;
         }
      }

      input.endStructure(serialDescriptor);
      return new OpenIdTokenDto(seenMask, accessToken, refreshToken);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      OpenIdTokenDto dto = (OpenIdTokenDto) value;
      Preconditions2.checkNotNullParameter(encoder, "encoder");
      Preconditions2.checkNotNullParameter(dto, "value");
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // Checked per element: a token is written when it is non-null or when the format asks for
      // defaults, null being the default.
      boolean encodeAccessToken = output.shouldEncodeElementDefault(serialDescriptor, 0);
      String accessToken = dto.accessToken;
      if (encodeAccessToken || accessToken != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, accessToken);
      }
      boolean encodeRefreshToken = output.shouldEncodeElementDefault(serialDescriptor, 1);
      String refreshToken = dto.refreshToken;
      // For example, with accessToken "a", refreshToken null and defaults off, only access_token
      // is written.
      if (encodeRefreshToken || refreshToken != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, refreshToken);
      }
      output.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
