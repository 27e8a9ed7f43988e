/*
 * Stateless product offers intent that exposes one shared instance and holds no fields.
 */
package app.product.offers;

public final class AnalyticScreenChanged implements ProductOffersIntent {

    public static final AnalyticScreenChanged instance = new AnalyticScreenChanged();

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Any two instances count as equal, which matches the constant hash code below.
        if (!(o instanceof AnalyticScreenChanged)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1117262374;
    }

    @Override
    public String toString() {
        return "AnalyticScreenChanged";
    }

}
