/*
 * Immutable holder of one buyable boolean exposed as a Flag, compared and hashed by that value
 * alone.
 */
package app.offers;

import api.contract.Flag;

public final class BuyableStatus implements Flag {
   public final boolean buyable;

   public BuyableStatus(boolean buyable) {
      this.buyable = buyable;
   }

   @Override
   public boolean isSponsored() {
      return this.buyable;
   }

   @Override
   public String toString() {
      return "Buyable(buyable=" + this.buyable + ")";
   }

   @Override
   public int hashCode() {
      return Boolean.hashCode(this.buyable);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BuyableStatus)) {
         // Equality is limited to BuyableStatus instances, so a BuyableFlag holding the same
         // boolean is never equal to this one.
         return false;
      } else {
         BuyableStatus status = (BuyableStatus)other;
         return this.buyable == status.buyable;
      }
   }
}
