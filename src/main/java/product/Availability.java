/*
 * Immutable availability record holding a type name, an availability type, an optional delivery
 * date, an optional day count and an optional order deadline. It serves as both StockAvailability
 * and AvailabilityInfo, but its accessors return only the type and the delivery date. Equality
 * covers all five fields.
 */
package product;

import app.internal.io.Preconditions2;

import api.contract.AvailabilityInfo;
import api.contract.StockAvailability;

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

    /**
     * typename and type are read directly, so they must be non-null. Each absent optional field
     * contributes 0. For the two date wrappers, the hash uses the wrapped value rather than the
     * wrapper.
     */
    public int hashCode() {
        int result = this.typename.hashCode();
        int result2 = ((result * 31) + this.type.hashCode()) * 31;
        DeliveryDate deliveryDate = this.deliveryDate;
        // With deliveryDate, days and orderDeadline all null, the result reduces to
        // (typename.hashCode()*31 + type.hashCode())*31*31*31.
        int result3 = (result2 + (deliveryDate == null ? 0 : deliveryDate.value.hashCode())) * 31;
        Integer num = this.days;
        int result4 = (result3 + (num == null ? 0 : num.hashCode())) * 31;
        OrderDeadline orderDeadline = this.orderDeadline;
        return result4 + (orderDeadline != null ? orderDeadline.value.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Availability)) {
            return false;
        }
        Availability o = (Availability) other;
        // type is an enum constant, so it is compared by identity; the other fields go through
        // Preconditions2.areEqual.
        return Preconditions2.areEqual(this.typename, o.typename) && this.type == o.type && Preconditions2.areEqual(this.deliveryDate, o.deliveryDate) && Preconditions2.areEqual(this.days, o.days) && Preconditions2.areEqual(this.orderDeadline, o.orderDeadline);
    }

    public String toString() {
        return "Availability(__typename=" + this.typename + ", type=" + this.type + ", deliveryDate=" + this.deliveryDate + ", days=" + this.days + ", orderDeadline=" + this.orderDeadline + ")";
    }

    @Override
    public MAG_AvailabilityType getType() {
        return type;
    }

    @Override
    public DeliveryDate getDeliveryDate() {
        return deliveryDate;
    }
}
