/*
 * Immutable UI state for an order detail screen: an optional MarketplaceOrder, a loading flag and
 * an optional API error. copy$default derives a new state from an old one. equals, hashCode and
 * toString read the same three fields, so two states holding equal values compare and hash alike.
 */
package app.productdetail;

import app.productlist.state.UiState;

import marketplace.model.MarketplaceOrder;
import app.result.ApiException;
import app.internal.io.Preconditions2;
import app.brand.detail.CommonUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MarketplaceOrderDetailState implements UiState {

    /**
     * May be null; equals uses Preconditions2.areEqual and hashCode maps null to 0.
     */
    @Nullable
    public final MarketplaceOrder order;
    public final boolean isLoading;
    @Nullable
    public final ApiException error;

    public MarketplaceOrderDetailState(MarketplaceOrder order, boolean isLoading,
                                       ApiException error) {
        this.order = order;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Each set bit in mask discards the matching argument and reuses the field from state: 1 for
     * order, 2 for isLoading, 4 for error. For example, mask 3 keeps order and isLoading and takes
     * the new error, while mask 0 uses every argument as given.
     */
    public static MarketplaceOrderDetailState copy$default(MarketplaceOrderDetailState state, MarketplaceOrder order, boolean isLoading, ApiException error, int mask) {
        if ((mask & 1) != 0) {
            order = state.order;
        }

        if ((mask & 2) != 0) {
            isLoading = state.isLoading;
        }

        if ((mask & 4) != 0) {
            error = state.error;
        }

        // No null check is made here because every field is either nullable or primitive.
        return new MarketplaceOrderDetailState( order, isLoading, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MarketplaceOrderDetailState)) {
            return false;
        } else {
            MarketplaceOrderDetailState that = (MarketplaceOrderDetailState)other;
            MarketplaceOrder otherOrder = that.order;

            if (!Preconditions2.areEqual(this.order, otherOrder)) {
                return false;
            } else if (this.isLoading != that.isLoading) {
                return false;
            } else if (!Preconditions2.areEqual(this.error, that.error)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        MarketplaceOrder currentOrder = this.order;
        // The order hash, or 0 when the order is null, is scaled by 31. The flag is then folded in
        // by CommonUtils.hashBoolean, and the error hash, or 0 when the error is null, is added
        // last.
        int result = (currentOrder == null ? 0 : currentOrder.hashCode()) * 31;
        result = CommonUtils.hashBoolean(this.isLoading, result, 31);
        ApiException currentError = this.error;
        return result + (currentError == null ? 0 : currentError.hashCode());
    }

    @NotNull
    @Override
    public final String toString() {
        return "MarketplaceOrderDetailState(order=" + this.order + ", isLoading=" + this.isLoading + ", error=" + this.error + ')';
    }

}
