/*
 * Immutable UI state for a password reset: an initial-loading flag, whether a reset is in
 * progress, and the last reset error or null. Changes are made with copy into a new instance.
 * equals, hashCode and toString cover all three fields.
 */
package auth2;

import app.result.ApiException;
import app.productlist.state.UiState;
import app.internal.io.Preconditions2;

public final class PasswordResetState implements UiState {
    /**
     * copy has no parameter for this flag, so it can only be kept from the previous state or
     * turned off.
     */
    public final boolean isInitialLoading;
    public final boolean isResetInProgress;
    public final ApiException resetError;

    public PasswordResetState(boolean isInitialLoading, boolean isResetInProgress, ApiException resetError) {
        this.isInitialLoading = isInitialLoading;
        this.isResetInProgress = isResetInProgress;
        this.resetError = resetError;
    }

    /**
     * Without mask bit 1, isInitialLoading is forced to false. Bit 2 keeps isResetInProgress and
     * bit 4 keeps resetError from state; otherwise the arguments are used. Example: mask 4 with
     * isResetInProgress=true turns initial loading off, marks the reset as running and keeps the
     * previous error.
     */
    public static PasswordResetState copy(PasswordResetState state, boolean isResetInProgress, ApiException resetError, int mask) {
        return new PasswordResetState(
            (mask & 1) != 0 ? state.isInitialLoading : false,
            (mask & 2) != 0 ? state.isResetInProgress : isResetInProgress,
            (mask & 4) != 0 ? state.resetError : resetError
        );
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PasswordResetState)) return false;
        PasswordResetState that = (PasswordResetState) o;
        return isInitialLoading == that.isInitialLoading &&
               isResetInProgress == that.isResetInProgress &&
               Preconditions2.areEqual(resetError, that.resetError);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(isInitialLoading);
        result = 31 * result + Boolean.hashCode(isResetInProgress);
        result = 31 * result + (resetError != null ? resetError.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "PasswordResetState(" +
               "isInitialLoading=" + isInitialLoading + ", " +
               "isResetInProgress=" + isResetInProgress + ", " +
               "resetError=" + resetError + ")";
    }
}
