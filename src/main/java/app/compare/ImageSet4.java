/*
 * Holds a typename and three strings named small, medium and original, and exposes them through
 * Identifiable: getCode returns small, getSuffix returns medium and getLabel returns original.
 * Equality and hashing cover all four fields in declaration order.
 */
package app.compare;

import api.contract.Identifiable;
import app.internal.io.Preconditions2;
import app.util.HashCombiner;

public final class ImageSet4 implements Identifiable {
   public final String typename;
   public final String small;
   public final String medium;
   public final String original;

   public ImageSet4(String typename, String small, String medium, String original) {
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
      } else if (!(other instanceof ImageSet4)) {
         return false;
      } else {
         ImageSet4 that = (ImageSet4)other;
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
      // All four fields must be non-null. Example: for "a", "b", "c", "d" (hashes 97 to 100) the
      // result is ((97*31+98)*31+99)*31+100 = 2987074.
      int result = this.typename.hashCode();
      result = 31 * result + this.small.hashCode();
      result = 31 * result + this.medium.hashCode();
      return 31 * result + this.original.hashCode();
   }

   @Override
   public String toString() {
      // Prints the name ImageSet, as ImageSetFragment does; the original value and closing ")" go
      // through HashCombiner.appendAndClose.
      return HashCombiner.appendAndClose(
         new StringBuilder("ImageSet(__typename=").append(this.typename).append(", small=").append(this.small).append(", medium=").append(this.medium).append(", original="),
         this.original,
         ")"
      );
   }
}
