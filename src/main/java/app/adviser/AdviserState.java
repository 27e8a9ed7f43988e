/*
 * Immutable UI state for the adviser screen, holding the loaded adviser, a loading flag and the
 * last API error; adviser and error may be null. New states come from copy, which builds a whole
 * new object instead of changing fields. equals and hashCode read the same three fields, so two
 * states with equal contents compare and hash alike.
 */
package app.adviser;

import app.category2.Adviser;

import app.internal.io.Preconditions2;

import app.productlist.state.UiState;

import app.brand.detail.CommonUtils;

import app.result.ApiException;

public final class AdviserState implements UiState {
    public final Adviser adviser;
    public final boolean isLoading;
    public final ApiException error;

    public AdviserState(Adviser adviser, boolean isLoading, ApiException error) {
        this.adviser = adviser;
        this.isLoading = isLoading;
        this.error = error;
    }

    // Each set bit in mask keeps the matching value of state instead of the argument.
    public static AdviserState copy(AdviserState state, Adviser adviser, boolean isLoading, ApiException error, int mask) {
        // Bit 1 keeps adviser, bit 2 keeps isLoading and bit 4 keeps error. For example, mask 5
        // keeps adviser and error and takes isLoading from the argument.
        if ((mask & 1) != 0) {
            adviser = state.adviser;
        }
        if ((mask & 2) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 4) != 0) {
            error = state.error;
        }
        // This dereferences state even when mask is 0, so a null state fails here instead of
        // producing a state built only from the arguments.
        state.getClass();
        return new AdviserState(adviser, isLoading, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdviserState)) {
            return false;
        }
        AdviserState state = (AdviserState) other;
        if (!Preconditions2.areEqual(adviser, state.adviser)) {
            return false;
        }
        if (isLoading != state.isLoading) {
            return false;
        }
        if (!Preconditions2.areEqual(error, state.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = adviser == null ? 0 : adviser.hashCode();
        int adviserHash = CommonUtils.hashBoolean(isLoading, hash * 31, 31);
        ApiException api = error;
        int apiHash = api != null ? api.hashCode() : 0;
        return adviserHash + apiHash;
    }

    @Override
    public final String toString() {
        return "AdviserState(adviser=" + adviser + ", isLoading=" + isLoading + ", error=" + error + ")";
    }
}
