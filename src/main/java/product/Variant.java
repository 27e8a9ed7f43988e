/*
 * Wraps a single long id and compares it with ==.
 */
package product;

public final class Variant {
   public final long variantId;

   public Variant(long variantId) {
      super();
      this.variantId = variantId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Variant)) {
         return false;
      } else {
         return this.variantId == ((Variant) other).variantId;
      }
   }

   /**
    * Long.hashCode XORs the high and low 32 bits, so ids from 0 up to 2^31-1 hash to themselves
    * (42 hashes to 42), while 2^32 hashes to 1.
    */
   @Override
   public int hashCode() {
      return Long.hashCode(this.variantId);
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("Variant(id=");
      sb.append(this.variantId);
      sb.append(')');
      return sb.toString();
   }
}
