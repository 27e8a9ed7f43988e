/*
 * Immutable value holding a producer's id and name, exposed as a label through LabelHolder, with
 * value-based equality, hashing and a readable string form.
 */
package app.offers;

import app.internal.io.Preconditions2;
import api.contract.LabelHolder;
import hashing.HashCombiner;

public final class AuthorizingProducer4 implements LabelHolder {
   public final String producerId;
   public final String name;

   @Override
   public String getLabel() {
      // The label is the producer id alone, so two producers with the same id but different names
      // share a label even though they are not equal.
      return this.producerId;
   }

   @Override
   public String toString() {
      return HashCombiner.appendWithSuffix(new StringBuilder("AuthorizingProducer(producerId=").append(this.producerId).append(", name="), this.name, ")");
   }

   @Override
   public int hashCode() {
      // Both fields are dereferenced, so a null producerId or name makes hashCode throw
      // NullPointerException; for example, an id hashing to 2 and a name hashing to 3 give 2*31+3
      // = 65.
      return this.producerId.hashCode() * 31 + this.name.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AuthorizingProducer4)) {
         return false;
      } else {
         AuthorizingProducer4 producer = (AuthorizingProducer4)other;
         if (!Preconditions2.areEqual(this.producerId, producer.producerId)) {
            return false;
         } else {
            return Preconditions2.areEqual(this.name, producer.name);
         }
      }
   }

   public AuthorizingProducer4(String producerId, String name) {
      super();
      this.producerId = producerId;
      this.name = name;
   }
}
