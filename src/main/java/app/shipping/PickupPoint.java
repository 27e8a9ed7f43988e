/*
 * Immutable pickup location with a required type and name, a numeric id, and an optional image
 * URL, address and distance. Every field takes part in equality and in a 31-multiplier hash built
 * in declaration order, so two points with the same id but different distances are unequal.
 */
package app.shipping;

import app.internal.io.Preconditions2;

public final class PickupPoint {
    public final String type;
    public final long id;
    public final String name;

    public final String imageUrl;

    public final Address address;

    public final Double distance;


    public PickupPoint(String type, long id, String name, String imageUrl, Address address, Double distance) {
        // Only type and name are checked, so imageUrl, address and distance are accepted as null.
        // Distance is a boxed Double so that its absence can be represented.
        Preconditions2.checkNotNull(type, "type");
        Preconditions2.checkNotNull(name, "name");
        this.type = type;
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.address = address;
        this.distance = distance;
    }

    @Override
    public String toString() {
        return "PickupPoint(type=" + this.type + ", id=" + this.id + ", name=" + this.name +
                ", imageUrl=" + this.imageUrl + ", address=" + this.address + ", distance=" + this.distance + ")";
    }

    @Override
    public int hashCode() {
        int result = this.type.hashCode();
        // Long.hashCode XORs the upper and lower 32 bits, so an id of 5 contributes 5.
        result = result * 31 + Long.hashCode(this.id);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        result = result * 31 + this.address.hashCode();
        result = result * 31 + (this.distance == null ? 0 : this.distance.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PickupPoint) {
                PickupPoint o = (PickupPoint)other;
                // The primitive id is compared with ==, while the boxed distance goes through
                // areEqual like the object fields.
                if (Preconditions2.areEqual(this.type, o.type)
                        && this.id == o.id
                        && Preconditions2.areEqual(this.name, o.name)
                        && Preconditions2.areEqual(this.imageUrl, o.imageUrl)
                        && Preconditions2.areEqual(this.address, o.address)
                        && Preconditions2.areEqual(this.distance, o.distance)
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
