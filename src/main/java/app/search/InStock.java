/*
 * In-stock facet holding a matching product count and an active flag; both are primitives, so
 * nothing can be null.
 */
package app.search;

public final class InStock {
   public final boolean isActive;
   public final long productsCount;

   public InStock(long productsCount, boolean isActive) {
      this.productsCount = productsCount;
      this.isActive = isActive;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof InStock)) {
         return false;
      } else {
         InStock inStock = (InStock)other;
         if(this.productsCount != inStock.productsCount) {
            return false;
         } else {
            return this.isActive == inStock.isActive;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false; e.g. count 2 and active gives 2 *
      // 31 + 1231 = 1293.
      int result = Long.hashCode(this.productsCount) * 31;
      return Boolean.hashCode(this.isActive) + result;
   }

   @Override
   public final String toString() {
      return "InStock(productsCount=" + this.productsCount + ", isActive=" + this.isActive + ")";
   }
}
