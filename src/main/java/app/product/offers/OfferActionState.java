/*
 * UI state with a single store type field that is declared as null, so every instance carries the
 * same value.
 */
package app.product.offers;

import cz.lanvonix.shared.feature.config.domain.model.StoreType;
import app.productlist.state.UiState;

public final class OfferActionState implements UiState {

    public final StoreType storeType = null;

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OfferActionState)) {
            return false;
        }
        OfferActionState other = (OfferActionState) o;
        // Store types are compared by reference, not through equals.
        return this.storeType == other.storeType;
    }

    @Override
    public int hashCode() {
        StoreType storeType = this.storeType;
        // A null store type hashes to 0.
        return storeType == null ? 0 : storeType.hashCode();
    }

    @Override
    public String toString() {
        return "OfferActionState(store=" + this.storeType + ")";
    }

}
