/*
 * Top-level state of the filtered product list: appliedFilters, the layout, a PagingItems
 * snapshot, validity and expansion flags, the filterSelectionState, loading and error sub-states,
 * and two PersistentSets of product ids. toSearchRequest builds the ProductSearchRequest by taking
 * the category id or search query from appliedFilters and the filter values from
 * filterSelectionState, so the two must be read together. hasAppliedFilters inspects
 * appliedFilters, whereas hasNonDefaultFilters, isSingleCharQuery and isPriceRangeSelected inspect
 * only the selection. New states come from copy$default, which keeps each field whose mask bit is
 * set and takes the rest from its arguments.
 */
package app.productlist.state;

import kotlin.text.StringsKt;
import kotlinx.collections.immutable.PersistentSet;
import paging.PagingItems;
import app.search.CategoryFilter;
import app.search.CategoryString;
import app.search.Custom;
import app.search.Filter;
import app.search.FilterParameter;
import app.search.FilterValue;
import app.search.Fulltext;
import app.search.Ids;
import app.search.InStock;
import app.search.ProductSearchRequest;
import app.search.ReviewRating;
import app.search.filter.AppliedFilters;
import app.search.filter.AttributeCategorySpecificFilter;
import app.search.filter.CustomFilter;
import app.search.filter.FilterOption;
import app.search.filter.FilterRange;
import app.search.filter.PredefinedFilter;
import app.search.filter.PriceLimits;
import app.search.filter.PriceRange;
import app.search.filter.ProductListFilter;
import cz.lanvonix.shared.feature.category.domain.model.Category$Type;
import cz.lanvonix.shared.feature.config.domain.model.ProductListLayout;
import cz.lanvonix.shared.feature.search.domain.model.ProductSortType;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class ProductListFilterState implements ProductListState {
    /**
     * No nn.b_2.D call covers it in the constructor, yet toSearchRequest, hasAppliedFilters and
     * hashCode dereference it directly, so those methods need it non-null.
     */
    public final AppliedFilters appliedFilters;
    public final boolean areAttributeCategoriesExpanded;
    public final FilterSelectionState filterSelectionState;
    public final ProductListFilterErrorState errorState;
    public final PersistentSet favoriteProductIds;
    public final PersistentSet comparedProductIds;
    /**
     * May be null; hashCode counts a null snapshot as 0.
     */
    public final PagingItems lastVisibleProducts;
    public final ProductListFilterLoadingState loadingState;
    public final boolean isProductListValid;
    public final ProductListLayout productListLayout;

    /**
     * Six arguments go through nn.b_2.D. appliedFilters and lastVisibleProducts do not, and the
     * two booleans are primitives.
     */
    public ProductListFilterState(AppliedFilters appliedFilters, ProductListLayout productListLayout, PagingItems lastVisibleProducts, boolean isProductListValid, boolean areAttributeCategoriesExpanded, FilterSelectionState filterSelectionState, ProductListFilterLoadingState loadingState, ProductListFilterErrorState errorState, PersistentSet favoriteProductIds, PersistentSet comparedProductIds) {
        nn.b_2.D(productListLayout, "productListLayout");
        nn.b_2.D(filterSelectionState, "filterSelectionState");
        nn.b_2.D(loadingState, "loadingState");
        nn.b_2.D(errorState, "errorState");
        nn.b_2.D(favoriteProductIds, "favoriteProductIds");
        nn.b_2.D(comparedProductIds, "comparedProductIds");
        this.appliedFilters = appliedFilters;
        this.productListLayout = productListLayout;
        this.lastVisibleProducts = lastVisibleProducts;
        this.isProductListValid = isProductListValid;
        this.areAttributeCategoriesExpanded = areAttributeCategoriesExpanded;
        this.filterSelectionState = filterSelectionState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.favoriteProductIds = favoriteProductIds;
        this.comparedProductIds = comparedProductIds;
    }

    // A set bit in mask keeps the state's current value of the matching field.
    public static ProductListFilterState copy$default(ProductListFilterState state, AppliedFilters appliedFilters, ProductListLayout productListLayout, PagingItems lastVisibleProducts, boolean isProductListValid, boolean areAttributeCategoriesExpanded, FilterSelectionState filterSelectionState, ProductListFilterLoadingState loadingState, ProductListFilterErrorState errorState, PersistentSet favoriteProductIds, PersistentSet comparedProductIds, int mask) {
        // Every field without a set bit comes from the arguments, booleans included, so changing
        // one field means setting the other nine bits. Example: to replace only loadingState, pass
        // mask 1023 - 64 = 959.
        AppliedFilters newAppliedFilters = (mask & 1) != 0 ? state.appliedFilters : appliedFilters;
        ProductListLayout newProductListLayout = (mask & 2) != 0 ? state.productListLayout : productListLayout;
        PagingItems newLastVisibleProducts = (mask & 4) != 0 ? state.lastVisibleProducts : lastVisibleProducts;
        boolean newIsProductListValid = (mask & 8) != 0 ? state.isProductListValid : isProductListValid;
        boolean newAreAttributeCategoriesExpanded = (mask & 16) != 0 ? state.areAttributeCategoriesExpanded : areAttributeCategoriesExpanded;
        FilterSelectionState newFilterSelectionState = (mask & 32) != 0 ? state.filterSelectionState : filterSelectionState;
        ProductListFilterLoadingState newLoadingState = (mask & 64) != 0 ? state.loadingState : loadingState;
        ProductListFilterErrorState newErrorState = (mask & 128) != 0 ? state.errorState : errorState;
        PersistentSet newFavoriteProductIds = (mask & 256) != 0 ? state.favoriteProductIds : favoriteProductIds;
        PersistentSet newComparedProductIds = (mask & 512) != 0 ? state.comparedProductIds : comparedProductIds;
        // Even with mask 0, where no field of state is read, this call makes a null state throw
        // NullPointerException.
        state.getClass();
        // Unlike the constructor, this path also passes appliedFilters to nn.b_2.D.
        nn.b_2.D(newAppliedFilters, "appliedFilters");
        nn.b_2.D(newProductListLayout, "productListLayout");
        nn.b_2.D(newFilterSelectionState, "filterSelectionState");
        nn.b_2.D(newLoadingState, "loadingState");
        nn.b_2.D(newErrorState, "errorState");
        nn.b_2.D(newFavoriteProductIds, "favoriteProductIds");
        nn.b_2.D(newComparedProductIds, "comparedProductIds");
        return new ProductListFilterState(newAppliedFilters, newProductListLayout, newLastVisibleProducts, newIsProductListValid, newAreAttributeCategoriesExpanded, newFilterSelectionState, newLoadingState, newErrorState, newFavoriteProductIds, newComparedProductIds);
    }

    /**
     * Checks the ten fields in constructor order. The layout and both booleans use !=, the others
     * nn.b_2.k, and the nested state classes define their own equals over all their fields.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductListFilterState)) {
            return false;
        }
        ProductListFilterState productListFilterState = (ProductListFilterState) obj;
        if (!nn.b_2.k(this.appliedFilters, productListFilterState.appliedFilters)) {
            return false;
        }
        if (this.productListLayout != productListFilterState.productListLayout) {
            return false;
        }
        if (!nn.b_2.k(this.lastVisibleProducts, productListFilterState.lastVisibleProducts)) {
            return false;
        }
        if (this.isProductListValid != productListFilterState.isProductListValid) {
            return false;
        }
        if (this.areAttributeCategoriesExpanded != productListFilterState.areAttributeCategoriesExpanded) {
            return false;
        }
        if (!nn.b_2.k(this.filterSelectionState, productListFilterState.filterSelectionState)) {
            return false;
        }
        if (!nn.b_2.k(this.loadingState, productListFilterState.loadingState)) {
            return false;
        }
        if (!nn.b_2.k(this.errorState, productListFilterState.errorState)) {
            return false;
        }
        if (!nn.b_2.k(this.favoriteProductIds, productListFilterState.favoriteProductIds)) {
            return false;
        }
        if (!nn.b_2.k(this.comparedProductIds, productListFilterState.comparedProductIds)) {
            return false;
        }
        return true;
    }

    /**
     * Picks the request type in this order: a category id with a usable filter string gives
     * CategoryString, and a category id alone gives CategoryFilter. No category but a search query
     * gives Fulltext, and neither throws IllegalStateException. A category id always wins over a
     * search query.
     */
    public final ProductSearchRequest toSearchRequest() {
        String filterString;
        AttributeCategorySpecificFilter attributeCategorySpecificFilter = this.appliedFilters.attributeCategorySpecificFilter;
        // The filter string is used only when a category-specific filter exists and its
        // tiedFilterIds is null. With tied ids, the CategoryFilter path runs instead.
        if (attributeCategorySpecificFilter == null || attributeCategorySpecificFilter.tiedFilterIds != null) {
            filterString = null;
        } else {
            filterString = attributeCategorySpecificFilter.filterString;
        }
        String categoryId = this.appliedFilters.categoryId;
        FilterSelectionState selection = this.filterSelectionState;
        if (categoryId != null) {
            if (filterString != null) {
                // Only the category id and the filter string are sent here. The selection's
                // filters, price, stock flag, query and rating are left out.
                return new CategoryString(categoryId, Category$Type.Regular, filterString);
            }
            Category$Type type = Category$Type.Regular;
            Iterable<ProductListFilter> selectedFilters = selection.selectedFilters;
            ArrayList parameters = new ArrayList();
            // Flattens the options of every selected filter, in order, into
            // FilterParameter(filterId, optionId) entries. Example: filter A with options a1 and
            // a2 plus filter B with b1 give three parameters: a1, a2, b1.
            for (ProductListFilter selectedFilter : selectedFilters) {
                List<FilterOption> options = selectedFilter.options;
                // collectionSizeOrDefault presizes the list to the size of options, or to 10 if
                // options is not a Collection.
                ArrayList filterParameters = new ArrayList(CollectionsKt.collectionSizeOrDefault(options, 10));
                for (FilterOption filterOption : options) {
                    filterParameters.add(new FilterParameter(filterOption.filterId, filterOption.optionId));
                }
                CollectionsKt.addAll(parameters, filterParameters);
            }
            PriceRange priceRange = selection.selectedPriceRange;
            FilterValue priceFilter = null;
            // A CustomFilter becomes Custom with its min and max price, and a PredefinedFilter
            // becomes Ids of its range ids. A null range or any other PriceRange leaves
            // priceFilter null.
            if (priceRange instanceof CustomFilter) {
                PriceLimits priceLimits = ((CustomFilter) priceRange).limits;
                priceFilter = new Custom(priceLimits.minPrice, priceLimits.maxPrice);
            } else if (priceRange instanceof PredefinedFilter) {
                Iterable<FilterRange> ranges = ((PredefinedFilter) priceRange).ranges;
                ArrayList rangeIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(ranges, 10));
                for (FilterRange filterRange : ranges) {
                    rangeIds.add(filterRange.id);
                }
                priceFilter = new Ids(rangeIds);
            }
            InStock inStock = selection.inStockFilter;
            // Stays null when there is no InStock, which keeps an absent filter distinct from an
            // inactive one (false).
            Boolean onlyInStock = inStock != null ? Boolean.valueOf(inStock.isActive) : null;
            String query = selection.query;
            ReviewRating reviewRating = selection.selectedReviewRating;
            // The query sent is the selection's query, not appliedFilters.searchQuery, and the
            // rating goes in as its id or null.
            return new CategoryFilter(categoryId, type, new Filter(parameters, priceFilter, onlyInStock, query, reviewRating != null ? reviewRating.id : null));
        }
        // Reached only when categoryId is null.
        String searchQuery = this.appliedFilters.searchQuery;
        if (searchQuery != null) {
            // Full-text requests carry just the query and a price filter, converted the same way
            // as in the category branch. Selected filters, the stock flag, the selection query and
            // the rating are not sent.
            PriceRange selectedPriceRange = selection.selectedPriceRange;
            FilterValue searchPriceFilter = null;
            if (selectedPriceRange instanceof CustomFilter) {
                PriceLimits limits = ((CustomFilter) selectedPriceRange).limits;
                searchPriceFilter = new Custom(limits.minPrice, limits.maxPrice);
            } else if (selectedPriceRange instanceof PredefinedFilter) {
                Iterable<FilterRange> selectedRanges = ((PredefinedFilter) selectedPriceRange).ranges;
                ArrayList selectedRangeIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(selectedRanges, 10));
                for (FilterRange selectedRange : selectedRanges) {
                    selectedRangeIds.add(selectedRange.id);
                }
                searchPriceFilter = new Ids(selectedRangeIds);
            }
            return new Fulltext(searchQuery, searchPriceFilter);
        }
        // appliedFilters has neither a categoryId nor a searchQuery; one of them must be set
        // before this method is called.
        throw new IllegalStateException("Both category and query is null in product list search".toString());
    }

    /**
     * Reads appliedFilters, not the selection. A null filter list counts as empty, and a query for
     * which is blank counts as absent.
     */
    public final boolean hasAppliedFilters() {
        List filters = this.appliedFilters.filters;
        boolean hasQuery = true;
        // Any non-empty filter list, a price range, onlyInStock or a category-specific filter
        // returns true at once. The query and rating are checked only after these.
        if (!(filters == null || filters.isEmpty()) || this.appliedFilters.priceRange != null || this.appliedFilters.onlyInStock || this.appliedFilters.attributeCategorySpecificFilter != null) {
            return true;
        }
        String query = this.appliedFilters.query;
        if (query == null || StringsKt.isBlank(query)) {
            hasQuery = false;
        }
        // Example: no filters, query "  " and a review rating set returns true because of the
        // rating alone.
        if (hasQuery || this.appliedFilters.reviewRating != null) {
            return true;
        }
        return false;
    }

    /**
     * Unlike in hasActiveFilters, sorting counts here: a selection with no filters but a sort type
     * other than ProductSortType.Popularity returns true.
     */
    public final boolean hasNonDefaultFilters() {
        return this.filterSelectionState.hasActiveFilters() || this.filterSelectionState.selectedSorting != ProductSortType.Popularity;
    }

    /**
     * Starts from appliedFilters and the layout, then mixes in each later field in constructor
     * order with a multiplier of 31, using 0 for a null lastVisibleProducts. Every field that
     * equals compares contributes.
     */
    @Override
    public final int hashCode() {
        int hash = (this.productListLayout.hashCode() + (this.appliedFilters.hashCode() * 31)) * 31;
        int lastVisibleHash = 0;
        PagingItems pagingItems = this.lastVisibleProducts;
        if (pagingItems != null) {
            lastVisibleHash = pagingItems.hashCode();
        }
        return this.comparedProductIds.hashCode() + ((this.favoriteProductIds.hashCode() + ((this.errorState.hashCode() + ((this.loadingState.hashCode() + ((this.filterSelectionState.hashCode() + od.i_2.f(this.areAttributeCategoriesExpanded, od.i_2.f(this.isProductListValid, (hash + lastVisibleHash) * 31, 31), 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Reads the selection's query, not appliedFilters. Example: "a" gives true, while null, "" and
     * "ab" give false. length counts UTF-16 units, so a single character outside the Basic
     * Multilingual Plane gives false.
     */
    public final boolean isSingleCharQuery() {
        String query = this.filterSelectionState.query;
        if (query != null && query.length() == 1) {
            return true;
        }
        return false;
    }

    /**
     * True only for a CustomFilter whose limits CustomFilter.isInverted accepts. A
     * PredefinedFilter, a null range or limits it rejects all give false.
     */
    public final boolean isPriceRangeSelected() {
        boolean selected;
        PriceRange priceRange = this.filterSelectionState.selectedPriceRange;
        PriceLimits priceLimits = null;
        if (priceRange instanceof CustomFilter) {
            priceLimits = ((CustomFilter) priceRange).limits;
        }
        if (priceLimits != null && CustomFilter.isInverted(priceLimits)) {
            selected = true;
        } else {
            selected = false;
        }
        return selected;
    }

    /**
     * Prints every field as name=value in constructor order; nested states print through their own
     * toString.
     */
    @Override
    public final String toString() {
        return "ProductListFilterState(appliedFilters=" + this.appliedFilters + ", productListLayout=" + this.productListLayout + ", lastVisibleProducts=" + this.lastVisibleProducts + ", isProductListValid=" + this.isProductListValid + ", areAttributeCategoriesExpanded=" + this.areAttributeCategoriesExpanded + ", filterSelectionState=" + this.filterSelectionState + ", loadingState=" + this.loadingState + ", errorState=" + this.errorState + ", favoriteProductIds=" + this.favoriteProductIds + ", comparedProductIds=" + this.comparedProductIds + ")";
    }
}
