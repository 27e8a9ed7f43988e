/*
 * Search result carrying a category id and required type together with a raw filter string instead
 * of a structured Filter; its equality, hashing and text form follow the same field order as
 * CategoryFilter.
 */
package app.search;

import a0.HashCombiner;
import cz.lanvonix.shared.feature.category.domain.model.Category$Type;
import app.internal.io.Preconditions2;

public final class CategoryString implements SearchResult {
   public final String categoryId;
   public final Category$Type categoryType;
   public final String filterString;

   public CategoryString(String categoryId, Category$Type categoryType, String filterString) {
      Preconditions2.checkNotNullParam(categoryType, "categoryType");
      this.categoryId = categoryId;
      this.categoryType = categoryType;
      this.filterString = filterString;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CategoryString)) {
         return false;
      } else {
         CategoryString categoryString = (CategoryString)other;
         if(!Preconditions2.safeEquals(this.categoryId, categoryString.categoryId)) {
            return false;
         } else if(this.categoryType != categoryString.categoryType) {
            return false;
         } else {
            return Preconditions2.safeEquals(this.filterString, categoryString.filterString);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is (typeHash + idHash * 31) * 31 + filterHash, with a null id or filterString
      // counting 0; e.g. a null id and filterString "a" (hash 97) give typeHash * 31 + 97.
      return (this.categoryType.hashCode() + (this.categoryId == null ? 0 : this.categoryId.hashCode()) * 31) * 31 + (this.filterString == null ? 0 : this.filterString.hashCode());
   }

   @Override
   public final String toString() {
      return HashCombiner.appendStringAndClose(new StringBuilder("CategoryString(categoryId=").append(this.categoryId).append(", categoryType=").append(this.categoryType).append(", filterString="), this.filterString, ")");
   }
}
