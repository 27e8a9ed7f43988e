/*
 * Same shape as ImageSet4: a typename plus strings named small, medium and original, exposed
 * through Identifiable as getCode (small), getSuffix (medium) and getLabel (original). An
 * ImageSetFragment never equals an ImageSet4 holding the same values, since equals checks
 * instanceof ImageSetFragment, although both compute the same hash.
 */
package app.compare;

import api.contract.Identifiable;
import app.internal.io.Preconditions2;
import app.util.HashCombiner;

public final class ImageSetFragment implements Identifiable {
   public final String typename;
   public final String small;
   public final String medium;
   public final String original;

   public ImageSetFragment(String typename, String small, String medium, String original) {
      this.typename = typename;
      this.small = small;
      this.medium = medium;
      this.original = original;
   }

   @Override
   public String getCode() {
      return this.small;
   }

   @Override
   public String getLabel() {
      return this.original;
   }

   @Override
   public String getSuffix() {
      return this.medium;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImageSetFragment)) {
         return false;
      } else {
         ImageSetFragment that = (ImageSetFragment)other;
         if (!Preconditions2.areEqual(this.typename, that.typename)) {
            return false;
         } else if (!Preconditions2.areEqual(this.small, that.small)) {
            return false;
         } else if (!Preconditions2.areEqual(this.medium, that.medium)) {
            return false;
         } else {
            return Preconditions2.areEqual(this.original, that.original);
         }
      }
   }

   @Override
   public int hashCode() {
      // Requires all four fields non-null; each partial result is multiplied by 31 before the next
      // field's hash is added, so field order matters to the result.
      int result = this.typename.hashCode();
      result = 31 * result + this.small.hashCode();
      result = 31 * result + this.medium.hashCode();
      return 31 * result + this.original.hashCode();
   }

   @Override
   public String toString() {
      // Prints ImageSet(__typename=...), not the class name.
      return HashCombiner.appendAndClose(
         new StringBuilder("ImageSet(__typename=").append(this.typename).append(", small=").append(this.small).append(", medium=").append(this.medium).append(", original="),
         this.original,
         ")"
      );
   }
}
