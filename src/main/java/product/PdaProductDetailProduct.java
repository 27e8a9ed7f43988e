/*
 * Bundles a product detail with its reviews and __typename as one ProductResult value; equality
 * and hashing cover all three fields in the same order.
 */
package product;

import app.internal.io.Preconditions2;

public final class PdaProductDetailProduct implements ProductResult {
   public final String __typename;
   public final ProductDetail product;
   public final Reviews reviews;

   public PdaProductDetailProduct(String typeName, ProductDetail product, Reviews reviews) {
      this.__typename = typeName;
      this.product = product;
      this.reviews = reviews;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PdaProductDetailProduct)) {
         return false;
      } else {
         PdaProductDetailProduct that = (PdaProductDetailProduct)other;
         if (!Preconditions2.areEqual(this.__typename, that.__typename)) {
            return false;
         } else if (!Preconditions2.areEqual(this.product, that.product)) {
            return false;
         } else {
            return Preconditions2.areEqual(this.reviews, that.reviews);
         }
      }
   }

   @Override
   public final int hashCode() {
      // All three fields are dereferenced, so none may be null. Example: if the three hashes are
      // 1, 2 and 3, the result is (1*31+2)*31+3 = 1026.
      return (this.__typename.hashCode() * 31 + this.product.hashCode()) * 31 + this.reviews.hashCode();
   }

   @Override
   public final String toString() {
      // Concatenation prints a null field as null and nests the toString output of product and
      // reviews.
      return "PDA_ProductDetailProduct(__typename=" + this.__typename + ", product=" + this.product + ", reviews=" + this.reviews + ")";
   }
}
