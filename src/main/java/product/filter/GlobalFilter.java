/*
 * Stateless filter shared through instance; every GlobalFilter equals every other, and all of them
 * hash to one fixed value.
 */
package product.filter;

public final class GlobalFilter implements ProductFilter {

    public final static GlobalFilter instance = new GlobalFilter();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlobalFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Global";
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashing consistent with equals, which treats all instances as equal.
        return -1731603277;
    }
}
