/*
 * Immutable availability record for one stock offer. It holds a typename, an availability type, an
 * optional delivery date, an optional day count and an optional order deadline. The
 * StockAvailability contract sees only the type and the delivery date. equals, hashCode and
 * toString cover all five fields.
 */
package app.offers;

import api.contract.StockAvailability;
import cz.lanvonix.shared.common.infrastructure.type.MAG_AvailabilityType;
import kotlin.jvm.internal.Intrinsics;
import xp.u_2;
import xp.x_2;

public final class Availability3 implements StockAvailability {
    public final x_2 deliveryDate;
    /**
     * May be null. hashCode counts a null day count as 0.
     */
    public final Integer days;
    public final u_2 orderDeadline;
    public final MAG_AvailabilityType type;
    public final String typename;

    public Availability3(String typename, MAG_AvailabilityType type, x_2 deliveryDate, Integer days, u_2 orderDeadline) {
        this.typename = typename;
        this.type = type;
        this.deliveryDate = deliveryDate;
        this.days = days;
        this.orderDeadline = orderDeadline;
    }

    @Override // api.contract.StockAvailability
    public final MAG_AvailabilityType getAvailabilityType() {
        return this.type;
    }

    @Override // api.contract.StockAvailability
    public final x_2 getAvailabilityInfo() {
        return this.deliveryDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Availability3)) {
            return false;
        }
        Availability3 availability3 = (Availability3) obj;
        if (!Intrinsics.areEqual(this.typename, availability3.typename)) {
            return false;
        }
        // The availability type is compared by reference rather than through equals.
        if (this.type != availability3.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryDate, availability3.deliveryDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.days, availability3.days)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderDeadline, availability3.orderDeadline)) {
            return false;
        }
        return true;
    }

    /**
     * Uses a 31-multiplier chain in the same field order as equals: typename, type, date, days,
     * deadline. typename and type are dereferenced and must be non-null. Each nullable field adds
     * 0 when absent. The date and the deadline add the hash of their a field, not their own
     * hashCode.
     */
    public final int hashCode() {
        int iHashCode = (this.type.hashCode() + (this.typename.hashCode() * 31)) * 31;
        x_2 deliveryDate = this.deliveryDate;
        int iHashCode2 = (iHashCode + (deliveryDate == null ? 0 : deliveryDate.a.hashCode())) * 31;
        Integer num = this.days;
        int iHashCode3 = (iHashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        u_2 orderDeadline = this.orderDeadline;
        return iHashCode3 + (orderDeadline != null ? orderDeadline.a.hashCode() : 0);
    }

    public final String toString() {
        return "Availability(__typename=" + this.typename + ", type=" + this.type + ", deliveryDate=" + this.deliveryDate + ", days=" + this.days + ", orderDeadline=" + this.orderDeadline + ")";
    }
}
