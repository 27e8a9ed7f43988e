/*
 * Immutable availability record holding a type name, availability type, optional delivery date,
 * day count and order deadline, with value equality over all five. Through StockAvailability and
 * AvailabilityInfo it exposes only the availability type and the delivery date; days and
 * orderDeadline are reachable only as public fields.
 */
package app.compare;

import api.contract.AvailabilityInfo;
import api.contract.StockAvailability;
import cz.lanvonix.shared.common.infrastructure.type.MAG_AvailabilityType;
import app.internal.io.Preconditions2;
import xp.DeliveryDate;
import xp.OrderDeadline;

public final class Availability2 implements StockAvailability, AvailabilityInfo {
    public final String typename;
    public final MAG_AvailabilityType type;
    public final DeliveryDate deliveryDate;
    public final Integer days;
    public final OrderDeadline orderDeadline;

    public Availability2(String typename, MAG_AvailabilityType type, DeliveryDate deliveryDate, Integer days, OrderDeadline orderDeadline) {
        this.typename = typename;
        this.type = type;
        this.deliveryDate = deliveryDate;
        this.days = days;
        this.orderDeadline = orderDeadline;
    }

    @Override
    public final int hashCode() {
        // typename and type must be non-null here; the other three fields may be null and then
        // contribute 0 to the chain.
        int hash = this.typename.hashCode() * 31;
        int typeHash = (hash + this.type.hashCode()) * 31;
        DeliveryDate d = this.deliveryDate;
        // Only the delivery date's own typename is folded in, not the whole object, and the order
        // deadline is treated the same way below.
        int dateHash = (typeHash + (d == null ? 0 : d.typename.hashCode())) * 31;
        Integer daysVal = this.days;
        int daysHash = (dateHash + (daysVal == null ? 0 : daysVal.hashCode())) * 31;
        OrderDeadline od = this.orderDeadline;
        return daysHash + (od != null ? od.typename.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Availability2)) return false;
        Availability2 other = (Availability2) o;
        if (!Preconditions2.areEqual(this.typename, other.typename)) return false;
        // type is compared by reference (==), not through areEqual.
        if (this.type != other.type) return false;
        if (!Preconditions2.areEqual(this.deliveryDate, other.deliveryDate)) return false;
        if (!Preconditions2.areEqual(this.days, other.days)) return false;
        return Preconditions2.areEqual(this.orderDeadline, other.orderDeadline);
    }

    @Override
    public final MAG_AvailabilityType getAvailabilityType() { return this.type; }
    /**
     * getAvailabilityInfo returns the delivery date, which may be null.
     */
    @Override
    public final DeliveryDate getAvailabilityInfo() { return this.deliveryDate; }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Availability(__typename=");
        sb.append(this.typename).append(", type=").append(this.type).append(", deliveryDate=").append(this.deliveryDate);
        sb.append(", days=").append(this.days).append(", orderDeadline=").append(this.orderDeadline).append(")");
        return sb.toString();
    }
}
