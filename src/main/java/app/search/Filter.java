/*
 * Immutable bundle of a product search's criteria: selected options, a price value, an in-stock
 * flag, a text query and a review rating id. No field is null-checked, and equals, hashCode and
 * toString visit the fields in the same order, with hashCode counting a null field as 0. The price
 * is any FilterValue, such as a Custom range or an Ids list.
 */
package app.search;

import java.util.ArrayList;
import java.util.List;

import a0.HashCombiner;
import app.internal.io.Preconditions2;

public final class Filter {
   public final Boolean onlyInStock;
   public final List options;
   public final String reviewRatingId;
   public final FilterValue price;
   public final String query;

   /**
    * The caller's list is stored as-is, so later changes to that ArrayList show through options.
    */
   public Filter(ArrayList options, FilterValue price, Boolean onlyInStock, String query, String reviewRatingId) {
      this.options = options;
      this.price = price;
      this.onlyInStock = onlyInStock;
      this.query = query;
      this.reviewRatingId = reviewRatingId;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Filter)) {
         return false;
      } else {
         Filter filter = (Filter)other;
         if(!Preconditions2.safeEquals(this.options, filter.options)) {
            return false;
         } else if(!Preconditions2.safeEquals(this.price, filter.price)) {
            return false;
         } else if(!Preconditions2.safeEquals(this.onlyInStock, filter.onlyInStock)) {
            return false;
         } else if(!Preconditions2.safeEquals(this.query, filter.query)) {
            return false;
         } else {
            return Preconditions2.safeEquals(this.reviewRatingId, filter.reviewRatingId);
         }
      }
   }

   @Override
   public final int hashCode() {
      List options = this.options;
      // A standard 31-multiplier chain: each step adds the next field's hash (0 if null) and
      // multiplies by 31, and the last field, reviewRatingId, is added without a final multiply.
      int result = (options == null ? 0 : options.hashCode()) * 31;
      FilterValue price = this.price;
      result = (result + (price == null ? 0 : price.hashCode())) * 31;
      Boolean onlyInStock = this.onlyInStock;
      result = (result + (onlyInStock == null ? 0 : onlyInStock.hashCode())) * 31;
      String query = this.query;
      result = (result + (query == null ? 0 : query.hashCode())) * 31;
      String reviewRatingId = this.reviewRatingId;
      return result + (reviewRatingId != null ? reviewRatingId.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return HashCombiner.appendStringAndClose(new StringBuilder("Filter(options=").append(this.options).append(", price=").append(this.price).append(", onlyInStock=").append(this.onlyInStock).append(", query=").append(this.query).append(", reviewRatingId="), this.reviewRatingId, ")");
   }
}
