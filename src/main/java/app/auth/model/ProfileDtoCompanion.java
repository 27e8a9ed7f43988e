/*
 * Returns ProfileDtoSerializer.INSTANCE as the serializer for ProfileDto.
 */
package app.auth.model;

import kotlinx.serialization.KSerializer;

public final class ProfileDtoCompanion {
   public final KSerializer serializer() {
      return ProfileDtoSerializer.INSTANCE;
   }
}
