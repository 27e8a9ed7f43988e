/*
 * Stateless offer UI effect that exposes one shared instance and holds no fields; every instance
 * equals every other.
 */
package app.product.offers;

public final class ShowRemovedFromFavoritesMessage implements OfferUiEffect {

    public static final ShowRemovedFromFavoritesMessage instance = new ShowRemovedFromFavoritesMessage();

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowRemovedFromFavoritesMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Constant because instances hold no state, which keeps it consistent with equals.
        return -524390439;
    }

    @Override
    public String toString() {
        return "ShowRemovedFromFavoritesMessage";
    }

}
