/*
 * Region-picker action carrying the search query text, checked by Preconditions2 on construction.
 */
package app.pickup.model;

import app.internal.io.Preconditions2;

public final class SearchRegionAction implements RegionPickerAction {
    public final String searchQuery;

    public SearchRegionAction(String searchQuery) {
        Preconditions2.checkNotNullParameter(searchQuery, "searchQuery");
        this.searchQuery = searchQuery;
    }
}
