/*
 * Returns the shared AdviserPreviewDto serializer through serializer().
 */
package app.category.dto;

import kotlinx.serialization.KSerializer;

public final class AdviserPreviewDtoCompanion {
   public final KSerializer serializer() {
      return AdviserPreviewDtoSerializer.INSTANCE;
   }
}
