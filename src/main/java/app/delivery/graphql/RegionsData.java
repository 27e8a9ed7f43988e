/*
 * Top-level result of the regions query, wrapping the list of Region entries. Equality and hashing
 * delegate to that list.
 */
package app.delivery.graphql;

import text.editing.EditorUtils;

import app.internal.io.Preconditions2;

import java.util.ArrayList;
import java.util.List;

import com.apollographql.apollo3.api.Query;

public final class RegionsData implements Query.Data {
   public final List<Region> regions;

   public RegionsData(ArrayList regions) {
      this.regions = regions;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RegionsData)) {
         return false;
      } else {
         return Preconditions2.equalsNullable(this.regions, ((RegionsData)other).regions);
      }
   }

   @Override
   public final int hashCode() {
      // regions is dereferenced without a null check, so hashCode requires a list. An empty list
      // hashes to 1 under the List contract.
      return this.regions.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Data(regions=");
      // The list is appended through a shared helper that also closes the text with the given
      // suffix.
      return EditorUtils.appendListToString(builder, this.regions, ")");
   }
}
