/*
 * Carries one stock availability record: a GraphQL typename, an availability type, and an optional
 * delivery date, day count and order deadline. It serves as both StockAvailability and
 * AvailabilityInfo, exposing the type and the delivery date through those interfaces. Equality and
 * hashing span all five fields.
 */
package product;

import api.contract.AvailabilityInfo;
import api.contract.StockAvailability;
import app.internal.io.Preconditions2;
import xp.DeliveryDate;
import xp.OrderDeadline;
import cz.lanvonix.shared.common.infrastructure.type.MAG_AvailabilityType;

public final class Availability2 implements StockAvailability, AvailabilityInfo {
    public final String typeName;
    public final MAG_AvailabilityType availabilityType;
    public final DeliveryDate deliveryDate;
    /**
     * Nullable day count; hashCode maps null to 0.
     */
    public final Integer days;
    public final OrderDeadline orderDeadline;

    public Availability2(String typeName, MAG_AvailabilityType availabilityType, DeliveryDate deliveryDate, Integer days, OrderDeadline orderDeadline) {
        this.typeName = typeName;
        this.availabilityType = availabilityType;
        this.deliveryDate = deliveryDate;
        this.days = days;
        this.orderDeadline = orderDeadline;
    }

    @Override
    public MAG_AvailabilityType getAvailabilityType() {
        return this.availabilityType;
    }

    @Override
    public DeliveryDate getAvailabilityInfo() {
        // Returns the delivery date, which hashCode treats as possibly null.
        return this.deliveryDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Availability2)) return false;
        if (!Preconditions2.areEqual(this.typeName, ((Availability2) other).typeName)) return false;
        // The availability type is compared by reference with != rather than through areEqual.
        if (this.availabilityType != ((Availability2) other).availabilityType) return false;
        if (!Preconditions2.areEqual(this.deliveryDate, ((Availability2) other).deliveryDate)) return false;
        if (!Preconditions2.areEqual(this.days, ((Availability2) other).days)) return false;
        return Preconditions2.areEqual(this.orderDeadline, ((Availability2) other).orderDeadline);
    }

    @Override
    public int hashCode() {
        // typeName and availabilityType are dereferenced and must be non-null; the other three add
        // 0 when null. deliveryDate and orderDeadline contribute through their value fields, not
        // their own hashCode.
        int hashCode = (this.typeName.hashCode() * 31) + this.availabilityType.hashCode();
        DeliveryDate deliveryDate = this.deliveryDate;
        int hashCode2 = (hashCode * 31) + (deliveryDate == null ? 0 : deliveryDate.value.hashCode());
        Integer num = this.days;
        // With days null this step adds 0, so hashCode3 becomes hashCode2*31*31, that is
        // hashCode2*961.
        int hashCode3 = ((hashCode2 * 31) + (num == null ? 0 : num.hashCode())) * 31;
        OrderDeadline orderDeadline = this.orderDeadline;
        return hashCode3 + (orderDeadline != null ? orderDeadline.value.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Availability(__typename=");
        sb.append(this.typeName);
        sb.append(", type=");
        sb.append(this.availabilityType);
        sb.append(", deliveryDate=");
        sb.append(this.deliveryDate);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", orderDeadline=");
        sb.append(this.orderDeadline);
        sb.append(")");
        return sb.toString();
    }
}
