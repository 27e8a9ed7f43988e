/*
 * Immutable result carrying a type name and a message, exposed through HasTypename. equals checks
 * the type name before the message, and hashCode combines both with the factor 31.
 */
package product;

public final class PDA_ProductNotFoundProduct implements HasTypename {
   public final String typeName;
   public final String message;

   public PDA_ProductNotFoundProduct(String typeName, String message) {
      super();
      this.typeName = typeName;
      this.message = message;
   }

   @Override
   public String getTypename() {
      return this.typeName;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PDA_ProductNotFoundProduct)) {
         return false;
      } else {
         PDA_ProductNotFoundProduct product = (PDA_ProductNotFoundProduct) other;
         if (!nn.b_2.k(this.typeName, product.typeName)) {
            return false;
         } else {
            return nn.b_2.k(this.message, product.message);
         }
      }
   }

   /**
    * Both typeName and message are dereferenced, so neither may be null. Example: field hashes 3
    * and 4 give 3*31 + 4 = 97.
    */
   @Override
   public int hashCode() {
      return this.typeName.hashCode() * 31 + this.message.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("PDA_ProductNotFoundProduct(__typename=");
      sb.append(this.typeName);
      sb.append(", message=");
      sb.append(this.message);
      sb.append(')');
      return sb.toString();
   }
}
