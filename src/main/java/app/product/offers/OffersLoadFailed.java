/*
 * ProductOffersResult carrying the ApiException of a failed load, stored without a null check.
 */
package app.product.offers;

import app.result.ApiException;

public final class OffersLoadFailed implements ProductOffersResult {
  public final ApiException error;

  public OffersLoadFailed(ApiException error) {
    this.error = error;
  }
}
