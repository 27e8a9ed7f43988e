/*
 * Immutable wrapper for one buyable boolean that satisfies the Flag interface, with equality and
 * hashing on that single value.
 */
package app.offers;

import api.contract.Flag;

public final class BuyableFlag implements Flag {
   public final boolean buyable;

   public BuyableFlag(boolean buyable) {
      this.buyable = buyable;
   }

   @Override
   public boolean isSponsored() {
      // isSponsored reports the buyable value unchanged, so callers using Flag see true exactly
      // when this flag was built with true.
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
      } else if (!(other instanceof BuyableFlag)) {
         return false;
      } else {
         BuyableFlag flag = (BuyableFlag)other;
         return this.buyable == flag.buyable;
      }
   }
}
