/*
 * Holds the five display strings of one energy parameter: a color, first and last letters, an
 * imageUrl and a value name. Equality compares all five in declaration order and stops at the
 * first mismatch; hashCode combines them in that same order with multiplier 31, so equal instances
 * hash alike.
 */
package app.compare;

import app.internal.io.Preconditions2;

public final class EnergyParam2 {
   public final String color;
   public final String firstLetter;
   public final String imageUrl;
   public final String lastLetter;
   public final String valueName;

   public EnergyParam2(String color, String firstLetter, String imageUrl, String lastLetter, String valueName) {
      this.color = color;
      this.firstLetter = firstLetter;
      this.imageUrl = imageUrl;
      this.lastLetter = lastLetter;
      this.valueName = valueName;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EnergyParam2)) {
         return false;
      } else {
         EnergyParam2 that = (EnergyParam2)other;
         if (!Preconditions2.areEqual(this.color, that.color)) {
            return false;
         } else if (!Preconditions2.areEqual(this.firstLetter, that.firstLetter)) {
            return false;
         } else if (!Preconditions2.areEqual(this.imageUrl, that.imageUrl)) {
            return false;
         } else if (!Preconditions2.areEqual(this.lastLetter, that.lastLetter)) {
            return false;
         } else {
            return Preconditions2.areEqual(this.valueName, that.valueName);
         }
      }
   }

   @Override
   public int hashCode() {
      // color, firstLetter, lastLetter and valueName are dereferenced directly and must be
      // non-null; imageUrl alone is checked for null.
      int result = this.color.hashCode();
      result = 31 * result + this.firstLetter.hashCode();
      String imageUrl = this.imageUrl;
      // Example: with color and firstLetter already folded into r, a null imageUrl gives 31*r + 0
      // = 31*r before lastLetter is added.
      result = 31 * result + (imageUrl == null ? 0 : imageUrl.hashCode());
      result = 31 * result + this.lastLetter.hashCode();
      return 31 * result + this.valueName.hashCode();
   }

   @Override
   public String toString() {
      return "EnergyParam(color="
         + this.color
         + ", firstLetter="
         + this.firstLetter
         + ", imageUrl="
         + this.imageUrl
         + ", lastLetter="
         + this.lastLetter
         + ", valueName="
         + this.valueName
         + ")";
   }
}
