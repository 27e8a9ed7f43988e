/*
 * Holds the product list's current picks (selectedFilters, selectedSorting, price range, review
 * rating, in-stock filter, query), the available* option lists and productCount, all in final
 * fields. A change means building a new instance, usually through copy$default, which takes every
 * field from its arguments except those whose mask bit says to keep the old value.
 * hasActiveFilters reports whether any pick other than sorting is set. equals, hashCode and
 * toString all walk the twelve fields in constructor order.
 */
package app.productlist.state;

import kotlin.text.StringsKt;
import app.search.InStock;
import app.search.ReviewRating;
import app.search.filter.PriceRange;
import cz.lanvonix.shared.feature.search.domain.model.ProductSortType;

import java.util.List;

public final class FilterSelectionState {
    public final List availableFilters;
    public final List availablePriceFilters;
    public final List availableUserReviewFilters;
    public final InStock inStockFilter;
    public final boolean isFilterSelectionLoading;
    public final boolean isProductsCountOverflow;
    public final String query;
    public final long productCount;
    public final List selectedFilters;
    public final PriceRange selectedPriceRange;
    public final ReviewRating selectedReviewRating;
    public final ProductSortType selectedSorting;

    /**
     * Parameters come in a different order from the field declarations. copy$default's mask bits,
     * equals and hashCode all follow this parameter order, so a new field must be placed the same
     * way in all of them.
     */
    public FilterSelectionState(List selectedFilters, ProductSortType selectedSorting, PriceRange selectedPriceRange, ReviewRating selectedReviewRating, long productCount, boolean isFilterSelectionLoading, boolean isProductsCountOverflow, List availablePriceFilters, List availableFilters, InStock inStockFilter, String query, List availableUserReviewFilters) {
        // Only the four lists and selectedSorting go through nn.b_2.D. The price range, review
        // rating, in-stock filter and query get no such call, and hashCode and hasActiveFilters
        // test each of those four for null before use.
        nn.b_2.D(selectedFilters, "selectedFilters");
        nn.b_2.D(selectedSorting, "selectedSorting");
        nn.b_2.D(availablePriceFilters, "availablePriceFilters");
        nn.b_2.D(availableFilters, "availableFilters");
        nn.b_2.D(availableUserReviewFilters, "availableUserReviewFilters");
        this.selectedFilters = selectedFilters;
        this.selectedSorting = selectedSorting;
        this.selectedPriceRange = selectedPriceRange;
        this.selectedReviewRating = selectedReviewRating;
        this.productCount = productCount;
        this.isFilterSelectionLoading = isFilterSelectionLoading;
        this.isProductsCountOverflow = isProductsCountOverflow;
        this.availablePriceFilters = availablePriceFilters;
        this.availableFilters = availableFilters;
        this.inStockFilter = inStockFilter;
        this.query = query;
        this.availableUserReviewFilters = availableUserReviewFilters;
    }

    // A set bit in mask keeps the state's current value; isFilterSelectionLoading becomes false unless its bit is set.
    public static FilterSelectionState copy$default(FilterSelectionState state, List selectedFilters, ProductSortType selectedSorting, PriceRange selectedPriceRange, ReviewRating selectedReviewRating, long productCount, boolean isProductsCountOverflow, List availablePriceFilters, List availableFilters, InStock inStockFilter, String query, List availableUserReviewFilters, int mask) {
        // Example: mask 17 (bits 1 and 16) keeps selectedFilters and productCount from state and
        // ignores those two arguments. All other fields come from the arguments, and the loading
        // flag becomes false.
        List newSelectedFilters = (mask & 1) != 0 ? state.selectedFilters : selectedFilters;
        ProductSortType newSelectedSorting = (mask & 2) != 0 ? state.selectedSorting : selectedSorting;
        PriceRange newSelectedPriceRange = (mask & 4) != 0 ? state.selectedPriceRange : selectedPriceRange;
        ReviewRating newSelectedReviewRating = (mask & 8) != 0 ? state.selectedReviewRating : selectedReviewRating;
        long newProductCount = (mask & 16) != 0 ? state.productCount : productCount;
        // No parameter carries this flag, so copy$default can never turn it on; it can only keep a
        // true value through bit 32 or clear it.
        boolean newIsFilterSelectionLoading = (mask & 32) != 0 ? state.isFilterSelectionLoading : false;
        boolean newIsProductsCountOverflow = (mask & 64) != 0 ? state.isProductsCountOverflow : isProductsCountOverflow;
        List newAvailablePriceFilters = (mask & 128) != 0 ? state.availablePriceFilters : availablePriceFilters;
        List newAvailableFilters = (mask & 256) != 0 ? state.availableFilters : availableFilters;
        InStock newInStockFilter = (mask & 512) != 0 ? state.inStockFilter : inStockFilter;
        String newQuery = (mask & 1024) != 0 ? state.query : query;
        List newAvailableUserReviewFilters = (mask & 2048) != 0 ? state.availableUserReviewFilters : availableUserReviewFilters;
        // With mask 0 nothing above reads state, so this call is what still makes a null state
        // throw NullPointerException.
        state.getClass();
        // These are the same five values the constructor passes to nn.b_2.D, taken after the mask
        // has picked them.
        nn.b_2.D(newSelectedFilters, "selectedFilters");
        nn.b_2.D(newSelectedSorting, "selectedSorting");
        nn.b_2.D(newAvailablePriceFilters, "availablePriceFilters");
        nn.b_2.D(newAvailableFilters, "availableFilters");
        nn.b_2.D(newAvailableUserReviewFilters, "availableUserReviewFilters");
        return new FilterSelectionState(newSelectedFilters, newSelectedSorting, newSelectedPriceRange, newSelectedReviewRating, newProductCount, newIsFilterSelectionLoading, newIsProductsCountOverflow, newAvailablePriceFilters, newAvailableFilters, newInStockFilter, newQuery, newAvailableUserReviewFilters);
    }

