/*
 * Value object holding one availability record: a type-name string, an availability type, a
 * delivery date, a day count and an order deadline, where the last three may be null. It exposes
 * the type and the delivery date through its two interfaces. Equality, hashing and text cover all
 * five fields.
 */
package app.offers;

import api.contract.AvailabilityInfo;
import api.contract.StockAvailability;
import cz.lanvonix.shared.common.infrastructure.type.MAG_AvailabilityType;
import xp.u_2;
import xp.x_2;

public final class Availability2 implements StockAvailability, AvailabilityInfo {

    public final String typename;
    public final MAG_AvailabilityType type;
    public final x_2 deliveryDate;
    public final Integer days;
    public final u_2 orderDeadline;

    public Availability2(
            String typename,
            MAG_AvailabilityType type,
            x_2 deliveryDate,
            Integer days,
            u_2 orderDeadline
    ) {
        this.typename = typename;
        this.type = type;
        this.deliveryDate = deliveryDate;
        this.days = days;
        this.orderDeadline = orderDeadline;
    }

    @Override
    public final MAG_AvailabilityType getAvailabilityType() {
        return this.type;
    }

    /**
     * The availability info handed to callers is the delivery date field itself, not a separate
     * object.
     */
    @Override
    public final x_2 getAvailabilityInfo() {
        return this.deliveryDate;
    }

    /**
     * Equal only to another Availability2 whose five fields all match; the type is compared with
     * ==, the other four through nn.b_2.k.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Availability2)) {
            return false;
        } else {
            Availability2 that = (Availability2)other;
            return nn.b_2.k(this.typename, that.typename)
                    && this.type == that.type
                    && nn.b_2.k(this.deliveryDate, that.deliveryDate)
                    && nn.b_2.k(this.days, that.days)
                    && nn.b_2.k(this.orderDeadline, that.orderDeadline);
        }
    }

    /**
     * Folds the fields with multiplier 31, giving 31^4·h(typename) + 31^3·h(type) + 31^2·h(date) +
     * 31·h(days) + h(deadline) in int arithmetic that may wrap; a null optional field adds 0, so
     * days = 2 alone adds 2·31 = 62.
     */
    @Override
    public final int hashCode() {
        // typename and type are dereferenced without a null check, so hashCode requires both to be
        // non-null.
        int result = this.typename.hashCode() * 31;
        MAG_AvailabilityType type = this.type;
        result = (result + type.hashCode()) * 31;
        int deadlineHash = 0;
        int fieldHash;
        if (this.deliveryDate != null) {
            // The date is hashed through its member a rather than through the object's own
            // hashCode, and the deadline below is hashed the same way.
            fieldHash = this.deliveryDate.a.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        Integer days = this.days;
        if (days != null) {
            fieldHash = days.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        u_2 orderDeadline = this.orderDeadline;
        if (orderDeadline != null) {
            deadlineHash = orderDeadline.a.hashCode();
        }

        return result + deadlineHash;
    }

    @Override
    public final String toString() {
        // Prints under the label "Availability", with typename shown as "__typename".
        StringBuilder builder = new StringBuilder("Availability(__typename=");
        builder.append(this.typename);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", deliveryDate=");
        builder.append(this.deliveryDate);
        builder.append(", days=");
        builder.append(this.days);
        builder.append(", orderDeadline=");
        builder.append(this.orderDeadline);
        builder.append(")");
        return builder.toString();
    }
}
