/*
 * Holds one cursor string and compares by it: two instances are equal when Preconditions2.areEqual
 * accepts their cursors, and the hash is the cursor's own String hash.
 */
package app.compare;

import app.internal.io.Preconditions2;

public final class ConnectionEdge2 {
   public final String cursor;

   public ConnectionEdge2(String cursor) {
      this.cursor = cursor;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConnectionEdge2)) {
         return false;
      } else {
         ConnectionEdge2 that = (ConnectionEdge2)other;
         return Preconditions2.areEqual(this.cursor, that.cursor);
      }
   }

   @Override
   public int hashCode() {
      // Requires a non-null cursor, since hashCode is called on it directly.
      return this.cursor.hashCode();
   }

   @Override
   public String toString() {
      return "ConnectionEdge(cursor=" + this.cursor + ")";
   }
}
