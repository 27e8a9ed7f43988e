/*
 * Groups a category's name, id, store and __typename in final public fields with value-style
 * equality, hashing and a readable toString. equals checks the four fields in declaration order
 * and hashCode folds them in the same order with multiplier 31, which keeps equal categories
 * hashing alike.
 */
package product;

import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;
import util.HashCombiner;

public final class Category {
   public final String name;
   public final String id;
   public final MAG_Store store;
   public final String __typename;

   public Category(String name, String id, MAG_Store store, String __typename) {
      this.name = name;
      this.id = id;
      this.store = store;
      this.__typename = __typename;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Category)) {
         return false;
      } else {
         Category that = (Category)other;
         if (!Preconditions2.areEqual(this.name, that.name)) {
            return false;
         } else if (!Preconditions2.areEqual(this.id, that.id)) {
            return false;
         } else if (this.store != that.store) {
            return false;
         } else {
            return Preconditions2.areEqual(this.__typename, that.__typename);
         }
      }
   }

   @Override
   public final int hashCode() {
      // name and __typename are dereferenced directly, so hashing a Category with either of them
      // null throws NullPointerException; id and store are combined through helper methods
      // instead.
      int result = this.name.hashCode() * 31;
      result = HashCombiner.mixString(this.id, result, 31);
      result = EditorUtils.combineStoreHash(this.store, result, 31);
      return this.__typename.hashCode() + result;
   }

   @Override
   public final String toString() {
      return HashCombiner.finishString(new StringBuilder("Category(name=").append(this.name).append(", id=").append(this.id).append(", store=").append(this.store).append(", __typename="), this.__typename, ")");
   }
}
