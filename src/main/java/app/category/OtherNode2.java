/*
 * Minimal search result node holding only a type name. Equality, hash and text form all depend on
 * that one string, and toString labels it OtherNode.
 */
package app.category;

import api.fragment.SearchResult;
import app.internal.io.Preconditions2;
import app.util.HashCombiner;

public final class OtherNode2 implements SearchResultNode, SearchResult {
   public final String typename;

   public OtherNode2(String typename) {
      this.typename = typename;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OtherNode2)) {
         return false;
      } else {
         OtherNode2 node = (OtherNode2)other;
         return Preconditions2.areEqual(this.typename, node.typename);
      }
   }

   @Override
   public final int hashCode() {
      // Requires a non-null typename, since it is dereferenced directly.
      return this.typename.hashCode();
   }

   @Override
   public final String toString() {
      return HashCombiner.appendAndClose(new StringBuilder("OtherNode(__typename="), this.typename, ")");
   }
}
