/*
 * Groups a list of Delivery options under a type, an image URL and a name, comparing and hashing
 * the whole group, including list order, as one value.
 */
package app.shipping;

import app.internal.io.Preconditions2;

import java.util.ArrayList;
import java.util.List;

public final class ShipperDelivery {
    public final String type;

    public final String imageUrl;

    public final String name;

    public final List<Delivery> deliveries;

    /**
     * None of the arguments is checked, and the given ArrayList is kept as it is rather than
     * copied.
     */
    public ShipperDelivery(String type, String imageUrl, String name, ArrayList<Delivery> deliveries) {
        this.type = type;
        this.imageUrl = imageUrl;
        this.name = name;
        this.deliveries = deliveries;
    }

    @Override
    public String toString() {
        return "ShipperDelivery(type=" + this.type + ", imageUrl=" + this.imageUrl + ", name=" + this.name + ", deliveries=" + this.deliveries + ")";
    }

    @Override
    public int hashCode() {
        // type and deliveries are hashed directly, while imageUrl and name add 0 when null. The
        // four parts are folded with multiplier 31 in field order.
        int result = this.type.hashCode();
        result = result * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        return result * 31 + this.deliveries.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ShipperDelivery) {
                ShipperDelivery o = (ShipperDelivery)other;
                // All four fields must match, and the comparison stops at the first mismatch.
                if (Preconditions2.areEqual(this.type, o.type) &&
                        Preconditions2.areEqual(this.imageUrl, o.imageUrl) &&
                        Preconditions2.areEqual(this.name, o.name) &&
                        Preconditions2.areEqual(this.deliveries, o.deliveries)
                ) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }


}
