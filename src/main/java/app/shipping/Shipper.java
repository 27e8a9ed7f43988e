/*
 * Immutable shipper entry with a numeric id and count, a required name and an optional image URL,
 * all four of which are compared and hashed.
 */
package app.shipping;

import app.internal.io.Preconditions2;

public final class Shipper {
    public final long id;

    public final String name;

    public final String imageUrl;

    public final long count;


    /**
     * Parameters run id, count, name, imageUrl, unlike the field order id, name, imageUrl, count,
     * so positional callers must put count second.
     */
    public Shipper(long id, long count, String name, String imageUrl) {
        Preconditions2.checkNotNull(name, "name");
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.count = count;
    }

    @Override
    public String toString() {
        return "Shipper(id=" + this.id + ", name=" + this.name + ", imageUrl=" + this.imageUrl + ", count=" + this.count + ")";
    }

    @Override
    public int hashCode() {
        // The fold follows field order with multiplier 31. For id 1, name "a", a null imageUrl and
        // count 2, it is ((1*31+97)*31+0)*31+2 = 123010.
        int result = Long.hashCode(this.id);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        result = result * 31 + Long.hashCode(this.count);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Shipper) {
                Shipper o = (Shipper)other;
                if (this.id == o.id &&
                        Preconditions2.areEqual(this.name, o.name)
                        && Preconditions2.areEqual(this.imageUrl, o.imageUrl)
                        && this.count == o.count) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

}
