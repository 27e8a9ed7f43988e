/*
 * Region-picker action carrying a GeoRegion, stored without a null check.
 */
package app.pickup.model;

import app.shipping.GeoRegion;

public final class SelectRegionAction implements RegionPickerAction {
    public final GeoRegion region;

    public SelectRegionAction(GeoRegion region) {
        this.region = region;
    }
}
