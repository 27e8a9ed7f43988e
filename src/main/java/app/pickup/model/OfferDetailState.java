/*
 * Immutable offer-detail screen state: optional product and shop ids, an optional offer id, a
 * loading flag, an optional loaded Offer and an optional ApiException. copy derives a new state
 * through a bitmask, and equals, hashCode and toString cover all six fields.
 */
package app.pickup.model;

import app.productlist.state.UiState;

import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import app.product.review.Offer;
import app.result.ApiException;

public final class OfferDetailState implements UiState {
    public final String oneProductId;
    public final String oneShopId;
    public final Long offerId;
    public final boolean loading;
    public final Offer offer;
    public final ApiException error;

    /**
     * No argument is null-checked; every reference field may be null.
     */
    public OfferDetailState(String oneProductId, String oneShopId, Long offerId, boolean loading, Offer offer, ApiException error) {
        this.oneProductId = oneProductId;
        this.oneShopId = oneShopId;
        this.offerId = offerId;
        this.loading = loading;
        this.offer = offer;
        this.error = error;
    }

    // A set bit in flags keeps that field's value from the given state.
    public static OfferDetailState copy(OfferDetailState state, Long offerId, boolean loading, Offer offer, ApiException error, int flags) {
        // copy takes no arguments for the two ids, so without bit 1 or bit 2 the new state holds
        // null for that id.
        String newOneProductId = (flags & 1) != 0 ? state.oneProductId : null;
        String newOneShopId = (flags & 2) != 0 ? state.oneShopId : null;
        // The remaining bits are 4 offerId, 8 loading, 0x10 offer and 0x20 error. Flags 0x1B
        // (1+2+8+0x10) keep both ids, loading and offer, and take offerId and error from the
        // arguments.
        Long newOfferId = (flags & 4) != 0 ? state.offerId : offerId;
        boolean newLoading = (flags & 8) != 0 ? state.loading : loading;
        Offer newOffer = (flags & 0x10) != 0 ? state.offer : offer;
        ApiException newError = (flags & 0x20) != 0 ? state.error : error;
        // Throws NullPointerException when state is null, even if no bit read from it.
        state.getClass();
        return new OfferDetailState(newOneProductId, newOneShopId, newOfferId, newLoading, newOffer, newError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OfferDetailState)) {
            return false;
        }
        OfferDetailState other = (OfferDetailState) o;
        String otherOneProductId = other.oneProductId;
        if (!Preconditions2.areEqual(oneProductId, otherOneProductId)) {
            return false;
        }
        if (!Preconditions2.areEqual(oneShopId, other.oneShopId)) {
            return false;
        }
        if (!Preconditions2.areEqual(offerId, other.offerId)) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (!Preconditions2.areEqual(offer, other.offer)) {
            return false;
        }
        if (!Preconditions2.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String localOneProductId = oneProductId;
        // Each nullable field adds 0 when null, and the running value is multiplied by 31 before
        // the next field. hashBoolean folds loading in between, matching the order of fields in
        // equals.
        int hash = (localOneProductId == null ? 0 : localOneProductId.hashCode()) * 31;
        String localOneShopId = this.oneShopId;
        int hash1 = (hash + (localOneShopId == null ? 0 : localOneShopId.hashCode())) * 31;
        Long localOfferId = this.offerId;
        int hash2 = (hash1 + (localOfferId == null ? 0 : localOfferId.hashCode())) * 31;
        int flagHash = CommonUtils.hashBoolean(loading, hash2, 31);
        Offer localOffer = this.offer;
        int hash3 = (flagHash + (localOffer == null ? 0 : localOffer.hashCode())) * 31;
        ApiException localError = this.error;
        return hash3 + (localError != null ? localError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field; a null field appears as the text null.
        return "OfferDetailState(oneProductId=" + oneProductId + ", oneShopId=" + oneShopId + ", offerId=" + offerId + ", loading=" + loading
                + ", offer=" + offer + ", error=" + error + ")";
    }
}
