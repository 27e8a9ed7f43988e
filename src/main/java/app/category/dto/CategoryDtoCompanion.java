/*
 * Returns the shared CategoryDto serializer through serializer().
 */
package app.category.dto;

import kotlinx.serialization.KSerializer;

public final class CategoryDtoCompanion {
   public final KSerializer serializer() {
      return CategoryDtoSerializer.INSTANCE;
   }
}
