/*
 * Returns OpenIdCodeDtoSerializer.INSTANCE, the serializer for OpenIdCodeDto.
 */
package app.auth.model;

import kotlinx.serialization.KSerializer;

public final class OpenIdCodeDtoCompanion {
   public final KSerializer serializer() {
      return OpenIdCodeDtoSerializer.INSTANCE;
   }
}
