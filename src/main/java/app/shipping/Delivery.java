/*
 * Immutable delivery option with a required description, an optional price string, and flags for
 * cash on delivery and free shipping.
 */
package app.shipping;

import app.internal.io.Preconditions2;

public final class Delivery {
    public final boolean cashOnDelivery;

    public final String description;

    public final String price;

    public final boolean isFree;


    /**
     * The constructor takes description and price first, although cashOnDelivery is the first
     * field, so callers must pass the two booleans in cashOnDelivery, isFree order.
     */
    public Delivery(String description, String price, boolean cashOnDelivery, boolean isFree) {
        Preconditions2.checkNotNull(description, "description");
        this.cashOnDelivery = cashOnDelivery;
        this.description = description;
        this.price = price;
        this.isFree = isFree;
    }

    @Override
    public String toString() {
        return "Delivery(cashOnDelivery=" + this.cashOnDelivery + ", description=" + this.description + ", price=" + this.price + ", isFree=" + this.isFree + ")";
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and a null price adds 0. The
        // four parts are folded with multiplier 31 in field order.
        int result = Boolean.hashCode(this.cashOnDelivery);
        result = result * 31 + this.description.hashCode();
        result = result * 31 + (this.price == null ? 0 : this.price.hashCode());
        result = result * 31 + Boolean.hashCode(this.isFree);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Delivery) {
                Delivery o = (Delivery)other;
                // The flag and description are compared first, and price and isFree decide the
                // result only once those match.
                if (this.cashOnDelivery == o.cashOnDelivery && Preconditions2.areEqual(this.description, o.description)) {
                    return Preconditions2.areEqual(this.price, o.price)
                            && this.isFree == o.isFree;
                }
            }
            return false;
        }
        return true;
    }
}
