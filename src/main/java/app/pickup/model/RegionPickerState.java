/*
 * Immutable region-picker screen state: a required region list, required search text, an optional
 * selected GeoRegion, a loading flag and an optional ApiException. copy builds a new state by
 * bitmask. equals, hashCode and toString cover all five fields in declaration order.
 */
package app.pickup.model;

import app.productlist.state.UiState;

import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import app.result.ApiException;
import app.shipping.GeoRegion;

import java.util.ArrayList;
import java.util.List;

public final class RegionPickerState implements UiState {
    public final List regions;
    public final String searchBarText;
    public final GeoRegion selectedRegion;
    public final boolean loading;
    public final ApiException error;

    /**
     * regions and searchBarText are checked by Preconditions2; selectedRegion and error may be
     * null.
     */
    public RegionPickerState(List regions, String searchBarText, GeoRegion selectedRegion, boolean loading, ApiException error) {
        Preconditions2.checkNotNullParameter(regions, "regions");
        Preconditions2.checkNotNullParameter(searchBarText, "searchBarText");
        this.regions = regions;
        this.searchBarText = searchBarText;
        this.selectedRegion = selectedRegion;
        this.loading = loading;
        this.error = error;
    }

    // A set bit in flags keeps that field's value from the given state.
    public static RegionPickerState copy(RegionPickerState state, ArrayList regions, String searchBarText, GeoRegion selectedRegion, boolean loading, ApiException error, int flags) {
        // Bits: 1 regions, 2 searchBarText, 4 selectedRegion, 8 loading, 0x10 error. Flags 0x1D
        // (1+4+8+0x10) keep everything but the search text, so only searchBarText changes. The
        // regions argument is typed ArrayList, but a kept list may be any List.
        List newRegions = (flags & 1) != 0 ? state.regions : regions;
        String newSearchBarText = (flags & 2) != 0 ? state.searchBarText : searchBarText;
        GeoRegion newSelectedRegion = (flags & 4) != 0 ? state.selectedRegion : selectedRegion;
        boolean newLoading = (flags & 8) != 0 ? state.loading : loading;
        ApiException newError = (flags & 0x10) != 0 ? state.error : error;
        // Throws NullPointerException when state is null, even with flags 0.
        state.getClass();
        // The checks run on the chosen values, so null arguments pass when their bits select the
        // stored values.
        Preconditions2.checkNotNullParameter(newRegions, "regions");
        Preconditions2.checkNotNullParameter(newSearchBarText, "searchBarText");
        return new RegionPickerState(newRegions, newSearchBarText, newSelectedRegion, newLoading, newError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RegionPickerState)) {
            return false;
        }
        RegionPickerState other = (RegionPickerState) o;
        List otherRegions = other.regions;
        if (!Preconditions2.areEqual(regions, otherRegions)) {
            return false;
        }
        if (!Preconditions2.areEqual(searchBarText, other.searchBarText)) {
            return false;
        }
        if (!Preconditions2.areEqual(selectedRegion, other.selectedRegion)) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (!Preconditions2.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // regions is hashed without a null guard, and combineStringHash folds in the search text.
        // A null selected region adds 0, hashBoolean folds in loading with 31, and a null error
        // adds 0 last.
        int hash = regions.hashCode() * 31;
        int nameHash = app.hash.HashCombiner.combineStringHash(searchBarText, hash, 31);
        GeoRegion region = this.selectedRegion;
        int combined = (nameHash + (region == null ? 0 : region.hashCode())) * 31;
        int flagHash = CommonUtils.hashBoolean(this.loading, combined, 31);
        ApiException error = this.error;
        return flagHash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RegionPickerState(regions=" + regions + ", searchBarText=" + searchBarText + ", selectedRegion=" + selectedRegion + ", loading=" + loading
                + ", error=" + error + ")";
    }
}
