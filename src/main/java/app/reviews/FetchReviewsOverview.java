/*
 * Stateless reviews event that asks for the reviews overview. Every instance equals every other
 * and returns one constant hash, so new instances match the shared one.
 */
package app.reviews;

public final class FetchReviewsOverview implements ReviewsEvent {
    public static final FetchReviewsOverview instance = new FetchReviewsOverview();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchReviewsOverview)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 975679418;
    }

    @Override
    public final String toString() {
        return "FetchReviewsOverview";
    }
}
