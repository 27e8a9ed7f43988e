/*
 * Pairs a year with an optional ShopOfTheYearResult constant and gives the pair value equality and
 * a readable toString.
 */
package app.offer.product;

import cz.lanvonix.android.features.product.presentation.model.OfferItemViewData$OfferItemShopViewData$ShopOfTheYearResult;

public final class ShopOfTheYearAward {
   public final int year;
   /**
    * Not null-checked, so it may be null; hashCode maps null to 0 and toString prints it as null.
    */
   public final OfferItemViewData$OfferItemShopViewData$ShopOfTheYearResult result;

   public ShopOfTheYearAward(int year, OfferItemViewData$OfferItemShopViewData$ShopOfTheYearResult result) {
      this.year = year;
      this.result = result;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ShopOfTheYearAward)) {
         return false;
      } else {
         ShopOfTheYearAward award = (ShopOfTheYearAward)other;
         if(this.year != award.year) {
            return false;
         } else {
            // Enum constants are single instances, so comparing references is enough, and it also
            // handles null on either side.
            return this.result == award.result;
         }
      }
   }

   @Override
   public final int hashCode() {
      int yearHash = Integer.hashCode(this.year);
      OfferItemViewData$OfferItemShopViewData$ShopOfTheYearResult awardResult = this.result;
      int resultHash;
      if(awardResult == null) {
         resultHash = 0;
      } else {
         resultHash = awardResult.hashCode();
      }

      // For year Y and a null result this yields Y * 31; a non-null result adds its own hash.
      return yearHash * 31 + resultHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ShopOfTheYearAward(year=");
      builder.append(this.year);
      builder.append(", result=");
      builder.append(this.result);
      builder.append(")");
      return builder.toString();
   }
}
