/*
 * Immutable award value holding a MAG_ShopOfTheYearType, a year and an optional description,
 * exposed read-only through the ShopAward getters. Equality and hashing cover all three fields.
 */
package product;

import api.contract.ShopAward;
import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopOfTheYearType;

public final class Award3 implements ShopAward {
   public final MAG_ShopOfTheYearType type;
   public final int year;
   public final String description;

   public Award3(MAG_ShopOfTheYearType type, int year, String description) {
      super();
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

   /**
    * Compares the type by reference, then the year numerically, and only then the description
    * through nn.b_2.k, returning false at the first mismatch.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Award3)) {
         return false;
      } else {
         Award3 award = (Award3) other;
         if (this.type != award.type) {
            return false;
         } else if (this.year != award.year) {
            return false;
         } else {
            return nn.b_2.k(this.description, award.description);
         }
      }
   }

   /**
    * The type must be non-null, while a null description counts as 0. Example: with type hash T,
    * year 2020 (Integer.hashCode returns the int itself) and no description, the result is (T*31 +
    * 2020)*31, and int overflow simply wraps.
    */
   @Override
   public int hashCode() {
      int typeHash = this.type.hashCode();
      int yearHash = Integer.hashCode(this.year);
      String descriptionValue = this.description;
      int descriptionHash;
      if (descriptionValue == null) {
         descriptionHash = 0;
      } else {
         descriptionHash = descriptionValue.hashCode();
      }

      return (typeHash * 31 + yearHash) * 31 + descriptionHash;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("Award(type=");
      sb.append(this.type);
      sb.append(", year=");
      sb.append(this.year);
      sb.append(", description=");
      sb.append(this.description);
      sb.append(')');
      return sb.toString();
   }
}
