/*
 * Wraps one best-selling product preview as a home product item. The UI model, id and name come
 * from HomeProductItems, while equality, hash and text form depend on the preview alone.
 */
package app.home;

import app.analytics3.ProductData;

import app.internal.io.Preconditions2;

import home.HomeProductPreview;

public final class BestSellingItem implements HomeProductItem {
   public final HomeProductPreview product;

   public BestSellingItem(HomeProductPreview product) {
      this.product = product;
   }

   @Override
   public ProductData toUiModel() {
      // The helper is given the whole item, not just its preview.
      return HomeProductItems.toUiModel(this);
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof BestSellingItem)) return false;
      BestSellingItem that = (BestSellingItem) other;

      if (!Preconditions2.areEqual(this.product, that.product))
         return false;
      return true;
   }

   @Override
   public String getId() {
      return HomeProductItems.itemId(this);
   }

   @Override
   public String getName() {
      return HomeProductItems.itemName(this);
   }

   @Override
   public int hashCode() {
      // Matches equals, which also compares only product.
      int result = product.hashCode();
      return result;
   }

   @Override
   public String toString() {
      return "BestSelling(product=" + product + ")";
   }
}
