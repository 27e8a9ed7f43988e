/*
 * Wraps a single, possibly null, description string so it can be compared, hashed and printed as a
 * value. Unlike most classes here, its hashCode accepts a null field.
 */
package product;

import app.internal.io.Preconditions2;
import util.HashCombiner;

public final class Description {
   public final String description;

   public Description(String description) {
      this.description = description;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Description)) {
         return false;
      } else {
         Description that = (Description)other;
         return Preconditions2.areEqual(this.description, that.description);
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the string's own hash, or 0 when null; for example "a" gives 97, as
      // String.hashCode does.
      String value = this.description;
      int result;
      if (value == null) {
         result = 0;
      } else {
         result = value.hashCode();
      }

      return result;
   }

   @Override
   public final String toString() {
      return HashCombiner.finishString(new StringBuilder("Description(description="), this.description, ")");
   }
}
