/*
 * Immutable record of one shop's offer for a product, holding ids, availability, shipper ids, an
 * optional note and optional price bounds.
 */
package offer;

import app.internal.io.Preconditions2;

import java.util.List;

public final class ProductOffer {
  public final long offerId;
  public final long shopId;
  public final long categoryId;
  public final String productId;
  public final boolean isAvailable;
  public final List<Long> shipperIds;
  public final String note;
  public final Double minPrice;
  public final Double maxPrice;

  /**
   * Parameter order differs from field order. Only productId and shipperIds are checked, and the
   * shipperIds list is stored as given, not copied.
   */
  public ProductOffer(long offerId, long shopId, long categoryId, Double minPrice, Double maxPrice, String productId, String note, List shipperIds, boolean isAvailable) {
    Preconditions2.checkNotNullParameter(productId, "productId");
    Preconditions2.checkNotNullParameter(shipperIds, "shipperIds");
    this.offerId = offerId;
    this.shopId = shopId;
    this.categoryId = categoryId;
    this.productId = productId;
    this.isAvailable = isAvailable;
    this.shipperIds = shipperIds;
    this.note = note;
    this.minPrice = minPrice;
    this.maxPrice = maxPrice;
  }
}
