/*
 * Stateless user-review filter; any two UserReviewFilter objects are equal and share one fixed
 * hash, and toString gives UserReview.
 */
package product.filter;

public final class UserReviewFilter implements ProductFilter {

    public final static UserReviewFilter instance = new UserReviewFilter();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserReviewFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "UserReview";
    }

    @Override
    public final int hashCode() {
        // A constant hash matches equals, which looks at nothing but the type.
        return 1364284435;
    }
}
