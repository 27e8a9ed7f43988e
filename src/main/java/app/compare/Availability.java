/*
 * Holds one availability record: a type, the __typename string, and a delivery date, day count and
 * order deadline, and hashCode maps each of those last three to 0 when it is null. The type and
 * delivery date are exposed through the StockAvailability and AvailabilityInfo interfaces.
 * Equality and hashing use all five fields in declaration order.
 */
package app.compare;

import api.contract.AvailabilityInfo;
import api.contract.StockAvailability;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_AvailabilityType;
import xp.DeliveryDate;
import xp.OrderDeadline;

public final class Availability implements StockAvailability, AvailabilityInfo {
    public final String typename;
    public final MAG_AvailabilityType type;
    public final DeliveryDate deliveryDate;
    public final Integer days;
    public final OrderDeadline orderDeadline;


    public Availability(String typename, MAG_AvailabilityType type, DeliveryDate deliveryDate, Integer days, OrderDeadline orderDeadline) {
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
        // The AvailabilityInfo accessor returns deliveryDate; days and orderDeadline are not
        // exposed through either interface.
        return deliveryDate;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Availability)) {
            return false;
        } else {
            Availability other = (Availability)o;
            if (!Preconditions2.equal(this.typename, other.typename)) {
                return false;
            } else if (this.type != other.type) {
                return false;
            } else if (!Preconditions2.equal(this.deliveryDate, other.deliveryDate)) {
                return false;
            } else if (!Preconditions2.equal(this.days, other.days)) {
                return false;
            } else {
                return Preconditions2.equal(this.orderDeadline, other.orderDeadline);
            }
        }
    }

    public final int hashCode() {
        int result = this.typename.hashCode();
        result = result * 31 + this.type.hashCode();
        DeliveryDate deliveryDate = this.deliveryDate;
        // Each nullable field adds 0 when null, and deliveryDate and orderDeadline add the hash of
        // their value field; with typename hash t, type hash y and all three null the result is
        // (t*31 + y)*29791, since 31^3 = 29791.
        result = result * 31 + (deliveryDate == null ? 0 : deliveryDate.value.hashCode());
        Integer days = this.days;
        result = result * 31 + (days == null ? 0 : days.hashCode());
        OrderDeadline orderDeadline = this.orderDeadline;
        result = result * 31 + (orderDeadline == null ? 0 : orderDeadline.value.hashCode());
        return result;
    }

    public final String toString() {
        // Labels typename as __typename in the text.
        return "Availability(__typename=" + this.typename + ", type=" + this.type + ", deliveryDate=" + this.deliveryDate + ", days=" + this.days + ", orderDeadline=" + this.orderDeadline + ")";
    }
}
