/*
 * Immutable award entry made of a type, a year and an optional description, exposed through
 * AnnualAward with one getter per field. equals and hashCode both use type, year and description
 * in that order, so the three values together define identity.
 */
package app.offers;

import contract.AnnualAward;
import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopOfTheYearType;
import hash.HashCombiner;

public final class AwardDetails implements AnnualAward {
  public final MAG_ShopOfTheYearType type;

  public final int year;

  public final String description;

  /**
   * Construct a new value for all its fields.
   *
   * @param type        The type.
   * @param year        The year.
   * @param description The description.
   */
  public AwardDetails(MAG_ShopOfTheYearType type, int year,
      String description) {
    this.type = type;
    this.year = year;
    this.description = description;
  }

  @Override
  public final MAG_ShopOfTheYearType getAwardType() {
    return type;
  }

  @Override
  public final int getYear() {
    return year;
  }

  @Override
  public final String getDescription() {
    return description;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AwardDetails)) {
      return false;
    }
    AwardDetails that = (AwardDetails) o;
    // The award type is compared by reference, and the year as a primitive.
    if (!(this.type == that.type)) {
      return false;
    }
    if (!(this.year == that.year)) {
      return false;
    }
    // description may be null, and a null description matches only another null.
    if (description == null) {
      if (that.description != null) {
        return false;
      }
    } else if (!(this.description.equals(that.description))) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int h = type.hashCode() * 31;
    // The year is folded into the running hash by HashCombiner.mixInt, which gets the current hash
    // and the multiplier 31, before the description is added.
    h = HashCombiner.mixInt(year, h, 31);
    // A null description adds 0 to the final hash.
    return h + (description == null ? 0 : description.hashCode());
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    // Printed under the name "Award" rather than the class name.
    builder.append("Award").append("(");
    builder.append("type=").append(type).append(", ");
    builder.append("year=").append(year).append(", ");
    builder.append("description=").append(description);
    return builder.append(")").toString();
  }
}
