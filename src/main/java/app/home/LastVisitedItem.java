/*
 * Wraps one last visited product preview as a home product item. The UI model, id and name come
 * from HomeProductItems, while equality, hash and text form depend on the preview alone.
 */
package app.home;

import app.analytics3.ProductData;

import app.internal.io.Preconditions2;

import app.product.review.ProductPreview;

public final class LastVisitedItem implements HomeProductItem {
   public final ProductPreview product;

   public LastVisitedItem(ProductPreview product) {
      this.product = product;
   }

   @Override
   public ProductData toUiModel() {
      return HomeProductItems.toUiModel(this);
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof LastVisitedItem)) return false;
      LastVisitedItem that = (LastVisitedItem) other;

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
      // Prints under the label LastVisited, not under the class name.
      return "LastVisited(product=" + product + ")";
   }
}
