/*
 * Immutable availability record for a product that serves two contracts. StockAvailability reads
 * the availability type, and AvailabilityInfo reads the delivery date. In hashCode the delivery
 * date, day count and order deadline are optional, while the type name and availability type are
 * required. equals compares all five fields, and toString prints them under the label
 * Availability.
 */
package product;

import api.contract.AvailabilityInfo;
import api.contract.StockAvailability;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_AvailabilityType;
import xp.DeliveryDate;
import xp.OrderDeadline;

public final class ProductAvailability implements StockAvailability, AvailabilityInfo {
    public final String typename;

    public final MAG_AvailabilityType availabilityType;

    public final DeliveryDate deliveryDate;

    public final Integer days;

    public final OrderDeadline orderDeadline;

    public ProductAvailability(String typename, MAG_AvailabilityType availabilityType, DeliveryDate deliveryDate, Integer days, OrderDeadline orderDeadline) {
        this.typename = typename;
        this.availabilityType = availabilityType;
        this.deliveryDate = deliveryDate;
        this.days = days;
        this.orderDeadline = orderDeadline;
    }

    @Override
    public final MAG_AvailabilityType getAvailabilityType() {
        return this.availabilityType;
    }

    /**
     * The AvailabilityInfo contract is answered with the delivery date field itself.
     */
    @Override
    public final DeliveryDate getAvailabilityInfo() {
        return this.deliveryDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductAvailability)) {
            return false;
        }
        ProductAvailability productAvailability = (ProductAvailability) obj;
        if (!Preconditions2.areEqual(this.typename, productAvailability.typename)) {
            return false;
        }
        // availabilityType is compared by reference, so equal values must be the same constant.
        if (this.availabilityType != productAvailability.availabilityType) {
            return false;
        }
        if (!Preconditions2.areEqual(this.deliveryDate, productAvailability.deliveryDate)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.days, productAvailability.days)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.orderDeadline, productAvailability.orderDeadline)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order, multiplying the running total by 31 at each step. For
        // example, typename hash 1 and type hash 2 give (2 + 1*31)*31 = 1023 before the date is
        // added.
        int typeHash = (this.availabilityType.hashCode() + (this.typename.hashCode() * 31)) * 31;
        DeliveryDate deliveryDate = this.deliveryDate;
        // A missing delivery date, day count or deadline adds 0, so absent optionals still hash
        // consistently. A present date or deadline contributes the hash of its value field.
        int dateHash = (typeHash + (deliveryDate == null ? 0 : deliveryDate.value.hashCode())) * 31;
        Integer days = this.days;
        int daysHash = (dateHash + (days == null ? 0 : days.hashCode())) * 31;
        OrderDeadline orderDeadline = this.orderDeadline;
        return daysHash + (orderDeadline != null ? orderDeadline.value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Availability(__typename=" + this.typename + ", type=" + this.availabilityType + ", deliveryDate=" + this.deliveryDate + ", days=" + this.days + ", orderDeadline=" + this.orderDeadline + ")";
    }
}