    /**
     * Ignores selectedSorting, productCount and the available* lists. Example: with only query "
     * " set it returns false; with only query "tv" set it returns true.
     */
    public final boolean hasActiveFilters() {
        if (!this.selectedFilters.isEmpty() || this.selectedPriceRange != null) {
            return true;
        }
        InStock inStock = this.inStockFilter;
        // An InStock that is present but not isActive does not count as a filter.
        if (inStock != null && inStock.isActive) {
            return true;
        }
        String query = this.query;
        // A null query and a blank one are treated alike. After that, only a
        // review rating can still return true.
        if ((query == null || StringsKt.isBlank(query)) && this.selectedReviewRating == null) {
            return false;
        }
        return true;
    }

    /**
     * Walks the twelve fields in constructor order and stops at the first difference.
     * selectedSorting and the primitive fields are compared with !=, the rest through nn.b_2.k.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterSelectionState)) {
            return false;
        }
        FilterSelectionState filterSelectionState = (FilterSelectionState) obj;
        if (!nn.b_2.k(this.selectedFilters, filterSelectionState.selectedFilters)) {
            return false;
        }
        if (this.selectedSorting != filterSelectionState.selectedSorting) {
            return false;
        }
        if (!nn.b_2.k(this.selectedPriceRange, filterSelectionState.selectedPriceRange)) {
            return false;
        }
        if (!nn.b_2.k(this.selectedReviewRating, filterSelectionState.selectedReviewRating)) {
            return false;
        }
        if (this.productCount != filterSelectionState.productCount) {
            return false;
        }
        if (this.isFilterSelectionLoading != filterSelectionState.isFilterSelectionLoading) {
            return false;
        }
        if (this.isProductsCountOverflow != filterSelectionState.isProductsCountOverflow) {
            return false;
        }
        if (!nn.b_2.k(this.availablePriceFilters, filterSelectionState.availablePriceFilters)) {
            return false;
        }
        if (!nn.b_2.k(this.availableFilters, filterSelectionState.availableFilters)) {
            return false;
        }
        if (!nn.b_2.k(this.inStockFilter, filterSelectionState.inStockFilter)) {
            return false;
        }
        if (!nn.b_2.k(this.query, filterSelectionState.query)) {
            return false;
        }
        if (!nn.b_2.k(this.availableUserReviewFilters, filterSelectionState.availableUserReviewFilters)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from selectedFilters, then for each later field multiplies the running value by 31
     * and adds that field's contribution, using 0 for a null price range, review rating, in-stock
     * filter or query. Every field that equals compares feeds in, which keeps equal states at
     * equal hashes. int overflow simply wraps around.
     */
    @Override
    public final int hashCode() {
        // Example: if selectedFilters hashes to 2 and selectedSorting to 5, this gives (5 + 2 *
        // 31) * 31 = 67 * 31 = 2077.
        int sortingHash = (this.selectedSorting.hashCode() + (this.selectedFilters.hashCode() * 31)) * 31;
        // Stays 0 when query is null, as for the other nullable fields.
        int queryHash = 0;
        PriceRange priceRange = this.selectedPriceRange;
        int priceRangeHash = (sortingHash + (priceRange == null ? 0 : priceRange.hashCode())) * 31;
        ReviewRating reviewRating = this.selectedReviewRating;
        int flagsHash = od.i_2.f(this.isProductsCountOverflow, od.i_2.f(this.isFilterSelectionLoading, od.i_2.c(this.productCount, (priceRangeHash + (reviewRating == null ? 0 : reviewRating.hashCode())) * 31, 31), 31), 31);
        List priceFilters = this.availablePriceFilters;
        int priceFiltersHash = d3.i_2.b(priceFilters, flagsHash, 31);
        List filters = this.availableFilters;
        int filtersHash = d3.i_2.b(filters, priceFiltersHash, 31);
        InStock inStock = this.inStockFilter;
        int inStockHash = (filtersHash + (inStock == null ? 0 : inStock.hashCode())) * 31;
        String query = this.query;
        if (query != null) {
            queryHash = query.hashCode();
        }
        return this.availableUserReviewFilters.hashCode() + ((inStockHash + queryHash) * 31);
    }

    /**
     * Prints each field as name=value in constructor order, using each value's own toString and
     * "null" for absent ones.
     */
    @Override
    public final String toString() {
        return "FilterSelectionState(selectedFilters=" + this.selectedFilters + ", selectedSorting=" + this.selectedSorting + ", selectedPriceRange=" + this.selectedPriceRange + ", selectedReviewRating=" + this.selectedReviewRating + ", productCount=" + this.productCount + ", isFilterSelectionLoading=" + this.isFilterSelectionLoading + ", isProductsCountOverflow=" + this.isProductsCountOverflow + ", availablePriceFilters=" + this.availablePriceFilters + ", availableFilters=" + this.availableFilters + ", inStockFilter=" + this.inStockFilter + ", query=" + this.query + ", availableUserReviewFilters=" + this.availableUserReviewFilters + ")";
    }
}
