/*
 * Exposes DeviceRegistrationResultDtoSerializer.INSTANCE as the serializer for
 * DeviceRegistrationResultDto.
 */
package app.auth.model;

import kotlinx.serialization.KSerializer;

public final class DeviceRegistrationResultDtoCompanion {
   public final KSerializer serializer() {
      return DeviceRegistrationResultDtoSerializer.INSTANCE;
   }
}
