/*
 * Builds this array once, at class load, so switches can map NoOffer, SingleOffer and
 * MultipleOffer to cases 1, 2 and 3.
 */
package app.analytics;

import cz.lanvonix.shared.feature.product.domain.model.ProductOfferStatus;

/**
 * Lookup from {@link ProductOfferStatus} ordinals to the case numbers used by switches over it.
 */
public abstract class ProductOfferStatusMap {
   public static final int[] $SwitchMap$cz$lanvonix$shared$feature$product$domain$model$ProductOfferStatus;

   static {
      // The array is sized from the runtime enum, so any ordinal without a mapping stays 0. Each
      // catch skips a missing constant instead of failing class loading.
      int[] cases = new int[ProductOfferStatus.values().length];
      try {
         cases[ProductOfferStatus.NoOffer.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         cases[ProductOfferStatus.SingleOffer.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         cases[ProductOfferStatus.MultipleOffer.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }

      $SwitchMap$cz$lanvonix$shared$feature$product$domain$model$ProductOfferStatus = cases;
   }
}
