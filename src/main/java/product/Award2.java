/*
 * Holds a shop award's type, year and description in final public fields and serves them through
 * the ShopAward getters. equals, hashCode and toString all work over the same three fields, so two
 * instances built from the same values are interchangeable as set members or map keys.
 */
package product;

import api.contract.ShopAward;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopOfTheYearType;
import util.HashCombiner;

public final class Award2 implements ShopAward {
   public final MAG_ShopOfTheYearType type;
   public final int year;
   public final String description;

   public Award2(MAG_ShopOfTheYearType type, int year, String description) {
      this.type = type;
      this.year = year;
      this.description = description;
   }

   @Override
   public final MAG_ShopOfTheYearType getAwardType() {
      return this.type;
   }

   @Override
   public final String getDescription() {
      return this.description;
   }

   @Override
   public final int getYear() {
      return this.year;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Award2)) {
         return false;
      } else {
         Award2 that = (Award2)other;
         if (this.type != that.type) {
            return false;
         } else if (this.year != that.year) {
            return false;
         } else {
            return Preconditions2.areEqual(this.description, that.description);
         }
      }
   }

   @Override
   public final int hashCode() {
      // type is dereferenced, so it must be non-null here; a null description contributes 0 to the
      // final sum.
      int result = this.type.hashCode() * 31;
      result = HashCombiner.mixInt(this.year, result, 31);
      return result + (this.description == null ? 0 : this.description.hashCode());
   }

   @Override
   public final String toString() {
      return HashCombiner.finishString(new StringBuilder("Award(type=").append(this.type).append(", year=").append(this.year).append(", description="), this.description, ")");
   }
}
