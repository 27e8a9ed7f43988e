/*
 * two shared instances mark the initial and loading states; with no fields and no equals override,
 * they can be told apart only by identity
 */
package app.productdescription;

public final class ProductDescriptionPlaceholder implements ProductDescriptionUiState {
    public static final ProductDescriptionPlaceholder initial = new ProductDescriptionPlaceholder();
    public static final ProductDescriptionPlaceholder loading = new ProductDescriptionPlaceholder();
}
