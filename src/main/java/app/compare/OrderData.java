/*
 * Holds an order's code, orderDate, email and countryCode as an immutable value, with field-wise
 * equality, a hash folded with multiplier 31 and a toString listing all four fields.
 */
package app.compare;

import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.CountryCode;
import xp.OrderDeadline;

public final class OrderData {
    public final String code;
    public final OrderDeadline orderDate;
    public final String email;
    public final CountryCode countryCode;

    public OrderData(String code, OrderDeadline orderDate, String email, CountryCode countryCode) {
        this.code = code;
        this.orderDate = orderDate;
        this.email = email;
        this.countryCode = countryCode;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof OrderData)) {
            return false;
        } else {
            OrderData other = (OrderData)o;
            if (!Preconditions2.equal(this.code, other.code)) {
                return false;
            } else if (!Preconditions2.equal(this.orderDate, other.orderDate)) {
                return false;
            } else if (!Preconditions2.equal(this.email, other.email)) {
                return false;
            } else {
                // countryCode is compared by identity, and only after code, orderDate and email
                // have matched through Preconditions2.equal.
                return this.countryCode == other.countryCode;
            }
        }
    }

    public final int hashCode() {
        int result = this.code.hashCode();
        // orderDate contributes the hash of its value field; hashCode dereferences all four
        // fields, so none may be null when hashing.
        result = result * 31 + this.orderDate.value.hashCode();
        result = result * 31 + this.email.hashCode();
        result = result * 31 + this.countryCode.hashCode();
        return result;
    }

    public final String toString() {
        // The text includes the email value.
        return "OrderData(code=" + this.code + ", orderDate=" + this.orderDate + ", email=" + this.email + ", countryCode=" + this.countryCode + ")";
    }
}
