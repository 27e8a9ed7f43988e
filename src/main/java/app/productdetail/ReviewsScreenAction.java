package app.productdetail;

/**
 * An action of the product reviews screen.
 */
public interface ReviewsScreenAction {
}
