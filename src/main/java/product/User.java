/*
 * Holds the list of barcodes a user has scanned, and compares, hashes and prints users by that
 * list.
 */
package product;

import app.internal.io.Preconditions2;
import java.util.List;
import text.editing.EditorUtils;

public final class User {
   public final List<ScannedEan> scannedEans;

   public User(List<ScannedEan> scannedEans) {
      this.scannedEans = scannedEans;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof User)) {
         return false;
      } else {
         User that = (User)other;
         return Preconditions2.areEqual(this.scannedEans, that.scannedEans);
      }
   }

   @Override
   public final int hashCode() {
      // A null list hashes to 0. Otherwise List.hashCode combines each ScannedEan's hashCode in
      // order, so every element must meet the non-null requirements of ScannedEan, and reordering
      // the list changes the hash.
      List value = this.scannedEans;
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
      return EditorUtils.finishWithList(new StringBuilder("User(scannedEans="), this.scannedEans, ")");
   }
}
