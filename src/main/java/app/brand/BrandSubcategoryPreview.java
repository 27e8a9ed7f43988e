/*
 * Immutable preview of one brand subcategory: required id and name, an optional image and filter
 * string, a product count and two flags. equals compares all seven fields in declaration order,
 * hashCode folds the same fields with a multiplier of 31, and toString prints them, so previews
 * with equal fields hash alike.
 */
package app.brand;

import app.brand.detail.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BrandSubcategoryPreview {
   @NotNull
   public final String id;
   @NotNull
   public final String name;
   @Nullable
   public final String imageUrl;
   public final int productCount;
   public final boolean isRestricted;
   public final boolean isLast;
   @Nullable
   public final String filterString;

   public BrandSubcategoryPreview(@NotNull String id, @NotNull String name, @Nullable String imageUrl, int productCount, boolean isRestricted, boolean isLast, @Nullable String filterString) {
      super();
      // Only id and name are null-checked; productCount is stored without a range check, so zero
      // or negative counts are accepted.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      this.id = id;
      this.name = name;
      this.imageUrl = imageUrl;
      this.productCount = productCount;
      this.isRestricted = isRestricted;
      this.isLast = isLast;
      this.filterString = filterString;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BrandSubcategoryPreview)) {
         return false;
      } else {
         BrandSubcategoryPreview preview = (BrandSubcategoryPreview)other;
         // Returns false at the first differing field; primitives are compared with != and the
         // nullable strings through Intrinsics.areEqual, which treats two nulls as equal.
         if (!Intrinsics.areEqual(this.id, preview.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, preview.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageUrl, preview.imageUrl)) {
            return false;
         } else if (this.productCount != preview.productCount) {
            return false;
         } else if (this.isRestricted != preview.isRestricted) {
            return false;
         } else if (this.isLast != preview.isLast) {
            return false;
         } else {
            return Intrinsics.areEqual(this.filterString, preview.filterString);
         }
      }
   }

   @Override
   public int hashCode() {
      int base = (this.id.hashCode() * 31 + this.name.hashCode()) * 31;
      int imageUrlHash = 0;
      String imageUrl = this.imageUrl;
      if (imageUrl != null) {
         imageUrlHash = imageUrl.hashCode();
      }

      // productCount enters as its raw int value, so a count of 5 adds 5 before the next multiply;
      // overflow wraps.
      int withCount = ((base + imageUrlHash) * 31 + this.productCount) * 31;
      String filterString = this.filterString;
      // isRestricted is folded in first and isLast second, both through CommonUtils.hashBoolean;
      // filterString then adds its hash, or 0 when null.
      return CommonUtils.hashBoolean(this.isLast, CommonUtils.hashBoolean(this.isRestricted, withCount, 31), 31) + (filterString != null ? filterString.hashCode() : 0);
   }

   @Override
   @NotNull
   public String toString() {
      return "BrandSubcategoryPreview(id=" + this.id + ", name=" + this.name + ", imageUrl=" + this.imageUrl + ", productCount=" + this.productCount + ", isRestricted=" + this.isRestricted + ", isLast=" + this.isLast + ", filterString=" + this.filterString + ")";
   }
}
