/*
 * Offer UI effect carrying the ApiException to show; equality, hash code and text all come from
 * that one error.
 */
package app.product.offers;

import app.internal.io.Preconditions2;
import app.result.ApiException;

public final class ShowErrorMessage implements OfferUiEffect {

    public final ApiException error;

    public ShowErrorMessage(final ApiException error) {
        // hashCode later calls error.hashCode with no null test, relying on this check.
        Preconditions2.checkNotNull(error, "error");
        this.error = error;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowErrorMessage)) {
            return false;
        }
        ShowErrorMessage other = (ShowErrorMessage) o;
        // Two effects are equal exactly when Preconditions2.areEqual matches their errors.
        if (!Preconditions2.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        return "ShowErrorMessage(error=" + this.error + ")";
    }

}
