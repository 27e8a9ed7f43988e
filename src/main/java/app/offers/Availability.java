/*
 * Immutable stock-availability value holding a type tag, an availability type, an optional
 * delivery date, a day count and an optional order deadline. The StockAvailability getters expose
 * only the availability type and the delivery date, so typename, days and orderDeadline can be
 * read only through the public fields. equals checks all five fields in declaration order, and
 * hashCode folds the same five fields in the same order.
 */
package app.offers;

import xp.DeliveryDate;
import xp.OrderDeadline;
import app.internal.io.Preconditions2;
import api.contract.StockAvailability;
import cz.lanvonix.shared.common.infrastructure.type.MAG_AvailabilityType;

public final class Availability implements StockAvailability {
  /**
   * The typename.
   */
  public final String typename;

  /**
   * The type.
   */
  public final MAG_AvailabilityType type;

  /**
   * The deliveryDate.
   */
  public final DeliveryDate deliveryDate;

  /**
   * The days.
   */
  public final Integer days;

  /**
   * The orderDeadline.
   */
  public final OrderDeadline orderDeadline;

  /**
   * Construct a new value for all its fields.
   *
   * @param typename      The typename.
   * @param type          The type.
   * @param deliveryDate  The deliveryDate.
   * @param days          The days.
   * @param orderDeadline The orderDeadline.
   */
  public Availability(String typename, MAG_AvailabilityType type,
      DeliveryDate deliveryDate,
      Integer days, OrderDeadline orderDeadline) {
    this.typename = typename;
    this.type = type;
    this.deliveryDate = deliveryDate;
    this.days = days;
    this.orderDeadline = orderDeadline;
  }

  @Override
  public final MAG_AvailabilityType getAvailabilityType() {
    return type;
  }

  @Override
  public final DeliveryDate getAvailabilityInfo() {
    // getAvailabilityInfo returns the delivery date object and may return null.
    return deliveryDate;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Availability)) {
      return false;
    }
    Availability that = (Availability) o;
    if (!Preconditions2.areEqual(this.typename, that.typename)) {
      return false;
    }
    // The availability type is compared by reference with ==, not through equals.
    if (!(this.type == that.type)) {
      return false;
    }
    // deliveryDate, days and orderDeadline may each be null. Two nulls count as equal, and a null
    // never equals a present value.
    if (deliveryDate == null) {
      if (that.deliveryDate != null) {
        return false;
      }
    } else if (!(this.deliveryDate.equals(that.deliveryDate))) {
      return false;
    }
    if (days == null) {
      if (that.days != null) {
        return false;
      }
    } else if (!(this.days.equals(that.days))) {
      return false;
    }
    if (orderDeadline == null) {
      if (that.orderDeadline != null) {
        return false;
      }
    } else if (!(this.orderDeadline.equals(that.orderDeadline))) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Each step adds the next field's hash to the running value and multiplies by 31. A null
    // deliveryDate, days or orderDeadline adds 0.
    int h = typename.hashCode() * 31;
    h = (type.hashCode() + h) * 31;
    // deliveryDate and orderDeadline are hashed through their value field rather than through the
    // wrapper objects themselves.
    h = (h + (deliveryDate == null ? 0 : deliveryDate.value.hashCode())) * 31;
    h = (h + (days == null ? 0 : days.hashCode())) * 31;
    return h + (orderDeadline != null ? orderDeadline.value.hashCode() : 0);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("Availability").append("(");
    // The typename field prints under the key __typename.
    builder.append("__typename=").append(typename).append(", ");
    builder.append("type=").append(type).append(", ");
    builder.append("deliveryDate=").append(deliveryDate).append(", ");
    builder.append("days=").append(days).append(", ");
    builder.append("orderDeadline=").append(orderDeadline);
    return builder.append(")").toString();
  }
}
