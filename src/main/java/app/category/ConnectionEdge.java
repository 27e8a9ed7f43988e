/*
 * Immutable wrapper around a single cursor string, exposed as NameHolder label text; equality,
 * hash and text form all depend on that cursor alone.
 */
package app.category;

import api.contract.NameHolder;
import app.internal.io.Preconditions2;
import app.util.HashCombiner;

public final class ConnectionEdge implements NameHolder {
   public final String cursor;

   public ConnectionEdge(String cursor) {
      this.cursor = cursor;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ConnectionEdge)) {
         return false;
      } else {
         ConnectionEdge edge = (ConnectionEdge)other;
         return Preconditions2.areEqual(this.cursor, edge.cursor);
      }
   }

   @Override
   public final int hashCode() {
      // cursor is dereferenced directly, so an edge built with a null cursor throws here.
      return this.cursor.hashCode();
   }

   @Override
   public final String toString() {
      return HashCombiner.appendAndClose(new StringBuilder("ConnectionEdge(cursor="), this.cursor, ")");
   }

   @Override
   public final String getLabelText() {
      return this.cursor;
   }
}
