/*
 * Immutable offer-deliveries screen state: a loading flag, an optional deliveries list and an
 * optional ApiException. It has a bitmask copy, and equals, hashCode and toString based on the
 * field values.
 */
package app.pickup.model;

import app.productlist.state.UiState;

import app.internal.io.Preconditions2;
import app.result.ApiException;

import java.util.List;

public final class OfferDeliveriesState implements UiState {
    public final boolean loading;
    public final List deliveries;
    public final ApiException error;

    /**
     * The constructor takes error, deliveries, loading, the reverse of copy's parameter order. No
     * field is null-checked.
     */
    public OfferDeliveriesState(ApiException error, List deliveries, boolean loading) {
        this.loading = loading;
        this.deliveries = deliveries;
        this.error = error;
    }

    // A set bit in flags keeps that field's value from the given state.
    public static OfferDeliveriesState copy(OfferDeliveriesState state, boolean loading, List deliveries, ApiException error, int flags) {
        // Bits: 1 loading, 2 deliveries, 4 error. Flags 6 keep deliveries and error and take
        // loading from the argument, so only loading changes.
        boolean newLoading = (flags & 1) != 0 ? state.loading : loading;
        List newDeliveries = (flags & 2) != 0 ? state.deliveries : deliveries;
        ApiException newError = (flags & 4) != 0 ? state.error : error;
        // Throws NullPointerException when state is null, even with flags 0, where no field of it
        // was read.
        state.getClass();
        return new OfferDeliveriesState(newError, newDeliveries, newLoading);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OfferDeliveriesState)) {
            return false;
        }
        OfferDeliveriesState other = (OfferDeliveriesState) o;
        boolean otherLoading = other.loading;
        // Compares the same three fields that hashCode folds in.
        if (loading != otherLoading) {
            return false;
        }
        if (!Preconditions2.areEqual(deliveries, other.deliveries)) {
            return false;
        }
        if (!Preconditions2.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Loading false seeds 1237 * 31 = 38347; a null deliveries list or null error adds 0.
        int hash = Boolean.hashCode(loading) * 31;
        List localDeliveries = this.deliveries;
        int combined = (hash + (localDeliveries == null ? 0 : localDeliveries.hashCode())) * 31;
        ApiException localError = this.error;
        return combined + (localError != null ? localError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OfferDeliveriesState(loading=" + loading + ", deliveries=" + deliveries + ", error=" + error + ")";
    }
}
