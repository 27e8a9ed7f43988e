/*
 * A single option within a search filter: its unique id, option id, owning filter id, an optional
 * SearchFilterValue, the matching product count and an active flag. The three ids are required and
 * checked at construction, and value is the only nullable reference. Equality and hashing cover
 * all six fields in constructor order.
 */
package app.search;

import a0.HashCombiner;
import text.editing.EditorUtils;
import app.internal.io.Preconditions2;
import app.brand.detail.CommonUtils;

public final class Option {
   public final boolean isActive;
   public final String uniqueId;
   public final long productsCount;
   public final String filterId;
   public final String optionId;
   public final SearchFilterValue value;

   public Option(String uniqueId, String optionId, String filterId, SearchFilterValue value, long productsCount, boolean isActive) {
      // The checks run before any assignment, so a null id aborts construction with no fields set.
      Preconditions2.checkNotNullParam(uniqueId, "uniqueId");
      Preconditions2.checkNotNullParam(optionId, "optionId");
      Preconditions2.checkNotNullParam(filterId, "filterId");

      this.uniqueId = uniqueId;
      this.optionId = optionId;
      this.filterId = filterId;
      this.value = value;
      this.productsCount = productsCount;
      this.isActive = isActive;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Option)) {
         return false;
      } else {
         Option option = (Option)other;
         if(!Preconditions2.safeEquals(this.uniqueId, option.uniqueId)) {
            return false;
         } else if(!Preconditions2.safeEquals(this.optionId, option.optionId)) {
            return false;
         } else if(!Preconditions2.safeEquals(this.filterId, option.filterId)) {
            return false;
         } else if(!Preconditions2.safeEquals(this.value, option.value)) {
            return false;
         } else {
            return this.productsCount != option.productsCount?false:this.isActive == option.isActive;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The three required strings are hashed without null guards, relying on the constructor
      // checks; only value gets a null-to-0 guard. Each helper call folds one more field into the
      // running 31-multiplier chain, and isActive is added last without a final multiply.
      int result = this.uniqueId.hashCode() * 31;
      result = HashCombiner.combineStringHash(this.optionId, result, 31);
      result = HashCombiner.combineStringHash(this.filterId, result, 31);
      result = ((this.value == null ? 0 : this.value.hashCode()) + result) * 31;
      result = CommonUtils.hashLong(this.productsCount, result, 31);
      return Boolean.hashCode(this.isActive) + result;
   }

   @Override
   public final String toString() {
      return EditorUtils.appendBooleanAndClose(new StringBuilder("Option(uniqueId=").append(this.uniqueId).append(", optionId=").append(this.optionId).append(", filterId=").append(this.filterId).append(", value=").append(this.value).append(", productsCount=").append(this.productsCount).append(", isActive="), this.isActive, ")");
   }
}
