/*
 * Top-level response payload for the product search operation, wrapping one
 * searchProductsAndOffers value. equals, hashCode and toString all delegate to that single field.
 */
package app.category;

import com.apollographql.apollo3.api.Query;
import app.internal.io.Preconditions2;

public final class SearchProductsData implements Query.Data {
   public final SearchProductsAndOffers2 searchProductsAndOffers;

   public SearchProductsData(SearchProductsAndOffers2 searchProductsAndOffers) {
      this.searchProductsAndOffers = searchProductsAndOffers;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SearchProductsData)) {
         return false;
      } else {
         SearchProductsData data = (SearchProductsData)other;
         return Preconditions2.areEqual(this.searchProductsAndOffers, data.searchProductsAndOffers);
      }
   }

   @Override
   public final int hashCode() {
      // searchProductsAndOffers is dereferenced directly here, so it must be non-null for hashCode
      // to return.
      return this.searchProductsAndOffers.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      return builder.append("Data(searchProductsAndOffers=").append(this.searchProductsAndOffers).append(")").toString();
   }
}
