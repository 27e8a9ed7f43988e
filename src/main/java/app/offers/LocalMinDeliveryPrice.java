/*
 * Immutable holder of one possibly null minimum delivery price string, exposed as stock text
 * through ProductStock with value equality and hashing.
 */
package app.offers;

import app.internal.io.Preconditions2;
import api.contract.ProductStock;
import hashing.HashCombiner;

public final class LocalMinDeliveryPrice implements ProductStock {
   public final String minDeliveryPrice;

   @Override
   public String getStockText() {
      // The stock text is the raw price string, passed through without formatting, and may be
      // null.
      return this.minDeliveryPrice;
   }

   @Override
   public String toString() {
      return HashCombiner.appendWithSuffix(new StringBuilder("LocalMinDeliveryPrice(minDeliveryPrice="), this.minDeliveryPrice, ")");
   }

   @Override
   public int hashCode() {
      String minDeliveryPrice = this.minDeliveryPrice;
      // Unlike most fields in these value classes, a null price is allowed here: it hashes to 0
      // instead of throwing.
      return minDeliveryPrice == null ? 0 : minDeliveryPrice.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LocalMinDeliveryPrice)) {
         return false;
      } else {
         LocalMinDeliveryPrice price = (LocalMinDeliveryPrice)other;
         return Preconditions2.areEqual(this.minDeliveryPrice, price.minDeliveryPrice);
      }
   }

   public LocalMinDeliveryPrice(String minDeliveryPrice) {
      super();
      this.minDeliveryPrice = minDeliveryPrice;
   }
}
