/*
 * Stateless offer UI effect that exposes one shared instance; all instances are equal and share
 * one constant hash code and fixed text.
 */
package app.product.offers;

public final class ShowUserFeedback implements OfferUiEffect {

    public static final ShowUserFeedback instance = new ShowUserFeedback();

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowUserFeedback)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1138753649;
    }

    @Override
    public String toString() {
        return "ShowUserFeedback";
    }

}
