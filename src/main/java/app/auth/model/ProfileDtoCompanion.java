package app.auth.model;

import serializers.Serializer;

/**
 * Returns the shared serializer instance instead of creating one per call.
 */
public final class ProfileDtoCompanion {
   public final Serializer serializer() {
      return ProfileDtoSerializer.INSTANCE;
   }
}
