/*
 * Immutable award value with a type, a year and an optional description. It has the same fields,
 * equality and hashing as AwardDetails but implements no interface, so callers read its public
 * fields directly.
 */
package app.offers;

import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopOfTheYearType;
import hash.HashCombiner;

public final class AwardRecord {
  /**
   * The type.
   */
  public final MAG_ShopOfTheYearType type;

  /**
   * The year.
   */
  public final int year;

  /**
   * The description.
   */
  public final String description;

  /**
   * Construct a new value for all its fields.
   *
   * @param type        The type.
   * @param year        The year.
   * @param description The description.
   */
  public AwardRecord(MAG_ShopOfTheYearType type, int year,
      String description) {
    this.type = type;
    this.year = year;
    this.description = description;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AwardRecord)) {
      return false;
    }
    AwardRecord that = (AwardRecord) o;
    // The type is compared by reference and the year as a primitive. Either mismatch ends the
    // check early.
    if (!(this.type == that.type)) {
      return false;
    }
    if (!(this.year == that.year)) {
      return false;
    }
    // A null description matches only another null description.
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
    // The year is folded in through HashCombiner.mixInt with the running hash and 31. The
    // description hash, or 0 for null, is then added last without multiplying.
    h = HashCombiner.mixInt(year, h, 31);
    return h + (description == null ? 0 : description.hashCode());
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("Award").append("(");
    builder.append("type=").append(type).append(", ");
    builder.append("year=").append(year).append(", ");
    builder.append("description=").append(description);
    return builder.append(")").toString();
  }
}
