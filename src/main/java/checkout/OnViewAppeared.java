/*
 * Checkout event with no fields, shared through INSTANCE. equals accepts any OnViewAppeared and
 * hashCode returns one constant, which keeps the two consistent when instances are used in hashed
 * collections.
 */
package checkout;

public final class OnViewAppeared implements CheckoutEvent {
    public static final OnViewAppeared INSTANCE = new OnViewAppeared();

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof OnViewAppeared)) return false;

        final OnViewAppeared otherViewAppeared = (OnViewAppeared) other;

        return true;
    }

    @Override
    public int hashCode() {
        return 1231022503;
    }

    @Override
    public String toString() {
        return "OnViewAppeared";
    }
}
