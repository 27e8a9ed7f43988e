/*
 * Wraps one integer platform shop id, exposes it as the count of the Count interface, and uses it
 * alone for equality, hashing and text.
 */
package app.offers;

import api.contract.Count;

public final class LegacyPlatformShop implements Count {

    public final int platformShopId;

    public LegacyPlatformShop(int platformShopId) {
        this.platformShopId = platformShopId;
    }

    @Override
    public final int getCount() {
        return platformShopId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LegacyPlatformShop)) {
            return false;
        } else {
            LegacyPlatformShop that = (LegacyPlatformShop)other;
            return this.platformShopId == that.platformShopId;
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode of an int is the value itself, so shop id 42 hashes to 42 and equal ids
        // always hash alike.
        return Integer.hashCode(this.platformShopId);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Legacy(platformShopId=");
        builder.append(this.platformShopId);
        builder.append(")");
        return builder.toString();
    }
}
