/*
 * Pickup-points action carrying a GeoRegion, stored without a null check.
 */
package app.pickup.model;

import app.shipping.GeoRegion;

public final class SetGeoRegionAction implements PickupPointsAction {
    public final GeoRegion region;

    public SetGeoRegionAction(GeoRegion region) {
        this.region = region;
    }
}
