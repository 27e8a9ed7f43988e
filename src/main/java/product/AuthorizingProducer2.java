/*
 * Immutable pair of a producer id and a name, exposed through LabelHolder with the producer id as
 * its label. equals and hashCode both use the two fields, so instances can serve as keys in hash
 * collections.
 */
package product;

import api.contract.LabelHolder;

public final class AuthorizingProducer2 implements LabelHolder {
   public final String producerId;
   public final String name;

   public AuthorizingProducer2(String producerId, String name) {
      super();
      this.producerId = producerId;
      this.name = name;
   }

   /**
    * The label is the producer id, not the name, so two producers with the same id but different
    * names share a label and are still unequal.
    */
   @Override
   public String getLabel() {
      return this.producerId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AuthorizingProducer2)) {
         return false;
      } else {
         AuthorizingProducer2 producer = (AuthorizingProducer2) other;
         if (!nn.b_2.k(this.producerId, producer.producerId)) {
            return false;
         } else {
            return nn.b_2.k(this.name, producer.name);
         }
      }
   }

   /**
    * Both fields are dereferenced here, so neither may be null when hashing.
    */
   @Override
   public int hashCode() {
      return this.producerId.hashCode() * 31 + this.name.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("AuthorizingProducer(producerId=");
      sb.append(this.producerId);
      sb.append(", name=");
      sb.append(this.name);
      sb.append(')');
      return sb.toString();
   }
}
