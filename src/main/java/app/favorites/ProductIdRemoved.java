/*
 * Action carrying only the string ID of a removed product.
 */
package app.favorites;

public final class ProductIdRemoved implements FavoriteAction {

    public final String productId;

    public ProductIdRemoved(String productId) {
        this.productId = productId;
    }

}
