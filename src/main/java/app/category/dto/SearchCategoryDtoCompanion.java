/*
 * Returns the shared SearchCategoryDto serializer through serializer().
 */
package app.category.dto;

import kotlinx.serialization.KSerializer;

public final class SearchCategoryDtoCompanion {
   public final KSerializer serializer() {
      return SearchCategoryDtoSerializer.INSTANCE;
   }
}
