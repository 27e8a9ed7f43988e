/*
 * Immutable search result pairing a category (an id plus a required type) with an optional
 * structured Filter; equals, hashCode and toString all cover the same three fields, so equal
 * instances also hash alike.
 */
package app.search;

import cz.lanvonix.shared.feature.category.domain.model.Category$Type;
import app.internal.io.Preconditions2;

public final class CategoryFilter implements SearchResult {
   public final String categoryId;
   public final Category$Type categoryType;
   public final Filter filter;

   public CategoryFilter(String categoryId, Category$Type categoryType, Filter filter) {
      // Only categoryType is null-checked; categoryId and filter may be null, and hashCode and
      // toString both handle a null in those fields.
      Preconditions2.checkNotNullParam(categoryType, "categoryType");
      this.categoryId = categoryId;
      this.categoryType = categoryType;
      this.filter = filter;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CategoryFilter)) {
         return false;
      } else {
         CategoryFilter categoryFilter = (CategoryFilter)other;
         if(!Preconditions2.safeEquals(this.categoryId, categoryFilter.categoryId)) {
            return false;
         } else if(this.categoryType != categoryFilter.categoryType) {
            return false;
         } else {
            return Preconditions2.safeEquals(this.filter, categoryFilter.filter);
         }
      }
   }

   @Override
   public final int hashCode() {
      int idHash = (this.categoryId == null ? 0 : this.categoryId.hashCode()) * 31;
      // Dereferenced without a null guard; the constructor's check on categoryType is what keeps
      // this from throwing. With a null id and a null filter the result reduces to typeHash * 31.
      int typeHash = this.categoryType.hashCode();
      int filterHash;
      if(this.filter == null) {
         filterHash = 0;
      } else {
         filterHash = this.filter.hashCode();
      }

      // Combined as (typeHash + idHash) * 31 + filterHash, where idHash is already categoryId's
      // hash times 31 and a null id or filter counts 0.
      return (typeHash + idHash) * 31 + filterHash;
   }

   @Override
   public final String toString() {
      return "CategoryFilter(categoryId=" + this.categoryId + ", categoryType=" + this.categoryType + ", filter=" + this.filter + ")";
   }
}
