/*
 * Immutable award value made of a type, an optional category and a year, exposed through
 * ShopAwardDetail, where getRank returns the year and getNote returns the category. equals and
 * hashCode use type, category and year in that order.
 */
package app.offers;

import api.contract.ShopAwardDetail;
import cz.lanvonix.shared.common.infrastructure.type.PDA_ShopAwardType;

public final class ShopAward implements ShopAwardDetail {
  public final PDA_ShopAwardType type;

  public final String category;

  public final int year;

  /**
   * Construct a new value for all its fields.
   *
   * @param type     The type.
   * @param category The category.
   * @param year     The year.
   */
  public ShopAward(PDA_ShopAwardType type, String category, int year) {
    this.type = type;
    this.category = category;
    this.year = year;
  }

  @Override
  public final PDA_ShopAwardType getAwardType() {
    return type;
  }

  @Override
  public final int getRank() {
    // getRank returns the year.
    return year;
  }

  @Override
  public final String getNote() {
    // getNote returns the category.
    return category;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ShopAward)) {
      return false;
    }
    ShopAward that = (ShopAward) o;
    if (!(this.type == that.type)) {
      return false;
    }
    // A null category matches only another null category.
    if (category == null) {
      if (that.category != null) {
        return false;
      }
    } else if (!(this.category.equals(that.category))) {
      return false;
    }
    if (!(this.year == that.year)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int h = type.hashCode() * 31;
    h = (h + (category == null ? 0 : category.hashCode())) * 31;
    // Integer.hashCode(year) is the year itself. With type hash t, a null category and year 2020,
    // the result is t * 31 * 31 + 2020.
    return Integer.hashCode(year) + h;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("Award").append("(");
    builder.append("type=").append(type).append(", ");
    builder.append("category=").append(category).append(", ");
    builder.append("year=").append(year);
    return builder.append(")").toString();
  }
}
