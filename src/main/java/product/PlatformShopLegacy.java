/*
 * Immutable holder of a platform shop id, which it also reports through Count's getCount, so
 * count-based callers receive the shop id.
 */
package product;

import app.brand.detail.CommonUtils;
import api.contract.Count;

public final class PlatformShopLegacy implements Count {
    public final int platformShopId;

    public PlatformShopLegacy(int platformShopId) {
        this.platformShopId = platformShopId;
    }

    @Override
    public final int getCount() {
        return this.platformShopId;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof PlatformShopLegacy) && this.platformShopId == ((PlatformShopLegacy) other).platformShopId;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the id itself, since Integer.hashCode returns its argument: id 42 hashes to
        // 42.
        return Integer.hashCode(this.platformShopId);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Legacy(platformShopId=");
        return CommonUtils.appendIntString(sb, this.platformShopId, ")");
    }
}
