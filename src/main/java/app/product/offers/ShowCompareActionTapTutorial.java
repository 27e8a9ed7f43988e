/*
 * Stateless offer UI effect that exposes one shared instance and holds no fields.
 */
package app.product.offers;

public final class ShowCompareActionTapTutorial implements OfferUiEffect {

    public static final ShowCompareActionTapTutorial instance = new ShowCompareActionTapTutorial();

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Any two instances are equal, in step with the constant hash code and fixed text below.
        if (!(o instanceof ShowCompareActionTapTutorial)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 116119591;
    }

    @Override
    public String toString() {
        return "ShowCompareActionTapTutorial";
    }

}
