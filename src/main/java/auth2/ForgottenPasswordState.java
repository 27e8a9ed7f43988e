/*
 * Immutable UI state for the forgotten-password screen: a confirmation-popup flag, a loading flag
 * and the last API error. Changes are made through copy, which always builds a new instance.
 * equals, hashCode and toString cover all three fields, so two states with the same values are
 * interchangeable.
 */
package auth2;

import app.result.ApiException;
import app.productlist.state.UiState;
import app.internal.io.Preconditions2;

public final class ForgottenPasswordState implements UiState {
    public final boolean isConfirmationPopupShown;
    public final boolean loading;
    /**
     * Null when there is no error; hashCode maps null to 0.
     */
    public final ApiException error;

    public ForgottenPasswordState(boolean isConfirmationPopupShown, boolean loading, ApiException error) {
        this.isConfirmationPopupShown = isConfirmationPopupShown;
        this.loading = loading;
        this.error = error;
    }

    /**
     * A set mask bit keeps the field from state and ignores the argument: bit 1 keeps the popup
     * flag, 2 keeps loading and 4 keeps error. For example, mask 5 with loading=true keeps state's
     * popup flag and error but sets loading to true.
     */
    public static ForgottenPasswordState copy(ForgottenPasswordState state, boolean isConfirmationPopupShown, boolean loading, ApiException error, int mask) {
        return new ForgottenPasswordState(
            (mask & 1) != 0 ? state.isConfirmationPopupShown : isConfirmationPopupShown,
            (mask & 2) != 0 ? state.loading : loading,
            (mask & 4) != 0 ? state.error : error
        );
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ForgottenPasswordState)) return false;
        ForgottenPasswordState that = (ForgottenPasswordState) o;
        return isConfirmationPopupShown == that.isConfirmationPopupShown &&
               loading == that.loading &&
               Preconditions2.areEqual(error, that.error);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, which keeps the hash
        // consistent with equals.
        int result = Boolean.hashCode(isConfirmationPopupShown);
        result = 31 * result + Boolean.hashCode(loading);
        result = 31 * result + (error != null ? error.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "ForgottenPasswordState(" +
               "isConfirmationPopupShown=" + isConfirmationPopupShown + ", " +
               "loading=" + loading + ", " +
               "error=" + error + ")";
    }
}
