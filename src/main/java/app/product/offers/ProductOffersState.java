/*
 * Immutable snapshot of the product offers screen: top offer, chosen attributes, filters and
 * sorting, promoted and other offers, paging and buy flags, producer identifiers, nested loading
 * and error states, an initial loading flag and temporary filter state. New snapshots come from
 * the constructor or from copy. copy picks each field from an old snapshot or from an argument by
 * bit mask, then checks the result the way the constructor does. equals and hashCode cover all
 * thirteen fields in declaration order. hasRecommendedPromotedOffers derives its answer from
 * sorting and promoted offers.
 */
package app.product.offers;

import cz.lanvonix.shared.feature.offer.domain.model.OfferSort;
import hashing.HashSupport;
import app.internal.io.Preconditions2;
import app.product.review.OfferPreview;
import app.productlist.state.UiState;
import support.DataClassSupport;

import java.util.List;

public final class ProductOffersState implements UiState {

    /**
     * This is the only reference field the constructor does not check; hashCode maps a null top
     * offer to 0.
     */
    public final OfferPreview topOffer;

    /**
     * Raw List with no element type, like promotedOffers, otherOffers and
     * productProducerIdentifiers, so element types are not checked at compile time.
     */
    public final List selectedAttributes;

    public final List<cz.lanvonix.shared.feature.offer.domain.model.OfferFilter> selectedFilters;

    /**
     * Compared by reference in equals and read by hasRecommendedPromotedOffers.
     */
    public final OfferSort selectedSorting;

    public final List promotedOffers;

    public final List otherOffers;

    public final boolean canLoadMoreOffers;

    public final boolean isBuyFeatureEnabled;

    public final List productProducerIdentifiers;

    /**
     * Nested flags object whose own equals and hashCode feed this class's equals and hashCode.
     */
    public final ProductOffersLoadingState loadingState;

    public final ProductOffersErrorState errorState;

    /**
     * Set as given by the constructor; copy has no argument for it and clears it unless bit 0x800
     * is set.
     */
    public final boolean isInitialLoading;

    public final TemporaryFiltersState temporaryFiltersState;

    public ProductOffersState(final OfferPreview topOffer,
                              final List selectedAttributes,
                              final List<cz.lanvonix.shared.feature.offer.domain.model.OfferFilter> selectedFilters,
                              final OfferSort selectedSorting,
                              final List promotedOffers,
                              final List otherOffers,
                              final boolean canLoadMoreOffers,
                              final boolean isBuyFeatureEnabled,
                              final List productProducerIdentifiers,
                              final ProductOffersLoadingState loadingState,
                              final ProductOffersErrorState errorState,
                              final boolean isInitialLoading,
                              final TemporaryFiltersState temporaryFiltersState) {
        // Each reference field except topOffer goes through Preconditions2.checkNotNull with its
        // own name before any field is assigned.
        Preconditions2.checkNotNull(selectedAttributes, "selectedAttributes");
        Preconditions2.checkNotNull(selectedFilters, "selectedFilters");
        Preconditions2.checkNotNull(selectedSorting, "selectedSorting");
        Preconditions2.checkNotNull(promotedOffers, "promotedOffers");
        Preconditions2.checkNotNull(otherOffers, "otherOffers");
        Preconditions2.checkNotNull(productProducerIdentifiers, "productProducerIdentifiers");
        Preconditions2.checkNotNull(loadingState, "loadingState");
        Preconditions2.checkNotNull(errorState, "errorState");
        Preconditions2.checkNotNull(temporaryFiltersState, "temporaryFiltersState");
        this.topOffer = topOffer;
        this.selectedAttributes = selectedAttributes;
        this.selectedFilters = selectedFilters;
        this.selectedSorting = selectedSorting;
        this.promotedOffers = promotedOffers;
        this.otherOffers = otherOffers;
        this.canLoadMoreOffers = canLoadMoreOffers;
        this.isBuyFeatureEnabled = isBuyFeatureEnabled;
        this.productProducerIdentifiers = productProducerIdentifiers;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.isInitialLoading = isInitialLoading;
        this.temporaryFiltersState = temporaryFiltersState;
    }

