/*
 * Immutable shop award with a type, year and optional description, exposed through ShopAward and
 * compared and hashed on all three.
 */
package app.offers;

import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopOfTheYearType;
import api.contract.ShopAward;
import hashing.HashCombiner;

public final class ShopOfTheYearAward2 implements ShopAward {
   public final MAG_ShopOfTheYearType type;
   public final int year;
   public final String description;

   public ShopOfTheYearAward2(MAG_ShopOfTheYearType type, int year, String description) {
      this.type = type;
      this.year = year;
      this.description = description;
   }

   @Override
   public MAG_ShopOfTheYearType getAwardType() {
      return this.type;
   }

   @Override
   public int getYear() {
      return this.year;
   }

   @Override
   public String getDescription() {
      return this.description;
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder()).append("Award(type=").append(this.type).append(", year=").append(this.year).append(", description=");
      String description = this.description;
      // The possibly null description is appended by HashCombiner.appendWithSuffix, which also
      // adds the closing ).
      return HashCombiner.appendWithSuffix(builder, description, ")");
   }

   @Override
   public int hashCode() {
      int hash = this.type.hashCode() * 31;
      // combineIntHash folds the year into the type hash times 31; for example, a type hash of 2
      // gives 62 before the year is folded in. The description hash, 0 when null, is then added
      // without a further multiply.
      int combined = HashCombiner.combineIntHash(this.year, hash, 31);
      hash = this.description == null ? 0 : this.description.hashCode();
      return combined + hash;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ShopOfTheYearAward2)) {
            return false;
         }

         ShopOfTheYearAward2 award = (ShopOfTheYearAward2)other;
         // type is compared by reference, year by value and description through
         // Preconditions2.areEqual, stopping at the first difference.
         if (this.type != award.type) {
            return false;
         }

         if (this.year != award.year) {
            return false;
         }

         if (!Preconditions2.areEqual(this.description, award.description)) {
            return false;
         }
      }

      return true;
   }
}
