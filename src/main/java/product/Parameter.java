/*
 * Describes one product parameter (section id, name, value, description and display order), where
 * every field is a reference type, and gives it value-based equals, hashCode and toString. The
 * five fields are compared and hashed in declaration order, so a new field has to be added to both
 * methods at the same position.
 */
package product;

import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import util.HashCombiner;

public final class Parameter {
   public final Integer sectionId;
   public final String parameterName;
   public final String value;
   public final String description;
   public final Integer order;

   public Parameter(Integer sectionId, String parameterName, String value, String description, Integer order) {
      this.sectionId = sectionId;
      this.parameterName = parameterName;
      this.value = value;
      this.description = description;
      this.order = order;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Parameter)) {
         return false;
      } else {
         Parameter that = (Parameter)other;
         if (!Preconditions2.areEqual(this.sectionId, that.sectionId)) {
            return false;
         } else if (!Preconditions2.areEqual(this.parameterName, that.parameterName)) {
            return false;
         } else if (!Preconditions2.areEqual(this.value, that.value)) {
            return false;
         } else if (!Preconditions2.areEqual(this.description, that.description)) {
            return false;
         } else {
            return Preconditions2.areEqual(this.order, that.order);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashing never dereferences a field directly: sectionId, parameterName, description and
      // order map null to 0, and value goes through HashCombiner.mixString. Example: a sectionId
      // of 2 starts the result at 2 * 31 = 62.
      int result = (this.sectionId == null ? 0 : this.sectionId.hashCode()) * 31;
      result = (result + (this.parameterName == null ? 0 : this.parameterName.hashCode())) * 31;
      result = HashCombiner.mixString(this.value, result, 31);
      result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
      return result + (this.order != null ? this.order.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return CommonUtils.appendBoxedString(new StringBuilder("Parameter(sectionId=").append(this.sectionId).append(", parameterName=").append(this.parameterName).append(", value=").append(this.value).append(", description=").append(this.description).append(", order="), this.order, ")");
   }
}
