/*
 * Immutable availability record holding a type-name string, an MAG_AvailabilityType, an optional
 * DeliveryDate, an optional day count and an optional OrderDeadline. It serves both
 * StockAvailability and AvailabilityInfo, where getAvailabilityInfo returns the delivery date.
 * Equality and hashing run over all five fields in constructor parameter order.
 */
package app.offers;

import api.contract.AvailabilityInfo;
import api.contract.StockAvailability;
import cz.lanvonix.shared.common.infrastructure.type.MAG_AvailabilityType;
import xp.DeliveryDate;
import xp.OrderDeadline;
import app.internal.io.Preconditions2;

public final class ShopOfferAvailability implements StockAvailability, AvailabilityInfo {
    public final DeliveryDate deliveryDate;
    public final Integer days;
    public final OrderDeadline orderDeadline;
    public final MAG_AvailabilityType type;
    public final String typename;

    @Override
    public MAG_AvailabilityType getAvailabilityType() {
        return this.type;
    }

    @Override
    public DeliveryDate getAvailabilityInfo() {
        return this.deliveryDate;
    }

    public ShopOfferAvailability(String typename, MAG_AvailabilityType type, DeliveryDate deliveryDate, Integer days, OrderDeadline orderDeadline) {
        this.typename = typename;
        this.type = type;
        this.deliveryDate = deliveryDate;
        this.days = days;
        this.orderDeadline = orderDeadline;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopOfferAvailability)) {
            return false;
        }
        ShopOfferAvailability shopOfferAvailability = (ShopOfferAvailability) obj;
        // The availability type is matched by identity, all other fields through
        // Preconditions2.areEqual.
        return Preconditions2.areEqual(this.typename, shopOfferAvailability.typename) && this.type == shopOfferAvailability.type && Preconditions2.areEqual(this.deliveryDate, shopOfferAvailability.deliveryDate) && Preconditions2.areEqual(this.days, shopOfferAvailability.days) && Preconditions2.areEqual(this.orderDeadline, shopOfferAvailability.orderDeadline);
    }

    public int hashCode() {
        // Folds typename, type, deliveryDate, days and orderDeadline with multiplier 31; typename
        // and type must be non-null, and each optional field adds 0 when null.
        int hashCode = this.typename.hashCode() * 31;
        int hashCode2 = (this.type.hashCode() + hashCode) * 31;
        DeliveryDate deliveryDate = this.deliveryDate;
        // For a delivery date the hash uses its value field rather than the object's own hashCode,
        // and the deadline below is handled the same way.
        int hashCode3 = (hashCode2 + (deliveryDate == null ? 0 : deliveryDate.value.hashCode())) * 31;
        Integer days = this.days;
        int hashCode4 = (hashCode3 + (days == null ? 0 : days.hashCode())) * 31;
        OrderDeadline orderDeadline = this.orderDeadline;
        return hashCode4 + (orderDeadline != null ? orderDeadline.value.hashCode() : 0);
    }

    public String toString() {
        // Fields print in the same order as equals checks them, with typename shown under
        // __typename.
        return "Availability(__typename=" + this.typename + ", type=" + this.type + ", deliveryDate=" + this.deliveryDate + ", days=" + this.days + ", orderDeadline=" + this.orderDeadline + ")";
    }
}
