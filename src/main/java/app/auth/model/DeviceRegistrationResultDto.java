/*
 * Holds the single user_uuid string read from a device registration response, with toString,
 * hashCode and equals all based on that one field. Instances come from
 * DeviceRegistrationResultDtoSerializer, which Companion.serializer() returns. The serializer
 * passes a presence mask, so input without user_uuid fails instead of producing an object.
 */
package app.auth.model;

import app.internal.io.Preconditions2;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.HashCombiner;

@Serializable
public final class DeviceRegistrationResultDto {
   /**
    * The entry point for callers that need the serializer; its serializer() returns the shared
    * DeviceRegistrationResultDtoSerializer.INSTANCE.
    */
   public static final DeviceRegistrationResultDtoCompanion Companion = new DeviceRegistrationResultDtoCompanion();
   public final String userUuid;

   // Used by the generated serializer; bit 0 of seenMask tells whether user_uuid was present.
   public DeviceRegistrationResultDto(int seenMask, String userUuid) {
      if (1 != (seenMask & 1)) {
         // Throws a MissingFieldException built from the mask and the descriptor. For example,
         // seenMask 0 checked against required mask 1 reports user_uuid as missing, so the throw
         // after this call is never reached.
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, DeviceRegistrationResultDtoSerializer.descriptor);
         throw null;
      }
      this.userUuid = userUuid;
   }

   @Override
   public final String toString() {
      return HashCombiner.appendAndBuild(new StringBuilder("DeviceRegistrationResultDto(user_uuid="), this.userUuid, ")");
   }

   @Override
   public final int hashCode() {
      // Hashes only userUuid, so two objects that equals treats as equal also share a hash.
      return this.userUuid.hashCode();
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof DeviceRegistrationResultDto)) {
         return false;
      } else {
         DeviceRegistrationResultDto other = (DeviceRegistrationResultDto)o;
         if (!Preconditions2.areEqual(this.userUuid, other.userUuid)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
