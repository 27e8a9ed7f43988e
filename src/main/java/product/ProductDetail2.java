/*
 * Immutable product-detail result pairing a type name with a Reviews2 value, exposed through
 * typename() from HasTypename2. Equality and hashing cover both fields and reach into the equals
 * and hashCode of Reviews2.
 */
package product;

public final class ProductDetail2 implements HasTypename2 {
   public final String typeName;
   public final Reviews2 reviews;

   public ProductDetail2(String typeName, Reviews2 reviews) {
      super();
      this.typeName = typeName;
      this.reviews = reviews;
   }

   @Override
   public String typename() {
      return this.typeName;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductDetail2)) {
         return false;
      } else {
         ProductDetail2 detail = (ProductDetail2) other;
         if (!nn.b_2.k(this.typeName, detail.typeName)) {
            return false;
         } else {
            return nn.b_2.k(this.reviews, detail.reviews);
         }
      }
   }

   /**
    * typeName and reviews must both be non-null here, even though the fields inside Reviews2 may
    * be null.
    */
   @Override
   public int hashCode() {
      return this.typeName.hashCode() * 31 + this.reviews.hashCode();
   }

   /**
    * Labels the output PDA_ProductDetailProduct rather than using the class name.
    */
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("PDA_ProductDetailProduct(__typename=");
      sb.append(this.typeName);
      sb.append(", reviews=");
      sb.append(this.reviews);
      sb.append(')');
      return sb.toString();
   }
}
