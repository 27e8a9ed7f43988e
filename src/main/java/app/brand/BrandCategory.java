/*
 * Named brand category holding its subcategory list, compared and hashed by both name and list
 * contents.
 */
package app.brand;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BrandCategory {
   @NotNull
   public final String name;
   public final List subcategories;

   /**
    * Takes an ArrayList and stores the reference as a List without copying, so later changes to
    * the passed list show through this instance.
    */
   public BrandCategory(@NotNull String name, ArrayList subcategories) {
      super();
      Intrinsics.checkNotNullParameter(name, "name");
      this.name = name;
      this.subcategories = subcategories;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BrandCategory)) {
         return false;
      } else {
         BrandCategory category = (BrandCategory)other;
         if (!Intrinsics.areEqual(this.name, category.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.subcategories, category.subcategories);
         }
      }
   }

   @Override
   public int hashCode() {
      // The name hash times 31 plus the list hash; the list hash depends on element order,
      // matching the order-sensitive List.equals used by equals.
      return this.name.hashCode() * 31 + this.subcategories.hashCode();
   }

   @Override
   @NotNull
   public String toString() {
      return "BrandCategory(name=" + this.name + ", subcategories=" + this.subcategories + ")";
   }
}
