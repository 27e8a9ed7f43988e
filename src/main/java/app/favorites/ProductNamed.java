/*
 * Action pairing a product's string ID with its name; neither value is checked for null.
 */
package app.favorites;

public final class ProductNamed implements FavoriteAction {

    public final String productId;
    public final String productName;

    public ProductNamed(String productId, String productName) {
        this.productId = productId;
        this.productName = productName;
    }

}
