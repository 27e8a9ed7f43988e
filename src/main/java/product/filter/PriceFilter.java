/*
 * Stateless filter shared through instance; every PriceFilter equals every other, and all of them
 * hash to one fixed value.
 */
package product.filter;

public final class PriceFilter implements ProductFilter {

    public final static PriceFilter instance = new PriceFilter();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Price";
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashing consistent with equals, which treats all instances as equal.
        return -1432846791;
    }
}
