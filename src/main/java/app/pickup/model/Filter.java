/*
 * Immutable pickup-point filter made of an optional current location, an optional geo region, a
 * branch flag and a required shipper id list. The no-argument constructor gives the defaults, and
 * copy derives a new filter through a bitmask. equals and hashCode cover all four fields.
 */
package app.pickup.model;

import android.location.Location;

import java.util.List;

import kotlin.collections.EmptyList;

import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import app.shipping.GeoRegion;

public final class Filter {
    public final Location currentLocation;
    public final GeoRegion geoRegion;
    public final boolean includeBranches;
    public final List<Long> shipperIds;

    public Filter(Location currentLocation, GeoRegion region, boolean includeBranches, List<Long> shipperIds) {
        // Only shipperIds is checked; location and region may be null.
        Preconditions2.checkNotNullParameter(shipperIds, "shipperIds");
        this.currentLocation = currentLocation;
        geoRegion = region;
        this.includeBranches = includeBranches;
        this.shipperIds = shipperIds;
    }

    public Filter() {
        // Defaults: no location, no region, branches included, empty shipper list.
        this(null, null, true, EmptyList.INSTANCE);
    }

    // A set bit in flags keeps that field's value from the given filter.
    public static Filter copy(Filter filter, Location currentLocation, GeoRegion geoRegion, boolean includeBranches, List shipperIds, int flags) {
        // Bits: 1 location, 2 region, 4 includeBranches, 8 shipperIds. Flags 11 (1+2+8) keep
        // location, region and ids from filter and take includeBranches from the argument; flags 0
        // uses every argument.
        if ((flags & 1) != 0) {
            currentLocation = filter.currentLocation;
        }
        if ((flags & 2) != 0) {
            geoRegion = filter.geoRegion;
        }
        if ((flags & 4) != 0) {
            includeBranches = filter.includeBranches;
        }
        if ((flags & 8) != 0) {
            shipperIds = filter.shipperIds;
        }
        // getClass on a null filter throws NullPointerException, so a null filter fails here even
        // with flags 0.
        filter.getClass();
        // shipperIds is checked after the bits are applied, so a null argument passes when bit 8
        // supplies the stored list.
        Preconditions2.checkNotNullParameter(shipperIds, "shipperIds");
        return new Filter(currentLocation, geoRegion, includeBranches, shipperIds);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Filter)) {
            return false;
        }
        Filter other = (Filter) o;
        Location otherLocation = other.currentLocation;
        if (!Preconditions2.areEqual(this.currentLocation, otherLocation)) {
            return false;
        }
        if (!Preconditions2.areEqual(geoRegion, other.geoRegion)) {
            return false;
        }
        if (includeBranches != other.includeBranches) {
            return false;
        }
        if (!Preconditions2.areEqual(shipperIds, other.shipperIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Location location = this.currentLocation;
        // A null location or region contributes 0 before the multiply by 31.
        int hash = (location == null ? 0 : location.hashCode()) * 31;
        GeoRegion region = geoRegion;
        int combined = (hash + (region != null ? region.hashCode() : 0)) * 31;
        int flagHash = CommonUtils.hashBoolean(includeBranches, combined, 31);
        return shipperIds.hashCode() + flagHash;
    }

    @Override
    public final String toString() {
        return "Filter(currentLocation=" + currentLocation + ", geoRegion=" + geoRegion + ", includeBranches=" + includeBranches + ", shipperIds=" + shipperIds + ")";
    }
}
