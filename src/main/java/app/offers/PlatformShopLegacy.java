/*
 * Immutable wrapper of one int identifier, exposed through Count so getCount returns that
 * identifier, with equality and hashing on the int alone.
 */
package app.offers;

import app.brand.detail.CommonUtils;
import api.contract.Count;

public final class PlatformShopLegacy implements Count {
    public final int platformShopId;

    @Override // api.contract.Count
    public int getCount() {
        return this.platformShopId;
    }

    public PlatformShopLegacy(int platformShopId) {
        this.platformShopId = platformShopId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PlatformShopLegacy) && this.platformShopId == ((PlatformShopLegacy) obj).platformShopId;
    }

    public int hashCode() {
        // Integer.hashCode returns the int itself, so identifier 42 hashes to 42.
        return Integer.hashCode(this.platformShopId);
    }

    public String toString() {
        // The label reads Legacy, the same label LegacyOfferCountry prints.
        return CommonUtils.appendIntString(new StringBuilder("Legacy(platformShopId="), this.platformShopId, ")");
    }
}