    // Each set bit of mask takes that value from state; without its bit, isInitialLoading becomes false.
    public static ProductOffersState copy(final ProductOffersState state,
                                          final OfferPreview topOffer,
                                          final List selectedAttributes,
                                          final List selectedFilters,
                                          final OfferSort selectedSorting,
                                          final List promotedOffers,
                                          final List otherOffers,
                                          final boolean canLoadMoreOffers,
                                          final boolean isBuyFeatureEnabled,
                                          final List productProducerIdentifiers,
                                          final ProductOffersLoadingState loadingState,
                                          final ProductOffersErrorState errorState,
                                          final TemporaryFiltersState temporaryFiltersState,
                                          final int mask) {
        // Bits follow field order: 1 topOffer, 2 selectedAttributes, 4 selectedFilters, 8
        // selectedSorting, 0x10 promotedOffers, 0x20 otherOffers, 0x40 canLoadMoreOffers, 0x80
        // isBuyFeatureEnabled, 0x100 productProducerIdentifiers, 0x200 loadingState, 0x400
        // errorState, 0x800 isInitialLoading, 0x1000 temporaryFiltersState. For example, mask
        // 0x1FDF has every bit but 0x20, so only otherOffers comes from the argument and the rest,
        // isInitialLoading included, stay as in state.
        OfferPreview newTopOffer = (mask & 1) != 0 ? state.topOffer : topOffer;
        List newSelectedAttributes = (mask & 2) != 0 ? state.selectedAttributes : selectedAttributes;
        List newSelectedFilters = (mask & 4) != 0 ? state.selectedFilters : selectedFilters;
        OfferSort newSelectedSorting = (mask & 8) != 0 ? state.selectedSorting : selectedSorting;
        List newPromotedOffers = (mask & 0x10) != 0 ? state.promotedOffers : promotedOffers;
        List newOtherOffers = (mask & 0x20) != 0 ? state.otherOffers : otherOffers;
        boolean newCanLoadMoreOffers = (mask & 0x40) != 0 ? state.canLoadMoreOffers : canLoadMoreOffers;
        boolean newIsBuyFeatureEnabled = (mask & 0x80) != 0 ? state.isBuyFeatureEnabled : isBuyFeatureEnabled;
        List newProductProducerIdentifiers = (mask & 0x100) != 0
                ? state.productProducerIdentifiers : productProducerIdentifiers;
        ProductOffersLoadingState newLoadingState = (mask & 0x200) != 0 ? state.loadingState : loadingState;
        ProductOffersErrorState newErrorState = (mask & 0x400) != 0 ? state.errorState : errorState;
        boolean newIsInitialLoading = (mask & 0x800) != 0 ? state.isInitialLoading : false;
        TemporaryFiltersState newTemporaryFiltersState = (mask & 0x1000) != 0
                ? state.temporaryFiltersState : temporaryFiltersState;
        // The checks run on the chosen values, so a null argument is ignored when its bit is set
        // but reaches checkNotNull when its bit is clear.
        Preconditions2.checkNotNull(newSelectedAttributes, "selectedAttributes");
        Preconditions2.checkNotNull(newSelectedFilters, "selectedFilters");
        Preconditions2.checkNotNull(newSelectedSorting, "selectedSorting");
        Preconditions2.checkNotNull(newPromotedOffers, "promotedOffers");
        Preconditions2.checkNotNull(newOtherOffers, "otherOffers");
        Preconditions2.checkNotNull(newProductProducerIdentifiers, "productProducerIdentifiers");
        Preconditions2.checkNotNull(newLoadingState, "loadingState");
        Preconditions2.checkNotNull(newErrorState, "errorState");
        Preconditions2.checkNotNull(newTemporaryFiltersState, "temporaryFiltersState");
        // The constructor runs the same checks again on the same values.
        return new ProductOffersState(newTopOffer, newSelectedAttributes, newSelectedFilters, newSelectedSorting,
                newPromotedOffers, newOtherOffers, newCanLoadMoreOffers, newIsBuyFeatureEnabled,
                newProductProducerIdentifiers, newLoadingState, newErrorState, newIsInitialLoading,
                newTemporaryFiltersState);
    }

