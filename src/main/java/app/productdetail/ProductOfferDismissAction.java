/*
 * Stateless product-offer dismissal action exposed as two shared constant instances, neither of
 * which carries data.
 */
package app.productdetail;

public final class ProductOfferDismissAction implements ProductOfferAction {
    public static final ProductOfferDismissAction INSTANCE_A = new ProductOfferDismissAction();
    public static final ProductOfferDismissAction INSTANCE_B = new ProductOfferDismissAction();
}
