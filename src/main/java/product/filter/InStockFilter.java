/*
 * Stateless filter shared through instance; every InStockFilter equals every other, and all of
 * them hash to one fixed value.
 */
package product.filter;

public final class InStockFilter implements ProductFilter {

    public final static InStockFilter instance = new InStockFilter();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InStockFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "InStock";
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashing consistent with equals, which treats all instances as equal.
        return -333137439;
    }
}
