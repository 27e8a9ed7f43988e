/*
 * Returns OpenIdErrorResponseSerializer.INSTANCE as the serializer for OpenIdErrorResponse.
 */
package app.auth.model;

import kotlinx.serialization.KSerializer;

public final class OpenIdErrorResponseCompanion {
   public final KSerializer serializer() {
      return OpenIdErrorResponseSerializer.INSTANCE;
   }
}
