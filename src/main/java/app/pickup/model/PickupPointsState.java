/*
 * Immutable pickup-points screen state: optional Shippers, two location flags, a required Filter,
 * separate loading and location-loading flags, and an optional ApiException. copy builds a new
 * state from an old one by bitmask. equals, hashCode and toString cover all seven fields in
 * declaration order.
 */
package app.pickup.model;

import app.productlist.state.UiState;

import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import app.result.ApiException;
import app.shipping.Shippers;

public final class PickupPointsState implements UiState {
    public final Shippers shippers;
    public final boolean isCurrentLocationUsed;
    public final boolean isLocationSwitchEnabled;
    public final Filter filter;
    public final boolean loading;
    public final boolean locationLoading;
    public final ApiException error;

    /**
     * Only filter is checked by Preconditions2; shippers and error may be null.
     */
    public PickupPointsState(Shippers shippers, boolean isCurrentLocationUsed, boolean isLocationSwitchEnabled, Filter filter, boolean loading, boolean locationLoading, ApiException error) {
        Preconditions2.checkNotNullParameter(filter, "filter");
        this.shippers = shippers;
        this.isCurrentLocationUsed = isCurrentLocationUsed;
        this.isLocationSwitchEnabled = isLocationSwitchEnabled;
        this.filter = filter;
        this.loading = loading;
        this.locationLoading = locationLoading;
        this.error = error;
    }

    // A set bit in flags keeps that field's value from the given state.
    public static PickupPointsState copy(PickupPointsState state, Shippers shippers, boolean isCurrentLocationUsed, boolean isLocationSwitchEnabled, Filter filter, boolean loading, boolean locationLoading, ApiException error, int flags) {
        // Bits: 1 shippers, 2 isCurrentLocationUsed, 4 isLocationSwitchEnabled, 8 filter, 0x10
        // loading, 0x20 locationLoading, 0x40 error. Flags 0x3F keep every field but error, so
        // only error changes. Flags 0x6F (all bits but 0x10) change only loading.
        Shippers newShippers = (flags & 1) != 0 ? state.shippers : shippers;
        boolean newIsCurrentLocationUsed = (flags & 2) != 0 ? state.isCurrentLocationUsed : isCurrentLocationUsed;
        boolean newIsLocationSwitchEnabled = (flags & 4) != 0 ? state.isLocationSwitchEnabled : isLocationSwitchEnabled;
        Filter newFilter;
        // With bit 8 set, the stored filter is kept and the filter argument is ignored, so the
        // argument may be null in that case.
        if ((flags & 8) != 0) {
            newFilter = state.filter;
        } else {
            newFilter = filter;
        }
        boolean newLoading = (flags & 0x10) != 0 ? state.loading : loading;
        boolean newLocationLoading = (flags & 0x20) != 0 ? state.locationLoading : locationLoading;
        ApiException newError = (flags & 0x40) != 0 ? state.error : error;
        // Throws NullPointerException when state is null, before the filter check runs.
        state.getClass();
        // The check runs on the chosen filter, not on the argument, which is what lets a null
        // argument through when bit 8 is set.
        Preconditions2.checkNotNullParameter(newFilter, "filter");
        return new PickupPointsState(newShippers, newIsCurrentLocationUsed, newIsLocationSwitchEnabled, newFilter, newLoading, newLocationLoading, newError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PickupPointsState)) {
            return false;
        }
        PickupPointsState other = (PickupPointsState) o;
        Shippers otherShippers = other.shippers;
        if (!Preconditions2.areEqual(shippers, otherShippers)) {
            return false;
        }
        if (isCurrentLocationUsed != other.isCurrentLocationUsed) {
            return false;
        }
        if (isLocationSwitchEnabled != other.isLocationSwitchEnabled) {
            return false;
        }
        if (!Preconditions2.areEqual(filter, other.filter)) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (locationLoading != other.locationLoading) {
            return false;
        }
        if (!Preconditions2.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Shippers localShippers = shippers;
        // A null shippers value seeds 0. hashHashBoolean folds in each boolean with 31, and filter
        // is hashed without a null guard.
        int hash = (localShippers == null ? 0 : localShippers.hashCode()) * 31;
        int hash1 = CommonUtils.hashBoolean(isCurrentLocationUsed, hash, 31);
        int hash2 = CommonUtils.hashBoolean(isLocationSwitchEnabled, hash1, 31);
        int hash3 = (filter.hashCode() + hash2) * 31;
        int hash4 = CommonUtils.hashBoolean(loading, hash3, 31);
        int hash5 = CommonUtils.hashBoolean(locationLoading, hash4, 31);
        ApiException error = this.error;
        // A null error adds 0 to the final value.
        return hash5 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PickupPointsState(shippers=" + shippers + ", isCurrentLocationUsed=" + isCurrentLocationUsed + ", isLocationSwitchEnabled=" + isLocationSwitchEnabled
                + ", filter=" + filter + ", loading=" + loading + ", locationLoading=" + locationLoading + ", error=" + error + ")";
    }
}
