/*
 * Immutable value for one analytics screen event: a required screen plus an optional specification
 * and optional product and category details. The mask-driven constructor fills absent arguments
 * with null and delegates to the full constructor, which null-checks only screen. equals, hashCode
 * and toString cover all six fields in declaration order, so instances with equal values compare
 * equal and hash alike.
 */
package app.analytics;

import cz.lanvonix.shared.common.analytics.ga4.CategorizedEvent;
import cz.lanvonix.shared.common.analytics.ga4.ScreenBase;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Ga4ScreenData {
   @NotNull
   public final ScreenBase screen;
   @Nullable
   public final CategorizedEvent specification;
   @Nullable
   public final String productId;
   @Nullable
   public final String productName;
   @Nullable
   public final String categoryId;
   @Nullable
   public final String categoryName;

   // Bits 2, 16 and 32 of the mask replace specification, categoryId and categoryName with null.
   public Ga4ScreenData(@NotNull ScreenBase screen, @Nullable CategorizedEvent specification, @Nullable String categoryId, @Nullable String categoryName, int defaults) {
      // Product id and name are always null through this path. For example, defaults 48 nulls both
      // category fields, while specification is kept unless bit 2 is also set.
      this(screen, (defaults & 2) != 0 ? null : specification, (String)null, (String)null, (defaults & 16) != 0 ? null : categoryId, (defaults & 32) != 0 ? null : categoryName);
   }

   public Ga4ScreenData(@NotNull ScreenBase screen, @Nullable CategorizedEvent specification, @Nullable String productId, @Nullable String productName, @Nullable String categoryId, @Nullable String categoryName) {
      super();
      // Only screen is required; every other field accepts null and is stored as given.
      Intrinsics.checkNotNullParameter(screen, "screen");
      this.screen = screen;
      this.specification = specification;
      this.productId = productId;
      this.productName = productName;
      this.categoryId = categoryId;
      this.categoryName = categoryName;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      // Fields are compared in declaration order, and the first mismatch returns false;
      // Intrinsics.areEqual treats two nulls as equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof Ga4ScreenData)) {
         return false;
      } else {
         Ga4ScreenData data = (Ga4ScreenData)other;
         if (!Intrinsics.areEqual(this.screen, data.screen)) {
            return false;
         } else if (!Intrinsics.areEqual(this.specification, data.specification)) {
            return false;
         } else if (!Intrinsics.areEqual(this.productId, data.productId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.productName, data.productName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categoryId, data.categoryId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.categoryName, data.categoryName);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the six fields in declaration order with a multiplier of 31, and a null field
      // contributes 0, so instances equal by equals share a hash.
      int screenHash = this.screen.hashCode() * 31;
      CategorizedEvent specification = this.specification;
      int categoryNameHash = 0;
      int result;
      if (specification == null) {
         result = 0;
      } else {
         result = specification.hashCode();
      }

      result = (screenHash + result) * 31;
      String value = this.productId;
      int productIdHash;
      if (value == null) {
         productIdHash = 0;
      } else {
         productIdHash = value.hashCode();
      }

      result = (result + productIdHash) * 31;
      value = this.productName;
      int productNameHash;
      if (value == null) {
         productNameHash = 0;
      } else {
         productNameHash = value.hashCode();
      }

      result = (result + productNameHash) * 31;
      value = this.categoryId;
      int categoryIdHash;
      if (value == null) {
         categoryIdHash = 0;
      } else {
         categoryIdHash = value.hashCode();
      }

      result = (result + categoryIdHash) * 31;
      value = this.categoryName;
      if (value != null) {
         categoryNameHash = value.hashCode();
      }

      // categoryNameHash starts at 0 and is overwritten only when categoryName is non-null; the
      // last term is added without a further multiply.
      return result + categoryNameHash;
   }

   @Override
   @NotNull
   public String toString() {
      // Lists every field; null fields print as "null" through string concatenation.
      return "Ga4ScreenData(screen=" + this.screen + ", specification=" + this.specification + ", productId=" + this.productId + ", productName=" + this.productName + ", categoryId=" + this.categoryId + ", categoryName=" + this.categoryName + ")";
   }
}
