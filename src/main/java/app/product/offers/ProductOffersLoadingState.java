/*
 * Immutable set of five loading flags for the product offers screen: top offer section, promoted
 * offers, other offers, the product itself, and more other offers. Values change only by building
 * a new instance, either directly or through copy. isLoading folds four of the flags into one
 * answer. equals, hashCode and toString all cover the five flags in the same order.
 */
package app.product.offers;

import hashing.HashSupport;
import support.DataClassSupport;

public final class ProductOffersLoadingState {

    public final boolean isTopOfferSectionLoading;

    public final boolean arePromotedOffersLoading;

    public final boolean areOtherOffersLoading;

    public final boolean isProductLoading;

    /**
     * isLoading leaves this flag out, so when it is the only flag set, the state does not count as
     * loading.
     */
    public final boolean moreOtherOffersLoading;

    public ProductOffersLoadingState(final boolean isTopOfferSectionLoading,
                                     final boolean arePromotedOffersLoading,
                                     final boolean areOtherOffersLoading,
                                     final boolean isProductLoading,
                                     final boolean moreOtherOffersLoading) {
        this.isTopOfferSectionLoading = isTopOfferSectionLoading;
        this.arePromotedOffersLoading = arePromotedOffersLoading;
        this.areOtherOffersLoading = areOtherOffersLoading;
        this.isProductLoading = isProductLoading;
        this.moreOtherOffersLoading = moreOtherOffersLoading;
    }

    // Each set bit of mask takes that value from state; without its bit, isProductLoading becomes false.
    public static ProductOffersLoadingState copy(final ProductOffersLoadingState state,
                                                 final boolean isTopOfferSectionLoading,
                                                 final boolean arePromotedOffersLoading,
                                                 final boolean areOtherOffersLoading,
                                                 final boolean moreOtherOffersLoading,
                                                 final int mask) {
        // Bit values are 1 for the top offer section, 2 for promoted, 4 for other, 8 for product,
        // and 0x10 for more other offers. For example, mask 9 keeps the top section and product
        // flags from state and takes the other three from the arguments.
        boolean topOfferSectionLoading = (mask & 1) != 0 ? state.isTopOfferSectionLoading : isTopOfferSectionLoading;
        boolean promotedOffersLoading = (mask & 2) != 0 ? state.arePromotedOffersLoading : arePromotedOffersLoading;
        boolean otherOffersLoading = (mask & 4) != 0 ? state.areOtherOffersLoading : areOtherOffersLoading;
        // There is no argument for this flag, so a caller can only keep it through bit 8 or clear
        // it.
        boolean productLoading = (mask & 8) != 0 ? state.isProductLoading : false;
        boolean moreOffersLoading = (mask & 0x10) != 0 ? state.moreOtherOffersLoading : moreOtherOffersLoading;
        return new ProductOffersLoadingState(topOfferSectionLoading, promotedOffersLoading, otherOffersLoading,
                productLoading, moreOffersLoading);
    }

    /**
     * Returns true if any of the product, top section, promoted or other offers flags is set; with
     * all four false the result is false, even while moreOtherOffersLoading is true.
     */
    public boolean isLoading() {
        return this.isProductLoading
                || this.isTopOfferSectionLoading
                || this.arePromotedOffersLoading
                || this.areOtherOffersLoading;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductOffersLoadingState)) {
            return false;
        }
        ProductOffersLoadingState other = (ProductOffersLoadingState) o;
        if (this.isTopOfferSectionLoading != other.isTopOfferSectionLoading) {
            return false;
        }
        if (this.arePromotedOffersLoading != other.arePromotedOffersLoading) {
            return false;
        }
        if (this.areOtherOffersLoading != other.areOtherOffersLoading) {
            return false;
        }
        if (this.isProductLoading != other.isProductLoading) {
            return false;
        }
        return this.moreOtherOffersLoading == other.moreOtherOffersLoading;
    }

    @Override
    public int hashCode() {
        // The first flag is multiplied by 31, the middle three are folded in through
        // HashSupport.combineHash, and the last is added without a multiplier. Keep this order and
        // this set of fields in step with equals.
        int result = Boolean.hashCode(this.isTopOfferSectionLoading) * 31;
        result = HashSupport.combineHash(this.arePromotedOffersLoading, result, 31);
        result = HashSupport.combineHash(this.areOtherOffersLoading, result, 31);
        result = HashSupport.combineHash(this.isProductLoading, result, 31);
        return Boolean.hashCode(this.moreOtherOffersLoading) + result;
    }

    @Override
    public String toString() {
        return DataClassSupport.appendAndClose(new StringBuilder("ProductOffersLoadingState(isTopOfferSectionLoading=")
                .append(this.isTopOfferSectionLoading)
                .append(", arePromotedOffersLoading=").append(this.arePromotedOffersLoading)
                .append(", areOtherOffersLoading=").append(this.areOtherOffersLoading)
                .append(", isProductLoading=").append(this.isProductLoading)
                .append(", moreOtherOffersLoading="), this.moreOtherOffersLoading, ")");
    }
}
