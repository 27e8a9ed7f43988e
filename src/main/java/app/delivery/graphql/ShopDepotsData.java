/*
 * Top-level result of the shop depots query, wrapping one ShopDepotsCount. Equality and hashing
 * delegate to that object.
 */
package app.delivery.graphql;

import app.internal.io.Preconditions2;

import com.apollographql.apollo3.api.Query;

public final class ShopDepotsData implements Query.Data {
   public final ShopDepotsCount shopDepotsCount;

   public ShopDepotsData(ShopDepotsCount shopDepotsCount) {
      this.shopDepotsCount = shopDepotsCount;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShopDepotsData)) {
         return false;
      } else {
         return Preconditions2.equalsNullable(this.shopDepotsCount, ((ShopDepotsData)other).shopDepotsCount);
      }
   }

   @Override
   public final int hashCode() {
      // shopDepotsCount is dereferenced directly, so hashCode requires it to be non-null even
      // though equals accepts null.
      return this.shopDepotsCount.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Data(shopDepotsCount=");
      builder.append(this.shopDepotsCount);
      builder.append(")");
      return builder.toString();
   }
}
