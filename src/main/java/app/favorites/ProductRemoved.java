/*
 * An event, not an action, carrying the string ID of a removed product.
 */
package app.favorites;

public final class ProductRemoved implements FavoriteListEvent {

    public final String productId;

    public ProductRemoved(String productId) {
        this.productId = productId;
    }
}
