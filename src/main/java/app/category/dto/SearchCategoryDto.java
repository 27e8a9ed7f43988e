/*
 * Wraps a single required CategoryDto under the CurrentCategory element, and equality, hashing and
 * the text form all delegate to that category. SearchCategoryDtoSerializer creates instances
 * through the bitmask constructor, which throws if CurrentCategory was not read.
 */
package app.category.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class SearchCategoryDto {
   @NotNull
   public final CategoryDto currentCategory;
   @NotNull
   public static final SearchCategoryDtoCompanion Companion = new SearchCategoryDtoCompanion();

   @NotNull
   public final String toString() {
      return "SearchCategoryDto(CurrentCategory=" + this.currentCategory + ')';
   }

   public final int hashCode() {
      // Delegates to the nested category, so wrappers that are equal hash alike.
      return this.currentCategory.hashCode();
   }

   public final boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchCategoryDto)) {
         return false;
      } else {
         SearchCategoryDto var2 = (SearchCategoryDto)other;
         return Intrinsics.areEqual(this.currentCategory, var2.currentCategory);
      }
   }

   /**
    * Bit 1 marks CurrentCategory; seen1 = 0 gives 0 & 1 = 0, so this throws.
    */
   public SearchCategoryDto(int seen1, CategoryDto currentCategory) {
      // CurrentCategory is required
      if (1 != (seen1 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, SearchCategoryDtoSerializer.INSTANCE.getDescriptor());
      }

      this.currentCategory = currentCategory;
   }
}
