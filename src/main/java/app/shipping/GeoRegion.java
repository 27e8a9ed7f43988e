/*
 * Immutable region that pairs a required key with a required name, both of which decide equality
 * and hashing.
 */
package app.shipping;

import app.internal.io.Preconditions2;

public final class GeoRegion {
    public final String key;

    public final String name;


    public GeoRegion(String key, String name) {
        // Both fields go through Preconditions2.checkNotNull, so hashCode needs no null guards.
        Preconditions2.checkNotNull(key, "key");
        Preconditions2.checkNotNull(name, "name");
        this.key = key;
        this.name = name;
    }

    @Override
    public String toString() {
        return "GeoRegion(key=" + this.key + ", name=" + this.name + ")";
    }

    @Override
    public int hashCode() {
        // The key's hash times 31 plus the name's hash; key "a" (97) and name "b" (98) give
        // 97*31+98 = 3105.
        int result = this.key.hashCode();
        return result * 31 + this.name.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GeoRegion) {
                GeoRegion o = (GeoRegion)other;
                if (Preconditions2.areEqual(this.key, o.key) && Preconditions2.areEqual(this.name, o.name)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

}
