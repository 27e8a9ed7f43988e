package values;

import kg.ShopRating;

/** A review's score in percent: the rating of a user's product review and of a shop review. */
public final class ReviewScore extends ShopRating {
    public ReviewScore(int value) {
        super(value);
    }
}
