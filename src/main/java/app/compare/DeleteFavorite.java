/*
 * Holds the product id of a favorite to delete and compares and hashes by that id alone.
 */
package app.compare;

import app.internal.io.Preconditions2;
import app.util.HashCombiner;

public final class DeleteFavorite {
   public final String productId;

   public DeleteFavorite(String productId) {
      this.productId = productId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeleteFavorite)) {
         return false;
      } else {
         DeleteFavorite that = (DeleteFavorite)other;
         return Preconditions2.areEqual(this.productId, that.productId);
      }
   }

   @Override
   public int hashCode() {
      // Needs a non-null productId, since its hashCode is called directly.
      return this.productId.hashCode();
   }

   @Override
   public String toString() {
      // The builder, the id and a closing ")" are handed to HashCombiner.appendAndClose, which
      // produces the returned text.
      return HashCombiner.appendAndClose(new StringBuilder("DeleteFavorite(productId="), this.productId, ")");
   }
}
