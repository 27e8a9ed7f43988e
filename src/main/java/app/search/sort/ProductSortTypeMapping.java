/*
 * Builds a lookup table from ProductSortType ordinals to case numbers 1 to 4, for Popularity,
 * PriceLowToHigh, PriceHighToLow and ReviewCountHighToLow. Every other slot stays 0.
 */
package app.search.sort;

import cz.lanvonix.shared.feature.search.domain.model.ProductSortType;

// Maps each sort type's ordinal to the case number used by switch statements over ProductSortType.
public abstract class ProductSortTypeMapping {
   public static final int[] $SwitchMap$cz$lanvonix$shared$feature$search$domain$model$ProductSortType;

   static {
      // Sized to the enum's constant count, so every ordinal is a valid index.
      int[] mapping = new int[ProductSortType.values().length];
      try {
         // NoSuchFieldError is caught so that a constant absent at run time leaves its slot at 0
         // instead of failing class initialization. For example, if PriceHighToLow had ordinal 2,
         // mapping[2] would be 3.
         mapping[ProductSortType.Popularity.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[ProductSortType.PriceLowToHigh.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[ProductSortType.PriceHighToLow.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[ProductSortType.ReviewCountHighToLow.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$cz$lanvonix$shared$feature$search$domain$model$ProductSortType = mapping;
   }
}
