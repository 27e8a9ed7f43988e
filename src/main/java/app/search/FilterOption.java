/*
 * Pairs a filter id with one of its option ids, both required non-null; equality and hashing use
 * both strings, so an instance names exactly one option of one filter.
 */
package app.search;

import a0.HashCombiner;
import app.internal.io.Preconditions2;

public final class FilterOption {
   public final String filterId;
   public final String optionId;

   public FilterOption(String filterId, String optionId) {
      Preconditions2.checkNotNullParam(filterId, "filterId");
      Preconditions2.checkNotNullParam(optionId, "optionId");
      this.filterId = filterId;
      this.optionId = optionId;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FilterOption)) {
         return false;
      } else {
         FilterOption filterOption = (FilterOption)other;
         if(!Preconditions2.safeEquals(this.filterId, filterOption.filterId)) {
            return false;
         } else {
            return Preconditions2.safeEquals(this.optionId, filterOption.optionId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // No null guards are needed because the constructor rejects null for both fields; e.g.
      // filterId "a" and optionId "b" hash to 97 * 31 + 98 = 3105.
      return this.filterId.hashCode() * 31 + this.optionId.hashCode();
   }

   @Override
   public final String toString() {
      return HashCombiner.appendStringAndClose(new StringBuilder("FilterOption(filterId=").append(this.filterId).append(", optionId="), this.optionId, ")");
   }
}
