/*
 * Immutable value for one category entry in navigation: an id, a display name and whether it has
 * subcategories. Value equality compares all three fields, and hashCode draws on the same three,
 * so equal entries hash alike.
 */
package app.offer.product;

import app.internal.io.Preconditions2;
import text.editing.EditorUtils;
import hashing.HashCombiner;

public final class CategoryNavData {
   public final String id;
   public final String name;
   public final boolean hasSubcategories;

   /**
    * id and name go through Preconditions2.checkNotNull before any field is set; hashCode later
    * calls id.hashCode() directly, so id must not be null.
    */
   public CategoryNavData(String id, String name, boolean hasSubcategories) {
      Preconditions2.checkNotNull(id, "id");
      Preconditions2.checkNotNull(name, "name");
      this.id = id;
      this.name = name;
      this.hasSubcategories = hasSubcategories;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CategoryNavData)) {
         return false;
      } else {
         CategoryNavData data = (CategoryNavData)other;
         if(!Preconditions2.areEqual(this.id, data.id)) {
            return false;
         } else if(!Preconditions2.areEqual(this.name, data.name)) {
            return false;
         } else {
            return this.hasSubcategories == data.hasSubcategories;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.hasSubcategories) + HashCombiner.combineHash(this.name, this.id.hashCode() * 31, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CategoryNavData(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", hasSubcategories=");
      // The boolean and the closing parenthesis are appended by EditorUtils.appendBooleanToString,
      // whose String result is returned as is.
      return EditorUtils.appendBooleanToString(builder, this.hasSubcategories, ")");
   }
}
