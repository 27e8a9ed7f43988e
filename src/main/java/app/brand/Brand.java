/*
 * Immutable brand record holding identity, display text, logo and background image data, plus
 * promo, category and product lists. The constructor null-checks only name and promo; every other
 * reference may be null, and hasLogo is a plain flag separate from logoUrl. equals and hashCode
 * cover all nine fields in declaration order, so equal brands hash alike, and toString prints each
 * field.
 */
package app.brand;

import app.brand.detail.CommonUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Brand {
   @Nullable
   public final String uuid;
   @NotNull
   public final String name;
   @Nullable
   public final String description;
   public final boolean hasLogo;
   @Nullable
   public final String logoUrl;
   @Nullable
   public final String backgroundImageUrl;
   @NotNull
   public final List promo;
   @Nullable
   public final List categories;
   @Nullable
   public final List products;

   public Brand(@Nullable String uuid, @NotNull String name, @Nullable String description, boolean hasLogo, @Nullable String logoUrl, @Nullable String backgroundImageUrl, @NotNull List promo, @Nullable List categories, @Nullable List products) {
      super();
      // promo is required, while categories and products may be null, so readers must null-check
      // only those two lists.
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(promo, "promo");
      this.uuid = uuid;
      this.name = name;
      this.description = description;
      this.hasLogo = hasLogo;
      this.logoUrl = logoUrl;
      this.backgroundImageUrl = backgroundImageUrl;
      this.promo = promo;
      this.categories = categories;
      this.products = products;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Brand)) {
         return false;
      } else {
         Brand brand = (Brand)other;
         // Fields are checked in declaration order, returning false at the first difference; list
         // fields use List.equals, which compares elements in order.
         if (!Intrinsics.areEqual(this.uuid, brand.uuid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, brand.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, brand.description)) {
            return false;
         } else if (this.hasLogo != brand.hasLogo) {
            return false;
         } else if (!Intrinsics.areEqual(this.logoUrl, brand.logoUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.backgroundImageUrl, brand.backgroundImageUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.promo, brand.promo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categories, brand.categories)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.products, brand.products);
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from the uuid hash, or 0 when uuid is null, then folds each later field in with a
      // multiplier of 31.
      String value = this.uuid;
      int result;
      if (value == null) {
         result = 0;
      } else {
         result = value.hashCode();
      }

      result = (result * 31 + this.name.hashCode()) * 31;
      value = this.description;
      int descriptionHash;
      if (value == null) {
         descriptionHash = 0;
      } else {
         descriptionHash = value.hashCode();
      }

      int partial = result + descriptionHash;
      // hasLogo is combined through CommonUtils.hashBoolean with the running value already
      // multiplied by 31, and the logoUrl hash is added directly to the result.
      result = CommonUtils.hashBoolean(this.hasLogo, partial * 31, 31);
      value = this.logoUrl;
      int logoUrlHash;
      if (value == null) {
         logoUrlHash = 0;
      } else {
         logoUrlHash = value.hashCode();
      }

      result = result + logoUrlHash;
      value = this.backgroundImageUrl;
      int backgroundImageUrlHash;
      if (value == null) {
         backgroundImageUrlHash = 0;
      } else {
         backgroundImageUrlHash = value.hashCode();
      }

      // promo is non-null, so its hash is taken directly, while categories and products contribute
      // 0 when null.
      partial = (result * 31 + backgroundImageUrlHash) * 31 + this.promo.hashCode();
      int withCategories = (partial * 31 + (this.categories == null ? 0 : this.categories.hashCode())) * 31;
      return withCategories + (this.products == null ? 0 : this.products.hashCode());
   }

   @Override
   @NotNull
   public String toString() {
      // Prints every field, including the full contents of the three lists through their own
      // toString.
      return "Brand(uuid=" + this.uuid + ", name=" + this.name + ", description=" + this.description + ", hasLogo=" + this.hasLogo + ", logoUrl=" + this.logoUrl + ", backgroundImageUrl=" + this.backgroundImageUrl + ", promo=" + this.promo + ", categories=" + this.categories + ", products=" + this.products + ")";
   }
}
