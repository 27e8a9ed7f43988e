/*
 * One price bucket offered as a search facet: a required id, an active flag, lower and upper
 * bounds held both as numbers and as preformatted strings, and the count of products in the
 * bucket. Only id is null-checked; every bound may be null and then counts 0 in the hash. equals,
 * hashCode and toString walk the seven fields in the same order.
 */
package app.search;

import a0.HashCombiner;
import app.internal.io.Preconditions2;
import app.brand.detail.CommonUtils;

public final class PriceRange {
   public final boolean isActive;
   public final Double minPrice;
   public final String maxPriceFormatted;
   public final Double maxPrice;
   public final String minPriceFormatted;
   public final long productsCount;
   public final String id;

   public PriceRange(String id, boolean isActive, Double minPrice, String minPriceFormatted, Double maxPrice, String maxPriceFormatted, long productsCount) {
      Preconditions2.checkNotNullParam(id, "id");
      this.id = id;
      this.isActive = isActive;
      this.minPrice = minPrice;
      this.minPriceFormatted = minPriceFormatted;
      this.maxPrice = maxPrice;
      this.maxPriceFormatted = maxPriceFormatted;
      this.productsCount = productsCount;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PriceRange)) {
         return false;
      } else {
         PriceRange priceRange = (PriceRange)other;
         if(!Preconditions2.safeEquals(this.id, priceRange.id)) {
            return false;
         } else if(this.isActive != priceRange.isActive) {
            return false;
         } else if(!Preconditions2.safeEquals(this.minPrice, priceRange.minPrice)) {
            return false;
         } else if(!Preconditions2.safeEquals(this.minPriceFormatted, priceRange.minPriceFormatted)) {
            return false;
         } else if(!Preconditions2.safeEquals(this.maxPrice, priceRange.maxPrice)) {
            return false;
         } else if(!Preconditions2.safeEquals(this.maxPriceFormatted, priceRange.maxPriceFormatted)) {
            return false;
         } else {
            // The count is compared last, so two buckets with the same bounds but different counts
            // are unequal.
            return this.productsCount == priceRange.productsCount;
         }
      }
   }

   @Override
   public final int hashCode() {
      // id is hashed unguarded thanks to the constructor check; each nullable bound adds 0 when
      // absent before the multiply by 31.
      int result = this.id.hashCode() * 31;
      result = CommonUtils.hashBoolean(this.isActive, result, 31);
      Double minPrice = this.minPrice;
      result = (result + (minPrice == null ? 0 : minPrice.hashCode())) * 31;
      String minPriceFormatted = this.minPriceFormatted;
      result = (result + (minPriceFormatted == null ? 0 : minPriceFormatted.hashCode())) * 31;
      Double maxPrice = this.maxPrice;
      result = (result + (maxPrice == null ? 0 : maxPrice.hashCode())) * 31;
      String maxPriceFormatted = this.maxPriceFormatted;
      result = (result + (maxPriceFormatted != null ? maxPriceFormatted.hashCode() : 0)) * 31;
      // productsCount is a long, folded in through Long.hashCode, which XORs its high and low 32
      // bits; e.g. a count of 5 contributes 5.
      return Long.hashCode(this.productsCount) + result;
   }

   @Override
   public final String toString() {
      return HashCombiner.appendLongAndClose(new StringBuilder("PriceRange(id=").append(this.id).append(", isActive=").append(this.isActive).append(", minPrice=").append(this.minPrice).append(", minPriceFormatted=").append(this.minPriceFormatted).append(", maxPrice=").append(this.maxPrice).append(", maxPriceFormatted=").append(this.maxPriceFormatted).append(", productsCount="), this.productsCount, ")");
   }
}
