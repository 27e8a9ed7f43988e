/*
 * Builds a lookup from ShopOfTheYearResult ordinals to small case numbers: Winner gives 1,
 * Finalist gives 2, and any other constant keeps 0.
 */
package app.offer.product;

import cz.lanvonix.android.features.product.presentation.model.OfferItemViewData$OfferItemShopViewData$ShopOfTheYearResult;

// Switch table that maps ShopOfTheYearResult constants to case numbers.
public abstract class ShopOfTheYearResultMap {
   public static final int[] $SwitchMap$cz$lanvonix$android$features$product$presentation$model$OfferItemViewData$OfferItemShopViewData$ShopOfTheYearResult;

   static {
      // The table is sized to the number of enum constants, so every ordinal has a slot. Each
      // store catches NoSuchFieldError, so a constant missing at run time leaves its slot at 0
      // instead of breaking class setup.
      int[] table = new int[OfferItemViewData$OfferItemShopViewData$ShopOfTheYearResult.values().length];
      try {
         table[OfferItemViewData$OfferItemShopViewData$ShopOfTheYearResult.Winner.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         table[OfferItemViewData$OfferItemShopViewData$ShopOfTheYearResult.Finalist.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$cz$lanvonix$android$features$product$presentation$model$OfferItemViewData$OfferItemShopViewData$ShopOfTheYearResult = table;
   }
}
