/*
 * Immutable UI state for the checkout screen, holding the cookie data, the query parameters and
 * any ApiException; all three may be null. copy$default builds a changed copy, taking each field
 * from its argument or from an existing state according to a bitmask. equals, hashCode and
 * toString cover all three fields.
 */
package checkout;

import app.internal.io.Preconditions2;
import app.productlist.state.UiState;
import app.result.ApiException;

public final class CheckoutState implements UiState {
    public final CheckoutCookieData checkoutCookieData;
    public final CheckoutQueryParametersData checkoutQueryParameters;
    public final ApiException error;

    public CheckoutState(final CheckoutCookieData checkoutCookieData,
                         final CheckoutQueryParametersData checkoutQueryParameters,
                         final ApiException error) {
        this.checkoutCookieData = checkoutCookieData;
        this.checkoutQueryParameters = checkoutQueryParameters;
        this.error = error;
    }

    /**
     * Bit 1 keeps the source state's cookie data, bit 2 its query parameters and bit 4 its error;
     * a clear bit uses the matching argument. Example: defaultValue 5 keeps the cookie data and
     * error from checkoutState and takes the new query parameters. checkoutState is read only when
     * some bit is set, so with a mask of 0 it may be null.
     */
    public static CheckoutState copy$default(final CheckoutState checkoutState, final CheckoutCookieData checkoutCookieData, final CheckoutQueryParametersData checkoutQueryParameters, final ApiException error, final int defaultValue) {
        CheckoutCookieData alternativeCookieData = checkoutCookieData;
        if ((defaultValue & 1) != 0) {
            alternativeCookieData = checkoutState.checkoutCookieData;
        }
        CheckoutQueryParametersData alternativeQueryParameters = checkoutQueryParameters;
        if ((defaultValue & 2) != 0) {
            alternativeQueryParameters = checkoutState.checkoutQueryParameters;
        }
        ApiException alternativeError = error;
        if ((defaultValue & 4) != 0) {
            alternativeError = checkoutState.error;
        }
        return new CheckoutState(alternativeCookieData, alternativeQueryParameters, alternativeError);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof CheckoutState)) return false;

        final CheckoutState otherState = (CheckoutState) other;
        if (!Preconditions2.areEqual(checkoutCookieData, otherState.checkoutCookieData))
            return false;
        if (!Preconditions2.areEqual(checkoutQueryParameters, otherState.checkoutQueryParameters))
            return false;
        if (!Preconditions2.areEqual(error, otherState.error))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Null fields count as 0, and each nested value uses its own hashCode, so a change inside
        // the cookie data or the query parameters changes the state's hash.
        int result = checkoutCookieData == null ? 0 : checkoutCookieData.hashCode();
        result = 31 * result + (checkoutQueryParameters == null ? 0 : checkoutQueryParameters.hashCode());
        result = 31 * result + (error == null ? 0 : error.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CheckoutState(checkoutCookieData=" + checkoutCookieData + ", checkoutQueryParameters=" + checkoutQueryParameters + ", error=" + error + ")";
    }
}
