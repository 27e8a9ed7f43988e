package kg;

import model.Rating;

/** The rating a shop review gives, in percent. */
public class ShopRating extends Rating {
    public ShopRating(int value) {
        super(value);
    }
}
