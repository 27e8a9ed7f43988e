/*
 * Keeps one optional ApiException for each offer section: top offer, promoted offers and other
 * offers. The class is immutable. copy produces an updated value by keeping chosen errors and
 * replacing the rest, so one section's error can be set, or cleared by passing null, without
 * touching the others. equals and hashCode cover all three fields, and hashCode maps a null error
 * to 0.
 */
package app.product.offers;

import app.internal.io.Preconditions2;
import app.result.ApiException;

public final class ProductOffersErrorState {
  public final ApiException topOfferError;

  public final ApiException promotedOffersError;

  public final ApiException otherOffersError;

  public ProductOffersErrorState(ApiException topOfferError, ApiException promotedOffersError, ApiException otherOffersError) {
    this.topOfferError = topOfferError;
    this.promotedOffersError = promotedOffersError;
    this.otherOffersError = otherOffersError;
  }

  // Each set bit in mask keeps the corresponding field of original.
  public static ProductOffersErrorState copy(ProductOffersErrorState original, ApiException topOfferError, ApiException promotedOffersError, ApiException otherOffersError, int mask) {
    // Bit 1 keeps topOfferError, bit 2 keeps promotedOffersError and bit 4 keeps otherOffersError.
    // Example: mask 6 with a null topOfferError argument clears only the top offer error.
    ApiException topError = (mask & 1) != 0 ? original.topOfferError : topOfferError;
    ApiException promotedError = (mask & 2) != 0 ? original.promotedOffersError : promotedOffersError;
    ApiException otherError = (mask & 4) != 0 ? original.otherOffersError : otherOffersError;
    // Makes a null original fail even when mask is 0 and no field was read.
    original.getClass();
    return new ProductOffersErrorState(topError, promotedError, otherError);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ProductOffersErrorState)) return false;
    ProductOffersErrorState other = (ProductOffersErrorState) o;
    ApiException otherTopOfferError = other.topOfferError;
    if (!Preconditions2.areEqual(topOfferError, otherTopOfferError)) return false;
    if (!Preconditions2.areEqual(promotedOffersError, other.promotedOffersError)) return false;
    if (!Preconditions2.areEqual(otherOffersError, other.otherOffersError)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    ApiException topError = topOfferError;
    // Null fields count as 0, so a state with no errors hashes to (0 * 31 + 0) * 31 + 0 = 0.
    int result = (topError == null ? 0 : topError.hashCode()) * 31;
    ApiException promotedError = this.promotedOffersError;
    int result1 = (result + (promotedError == null ? 0 : promotedError.hashCode())) * 31;
    ApiException otherError = this.otherOffersError;
    return result1 + (otherError != null ? otherError.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "ProductOffersErrorState(topOfferError=" + topOfferError + ", promotedOffersError=" + promotedOffersError + ", otherOffersError=" + otherOffersError + ")";
  }
}
