/*
 * Checkout event with no fields, shared through INSTANCE. Every OnViewDisappear equals every other
 * and all of them return the same constant hash, so any instance can replace INSTANCE in
 * comparisons and hashed collections.
 */
package checkout;

public final class OnViewDisappear implements CheckoutEvent {
    public static final OnViewDisappear INSTANCE = new OnViewDisappear();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnViewDisappear)) return false;

        OnViewDisappear otherViewDisappear = (OnViewDisappear) other;

        return true;
    }

    @Override
    public int hashCode() {
        return 1626613072;
    }

    @Override
    public String toString() {
        return "OnViewDisappear";
    }
}
