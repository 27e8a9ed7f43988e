/*
 * Immutable UI state for the login screen: whether login is enabled, a loading flag, the last
 * login error or null, and a notifications badge count. New states come from copy, which mixes
 * fields of an existing state with new arguments under a bit mask. equals, hashCode and toString
 * cover all four fields.
 */
package auth2;

import app.result.ApiException;
import app.productlist.state.UiState;
import app.internal.io.Preconditions2;

public final class LoginState implements UiState {
    public final boolean isLoginEnabled;
    public final boolean loading;
    public final ApiException loginError;
    /**
     * No range is enforced, so any int, including a negative one, is stored as given.
     */
    public final int notificationsBadgeCount;

    public LoginState(boolean isLoginEnabled, boolean loading, ApiException loginError, int notificationsBadgeCount) {
        this.isLoginEnabled = isLoginEnabled;
        this.loading = loading;
        this.loginError = loginError;
        this.notificationsBadgeCount = notificationsBadgeCount;
    }

    /**
     * Bits 1, 2, 4 and 8 keep isLoginEnabled, loading, loginError and notificationsBadgeCount from
     * state, and each clear bit takes the matching argument instead. For example, mask 13 (1+4+8)
     * with loading=true changes only loading. Mask 15 returns a field-for-field copy of state.
     */
    public static LoginState copy(LoginState state, boolean isLoginEnabled, boolean loading, ApiException loginError, int notificationsBadgeCount, int mask) {
        return new LoginState(
            (mask & 1) != 0 ? state.isLoginEnabled : isLoginEnabled,
            (mask & 2) != 0 ? state.loading : loading,
            (mask & 4) != 0 ? state.loginError : loginError,
            (mask & 8) != 0 ? state.notificationsBadgeCount : notificationsBadgeCount
        );
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoginState)) return false;
        LoginState that = (LoginState) o;
        return isLoginEnabled == that.isLoginEnabled &&
               loading == that.loading &&
               Preconditions2.areEqual(loginError, that.loginError) &&
               notificationsBadgeCount == that.notificationsBadgeCount;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(isLoginEnabled);
        result = 31 * result + Boolean.hashCode(loading);
        result = 31 * result + (loginError != null ? loginError.hashCode() : 0);
        result = 31 * result + Integer.hashCode(notificationsBadgeCount);
        return result;
    }

    @Override
    public final String toString() {
        return "LoginState(" +
               "isLoginEnabled=" + isLoginEnabled + ", " +
               "loading=" + loading + ", " +
               "loginError=" + loginError + ", " +
               "notificationsBadgeCount=" + notificationsBadgeCount + ")";
    }
}
