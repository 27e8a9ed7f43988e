/*
 * Carries one store's pricing record (two nullable prices, a rounded discount, a visibility flag,
 * the store and __typename) and exposes it through the PriceBase and DiscountInfo interfaces. The
 * interface getters return stored fields directly with no computation, so callers see exactly what
 * was passed to the constructor. equals compares all six fields and hashCode combines them in the
 * same order, multiplying by 31 after each step.
 */
package product;

import api.contract.DiscountInfo;
import api.contract.PriceBase;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;

public final class Discount implements PriceBase, DiscountInfo {
   public final String __typename;
   public final boolean defaultVisibility;
   public final Double priceMin;
   public final Double priceReferential;
   public final Integer discountRounded;
   public final MAG_Store store;

   public Discount(String __typename, boolean defaultVisibility, Double priceMin, Double priceReferential, Integer discountRounded, MAG_Store store) {
      this.__typename = __typename;
      this.defaultVisibility = defaultVisibility;
      this.priceMin = priceMin;
      this.priceReferential = priceReferential;
      this.discountRounded = discountRounded;
      this.store = store;
   }

   @Override
   public final Integer getAmount() {
      return this.discountRounded;
   }

   @Override
   public final boolean isTaxIncluded() {
      return this.defaultVisibility;
   }

   @Override
   public final MAG_Store getStore() {
      return this.store;
   }

   @Override
   public final boolean equals(Object other) {
      // The cheap reference check comes first. After the type check every field must match:
      // __typename and the three boxed numbers are compared through Preconditions2.areEqual, and
      // store is compared by reference.
      if (this == other) {
         return true;
      } else if (!(other instanceof Discount)) {
         return false;
      } else {
         Discount that = (Discount)other;
         if (!Preconditions2.areEqual(this.__typename, that.__typename)) {
            return false;
         } else if (this.defaultVisibility != that.defaultVisibility) {
            return false;
         } else if (!Preconditions2.areEqual(this.priceMin, that.priceMin)) {
            return false;
         } else if (!Preconditions2.areEqual(this.priceReferential, that.priceReferential)) {
            return false;
         } else if (!Preconditions2.areEqual(this.discountRounded, that.discountRounded)) {
            return false;
         } else {
            return this.store == that.store;
         }
      }
   }

   @Override
   public final int hashCode() {
      // __typename and, at the end, store are dereferenced directly, so both must be non-null for
      // hashing to succeed.
      int result = this.__typename.hashCode() * 31;
      result = CommonUtils.hashBoolean(this.defaultVisibility, result, 31);
      // A null priceMin adds 0, so this step reduces to result * 31; priceReferential and
      // discountRounded follow the same pattern.
      result = (result + (this.priceMin == null ? 0 : this.priceMin.hashCode())) * 31;
      result = (result + (this.priceReferential == null ? 0 : this.priceReferential.hashCode())) * 31;
      result = (result + (this.discountRounded != null ? this.discountRounded.hashCode() : 0)) * 31;
      return this.store.hashCode() + result;
   }

   @Override
   public final Double getOldPrice() {
      return this.priceMin;
   }

   @Override
   public final Double getPrice() {
      return this.priceReferential;
   }

   @Override
   public final String toString() {
      return EditorUtils.appendStoreToString(new StringBuilder("Discount(__typename=").append(this.__typename).append(", defaultVisibility=").append(this.defaultVisibility).append(", priceMin=").append(this.priceMin).append(", priceReferential=").append(this.priceReferential).append(", discountRounded=").append(this.discountRounded).append(", store="), this.store, ")");
   }
}
