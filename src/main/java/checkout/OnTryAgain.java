/*
 * Checkout event with no fields, shared through INSTANCE. Any two instances compare equal and
 * share one fixed hash, so a newly built one matches INSTANCE in equals-based lookups.
 */
package checkout;

public final class OnTryAgain implements CheckoutEvent {
    public static final OnTryAgain INSTANCE = new OnTryAgain();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnTryAgain)) return false;

        OnTryAgain otherTryAgain = (OnTryAgain) other;

        return true;
    }

    @Override
    public int hashCode() {
        return -823198637;
    }

    @Override
    public String toString() {
        return "OnTryAgain";
    }
}
