/*
 * Free-text product search request carrying the query string and an optional price FilterValue;
 * toString prints either field as null when it is absent.
 */
package app.search;

import app.internal.io.Preconditions2;

public final class Fulltext implements ProductSearchRequest {
   public final String searchQuery;
   public final FilterValue priceRange;

   public Fulltext(String searchQuery, FilterValue priceRange) {
      this.searchQuery = searchQuery;
      this.priceRange = priceRange;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Fulltext)) {
         return false;
      } else {
         Fulltext fulltext = (Fulltext)other;
         if(!Preconditions2.safeEquals(this.searchQuery, fulltext.searchQuery)) {
            return false;
         } else {
            return Preconditions2.safeEquals(this.priceRange, fulltext.priceRange);
         }
      }
   }

   @Override
   public final int hashCode() {
      // hashCode requires searchQuery to be non-null, as it is dereferenced directly; priceRange
      // may be null and then adds 0.
      int queryHash = this.searchQuery.hashCode() * 31;
      FilterValue priceRange = this.priceRange;
      int priceHash;
      if(priceRange == null) {
         priceHash = 0;
      } else {
         priceHash = priceRange.hashCode();
      }

      // The result is queryHash * 31 + priceHash; e.g. query "a" with no price gives 97 * 31 =
      // 3007.
      return queryHash + priceHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("Fulltext(searchQuery=").append(this.searchQuery).append(", priceRange=");
      FilterValue priceRange = this.priceRange;
      return builder.append(priceRange).append(")").toString();
   }
}
