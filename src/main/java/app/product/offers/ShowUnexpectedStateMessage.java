/*
 * Stateless offer UI effect that exposes one shared instance and holds no fields.
 */
package app.product.offers;

public final class ShowUnexpectedStateMessage implements OfferUiEffect {

    public static final ShowUnexpectedStateMessage instance = new ShowUnexpectedStateMessage();

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Type alone decides equality, in step with the constant hash code and fixed text below.
        if (!(o instanceof ShowUnexpectedStateMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -617005080;
    }

    @Override
    public String toString() {
        return "ShowUnexpectedStateMessage";
    }

}
