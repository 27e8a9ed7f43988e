/*
 * Wraps one ImageSet4 that may be null; equality delegates to areEqual on it and the hash is that
 * of the image set.
 */
package app.compare;

import app.internal.io.Preconditions2;

public final class OrderGroupItem2 {
   public final ImageSet4 imageSet;

   public OrderGroupItem2(ImageSet4 imageSet) {
      this.imageSet = imageSet;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OrderGroupItem2)) {
         return false;
      } else {
         OrderGroupItem2 that = (OrderGroupItem2)other;
         return Preconditions2.areEqual(this.imageSet, that.imageSet);
      }
   }

   @Override
   public int hashCode() {
      ImageSet4 imageSet = this.imageSet;
      int result;
      // A null imageSet is allowed and hashes to 0; otherwise the result is exactly
      // ImageSet4.hashCode.
      if (imageSet == null) {
         result = 0;
      } else {
         result = imageSet.hashCode();
      }

      return result;
   }

   @Override
   public String toString() {
      return "OrderGroupItem(imageSet=" + this.imageSet + ")";
   }
}
