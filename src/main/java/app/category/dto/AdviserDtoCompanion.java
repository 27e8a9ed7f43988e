/*
 * Gives callers the shared AdviserDto serializer through serializer().
 */
package app.category.dto;

import kotlinx.serialization.KSerializer;

public final class AdviserDtoCompanion {
   public final KSerializer serializer() {
      return AdviserDtoSerializer.INSTANCE;
   }
}