    /**
     * Fields are checked in declaration order and the first difference ends the check; reference
     * fields go through Preconditions2.areEqual, while flags and sorting use ==.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductOffersState)) {
            return false;
        }
        ProductOffersState other = (ProductOffersState) o;
        if (!Preconditions2.areEqual(this.topOffer, other.topOffer)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.selectedAttributes, other.selectedAttributes)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.selectedFilters, other.selectedFilters)) {
            return false;
        }
        // Sorting is compared with ==, so two distinct OfferSort objects count as different even
        // if their own equals would match.
        if (this.selectedSorting != other.selectedSorting) {
            return false;
        }
        if (!Preconditions2.areEqual(this.promotedOffers, other.promotedOffers)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.otherOffers, other.otherOffers)) {
            return false;
        }
        if (this.canLoadMoreOffers != other.canLoadMoreOffers) {
            return false;
        }
        if (this.isBuyFeatureEnabled != other.isBuyFeatureEnabled) {
            return false;
        }
        if (!Preconditions2.areEqual(this.productProducerIdentifiers, other.productProducerIdentifiers)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.loadingState, other.loadingState)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.errorState, other.errorState)) {
            return false;
        }
        if (this.isInitialLoading != other.isInitialLoading) {
            return false;
        }
        if (!Preconditions2.areEqual(this.temporaryFiltersState, other.temporaryFiltersState)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true only when the sorting is OfferSort.Recommended and at least one promoted offer
     * exists. An empty promotedOffers list gives false under any sorting.
     */
    public boolean hasRecommendedPromotedOffers() {
        return this.selectedSorting == OfferSort.Recommended
                && !this.promotedOffers.isEmpty();
    }

    @Override
    public int hashCode() {
        // Hashing starts from topOffer, with null as 0, times 31. Each later step adds the next
        // field's hash and multiplies by 31, directly or through the combineHash helpers. The last
        // field is added without a multiplier.
        int result = (this.topOffer == null ? 0 : this.topOffer.hashCode()) * 31;
        result = DataClassSupport.combineHash(this.selectedAttributes, result, 31);
        result = DataClassSupport.combineHash(this.selectedFilters, result, 31);
        // selectedSorting, loadingState, errorState and temporaryFiltersState call hashCode
        // directly, relying on the constructor's checks to keep them non-null.
        result = (this.selectedSorting.hashCode() + result) * 31;
        result = DataClassSupport.combineHash(this.promotedOffers, result, 31);
        result = DataClassSupport.combineHash(this.otherOffers, result, 31);
        result = HashSupport.combineHash(this.canLoadMoreOffers, result, 31);
        result = HashSupport.combineHash(this.isBuyFeatureEnabled, result, 31);
        result = DataClassSupport.combineHash(this.productProducerIdentifiers, result, 31);
        result = (this.loadingState.hashCode() + result) * 31;
        result = (this.errorState.hashCode() + result) * 31;
        result = HashSupport.combineHash(this.isInitialLoading, result, 31);
        return this.temporaryFiltersState.hashCode() + result;
    }

    /**
     * Lists all thirteen fields in declaration order, using each value's own string form; a null
     * topOffer shows as the text null.
     */
    @Override
    public String toString() {
        return "ProductOffersState(topOffer=" + this.topOffer + ", selectedAttributes=" + this.selectedAttributes
                + ", selectedFilters=" + this.selectedFilters + ", selectedSorting=" + this.selectedSorting
                + ", promotedOffers=" + this.promotedOffers + ", otherOffers=" + this.otherOffers
                + ", canLoadMoreOffers=" + this.canLoadMoreOffers + ", isBuyFeatureEnabled=" + this.isBuyFeatureEnabled
                + ", productProducerIdentifiers=" + this.productProducerIdentifiers + ", loadingState=" + this.loadingState
                + ", errorState=" + this.errorState + ", isInitialLoading=" + this.isInitialLoading
                + ", temporaryFiltersState=" + this.temporaryFiltersState + ")";
    }

}
