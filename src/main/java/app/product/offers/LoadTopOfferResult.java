/*
 * Event carrying a loaded Product; result is stored without a null check.
 */
package app.product.offers;

import app.product.review.Product;

public final class LoadTopOfferResult implements OfferUiEvent {
  public final Product result;

  public LoadTopOfferResult(Product result) {
    this.result = result;
  }
}
