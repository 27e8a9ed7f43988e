/*
 * Immutable UI state for an address list: the list of addresses, a loading flag and an optional
 * API error. A new state is derived from an old one through copy$default instead of changing
 * fields. equals, hashCode and toString all read the same three fields, so two states holding
 * equal values compare and hash alike.
 */
package app.productdetail;

import app.productlist.state.UiState;

import java.util.List;

import app.internal.io.Preconditions2;
import app.result.ApiException;
import app.brand.detail.CommonUtils;

import org.jetbrains.annotations.NotNull;

public final class AddressListState implements UiState {

    /**
     * Required; the constructor and copy$default both pass it to Preconditions2.checkNotNull
     * before building a state.
     */
    @NotNull
    public final List addresses;
    public final boolean loading;
    /**
     * May be null; equals goes through Preconditions2.areEqual and hashCode maps null to 0.
     */
    public final ApiException error;

    public AddressListState(ApiException error, @NotNull List addresses, boolean loading) {
        Preconditions2.checkNotNull(addresses, "addresses");

        this.addresses = addresses;
        this.loading = loading;
        this.error = error;
    }

    /**
     * Each set bit in mask discards the matching argument and reuses the field from state: 1 for
     * addresses, 2 for loading, 4 for error. For example, mask 5 keeps the old addresses and error
     * and takes only the new loading value.
     */
    public static AddressListState copy$default(AddressListState state, List addresses, boolean loading, ApiException error, int mask) {
        if ((mask & 1) != 0) {
            addresses = state.addresses;
        }

        if ((mask & 2) != 0) {
            loading = state.loading;
        }

        if ((mask & 4) != 0) {
            error = state.error;
        }

        // The check runs after the mask is applied, so a null addresses argument only reaches it
        // when bit 1 is clear.
        Preconditions2.checkNotNull(addresses, "addresses");

        // The constructor takes error first, then addresses, then loading, which is not the order
        // of this method's parameters.
        return new AddressListState(error, addresses, loading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AddressListState)) {
            return false;
        } else {
            AddressListState that = (AddressListState)other;
            List otherAddresses = that.addresses;

            if (!Preconditions2.areEqual(addresses, otherAddresses)) {
                return false;
            } else if (this.loading != that.loading) {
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
        // The list hash is scaled by 31, the loading flag is folded in by CommonUtils.hashBoolean,
        // and the error hash is added last, with a null error adding 0.
        int result = addresses.hashCode() * 31;
        result = CommonUtils.hashBoolean(this.loading, result, 31);
        ApiException currentError = this.error;
        return result + (currentError == null ? 0 : currentError.hashCode());
    }

    @NotNull
    @Override
    public final String toString() {
        return "AddressListState(addresses=" + addresses + ", loading=" + loading
                + ", error=" + error + ')';
    }
}
