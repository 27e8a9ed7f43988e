/*
 * Action naming, by string ID, the product whose favorite flag flips.
 */
package app.favorites;

public final class ProductFavoriteToggled implements FavoriteAction {

    public final String productId;

    public ProductFavoriteToggled(String productId) {
        this.productId = productId;
    }

}
