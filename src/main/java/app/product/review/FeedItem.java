package app.product.review;

/**
 * An item of the product's review feed.
 */
public interface FeedItem {
}
