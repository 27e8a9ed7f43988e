/*
 * Immutable UI state for a password change: a loading flag and the last API error or null, with
 * equals, hashCode and toString over both fields.
 */
package auth2;

import app.result.ApiException;
import app.productlist.state.UiState;
import app.internal.io.Preconditions2;

public final class PasswordChangeState implements UiState {
    public final boolean loading;
    public final ApiException error;

    public PasswordChangeState(boolean loading, ApiException error) {
        this.loading = loading;
        this.error = error;
    }

    /**
     * copy takes no loading argument. Bit 1 keeps state.loading; without it, loading becomes
     * false. Bit 2 keeps state.error; without it, the error argument is used. So mask 0 with a
     * null error yields a state that is neither loading nor failed, and mask 2 clears loading
     * while keeping the old error.
     */
    public static PasswordChangeState copy(PasswordChangeState state, ApiException error, int mask) {
        return new PasswordChangeState(
            (mask & 1) != 0 ? state.loading : false,
            (mask & 2) != 0 ? state.error : error
        );
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PasswordChangeState)) return false;
        PasswordChangeState that = (PasswordChangeState) o;
        return loading == that.loading &&
               Preconditions2.areEqual(error, that.error);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(loading);
        result = 31 * result + (error != null ? error.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "PasswordChangeState(loading=" + loading + ", error=" + error + ")";
    }
}
