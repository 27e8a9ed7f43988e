/*
 * Filter value naming a list of ids; equality and hash come from that list alone.
 */
package app.search;

import java.util.ArrayList;
import java.util.List;

import text.editing.EditorUtils;
import app.internal.io.Preconditions2;

public final class Ids implements FilterValue {
   public final List ids;

   public Ids(ArrayList ids) {
      this.ids = ids;
   }

   @Override
   public final boolean equals(Object other) {
      return this == other?true:(!(other instanceof Ids)?false:Preconditions2.safeEquals(this.ids, ((Ids)other).ids));
   }

   @Override
   public final int hashCode() {
      // ids must be non-null here, and List.hashCode depends on element order.
      return this.ids.hashCode();
   }

   @Override
   public final String toString() {
      return EditorUtils.appendListToString(new StringBuilder("Ids(ids="), this.ids, ")");
   }
}
