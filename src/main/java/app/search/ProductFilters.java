/*
 * Container for the full set of facets returned with a search: price ranges, the in-stock facet,
 * attribute filters, review ratings, a total product count and an isProductsCountOverflow flag.
 * The constructor stores the lists as given and checks nothing. equals compares all six fields in
 * constructor order, and hashCode folds them in that same order.
 */
package app.search;

import java.util.ArrayList;
import java.util.List;

import text.editing.EditorUtils;
import app.internal.io.Preconditions2;
import app.brand.detail.CommonUtils;

public final class ProductFilters {
   public final List priceRangeFilters;
   public final long totalProductsCount;
   public final InStock inStockFilter;
   public final boolean isProductsCountOverflow;
   public final List reviewRatings;
   public final List attributeFilters;

   public ProductFilters(ArrayList priceRangeFilters, InStock inStockFilter, ArrayList attributeFilters, long totalProductsCount, boolean isProductsCountOverflow, ArrayList reviewRatings) {
      this.priceRangeFilters = priceRangeFilters;
      this.inStockFilter = inStockFilter;
      this.attributeFilters = attributeFilters;
      this.totalProductsCount = totalProductsCount;
      this.isProductsCountOverflow = isProductsCountOverflow;
      this.reviewRatings = reviewRatings;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ProductFilters)) {
         return false;
      } else {
         ProductFilters filters = (ProductFilters)other;
         if(!Preconditions2.safeEquals(this.priceRangeFilters, filters.priceRangeFilters)) {
            return false;
         } else if(!Preconditions2.safeEquals(this.inStockFilter, filters.inStockFilter)) {
            return false;
         } else if(!Preconditions2.safeEquals(this.attributeFilters, filters.attributeFilters)) {
            return false;
         } else if(this.totalProductsCount != filters.totalProductsCount) {
            return false;
         } else if(this.isProductsCountOverflow != filters.isProductsCountOverflow) {
            return false;
         } else {
            return Preconditions2.safeEquals(this.reviewRatings, filters.reviewRatings);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hash chain over the six fields; priceRangeFilters, inStockFilter and reviewRatings are
      // dereferenced directly, so they must be non-null here, while attributeFilters goes through
      // a helper and the count and flag are folded in by helpers with multiplier 31.
      int result = this.priceRangeFilters.hashCode() * 31;
      result = (this.inStockFilter.hashCode() + result) * 31;
      result = EditorUtils.combineListHash(this.attributeFilters, result, 31);
      result = CommonUtils.hashLong(this.totalProductsCount, result, 31);
      result = CommonUtils.hashBoolean(this.isProductsCountOverflow, result, 31);
      // reviewRatings is added last without a final multiply, closing the chain.
      return this.reviewRatings.hashCode() + result;
   }

   @Override
   public final String toString() {
      // String concatenation calls each component's toString, so the nested InStock and the list
      // contents print in full.
      return "ProductFilters(priceRangeFilters=" + this.priceRangeFilters + ", inStockFilter=" + this.inStockFilter + ", attributeFilters=" + this.attributeFilters + ", totalProductsCount=" + this.totalProductsCount + ", isProductsCountOverflow=" + this.isProductsCountOverflow + ", reviewRatings=" + this.reviewRatings + ")";
   }
}
