/*
 * Immutable UI state for registration: whether it is enabled, whether a request is loading, and an
 * ApiException that may be null. Updates go through the static copy, which always builds a new
 * instance and never mutates the source. equals and hashCode both cover all three fields, so two
 * states holding the same values compare equal.
 */
package app.auth2;

import app.productlist.state.UiState;

import app.internal.io.Preconditions2;

import app.result.ApiException;

import app.brand.detail.CommonUtils;

public final class RegistrationState implements UiState {

    public final boolean isRegistrationEnabled;

    public final boolean loading;

    public final ApiException registrationError;

    public RegistrationState(boolean isRegistrationEnabled, boolean loading, ApiException registrationError) {
        this.isRegistrationEnabled = isRegistrationEnabled;
        this.loading = loading;
        this.registrationError = registrationError;
    }

    /**
     * Each set bit of i keeps a field from registrationState and ignores the matching argument:
     * bit 1 keeps isRegistrationEnabled, bit 2 keeps loading and bit 4 keeps registrationError.
     * For example, i = 5 with z2 = true keeps the flag and the error and sets loading to true.
     */
    public static RegistrationState copy(RegistrationState registrationState, boolean z, boolean z2, ApiException apiException, int i) {
        if ((i & 1) != 0) {
            z = registrationState.isRegistrationEnabled;
        }
        if ((i & 2) != 0) {
            z2 = registrationState.loading;
        }
        if ((i & 4) != 0) {
            apiException = registrationState.registrationError;
        }
        // Dereferences the source, so a null registrationState throws even when i is 0 and no
        // field was read from it.
        registrationState.getClass();
        return new RegistrationState(z, z2, apiException);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationState)) {
            return false;
        }
        RegistrationState registrationState = (RegistrationState) obj;
        if (this.isRegistrationEnabled != registrationState.isRegistrationEnabled) {
            return false;
        }
        if (this.loading != registrationState.loading) {
            return false;
        }
        // The error may be null, so it is compared through Preconditions2.equal rather than by
        // calling equals on it.
        return Preconditions2.equal(this.registrationError, registrationState.registrationError);
    }

    public final int hashCode() {
        // Seeds the hash with the enabled flag's hash times 31 and mixes in loading with
        // multiplier 31. The error then adds its hash, or 0 when it is null.
        int m = CommonUtils.hashBoolean(this.loading, Boolean.hashCode(this.isRegistrationEnabled) * 31, 31);
        ApiException apiException = this.registrationError;
        return m + (apiException == null ? 0 : apiException.hashCode());
    }

    public final String toString() {
        return "RegistrationState(isRegistrationEnabled=" + this.isRegistrationEnabled + ", loading=" + this.loading + ", registrationError=" + this.registrationError + ")";
    }
}
